package evriro.gsqlparser;

/**
 * Holds the semantic actions for the parser's rule numbers and routes each number to the handler
 * for its range. It works only on the value stack and currentValue state it inherits from
 * TCustomParser.
 */
class SqlRuleActions extends TCustomParser {

    /**
     * Handles rule numbers 2249 through 2456, which is 208 numbers. Every one of them does the
     * same thing: the rule's result takes the contents of the top value-stack entry. The caller
     * must leave stackTop on a valid entry of valueStack, or the array access fails.
     */
    private void applyTopRangeActions(int dispatchCode) {
        // Each number keeps its own case, even though the bodies are identical. That way a single
        // rule can later get its own action without splitting a shared group of labels.
        switch (dispatchCode) {
            case 2249:
                // copyFrom fills the existing currentValue object in place instead of replacing
                // the reference. Any holder of currentValue therefore sees the new contents. The
                // top entry itself is neither popped nor changed here.
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2250:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2251:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2252:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2253:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2254:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2255:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2256:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2257:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2258:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2259:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2260:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2261:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2262:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2263:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2264:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2265:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2266:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2267:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2268:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2269:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2270:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2271:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2272:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2273:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2274:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2275:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2276:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2277:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2278:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2279:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2280:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2281:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2282:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2283:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2284:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2285:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2286:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2287:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2288:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2289:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2290:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2291:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2292:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2293:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2294:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2295:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2296:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2297:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2298:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2299:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2300:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2301:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2302:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2303:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2304:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2305:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2306:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2307:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2308:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2309:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2310:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2311:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2312:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2313:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2314:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2315:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2316:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2317:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2318:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2319:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2320:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2321:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2322:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2323:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2324:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2325:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2326:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2327:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2328:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2329:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2330:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2331:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2332:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2333:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2334:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2335:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2336:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2337:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2338:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2339:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2340:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2341:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2342:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2343:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2344:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2345:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2346:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2347:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2348:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2349:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2350:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2351:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2352:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2353:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2354:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2355:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2356:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2357:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2358:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2359:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2360:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2361:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2362:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2363:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2364:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2365:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2366:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2367:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2368:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2369:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2370:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2371:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2372:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2373:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2374:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2375:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2376:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2377:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2378:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2379:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2380:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2381:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2382:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2383:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2384:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2385:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2386:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2387:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2388:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2389:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2390:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2391:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2392:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2393:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2394:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2395:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2396:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2397:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2398:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2399:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2400:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2401:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2402:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2403:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2404:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2405:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2406:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2407:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2408:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2409:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2410:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2411:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2412:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2413:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2414:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2415:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2416:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2417:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2418:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2419:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2420:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2421:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2422:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2423:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2424:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2425:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2426:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2427:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2428:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2429:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2430:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2431:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2432:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2433:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2434:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2435:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2436:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2437:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2438:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2439:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2440:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2441:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2442:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2443:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2444:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2445:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2446:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2447:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2448:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2449:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2450:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2451:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2452:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2453:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2454:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2455:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2456:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            // Numbers above 2456 also reach this method, because dispatchCode sends everything at
            // 2249 or higher here. They fall through to this default and leave currentValue
            // exactly as it was. Without it they would be ignored silently all the same, but the
            // default makes that outcome explicit.
            default:
                break;
        }
    }

    // Routes a rule number to the handler that covers its range.
    @Override
    final void dispatchCode(int dispatchCode) {
        // The thresholds are tested from highest to lowest. Each branch therefore owns the
        // half-open range from its own bound up to the bound checked just before it. For example,
        // 2000 fails the 2249 test, passes 1999, and goes to dispatchToken. 1655 goes to
        // reduceClause, while 1654 goes to reduceFunctionRule. If a lower test moved above a
        // higher one, it would claim the higher range too, and those numbers would run the wrong
        // handler. Each bound is also the first number of its handler's range, so raising or
        // lowering one moves the boundary numbers between two handlers.
        if (dispatchCode >= 2249) {
            applyTopRangeActions(dispatchCode);
        } else if (dispatchCode >= 1999) {
            // Covers 1999 through 2248, which is 250 numbers.
            dispatchToken(dispatchCode);
        } else if (dispatchCode >= 1786) {
            // Covers 1786 through 1998.
            applyReduction2(dispatchCode);
        } else if (dispatchCode >= 1655) {
            // Covers 1655 through 1785.
            reduceClause(dispatchCode);
        } else if (dispatchCode >= 1550) {
            // Covers 1550 through 1654.
            reduceFunctionRule(dispatchCode);
        } else if (dispatchCode >= 1420) {
            // Covers 1420 through 1549.
            reduceExpression(dispatchCode);
        } else if (dispatchCode >= 1309) {
            // Covers 1309 through 1419.
            applyRule(dispatchCode);
        } else if (dispatchCode >= 1195) {
            // Covers 1195 through 1308.
            reduceDataType(dispatchCode);
        } else if (dispatchCode >= 1061) {
            // Covers 1061 through 1194.
            executeRule(dispatchCode);
        } else if (dispatchCode >= 931) {
            // Covers 931 through 1060.
            applyRuleAction(dispatchCode);
        } else if (dispatchCode >= 805) {
            // Covers 805 through 930.
            reduceRule4(dispatchCode);
        } else if (dispatchCode >= 674) {
            // Covers 674 through 804.
            reduceRule3(dispatchCode);
        } else if (dispatchCode >= 562) {
            // Covers 562 through 673.
            applyReduction(dispatchCode);
        } else if (dispatchCode >= 433) {
            // Covers 433 through 561.
            reduceRule2(dispatchCode);
        } else if (dispatchCode >= 295) {
            // Covers 295 through 432.
            reduceRule(dispatchCode);
        } else if (dispatchCode >= 150) {
            // Covers 150 through 294.
            applyProduction(dispatchCode);
        } else if (dispatchCode > 0) {
            // Covers 1 through 149. The test is strict, so zero and negative numbers match no
            // branch. For them the method returns without calling any handler and without touching
            // currentValue or the value stack.
            applyStartRule(dispatchCode);
        }
    }

}
