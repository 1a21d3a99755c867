package evriro.gsqlparser;

/**
 * Supplies the parser's reduce step and holds the actions for rule numbers 2076 to 2304 itself.
 * Every lower rule number is passed on to one of the other action methods named in reduce.
 */
class ReductionActions extends TCustomParser {

    // Rules 2076-2304 copy the value on top of the stack into the reduction result.
    private void dispatchAction(int ruleIndex) {
        // There are 229 cases, 2076 to 2304, and all run the same statement. To give one rule a
        // different action, edit only its case; the others keep copying the top value. A number
        // outside 2076 to 2304 goes to the default.
        switch (ruleIndex) {
        case 2076:
            // Only the top slot is read, and stackTop is not changed here. When reduce runs,
            // stackTop must be a valid index into valueStack, or the array access throws
            // ArrayIndexOutOfBoundsException.
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2077:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2078:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2079:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2080:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2081:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2082:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2083:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2084:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2085:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2086:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2087:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2088:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2089:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2090:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2091:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2092:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2093:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2094:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2095:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2096:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2097:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2098:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2099:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2100:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2101:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2102:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2103:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2104:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2105:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2106:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2107:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2108:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2109:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2110:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2111:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2112:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2113:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2114:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2115:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2116:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2117:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2118:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2119:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2120:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2121:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2122:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2123:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2124:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2125:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2126:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2127:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2128:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2129:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2130:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2131:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2132:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2133:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2134:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2135:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2136:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2137:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2138:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2139:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2140:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2141:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2142:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2143:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2144:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2145:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2146:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2147:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2148:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2149:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2150:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2151:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2152:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2153:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2154:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2155:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2156:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2157:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2158:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2159:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2160:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2161:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2162:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2163:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2164:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2165:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2166:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2167:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2168:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2169:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2170:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2171:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2172:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2173:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2174:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2175:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2176:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2177:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2178:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2179:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2180:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2181:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2182:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2183:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2184:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2185:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2186:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2187:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2188:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2189:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2190:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2191:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2192:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2193:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2194:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2195:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2196:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2197:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2198:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2199:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2200:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2201:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2202:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2203:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2204:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2205:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2206:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2207:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2208:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2209:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2210:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2211:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2212:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2213:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2214:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2215:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2216:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2217:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2218:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2219:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2220:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2221:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2222:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2223:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2224:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2225:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2226:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2227:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2228:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2229:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2230:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2231:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2232:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2233:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2234:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2235:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2236:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2237:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2238:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2239:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2240:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2241:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2242:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2243:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2244:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2245:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2246:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2247:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2248:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2249:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2250:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2251:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2252:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2253:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2254:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2255:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2256:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2257:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2258:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2259:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2260:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2261:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2262:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2263:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2264:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2265:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2266:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2267:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2268:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2269:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2270:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2271:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2272:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2273:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2274:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2275:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2276:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2277:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2278:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2279:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2280:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2281:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2282:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2283:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2284:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2285:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2286:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2287:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2288:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2289:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2290:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2291:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2292:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2293:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2294:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2295:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2296:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2297:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2298:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2299:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2300:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2301:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2302:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2303:
            reductionResult.assign(valueStack[stackTop]);
            break;
        case 2304:
            reductionResult.assign(valueStack[stackTop]);
            break;
        // No statement runs here, so reductionResult keeps whatever it held before this call. A
        // rule number above 2304 therefore produces no new result and no error.
        default:
            break;
        }
    }

    // Hands the rule to the method that holds its range of rule numbers.
    @Override
    final void reduce(int ruleIndex) {
        // reduce is final, so a subclass cannot change this routing. The bounds are tested from
        // the highest down, and each test checks only a lower bound. A rule therefore goes to the
        // first branch whose start it reaches: 1900 fails the test against 2076, passes the one
        // against 1826 and goes to dispatchToken. The descending order is what keeps the ranges
        // from overlapping. Moving a lower test above a higher one would send the higher rules to
        // the wrong method. To add a handler, insert its start at the right place in this order.
        // Moving an existing start also shifts the range of the method next to it. Any number of
        // 2076 or more goes to dispatchAction, including numbers past 2304, which fall to its
        // default and get no action.
        if (ruleIndex >= 2076) {
            dispatchAction(ruleIndex);
        } else if (ruleIndex >= 1826) {
            // Rules 1826 to 2075, 250 rules, since numbers from 2076 up were taken above.
            dispatchToken(ruleIndex);
        } else if (ruleIndex >= 1577) {
            // Rules 1577 to 1825, 249 rules.
            applyAction(ruleIndex);
        } else if (ruleIndex >= 1401) {
            // Rules 1401 to 1576, 176 rules.
            applyReduction4(ruleIndex);
        } else if (ruleIndex >= 1251) {
            // Rules 1251 to 1400, 150 rules.
            reduceRule3(ruleIndex);
        } else if (ruleIndex >= 1116) {
            // Rules 1116 to 1250, 135 rules.
            reduceRule2(ruleIndex);
        } else if (ruleIndex >= 985) {
            // Rules 985 to 1115, 131 rules.
            applyRule(ruleIndex);
        } else if (ruleIndex >= 866) {
            // Rules 866 to 984, 119 rules.
            reduceRule(ruleIndex);
        } else if (ruleIndex >= 743) {
            // Rules 743 to 865, 123 rules.
            applyRuleAction(ruleIndex);
        } else if (ruleIndex >= 626) {
            // Rules 626 to 742, 117 rules.
            applyReduction3(ruleIndex);
        } else if (ruleIndex >= 486) {
            // Rules 486 to 625, 140 rules.
            applyReduction2(ruleIndex);
        } else if (ruleIndex >= 355) {
            // Rules 355 to 485, 131 rules.
            runReductionAction(ruleIndex);
        } else if (ruleIndex >= 178) {
            // Rules 178 to 354, 177 rules.
            applyReduction(ruleIndex);
        } else if (ruleIndex > 0) {
            // Rules 1 to 177, 177 rules. The test is strict, so rule 0 and negative numbers match
            // no branch and reduce returns without running any action or raising an error.
            executeRule(ruleIndex);
        }
    }

}
