package evriro.gsqlparser;

/**
 * Adds a token dispatch step to TCustomParser. The handler, tokens and position members it reads
 * are not declared in this class, so they come from the parent and their state is set before any
 * dispatch happens here.
 */
class ReductionActions extends TCustomParser {

    // Every listed kind hands the token at the current position to the handler; other kinds are ignored.
    private void dispatchToken(int tokenKind) {
        // The accepted kinds form one unbroken run from 1826 to 2075 inclusive. That is 2075 -
        // 1826 + 1 = 250 values, all with the same body, so a value is dispatched exactly when
        // 1826 <= tokenKind <= 2075. A kind of 1825 or 2076 falls through silently, since there is
        // no default branch and nothing is thrown or logged. Any new kind outside this run needs
        // its own case, or it will be ignored without warning.
        switch (tokenKind) {
            // This is the lower bound of the accepted run. Every case ends in break and none
            // shares code with another, so the cases can be reordered without changing behavior. A
            // case that lost its break would also run the next case's body and hand the same token
            // to the handler a second time.
            case 1826: {
                // The tokens array is indexed only for an accepted kind. For such a kind, position
                // must satisfy 0 <= position < tokens.length, or Java throws
                // ArrayIndexOutOfBoundsException before the handler is reached. For an ignored
                // kind, an out-of-range position causes no error because the array is never read.
                // The same split applies to handler: a null handler raises NullPointerException
                // only when an accepted kind arrives. The element passed along may itself be null,
                // and this method does not check it. The handler receives that element as it is,
                // however process deals with it.
                handler.process(tokens[position]);
                break;
            }
            case 1827: {
                handler.process(tokens[position]);
                break;
            }
            case 1828: {
                handler.process(tokens[position]);
                break;
            }
            case 1829: {
                handler.process(tokens[position]);
                break;
            }
            case 1830: {
                handler.process(tokens[position]);
                break;
            }
            case 1831: {
                handler.process(tokens[position]);
                break;
            }
            case 1832: {
                handler.process(tokens[position]);
                break;
            }
            case 1833: {
                handler.process(tokens[position]);
                break;
            }
            case 1834: {
                handler.process(tokens[position]);
                break;
            }
            case 1835: {
                handler.process(tokens[position]);
                break;
            }
            case 1836: {
                handler.process(tokens[position]);
                break;
            }
            case 1837: {
                handler.process(tokens[position]);
                break;
            }
            case 1838: {
                handler.process(tokens[position]);
                break;
            }
            case 1839: {
                handler.process(tokens[position]);
                break;
            }
            case 1840: {
                handler.process(tokens[position]);
                break;
            }
            case 1841: {
                handler.process(tokens[position]);
                break;
            }
            case 1842: {
                handler.process(tokens[position]);
                break;
            }
            case 1843: {
                handler.process(tokens[position]);
                break;
            }
            case 1844: {
                handler.process(tokens[position]);
                break;
            }
            case 1845: {
                handler.process(tokens[position]);
                break;
            }
            case 1846: {
                handler.process(tokens[position]);
                break;
            }
            case 1847: {
                handler.process(tokens[position]);
                break;
            }
            case 1848: {
                handler.process(tokens[position]);
                break;
            }
            case 1849: {
                handler.process(tokens[position]);
                break;
            }
            case 1850: {
                handler.process(tokens[position]);
                break;
            }
            case 1851: {
                handler.process(tokens[position]);
                break;
            }
            case 1852: {
                handler.process(tokens[position]);
                break;
            }
            case 1853: {
                handler.process(tokens[position]);
                break;
            }
            case 1854: {
                handler.process(tokens[position]);
                break;
            }
            case 1855: {
                handler.process(tokens[position]);
                break;
            }
            case 1856: {
                handler.process(tokens[position]);
                break;
            }
            case 1857: {
                handler.process(tokens[position]);
                break;
            }
            case 1858: {
                handler.process(tokens[position]);
                break;
            }
            case 1859: {
                handler.process(tokens[position]);
                break;
            }
            case 1860: {
                handler.process(tokens[position]);
                break;
            }
            case 1861: {
                handler.process(tokens[position]);
                break;
            }
            case 1862: {
                handler.process(tokens[position]);
                break;
            }
            case 1863: {
                handler.process(tokens[position]);
                break;
            }
            case 1864: {
                handler.process(tokens[position]);
                break;
            }
            case 1865: {
                handler.process(tokens[position]);
                break;
            }
            case 1866: {
                handler.process(tokens[position]);
                break;
            }
            case 1867: {
                handler.process(tokens[position]);
                break;
            }
            case 1868: {
                handler.process(tokens[position]);
                break;
            }
            case 1869: {
                handler.process(tokens[position]);
                break;
            }
            case 1870: {
                handler.process(tokens[position]);
                break;
            }
            case 1871: {
                handler.process(tokens[position]);
                break;
            }
            case 1872: {
                handler.process(tokens[position]);
                break;
            }
            case 1873: {
                handler.process(tokens[position]);
                break;
            }
            case 1874: {
                handler.process(tokens[position]);
                break;
            }
            case 1875: {
                handler.process(tokens[position]);
                break;
            }
            case 1876: {
                handler.process(tokens[position]);
                break;
            }
            case 1877: {
                handler.process(tokens[position]);
                break;
            }
            case 1878: {
                handler.process(tokens[position]);
                break;
            }
            case 1879: {
                handler.process(tokens[position]);
                break;
            }
            case 1880: {
                handler.process(tokens[position]);
                break;
            }
            case 1881: {
                handler.process(tokens[position]);
                break;
            }
            case 1882: {
                handler.process(tokens[position]);
                break;
            }
            case 1883: {
                handler.process(tokens[position]);
                break;
            }
            case 1884: {
                handler.process(tokens[position]);
                break;
            }
            case 1885: {
                handler.process(tokens[position]);
                break;
            }
            case 1886: {
                handler.process(tokens[position]);
                break;
            }
            case 1887: {
                handler.process(tokens[position]);
                break;
            }
            case 1888: {
                handler.process(tokens[position]);
                break;
            }
            case 1889: {
                handler.process(tokens[position]);
                break;
            }
            case 1890: {
                handler.process(tokens[position]);
                break;
            }
            case 1891: {
                handler.process(tokens[position]);
                break;
            }
            case 1892: {
                handler.process(tokens[position]);
                break;
            }
            case 1893: {
                handler.process(tokens[position]);
                break;
            }
            case 1894: {
                handler.process(tokens[position]);
                break;
            }
            case 1895: {
                handler.process(tokens[position]);
                break;
            }
            case 1896: {
                handler.process(tokens[position]);
                break;
            }
            case 1897: {
                handler.process(tokens[position]);
                break;
            }
            case 1898: {
                handler.process(tokens[position]);
                break;
            }
            case 1899: {
                handler.process(tokens[position]);
                break;
            }
            case 1900: {
                handler.process(tokens[position]);
                break;
            }
            case 1901: {
                handler.process(tokens[position]);
                break;
            }
            case 1902: {
                handler.process(tokens[position]);
                break;
            }
            case 1903: {
                handler.process(tokens[position]);
                break;
            }
            case 1904: {
                handler.process(tokens[position]);
                break;
            }
            case 1905: {
                handler.process(tokens[position]);
                break;
            }
            case 1906: {
                handler.process(tokens[position]);
                break;
            }
            case 1907: {
                handler.process(tokens[position]);
                break;
            }
            case 1908: {
                handler.process(tokens[position]);
                break;
            }
            case 1909: {
                handler.process(tokens[position]);
                break;
            }
            case 1910: {
                handler.process(tokens[position]);
                break;
            }
            case 1911: {
                handler.process(tokens[position]);
                break;
            }
            case 1912: {
                handler.process(tokens[position]);
                break;
            }
            case 1913: {
                handler.process(tokens[position]);
                break;
            }
            case 1914: {
                handler.process(tokens[position]);
                break;
            }
            case 1915: {
                handler.process(tokens[position]);
                break;
            }
            case 1916: {
                handler.process(tokens[position]);
                break;
            }
            case 1917: {
                handler.process(tokens[position]);
                break;
            }
            case 1918: {
                handler.process(tokens[position]);
                break;
            }
            case 1919: {
                handler.process(tokens[position]);
                break;
            }
            case 1920: {
                handler.process(tokens[position]);
                break;
            }
            case 1921: {
                handler.process(tokens[position]);
                break;
            }
            case 1922: {
                handler.process(tokens[position]);
                break;
            }
            case 1923: {
                handler.process(tokens[position]);
                break;
            }
            case 1924: {
                handler.process(tokens[position]);
                break;
            }
            case 1925: {
                handler.process(tokens[position]);
                break;
            }
            case 1926: {
                handler.process(tokens[position]);
                break;
            }
            case 1927: {
                handler.process(tokens[position]);
                break;
            }
            case 1928: {
                handler.process(tokens[position]);
                break;
            }
            case 1929: {
                handler.process(tokens[position]);
                break;
            }
            case 1930: {
                handler.process(tokens[position]);
                break;
            }
            case 1931: {
                handler.process(tokens[position]);
                break;
            }
            case 1932: {
                handler.process(tokens[position]);
                break;
            }
            case 1933: {
                handler.process(tokens[position]);
                break;
            }
            case 1934: {
                handler.process(tokens[position]);
                break;
            }
            case 1935: {
                handler.process(tokens[position]);
                break;
            }
            case 1936: {
                handler.process(tokens[position]);
                break;
            }
            case 1937: {
                handler.process(tokens[position]);
                break;
            }
            case 1938: {
                handler.process(tokens[position]);
                break;
            }
            case 1939: {
                handler.process(tokens[position]);
                break;
            }
            case 1940: {
                handler.process(tokens[position]);
                break;
            }
            case 1941: {
                handler.process(tokens[position]);
                break;
            }
            case 1942: {
                handler.process(tokens[position]);
                break;
            }
            case 1943: {
                handler.process(tokens[position]);
                break;
            }
            case 1944: {
                handler.process(tokens[position]);
                break;
            }
            case 1945: {
                handler.process(tokens[position]);
                break;
            }
            case 1946: {
                handler.process(tokens[position]);
                break;
            }
            case 1947: {
                handler.process(tokens[position]);
                break;
            }
            case 1948: {
                handler.process(tokens[position]);
                break;
            }
            case 1949: {
                handler.process(tokens[position]);
                break;
            }
            case 1950: {
                handler.process(tokens[position]);
                break;
            }
            case 1951: {
                handler.process(tokens[position]);
                break;
            }
            case 1952: {
                handler.process(tokens[position]);
                break;
            }
            case 1953: {
                handler.process(tokens[position]);
                break;
            }
            case 1954: {
                handler.process(tokens[position]);
                break;
            }
            case 1955: {
                handler.process(tokens[position]);
                break;
            }
            case 1956: {
                handler.process(tokens[position]);
                break;
            }
            case 1957: {
                handler.process(tokens[position]);
                break;
            }
            case 1958: {
                handler.process(tokens[position]);
                break;
            }
            case 1959: {
                handler.process(tokens[position]);
                break;
            }
            case 1960: {
                handler.process(tokens[position]);
                break;
            }
            case 1961: {
                handler.process(tokens[position]);
                break;
            }
            case 1962: {
                handler.process(tokens[position]);
                break;
            }
            case 1963: {
                handler.process(tokens[position]);
                break;
            }
            case 1964: {
                handler.process(tokens[position]);
                break;
            }
            case 1965: {
                handler.process(tokens[position]);
                break;
            }
            case 1966: {
                handler.process(tokens[position]);
                break;
            }
            case 1967: {
                handler.process(tokens[position]);
                break;
            }
            case 1968: {
                handler.process(tokens[position]);
                break;
            }
            case 1969: {
                handler.process(tokens[position]);
                break;
            }
            case 1970: {
                handler.process(tokens[position]);
                break;
            }
            case 1971: {
                handler.process(tokens[position]);
                break;
            }
            case 1972: {
                handler.process(tokens[position]);
                break;
            }
            case 1973: {
                handler.process(tokens[position]);
                break;
            }
            case 1974: {
                handler.process(tokens[position]);
                break;
            }
            case 1975: {
                handler.process(tokens[position]);
                break;
            }
            case 1976: {
                handler.process(tokens[position]);
                break;
            }
            case 1977: {
                handler.process(tokens[position]);
                break;
            }
            case 1978: {
                handler.process(tokens[position]);
                break;
            }
            case 1979: {
                handler.process(tokens[position]);
                break;
            }
            case 1980: {
                handler.process(tokens[position]);
                break;
            }
            case 1981: {
                handler.process(tokens[position]);
                break;
            }
            case 1982: {
                handler.process(tokens[position]);
                break;
            }
            case 1983: {
                handler.process(tokens[position]);
                break;
            }
            case 1984: {
                handler.process(tokens[position]);
                break;
            }
            case 1985: {
                handler.process(tokens[position]);
                break;
            }
            case 1986: {
                handler.process(tokens[position]);
                break;
            }
            case 1987: {
                handler.process(tokens[position]);
                break;
            }
            case 1988: {
                handler.process(tokens[position]);
                break;
            }
            case 1989: {
                handler.process(tokens[position]);
                break;
            }
            case 1990: {
                handler.process(tokens[position]);
                break;
            }
            case 1991: {
                handler.process(tokens[position]);
                break;
            }
            case 1992: {
                handler.process(tokens[position]);
                break;
            }
            case 1993: {
                handler.process(tokens[position]);
                break;
            }
            case 1994: {
                handler.process(tokens[position]);
                break;
            }
            case 1995: {
                handler.process(tokens[position]);
                break;
            }
            case 1996: {
                handler.process(tokens[position]);
                break;
            }
            case 1997: {
                handler.process(tokens[position]);
                break;
            }
            case 1998: {
                handler.process(tokens[position]);
                break;
            }
            case 1999: {
                handler.process(tokens[position]);
                break;
            }
            case 2000: {
                handler.process(tokens[position]);
                break;
            }
            case 2001: {
                handler.process(tokens[position]);
                break;
            }
            case 2002: {
                handler.process(tokens[position]);
                break;
            }
            case 2003: {
                handler.process(tokens[position]);
                break;
            }
            case 2004: {
                handler.process(tokens[position]);
                break;
            }
            case 2005: {
                handler.process(tokens[position]);
                break;
            }
            case 2006: {
                handler.process(tokens[position]);
                break;
            }
            case 2007: {
                handler.process(tokens[position]);
                break;
            }
            case 2008: {
                handler.process(tokens[position]);
                break;
            }
            case 2009: {
                handler.process(tokens[position]);
                break;
            }
            case 2010: {
                handler.process(tokens[position]);
                break;
            }
            case 2011: {
                handler.process(tokens[position]);
                break;
            }
            case 2012: {
                handler.process(tokens[position]);
                break;
            }
            case 2013: {
                handler.process(tokens[position]);
                break;
            }
            case 2014: {
                handler.process(tokens[position]);
                break;
            }
            case 2015: {
                handler.process(tokens[position]);
                break;
            }
            case 2016: {
                handler.process(tokens[position]);
                break;
            }
            case 2017: {
                handler.process(tokens[position]);
                break;
            }
            case 2018: {
                handler.process(tokens[position]);
                break;
            }
            case 2019: {
                handler.process(tokens[position]);
                break;
            }
            case 2020: {
                handler.process(tokens[position]);
                break;
            }
            case 2021: {
                handler.process(tokens[position]);
                break;
            }
            case 2022: {
                handler.process(tokens[position]);
                break;
            }
            case 2023: {
                handler.process(tokens[position]);
                break;
            }
            case 2024: {
                handler.process(tokens[position]);
                break;
            }
            case 2025: {
                handler.process(tokens[position]);
                break;
            }
            case 2026: {
                handler.process(tokens[position]);
                break;
            }
            case 2027: {
                handler.process(tokens[position]);
                break;
            }
            case 2028: {
                handler.process(tokens[position]);
                break;
            }
            case 2029: {
                handler.process(tokens[position]);
                break;
            }
            case 2030: {
                handler.process(tokens[position]);
                break;
            }
            case 2031: {
                handler.process(tokens[position]);
                break;
            }
            case 2032: {
                handler.process(tokens[position]);
                break;
            }
            case 2033: {
                handler.process(tokens[position]);
                break;
            }
            case 2034: {
                handler.process(tokens[position]);
                break;
            }
            case 2035: {
                handler.process(tokens[position]);
                break;
            }
            case 2036: {
                handler.process(tokens[position]);
                break;
            }
            case 2037: {
                handler.process(tokens[position]);
                break;
            }
            case 2038: {
                handler.process(tokens[position]);
                break;
            }
            case 2039: {
                handler.process(tokens[position]);
                break;
            }
            case 2040: {
                handler.process(tokens[position]);
                break;
            }
            case 2041: {
                handler.process(tokens[position]);
                break;
            }
            case 2042: {
                handler.process(tokens[position]);
                break;
            }
            case 2043: {
                handler.process(tokens[position]);
                break;
            }
            case 2044: {
                handler.process(tokens[position]);
                break;
            }
            case 2045: {
                handler.process(tokens[position]);
                break;
            }
            case 2046: {
                handler.process(tokens[position]);
                break;
            }
            case 2047: {
                handler.process(tokens[position]);
                break;
            }
            case 2048: {
                handler.process(tokens[position]);
                break;
            }
            case 2049: {
                handler.process(tokens[position]);
                break;
            }
            case 2050: {
                handler.process(tokens[position]);
                break;
            }
            case 2051: {
                handler.process(tokens[position]);
                break;
            }
            case 2052: {
                handler.process(tokens[position]);
                break;
            }
            case 2053: {
                handler.process(tokens[position]);
                break;
            }
            case 2054: {
                handler.process(tokens[position]);
                break;
            }
            case 2055: {
                handler.process(tokens[position]);
                break;
            }
            case 2056: {
                handler.process(tokens[position]);
                break;
            }
            case 2057: {
                handler.process(tokens[position]);
                break;
            }
            case 2058: {
                handler.process(tokens[position]);
                break;
            }
            case 2059: {
                handler.process(tokens[position]);
                break;
            }
            case 2060: {
                handler.process(tokens[position]);
                break;
            }
            case 2061: {
                handler.process(tokens[position]);
                break;
            }
            case 2062: {
                handler.process(tokens[position]);
                break;
            }
            case 2063: {
                handler.process(tokens[position]);
                break;
            }
            case 2064: {
                handler.process(tokens[position]);
                break;
            }
            case 2065: {
                handler.process(tokens[position]);
                break;
            }
            case 2066: {
                handler.process(tokens[position]);
                break;
            }
            case 2067: {
                handler.process(tokens[position]);
                break;
            }
            case 2068: {
                handler.process(tokens[position]);
                break;
            }
            case 2069: {
                handler.process(tokens[position]);
                break;
            }
            case 2070: {
                handler.process(tokens[position]);
                break;
            }
            case 2071: {
                handler.process(tokens[position]);
                break;
            }
            case 2072: {
                handler.process(tokens[position]);
                break;
            }
            case 2073: {
                handler.process(tokens[position]);
                break;
            }
            case 2074: {
                handler.process(tokens[position]);
                break;
            }
            // This is the upper bound of the accepted run. Extending the run past 2075 means
            // adding cases here, in the same form, so that the bounds stated above still match the
            // code.
            case 2075: {
                // The handler sees exactly one token per call, the one at the current position,
                // and at most one process call happens per dispatch. It is zero calls for an
                // ignored kind and one call for an accepted kind.
                handler.process(tokens[position]);
                break;
            }
        }
    }


}
