package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;

/**
 * Holds reduction actions only. yyval, yyv, yysp and nf are declared outside this class and must
 * be set up by the parser before any reduction runs.
 */
class SqlRuleActions extends TCustomParser {

	/*
	** Reduction actions for grammar rules 1786 to 1998: each case builds
	** the value of the reduced rule in yyval from the entries on top of
	** the value stack yyv.
	*/
	private void applyReduction2(int yyruleno){

        // Rule numbers outside the listed cases match nothing and leave yyval exactly as it was,
        // because there is no default branch. A new rule added to the grammar in this range needs
        // its own case, or it silently inherits a stale value.
        switch (yyruleno) {
            case 1786: {
                yyval.node = nf.createNode(ENodeType.T_Constant_Timestamp.getId());
                // Offsets count back from the rule's rightmost symbol, so yysp - 1 means a
                // two-symbol rule. An offset that does not match the rule's length picks up a
                // value from the surrounding context instead. The start slot is a scanned token,
                // so it reads .token. The last slot is a reduced subtree, so the end reads .node.
                // Swapping the two fields would read whatever the other field of that stack entry
                // happens to hold.
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
            }
            break;
            case 1787: {
                yyval.node = nf.createNode(ENodeType.T_Constant_Timestamp.getId());
                // This is the three-symbol variant of 1786. The middle symbol is skipped and only
                // the outer two set the span.
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
            }
            break;
            case 1788: {
                yyval.node = nf.createNode(ENodeType.T_Constant_Date.getId());
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
            }
            break;
            case 1789: {
                yyval.node = nf.createNode(ENodeType.T_Constant_Date.getId());
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
            }
            break;
            case 1790: {
                yyval.node = nf.createNode(ENodeType.T_Constant_Time.getId());
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
            }
            break;
            case 1791: {
                yyval.node = nf.createNode(ENodeType.T_Constant_Time.getId());
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
            }
            break;
            case 1792: {
                yyval.node = nf.createNode(ENodeType.T_Constant_Timestamp.getId());
                // Unlike 1786 through 1791 and 1793, the last symbol of this rule is a token, so
                // the end reads .token.
                yyval.node.setStartToken(yyv[yysp - 3].token);
                yyval.node.setEndToken(yyv[yysp].token);
            }
            break;
            case 1793: {
                yyval.node = nf.createNode(ENodeType.T_Constant_Timestamp.getId());
                // This five-symbol form spans from the first symbol to the trailing node. The
                // three inner slots are not read.
                yyval.node.setStartToken(yyv[yysp - 4].token);
                yyval.node.setEndToken(yyv[yysp].node);
            }
            break;
            case 1794: {
                yyval.node = nf.createNode(ENodeType.T_Constant_Time.getId());
                // A single token forms the whole constant, so that token is both start and end.
                yyval.node.setStartToken(yyv[yysp].token);
                yyval.node.setEndToken(yyv[yysp].token);
            }
            break;
            case 1795: {
                yyval.node = nf.createNode(ENodeType.T_Constant_Date.getId());
                yyval.node.setStartToken(yyv[yysp].token);
                yyval.node.setEndToken(yyv[yysp].token);
            }
            break;
            case 1796: {
                yyval.node = nf.createNode(ENodeType.T_Constant_Date.getId());
                // The constant spans three symbols and ends on a token. The middle one is not
                // read.
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
            }
            break;
            case 1797: {
                // This is a unit rule: the child's value is handed up as this rule's value
                // unchanged. Most cases below follow the same pattern. Turning one of them into a
                // node-building action changes what every enclosing rule receives from it.
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1798: {
                yyval.node = nf.createObjectNameWithPart(yyv[yysp].token);
            }
            break;
            case 1799: {
                // Cases 1798 through 1800 build the same name from the top token. Only 1799 and
                // 1800 then set an object type code on it, and 1798 sets none.
                yyval.node = nf.createObjectNameWithPart(yyv[yysp].token);
                ((TObjectName) yyval.node).setObjectType(19);
            }
            break;
            case 1800: {
                yyval.node = nf.createObjectNameWithPart(yyv[yysp].token);
                ((TObjectName) yyval.node).setObjectType(15);
            }
            break;
            case 1801: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            // This starts a new list holding a single element. The cast throws ClassCastException
            // if the child rule left anything other than a TObjectName in node.
            case 1802: {
                yyval.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp].node);
            }
            break;
            // This is a left-recursive list step. The list already on the stack is appended to in
            // place and then handed up as this rule's value, so a chain of any length keeps one
            // TObjectNameList object and items stay in source order. The reads assume exactly
            // three symbols: list, separator, item. The separator at yysp - 1 is read by nothing.
            case 1803: {
                ((TObjectNameList) yyv[yysp - 2].nodeList).addObjectName((TObjectName) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
            }
            break;
            case 1804: {
                yyval.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(yyv[yysp].token));
            }
            break;
            // Same left-recursive step as 1803. Here the item is a bare token, so it is wrapped by
            // createObjectNameWithPart before being appended.
            case 1805: {
                ((TObjectNameList) yyv[yysp - 2].nodeList).addObjectName(nf.createObjectNameWithPart(yyv[yysp].token));
                yyval.nodeList = yyv[yysp - 2].nodeList;
            }
            break;
            case 1806: {
                yyval.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp].node);
            }
            break;
            // This is the two-symbol form with no separator, so the existing list sits directly
            // below the item at yysp - 1. Like 1803, it mutates that list and hands it up.
            case 1807: {
                ((TObjectNameList) yyv[yysp - 1].nodeList).addObjectName((TObjectName) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 1].nodeList;
            }
            break;
            case 1808: {
                yyval.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(yyv[yysp].token));
            }
            break;
            // Token form of 1807: the top token is wrapped before being appended to the list at
            // yysp - 1.
            case 1809: {
                ((TObjectNameList) yyv[yysp - 1].nodeList).addObjectName(nf.createObjectNameWithPart(yyv[yysp].token));
                yyval.nodeList = yyv[yysp - 1].nodeList;
            }
            break;
            case 1810: {
                // A literal spanning exactly one token. The constant's kind is fixed by the rule,
                // not taken from the token.
                yyval.node = nf.createConstant(yyv[yysp].token, ENodeType.T_Constant_Integer);
                yyval.node.setStartToken(yyv[yysp].token);
                yyval.node.setEndToken(yyv[yysp].token);
            }
            break;
            case 1811: {
                // Same single-token span as 1810, with the string kind.
                yyval.node = nf.createConstant(yyv[yysp].token, ENodeType.T_Constant_String);
                yyval.node.setStartToken(yyv[yysp].token);
                yyval.node.setEndToken(yyv[yysp].token);
            }
            break;
            case 1812: {
                yyval.node = nf.createConstant(yyv[yysp].token, ENodeType.T_Constant_String);
                // The constant is created from the top token alone. Its span starts one symbol
                // earlier, so the prefix token is covered by the start and end positions without
                // being the constant's source token.
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].token);
            }
            break;
            case 1813: {
                yyval.node = nf.createConstant(yyv[yysp].token, ENodeType.T_Constant_String);
                // Same as 1812, except the prefix slot holds a reduced node rather than a token,
                // so the start uses the node form.
                yyval.node.setStartToken(yyv[yysp - 1].node);
                yyval.node.setEndToken(yyv[yysp].token);
            }
            break;
            case 1814: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1815: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1816: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1817: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1818: {
                // Same single-token span as 1810, with the float kind.
                yyval.node = nf.createConstant(yyv[yysp].token, ENodeType.T_Constant_Float);
                yyval.node.setStartToken(yyv[yysp].token);
                yyval.node.setEndToken(yyv[yysp].token);
            }
            break;
            case 1819: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1820: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1821: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1822: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1823: {
                // Cases 1823, 1824 and 1825 run identical actions: the top token fills the third
                // argument and the same type code is set. They differ only in which grammar rule
                // reached them.
                yyval.node = nf.createObjectName(null, null, yyv[yysp].token);
                ((TObjectName) yyval.node).setObjectType(17);
            }
            break;
            case 1824: {
                yyval.node = nf.createObjectName(null, null, yyv[yysp].token);
                ((TObjectName) yyval.node).setObjectType(17);
            }
            break;
            case 1825: {
                yyval.node = nf.createObjectName(null, null, yyv[yysp].token);
                ((TObjectName) yyval.node).setObjectType(17);
            }
            break;
            case 1826: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1827: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1828: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1829: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1830: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1831: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1832: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1833: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1834: {
                // The single child is both the wrapped node and the source of both span ends.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp].node);
                yyval.node.setEndToken(yyv[yysp].node);
            }
            break;
            case 1835: {
                // The first child becomes the T_Dummy's main node and the second is kept in node2.
                // Together they also give the span's two ends.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].node);
                ((TDummy) yyval.node).node2 = yyv[yysp].node;
                yyval.node.setStartToken(yyv[yysp - 1].node);
                yyval.node.setEndToken(yyv[yysp].node);
            }
            break;
            case 1836: {
                // The leading node at yysp - 2 is the payload and the trailing token at yysp ends
                // the span. The middle symbol is not read.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].node);
                ((TDummy) yyval.node).int1 = 1;
                yyval.node.setStartToken(yyv[yysp - 2].node);
                yyval.node.setEndToken(yyv[yysp].token);
            }
            break;
            case 1837: {
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 3].node);
                ((TDummy) yyval.node).int1 = 1;
                ((TDummy) yyval.node).node2 = yyv[yysp].node;
                yyval.node.setStartToken(yyv[yysp - 3].node);
                yyval.node.setEndToken(yyv[yysp].node);
            }
            break;
            case 1838: {
                // The list comes from yysp - 1, between the leading node and the token at yysp
                // that ends the span. Slot yysp - 2 is not read.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 3].node);
                ((TDummy) yyval.node).int1 = 1;
                ((TDummy) yyval.node).list1 = yyv[yysp - 1].nodeList;
                yyval.node.setStartToken(yyv[yysp - 3].node);
                yyval.node.setEndToken(yyv[yysp].token);
            }
            break;
            case 1839: {
                // In this five-symbol form the list sits at yysp - 2 and a trailing node at yysp
                // becomes node2. Slots yysp - 3 and yysp - 1 are only spanned over.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 4].node);
                ((TDummy) yyval.node).int1 = 1;
                ((TDummy) yyval.node).list1 = yyv[yysp - 2].nodeList;
                ((TDummy) yyval.node).node2 = yyv[yysp].node;
                yyval.node.setStartToken(yyv[yysp - 4].node);
                yyval.node.setEndToken(yyv[yysp].node);
            }
            break;
            case 1840: {
                // int1 is 2 here, while 1836 through 1839 set 1 and 1834 and 1835 set nothing.
                // This lets readers of the T_Dummy tell this shape apart. The list comes from yysp
                // - 1, and the closing token at yysp ends the span. Slots yysp - 3 and yysp - 2
                // are not read.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 4].node);
                ((TDummy) yyval.node).int1 = 2;
                ((TDummy) yyval.node).list1 = yyv[yysp - 1].nodeList;
                yyval.node.setStartToken(yyv[yysp - 4].node);
                yyval.node.setEndToken(yyv[yysp].token);
            }
            break;
            case 1841: {
                // The token fills the third argument of createObjectName, as in 1823, but no type
                // code is set.
                yyval.node = nf.createObjectName(null, null, yyv[yysp].token);
            }
            break;
            case 1842: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1843: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1844: {
                // Identical to 1841.
                yyval.node = nf.createObjectName(null, null, yyv[yysp].token);
            }
            break;
            case 1845: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1846: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1847: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1848: {
                // Here the token fills the second argument instead of the third. Case 1849 does
                // the same.
                yyval.node = nf.createObjectName(null, yyv[yysp].token, null);
            }
            break;
            case 1849: {
                yyval.node = nf.createObjectName(null, yyv[yysp].token, null);
            }
            break;
            case 1850: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1851: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1852: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1853: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1854: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1855: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1856: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1857: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1858: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1859: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1860: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1861: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1862: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1863: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1864: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1865: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1866: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1867: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1868: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1869: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1870: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1871: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1872: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1873: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1874: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1875: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1876: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1877: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1878: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1879: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1880: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1881: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1882: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1883: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1884: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1885: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1886: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1887: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1888: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1889: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1890: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1891: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1892: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1893: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1894: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1895: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1896: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1897: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1898: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1899: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1900: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1901: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1902: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1903: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1904: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1905: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1906: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1907: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1908: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1909: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1910: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1911: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1912: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1913: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1914: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1915: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1916: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1917: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1918: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1919: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1920: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1921: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1922: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1923: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1924: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1925: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1926: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1927: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1928: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1929: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1930: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1931: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1932: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1933: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1934: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1935: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1936: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1937: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1938: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1939: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1940: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1941: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1942: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1943: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1944: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1945: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1946: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1947: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1948: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1949: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1950: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1951: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1952: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1953: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1954: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1955: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1956: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1957: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1958: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1959: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1960: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1961: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1962: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1963: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1964: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1965: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1966: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1967: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1968: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1969: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1970: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1971: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1972: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1973: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1974: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1975: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1976: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1977: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1978: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1979: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1980: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1981: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1982: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1983: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1984: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1985: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1986: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1987: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1988: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1989: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1990: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1991: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1992: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1993: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1994: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1995: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1996: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1997: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
            case 1998: {
                yyval.copyFrom(yyv[yysp]);
            }
            break;
        }
	}

}
