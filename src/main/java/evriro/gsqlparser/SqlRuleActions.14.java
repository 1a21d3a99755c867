package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Reduce actions for the function-call rules. Each case reads the stack slots of the symbols being
 * reduced and stores the new node in result.node. The only stack entries changed are the ones
 * noted where a case reuses a node from the stack.
 */
class SqlRuleActions extends TCustomParser {


    // Builds the parse tree node for the reduced grammar rule from the value stack.
    private void reduceFunctionRule(int rule) {
        // Each case number is a grammar rule, and every stack offset in it follows from that
        // rule's length. The last right-hand symbol is stack[top] and the first is stack[top -
        // (length - 1)]. If a rule's symbols change, every offset in its case must be re-derived,
        // including the start token.
        switch (rule) {
            case 1550:
                // This is a six-symbol rule, so the first symbol, the function name, is at top-5.
                // The argument list is at top-2, and a possibly null window clause is at top.
                result.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) stack[top - 5].node);
                ((TFunctionCall) result.node).setAggregateType(EAggregateType.distinct);
                ((TFunctionCall) result.node).setArgs((TExpressionList) stack[top - 2].nodeList);

                // The trailing slot may hold no node, so the window clause is attached only when
                // one was built.
                if (stack[top].node != null) {
                    ((TFunctionCall) result.node).setAnalyticFunction((TAnalyticFunction) stack[top].node);
                }

                result.node.setStartToken(stack[top - 5].node);
                // The end is set twice, first to the token before the trailing window clause and
                // then to that clause's node. That node may be null when the clause is absent.
                // Keep this order so that, when the window node exists, the span ends on it.
                result.node.setEndToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1551:
                // Same shape as the distinct form; only the aggregate type differs, so the two
                // cases must keep matching offsets.
                result.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) stack[top - 5].node);
                ((TFunctionCall) result.node).setAggregateType(EAggregateType.unique);
                ((TFunctionCall) result.node).setArgs((TExpressionList) stack[top - 2].nodeList);

                if (stack[top].node != null) {
                    ((TFunctionCall) result.node).setAnalyticFunction((TAnalyticFunction) stack[top].node);
                }

                result.node.setStartToken(stack[top - 5].node);
                // Same two-step end as the distinct form; the window node at top is applied last.
                result.node.setEndToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1552:
                // In this five-symbol form the single argument is one token at top-2. It is
                // wrapped into a simple expression and then into a one-element list, so the args
                // have the same shape as in the list forms.
                result.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) stack[top - 4].node);
                ((TFunctionCall) result.node).setArgs( (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId()
                        , (TExpression) nf.createSimpleExpression(stack[top - 2].token))
                );

                if (stack[top].node != null) {
                    ((TFunctionCall) result.node).setAnalyticFunction((TAnalyticFunction) stack[top].node);
                }

                result.node.setStartToken(stack[top - 4].node);
                // Same two-step end; the window node at top, which may be null, comes last.
                result.node.setEndToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1553:
                // Empty window clause: only the span is recorded, from the first of four symbols
                // to the last.
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1554:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) result.node).setPartitionBy_ExprList((TExpressionList) stack[top - 2].nodeList);
                // Seven symbols, so the span starts at top-6; the partition list sits at top-2.
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1555:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) result.node).setPartitionBy_ExprList((TExpressionList) stack[top - 3].nodeList);
                ((TAnalyticFunction) result.node).setOrderBy((TOrderBy) stack[top - 2].node);
                // The eight-symbol form has both a partition list at top-3 and an order by at
                // top-2; the span starts at top-7.
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1556:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) result.node).setOrderBy((TOrderBy) stack[top - 2].node);
                // Five symbols with only an order by at top-2, so the span starts at top-4.
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1557:
                // This alternative reduces to null, not to a node. Any parent that reads its slot
                // must test for null before casting, as the window and extract cases do.
                result.node = null;
                break;
            case 1558:
                // Placeholder node: the tree keeps only the tokens this clause covers, with no
                // children.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());

                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1559:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());

                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1560:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1561:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1562:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Cases 1562 to 1577 share one seven-symbol action, so all start at top-6; they
                // differ only in the grammar.
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1563:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1564:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1565:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1566:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1567:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1568:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1569:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1570:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1571:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1572:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1573:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1574:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1575:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1576:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1577:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1578:
                // Also reduces to null; parents must check the slot before casting it.
                result.node = null;
                break;
            case 1579:
                // The function name object is built from the keyword token at top-3, which also
                // starts the span.
                result.node = nf.createFunctionCall(EFunctionType.extract_t,nf.createObjectName(null,null,stack[top-3].token));
                ((TFunctionCall)result.node).setFuncType(4);
                // The middle symbol is a TDummy whose st1 and node1 were filled by a lower rule.
                // The slot may be null, and then the call keeps no time token and no operand.
                if (stack[top-1].node != null)
                {
                	((TFunctionCall)result.node).setExtract_time_token(((TDummy)stack[top-1].node).st1);
                	((TFunctionCall)result.node).setExpr1((TExpression)((TDummy)stack[top-1].node).node1);
                }
                result.node.setStartToken(stack[top-3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1580:
                // Six-symbol cast: operand at top-3, type name at top-1, closing token at top.
                result.node = nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,stack[top-5].token));
                ((TFunctionCall)result.node).setFuncType(2);
                ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-3].node);
                ((TFunctionCall)result.node).setTypename((TTypeName)stack[top-1].node);
                result.node.setStartToken(stack[top-5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1581:
                result.node = nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,stack[top-7].token));
                ((TFunctionCall)result.node).setFuncType(2);
                ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-5].node);
                ((TFunctionCall)result.node).setTypename((TTypeName)stack[top-1].node);
                result.node.setStartToken(stack[top-7].token);
                result.node.setEndToken(stack[top-1].node);
                break;
            case 1582:
                result.node = nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,stack[top-5].token));
                ((TFunctionCall)result.node).setFuncType(2);
                ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-3].node);
                // Only a datatype attribute was given, with no type name. A type name of kind
                // no_typename_t is made to hold it, and its span is taken from that attribute
                // alone.
                tmp = nf.createNode(ENodeType.T_Typename.getId(),EDataType.no_typename_t);
                tmp.setStartToken(stack[top-1].node);
                tmp.setEndToken(stack[top-1].node);
                ((TTypeName)tmp).setDatatypeAttributeList(nf.createPTNodeList((TDatatypeAttribute)stack[top-1].node));
                ((TFunctionCall)result.node).setTypename((TTypeName)tmp);
                result.node.setStartToken(stack[top-5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1583:
                result.node = nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,stack[top-7].token));
                ((TFunctionCall)result.node).setFuncType(2);
                ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-5].node);
                ((TTypeName)stack[top-3].node).setDatatypeAttributeList(nf.createPTNodeList((TDatatypeAttribute)stack[top-1].node));
                ((TTypeName)stack[top-3].node).setEndToken(stack[top-1].node);
                ((TFunctionCall)result.node).setTypename((TTypeName)stack[top-3].node);
                result.node.setStartToken(stack[top-7].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1584:
                // The case_n alternatives are 4, 6, 7 or 9 symbols long. The argument list is
                // always two slots after the name, for example name at top-6 and list at top-4.
                result.node = nf.createFunctionCall(EFunctionType.case_n_t,nf.createObjectName(null,null,stack[top-3].token));
                ((TFunctionCall)result.node).setFuncType(10);
                ((TFunctionCall)result.node).setArgs((TExpressionList)stack[top-1].nodeList);
                result.node.setStartToken(stack[top-3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1585:
                result.node = nf.createFunctionCall(EFunctionType.case_n_t,nf.createObjectName(null,null,stack[top-6].token));
                ((TFunctionCall)result.node).setFuncType(10);
                ((TFunctionCall)result.node).setArgs((TExpressionList)stack[top-4].nodeList);
                result.node.setStartToken(stack[top-6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1586:
                result.node = nf.createFunctionCall(EFunctionType.case_n_t,nf.createObjectName(null,null,stack[top-8].token));
                ((TFunctionCall)result.node).setFuncType(10);
                ((TFunctionCall)result.node).setArgs((TExpressionList)stack[top-6].nodeList);
                result.node.setStartToken(stack[top-8].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1587:
                result.node = nf.createFunctionCall(EFunctionType.case_n_t,nf.createObjectName(null,null,stack[top-8].token));
                ((TFunctionCall)result.node).setFuncType(10);
                ((TFunctionCall)result.node).setArgs((TExpressionList)stack[top-6].nodeList);
                result.node.setStartToken(stack[top-8].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1588:
                result.node = nf.createFunctionCall(EFunctionType.case_n_t,nf.createObjectName(null,null,stack[top-5].token));
                ((TFunctionCall)result.node).setFuncType(10);
                ((TFunctionCall)result.node).setArgs((TExpressionList)stack[top-3].nodeList);
                result.node.setStartToken(stack[top-5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1589:
                // In every range_n alternative the between expression sits two slots after the
                // name. An optional expression list and range size follow at further steps of two.
                // Whichever of them a rule lacks is simply left unset.
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-3].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-1].node);
                result.node.setStartToken(stack[top-3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1590:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-5].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-3].node);
                ((TFunctionCall)result.node).setExprList((TExpressionList)stack[top-1].nodeList);
                result.node.setStartToken(stack[top-5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1591:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-5].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-3].node);
                ((TFunctionCall)result.node).setRangeSize((TExpression)stack[top-1].node);
                result.node.setStartToken(stack[top-5].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1592:
                // Eight symbols, so the name is at top-7. The between expression, list and range
                // size follow at top-5, top-3 and top-1.
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-7].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-5].node);
                ((TFunctionCall)result.node).setExprList((TExpressionList)stack[top-3].nodeList);
                ((TFunctionCall)result.node).setRangeSize((TExpression)stack[top-1].node);
                result.node.setStartToken(stack[top-7].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1593:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-6].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-4].node);
                result.node.setStartToken(stack[top-6].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1594:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-7].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-5].node);
                ((TFunctionCall)result.node).setExprList((TExpressionList)stack[top-3].nodeList);
                result.node.setStartToken(stack[top-7].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1595:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-7].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-5].node);
                ((TFunctionCall)result.node).setRangeSize((TExpression)stack[top-3].node);
                result.node.setStartToken(stack[top-7].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1596:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-9].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-7].node);
                ((TFunctionCall)result.node).setExprList((TExpressionList)stack[top-5].nodeList);
                ((TFunctionCall)result.node).setRangeSize((TExpression)stack[top-3].node);
                result.node.setStartToken(stack[top-9].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1597:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-5].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-3].node);
                result.node.setStartToken(stack[top-5].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1598:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-6].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-4].node);
                ((TFunctionCall)result.node).setExprList((TExpressionList)stack[top-2].nodeList);
                result.node.setStartToken(stack[top-6].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1599:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-6].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-4].node);
                ((TFunctionCall)result.node).setRangeSize((TExpression)stack[top-2].node);
                result.node.setStartToken(stack[top-6].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1600:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-8].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-6].node);
                ((TFunctionCall)result.node).setExprList((TExpressionList)stack[top-4].nodeList);
                ((TFunctionCall)result.node).setRangeSize((TExpression)stack[top-2].node);
                result.node.setStartToken(stack[top-8].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1601:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-8].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-6].node);
                result.node.setStartToken(stack[top-8].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1602:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-9].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-7].node);
                ((TFunctionCall)result.node).setExprList((TExpressionList)stack[top-5].nodeList);

                result.node.setStartToken(stack[top-9].token);
                result.node.setEndToken(stack[top].token);

                break;

            case 1603:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-9].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-7].node);
                ((TFunctionCall)result.node).setRangeSize((TExpression)stack[top-5].node);

                result.node.setStartToken(stack[top-9].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1604:
                // Twelve symbols: the name is at top-11, and the between expression, list and size
                // land at top-9, top-7 and top-5.
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-11].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-9].node);
                ((TFunctionCall)result.node).setExprList((TExpressionList)stack[top-7].nodeList);
                ((TFunctionCall)result.node).setRangeSize((TExpression)stack[top-5].node);

                result.node.setStartToken(stack[top-11].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1605:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-8].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-6].node);

                result.node.setStartToken(stack[top-8].token);
                result.node.setEndToken(stack[top].token);

                break;

            case 1606:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-9].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-7].node);
                ((TFunctionCall)result.node).setExprList((TExpressionList)stack[top-5].nodeList);

                result.node.setStartToken(stack[top-9].token);
                result.node.setEndToken(stack[top].token);

                break;

            case 1607:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-9].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-7].node);
                ((TFunctionCall)result.node).setRangeSize((TExpression)stack[top-5].node);

                result.node.setStartToken(stack[top-9].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1608:
                result.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,stack[top-11].token));
                ((TFunctionCall)result.node).setFuncType(11);
                ((TFunctionCall)result.node).setBetweenExpr((TExpression)stack[top-9].node);
                ((TFunctionCall)result.node).setExprList((TExpressionList)stack[top-7].nodeList);
                ((TFunctionCall)result.node).setRangeSize((TExpression)stack[top-5].node);

                result.node.setStartToken(stack[top-11].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1609:
                result.node = nf.createFunctionCall(EFunctionType.position_t,nf.createObjectName(null,null,stack[top-5].token));
                ((TFunctionCall)result.node).setFuncType(12);
                ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-3].node);
                ((TFunctionCall)result.node).setExpr2((TExpression)stack[top-1].node);
                result.node.setStartToken(stack[top-5].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1610:
                result.node = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,stack[top-5].token));
                ((TFunctionCall)result.node).setFuncType(13);
                ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-3].node);
                ((TFunctionCall)result.node).setExpr2((TExpression)stack[top-1].node);
                result.node.setStartToken(stack[top-5].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1611:
                result.node = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,stack[top-7].token));
                ((TFunctionCall)result.node).setFuncType(13);
                ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-5].node);
                ((TFunctionCall)result.node).setExpr2((TExpression)stack[top-3].node);
                ((TFunctionCall)result.node).setExpr3((TExpression)stack[top-1].node);
                result.node.setStartToken(stack[top-7].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1612:
                result.node = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,stack[top-7].token));
                ((TFunctionCall)result.node).setFuncType(13);
                ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-5].node);
                ((TFunctionCall)result.node).setExpr2((TExpression)stack[top-3].node);
                ((TFunctionCall)result.node).setExpr3((TExpression)stack[top-1].node);
                result.node.setStartToken(stack[top-7].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1613:
                result.node = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,stack[top-7].token));
                ((TFunctionCall)result.node).setFuncType(13);
                ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-5].node);
                ((TFunctionCall)result.node).setExpr2((TExpression)stack[top-3].node);
                ((TFunctionCall)result.node).setExpr3((TExpression)stack[top-1].node);
                result.node.setStartToken(stack[top-7].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1614:
                result.node = nf.createFunctionCall(EFunctionType.trim_t,nf.createObjectName(null,null,stack[top-3].token));
                ((TFunctionCall)result.node).setFuncType(1);
                ((TFunctionCall)result.node).setTrimArgument((TTrimArgument)stack[top-1].node);
                result.node.setStartToken(stack[top-3].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1615:
                // Only the first operand is stored; the other symbols of this form are kept only
                // in the token span.
                result.node = nf.createFunctionCall(EFunctionType.translate_t,nf.createObjectName(null,null,stack[top-5].token));
                ((TFunctionCall)result.node).setFuncType(14);
                ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-3].node);
                result.node.setStartToken(stack[top-5].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1616:
                result.node = nf.createFunctionCall(EFunctionType.translate_t,nf.createObjectName(null,null,stack[top-7].token));
                ((TFunctionCall)result.node).setFuncType(14);
                ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-5].node);
                result.node.setStartToken(stack[top-7].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1617:
                result.node = nf.createFunctionCall(EFunctionType.translate_chk_t,nf.createObjectName(null,null,stack[top-5].token));
                ((TFunctionCall)result.node).setFuncType(15);
                result.node.setStartToken(stack[top-5].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1618:
                result.node = nf.createFunctionCall(EFunctionType.csum_t,nf.createObjectName(null,null,stack[top-3].token));
                ((TFunctionCall)result.node).setFuncType(16);
                ((TFunctionCall)result.node).setOrderByList((TOrderByItemList)stack[top-1].nodeList);
                result.node.setStartToken(stack[top-3].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1619:
                result.node = nf.createFunctionCall(EFunctionType.rank_t,nf.createObjectName(null,null,stack[top-3].token));
                ((TFunctionCall)result.node).setFuncType(17);
                ((TFunctionCall)result.node).setOrderByList((TOrderByItemList)stack[top-1].nodeList);
                result.node.setStartToken(stack[top-3].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 1620:
                // Unlike the ordered rank form above, this one sets no function type code and ends
                // its span on the node at top.
                result.node = nf.createFunctionCall(EFunctionType.rank_t,nf.createObjectName(null,null,stack[top-3].token));

                // The window slot may be empty; attach it only when a node is present.
                if (stack[top].node != null) {
                    ((TFunctionCall) result.node).setAnalyticFunction((TAnalyticFunction) stack[top].node);
                }

                result.node.setStartToken(stack[top-3].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 1621:
                result.node = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,stack[top-3].token));
                ((TFunctionCall)result.node).setArgs((TExpressionList)stack[top-1].nodeList);
                result.node.setStartToken(stack[top-3].token);
                result.node.setEndToken(stack[top].token);
            	break;
            case 1622:
            	result.node = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,stack[top-5].token));
            	// The list starts from the first operand at top-3, and its span is set to that
            	// operand. The second operand at top-1 is then appended, giving a two-element
            	// argument list in source order.
            	tmp = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top-3].node);
            	tmp.setStartToken(stack[top-3].node);
            	tmp.setEndToken(stack[top-3].node);
            	((TExpressionList)tmp).addExpression((TExpression)stack[top-1].node);
            	((TFunctionCall)result.node).setArgs((TExpressionList)tmp);
                result.node.setStartToken(stack[top-5].token);
                result.node.setEndToken(stack[top].token);
            	break;
            case 1623:
            	result.node = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,stack[top-3].token));
            	// One-argument list built from the operand at top-1, with the list's span equal to
            	// that operand.
            	tmp = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top-1].node);
            	tmp.setStartToken(stack[top-1].node);
            	tmp.setEndToken(stack[top-1].node);
            	((TFunctionCall)result.node).setArgs((TExpressionList)tmp);
                result.node.setStartToken(stack[top-3].token);
                result.node.setEndToken(stack[top].token);
            	break;
            case 1624:
            	result.node = nf.createFunctionCall(EFunctionType.interval_t,nf.createObjectName(null,null,stack[top-4].token));
            	// The interval operand at top-2 becomes a one-element argument list. The call's
            	// span ends on the node at top, not on a token.
            	tmp = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top-2].node);
            	tmp.setStartToken(stack[top-2].node);
            	tmp.setEndToken(stack[top-2].node);
            	((TFunctionCall)result.node).setArgs((TExpressionList)tmp);
                result.node.setStartToken(stack[top-4].token);
                result.node.setEndToken(stack[top].node);
            	break;
            case 1625:
            case 1631:
            case 1633:
            case 1648:
            	// These rules are one symbol long, so the single slot at top is both start and
            	// end.
            	result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            	break;
            case 1626:
            case 1632:
            case 1634:
            case 1649:
            	result.node = nf.createNode(ENodeType.T_Dummy.getId());
            	// Four-symbol rules, so the span starts at top-3.
            	result.node.setStartToken(stack[top-3].token);
                result.node.setEndToken(stack[top].token);
            	break;
            case 1627:
            case 1635:
            case 1639:
            case 1643:
            case 1650:
            case 1654:
            	result.node = nf.createNode(ENodeType.T_Dummy.getId());
            	// Three-symbol rules, so the span starts at top-2.
            	result.node.setStartToken(stack[top-2].token);
                result.node.setEndToken(stack[top].token);
            	break;
            case 1628:
            case 1630:
            case 1636:
            case 1637:
            case 1640:
            case 1641:
            case 1644:
            case 1645:
            case 1651:
            case 1652:
            	result.node = nf.createNode(ENodeType.T_Dummy.getId());
            	// Six-symbol rules, grouped because their spans are computed alike; the start is
            	// at top-5.
            	result.node.setStartToken(stack[top-5].token);
            	result.node.setEndToken(stack[top].token);
            	break;
            case 1629:
            case 1638:
            case 1642:
            case 1646:
            case 1653:
            	result.node = nf.createNode(ENodeType.T_Dummy.getId());
            	// Nine-symbol rules, so the span starts at top-8.
            	result.node.setStartToken(stack[top-8].token);
            	result.node.setEndToken(stack[top].token);
            	break;
            case 1647:
            	result.node = nf.createNode(ENodeType.T_Dummy.getId());
            	// An eleven-symbol rule, so the span starts at top-10.
            	result.node.setStartToken(stack[top-10].token);
            	result.node.setEndToken(stack[top].token);
            	break;
            default:
                // Rule numbers not listed here leave result.node untouched.
                break;
        }
    }

}
