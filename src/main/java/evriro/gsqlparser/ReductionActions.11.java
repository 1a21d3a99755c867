package evriro.gsqlparser;

/**
 * Holds only reduction actions. reducedValue, valueStack, stackTop and nf are not declared in this
 * class, so it depends on TCustomParser or one of its ancestors for all of that state.
 */
class ReductionActions extends TCustomParser {
	// Semantic actions for reductions 1577 to 1825: each takes the value on top of the stack.
	private void applyAction(int actionNumber) {  
   
		// Every case reads only valueStack[stackTop]. No case looks at entries below the top or
		// changes stackTop, so popping the right-hand side and pushing the result both happen
		// outside this method. stackTop must index a filled slot. An out-of-range index throws
		// ArrayIndexOutOfBoundsException, and a null entry throws NullPointerException on .token
		// or copyFrom. The range covers 1825 - 1577 + 1 = 249 numbers: two of them build a node
		// and the other 247 copy.
		switch (actionNumber) {
			case 1577: {
				{
// This assigns only the node field of reducedValue. Every other field keeps what it held before
// this call. That differs from the copy cases below, which take the whole top entry through
// copyFrom. The first two arguments are passed as null, so the top token is the only input to the
// node.
reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token); 
				}
				break;
			}
			case 1578: {
				{
// This is the same action as 1577. The two must be changed together, or the same token will
// produce a different node depending on which of the two rules was reduced.
reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token); 
				}
				break;
			}
			// From here through 1825 (1825 - 1579 + 1 = 247 cases), the value of the rule is the
			// top entry as copyFrom carries it over. No node is built and nothing else is read.
			case 1579: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1580: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1581: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1582: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1583: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1584: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1585: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1586: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1587: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1588: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1589: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1590: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1591: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1592: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1593: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1594: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1595: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1596: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1597: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1598: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1599: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1600: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1601: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1602: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1603: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1604: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1605: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1606: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1607: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1608: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1609: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1610: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1611: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1612: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1613: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1614: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1615: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1616: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1617: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1618: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1619: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1620: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1621: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1622: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1623: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1624: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1625: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1626: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1627: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1628: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1629: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1630: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1631: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1632: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1633: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1634: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1635: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1636: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1637: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1638: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1639: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1640: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1641: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1642: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1643: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1644: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1645: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1646: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1647: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1648: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1649: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1650: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1651: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1652: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1653: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1654: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1655: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1656: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1657: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1658: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1659: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1660: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1661: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1662: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1663: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1664: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1665: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1666: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1667: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1668: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1669: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1670: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1671: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1672: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1673: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1674: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1675: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1676: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1677: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1678: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1679: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1680: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1681: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1682: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1683: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1684: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1685: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1686: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1687: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1688: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1689: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1690: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1691: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1692: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1693: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1694: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1695: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1696: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1697: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1698: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1699: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1700: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1701: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1702: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1703: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1704: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1705: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1706: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1707: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1708: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1709: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1710: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1711: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1712: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1713: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1714: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1715: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1716: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1717: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1718: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1719: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1720: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1721: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1722: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1723: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1724: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1725: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1726: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1727: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1728: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1729: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1730: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1731: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1732: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1733: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1734: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1735: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1736: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1737: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1738: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1739: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1740: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1741: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1742: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1743: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1744: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1745: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1746: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1747: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1748: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1749: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1750: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1751: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1752: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1753: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1754: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1755: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1756: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1757: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1758: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1759: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1760: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1761: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1762: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1763: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1764: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1765: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1766: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1767: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1768: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1769: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1770: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1771: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1772: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1773: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1774: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1775: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1776: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1777: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1778: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1779: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1780: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1781: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1782: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1783: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1784: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1785: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1786: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1787: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1788: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1789: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1790: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1791: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1792: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1793: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1794: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1795: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1796: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1797: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1798: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1799: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1800: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1801: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1802: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1803: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1804: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1805: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1806: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1807: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1808: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1809: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1810: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1811: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1812: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1813: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1814: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1815: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1816: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1817: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1818: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1819: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1820: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1821: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1822: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1823: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1824: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			// 1825 is the highest number handled. Anything above it goes to default and leaves
			// reducedValue as it was.
			case 1825: {
reducedValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			   // Any action number outside 1577 to 1825 lands here and returns without touching
			   // reducedValue. The caller then sees whatever reducedValue already held. A case
			   // number left out of this switch raises no error and still yields that earlier
			   // value.
			   default: {
		    	
		    	break;
		    }
		}
	} 
  
}
