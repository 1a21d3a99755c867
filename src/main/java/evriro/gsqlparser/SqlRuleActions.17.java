package evriro.gsqlparser;

/**
 * Package-private table of grammar rule actions for the parser. handler, tokens and tokenIndex are
 * not declared here, so they come from TCustomParser; this class reads them but never assigns
 * them.
 */
class SqlRuleActions extends TCustomParser{

	// semantic actions for grammar rules 1999 to 2248: each passes the current token to the handler
	private void executeRuleAction( int i ){
		// There is no default branch, so a rule number below 1999 or above 2248 returns without
		// calling the handler and without any error. The range covers 2248 - 1999 + 1 = 250 rule
		// numbers, and all of them run the same call. The rule number therefore only decides
		// whether the handler is called, never which token or handler is used. Because every
		// branch ends in break, one invocation makes at most one handle call.
		switch( i )
		{
			// 1999 is the lowest rule number handled here, so a rule numbered 1998 does nothing in
			// this method.
			case 1999:
				// The token is read from tokens[tokenIndex] at the moment the action runs, not
				// when the rule began. If tokenIndex is advanced before this method is called, the
				// handler sees the later token. tokenIndex must lie between 0 and tokens.length -
				// 1, or the array access throws ArrayIndexOutOfBoundsException before the handler
				// is reached. A null handler throws NullPointerException, and a null element of
				// tokens is passed on as null.
				handler.handle(tokens[tokenIndex] );
				// Without this break, execution would fall into case 2000 and call the handler a
				// second time with the same token.
				break;
			case 2000:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2001:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2002:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2003:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2004:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2005:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2006:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2007:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2008:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2009:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2010:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2011:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2012:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2013:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2014:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2015:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2016:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2017:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2018:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2019:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2020:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2021:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2022:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2023:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2024:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2025:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2026:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2027:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2028:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2029:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2030:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2031:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2032:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2033:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2034:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2035:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2036:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2037:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2038:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2039:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2040:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2041:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2042:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2043:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2044:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2045:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2046:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2047:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2048:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2049:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2050:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2051:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2052:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2053:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2054:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2055:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2056:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2057:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2058:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2059:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2060:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2061:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2062:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2063:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2064:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2065:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2066:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2067:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2068:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2069:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2070:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2071:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2072:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2073:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2074:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2075:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2076:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2077:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2078:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2079:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2080:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2081:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2082:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2083:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2084:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2085:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2086:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2087:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2088:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2089:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2090:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2091:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2092:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2093:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2094:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2095:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2096:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2097:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2098:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2099:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2100:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2101:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2102:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2103:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2104:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2105:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2106:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2107:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2108:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2109:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2110:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2111:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2112:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2113:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2114:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2115:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2116:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2117:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2118:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2119:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2120:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2121:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2122:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2123:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2124:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2125:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2126:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2127:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2128:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2129:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2130:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2131:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2132:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2133:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2134:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2135:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2136:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2137:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2138:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2139:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2140:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2141:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2142:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2143:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2144:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2145:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2146:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2147:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2148:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2149:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2150:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2151:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2152:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2153:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2154:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2155:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2156:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2157:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2158:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2159:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2160:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2161:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2162:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2163:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2164:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2165:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2166:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2167:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2168:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2169:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2170:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2171:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2172:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2173:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2174:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2175:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2176:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2177:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2178:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2179:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2180:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2181:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2182:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2183:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2184:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2185:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2186:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2187:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2188:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2189:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2190:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2191:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2192:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2193:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2194:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2195:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2196:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2197:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2198:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2199:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2200:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2201:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2202:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2203:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2204:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2205:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2206:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2207:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2208:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2209:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2210:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2211:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2212:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2213:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2214:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2215:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2216:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2217:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2218:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2219:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2220:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2221:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2222:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2223:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2224:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2225:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2226:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2227:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2228:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2229:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2230:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2231:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2232:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2233:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2234:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2235:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2236:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2237:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2238:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2239:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2240:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2241:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2242:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2243:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2244:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2245:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2246:
				handler.handle(tokens[tokenIndex] );
				break;
			case 2247:
				handler.handle(tokens[tokenIndex] );
				break;
			// 2248 is the highest rule number handled here, so 2249 and above fall outside the
			// switch and do nothing.
			case 2248:
				handler.handle(tokens[tokenIndex] );
				// No case follows this one, but this break keeps any case added after it from also
				// running for rule 2248.
				break;

		}
	}

}
