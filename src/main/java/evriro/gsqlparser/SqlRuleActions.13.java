package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TIntervalExpression;
import evriro.gsqlparser.nodes.TNewVariantTypeArgument;
import evriro.gsqlparser.nodes.TNewVariantTypeArgumentList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

class SqlRuleActions extends TCustomParser {


    // Builds the parse tree value of the reduced rule from the symbols on top of the stack.
    private void reduceExpression(int rule) {
        // Rule numbers match the grammar tables. The symbol at stack[top] is the last symbol of
        // the rule's right side, and stack[top - k] is k symbols before it. A rule with n symbols
        // therefore starts at stack[top - (n - 1)]. If a rule gains or loses a symbol, every
        // offset in its case has to shift with it.
        switch (rule) {
            case 1420:
            {
                // The right side is a bare name at top, wrapped as a simple expression. The left
                // operand is at top-2.
                current.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand(nf.createSimpleExpression((TObjectName) stack[top].node));
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1421:
            {
                // This is the negated form. The NOT token at top-2 sits between the left operand
                // at top-3 and the operator at top-1.
                current.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setRightOperand(nf.createSimpleExpression((TObjectName) stack[top].node));
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                ((TExpression) current.node).setNotToken(stack[top - 2].token);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            // pass the single symbol through unchanged
            case 1422:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1423:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1424:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1425:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1426:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1427:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1428:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1429:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1430:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1431:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1432:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1433:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1434:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1435:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1436:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1437:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1438:
            {
                current.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                ((TExpression) current.node).setComparisonOperator(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1439:
            {
                // The left operand is at top-3 and the operator at top-1. The symbol at top-2 is
                // not stored.
                current.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,
                        (TExpression) stack[top - 3].node, (TExpression) stack[top].node);
                ((TExpression) current.node).setComparisonOperator(stack[top - 1].token);

                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1440:
            {
                current.node = nf.createExpression(EExpressionType.simple_comparison_t);
                // The parenthesised row of values becomes a list expression. Its span runs from
                // the token at top-4 to the token at top-2, so the parentheses are inside it. The
                // list itself sits at top-3, between them.
                temp = nf.createExpression(EExpressionType.list_t);
                ((TExpression) temp).setExprList((TExpressionList) stack[top - 3].list);
                temp.setStartToken(stack[top - 4].token);
                temp.setEndToken(stack[top - 2].token);
                ((TExpression) current.node).setLeftOperand((TExpression) temp);
                ((TExpression) current.node).setComparisonOperator(stack[top - 1].token);
                // The right side is always wrapped as a subquery expression. Its start and end
                // both come from the single select node at top.
                subquery = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) subquery).setSubQueryNode((TSelectSqlNode) stack[top].node);
                subquery.setStartToken(stack[top].node);
                subquery.setEndToken(stack[top].node);
                ((TExpression) current.node).setRightOperand((TExpression) subquery);
                // The whole comparison starts at the opening token of the row, not at the list
                // node.
                current.node.setStartToken(stack[top - 4].token);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1441:
            {
                // Operand layout: left at top-3, operator at top-2, quantifier at top-1, right at
                // top.
                current.node = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setComparisonOperator(stack[top - 2].token);
                ((TExpression) current.node).setQuantifier(stack[top - 1].token);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1442:
            {
                current.node = nf.createExpression(EExpressionType.group_comparison_t);
                // This is the row form of a group comparison with a quantifier. Every offset is
                // one further down than in case 1443, because the quantifier token at top-1 pushes
                // the row back by one.
                temp = nf.createExpression(EExpressionType.list_t);
                ((TExpression) temp).setExprList((TExpressionList) stack[top - 4].list);
                temp.setStartToken(stack[top - 5].token);
                temp.setEndToken(stack[top - 3].token);
                ((TExpression) current.node).setLeftOperand((TExpression) temp);
                ((TExpression) current.node).setComparisonOperator(stack[top - 2].token);
                ((TExpression) current.node).setQuantifier(stack[top - 1].token);

                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                // The span starts at the row's opening token at top-5.
                current.node.setStartToken(stack[top - 5].token);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1443:
            {
                current.node = nf.createExpression(EExpressionType.group_comparison_t);
                // This is the row form without a quantifier. The row occupies top-4 to top-2, and
                // the operator is at top-1.
                temp = nf.createExpression(EExpressionType.list_t);
                ((TExpression) temp).setExprList((TExpressionList) stack[top - 3].list);
                temp.setStartToken(stack[top - 4].token);
                temp.setEndToken(stack[top - 2].token);
                ((TExpression) current.node).setLeftOperand((TExpression) temp);
                ((TExpression) current.node).setComparisonOperator(stack[top - 1].token);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 4].token);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1444:
            {
                current.node = nf.createExpression(EExpressionType.group_comparison_t);

                // Here the subquery is on the left side, at top-2. The right operand is a plain
                // expression at top.
                subquery = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) subquery).setSubQueryNode((TSelectSqlNode) stack[top - 2].node);
                subquery.setStartToken(stack[top - 2].node);
                subquery.setEndToken(stack[top - 2].node);
                ((TExpression) current.node).setLeftOperand((TExpression) subquery);

                ((TExpression) current.node).setComparisonOperator(stack[top - 1].token);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            // rules that build nothing
            case 1445:
            {
                break;
            }
            case 1446:
            {
                break;
            }
            case 1447:
            {
                break;
            }
            case 1448:
            {
                break;
            }
            case 1449:
            {
                break;
            }
            case 1450:
            {
                break;
            }
            case 1451:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1452:
            {
                // Unary forms pass null as the left operand. The operator token at top-1 becomes
                // the start of the span.
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,
                        stack[top - 1].token, null, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1453:
            {
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,
                        stack[top - 1].token, null, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1454:
            {
                // Binary layout shared by the following cases: left operand at top-2, operator
                // token at top-1, right operand at top.
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,
                        stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1455:
            {
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,
                        stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1456:
            {
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,
                        stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1457:
            {
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,
                        stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1458:
            {
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t,
                        stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1459:
            {
                current.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_modulo_t, stack[top - 1].token, (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1460:
            {
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t,
                        stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1461:
            {
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t,
                        stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1462:
            {
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t,
                        stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1463:
            {
                current.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_modulo_t, stack[top - 1].token, (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1464:
            {
                // Each name spans three tokens, top-2 through top, but only the token at top-2
                // becomes the name text. The first name also creates the list.
                temp = nf.createObjectName(null, null, stack[top - 2].token);
                TObjectName objectName = ((TObjectName) temp);
                objectName.setObjectType(26);
                temp.setStartToken(stack[top - 2].token);
                temp.setEndToken(stack[top].token);

                current.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), ((TObjectName) temp));
                break;
            }
            case 1465:
            {
                // This is the recursive step. The list at top-4 is extended in place and the same
                // object is passed up, so every name ends up in one list in source order.
                temp = nf.createObjectName(null, null, stack[top - 2].token);
                TObjectName objectName = ((TObjectName) temp);
                objectName.setObjectType(26);
                temp.setStartToken(stack[top - 2].token);
                temp.setEndToken(stack[top].token);
                ((TObjectNameList) stack[top - 4].list).addObjectName(((TObjectName) temp));
                current.list = stack[top - 4].list;
                break;
            }
            case 1466:
            {
                current.node = nf.createSimpleExpression((TConstant) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1467:
            {
                current.node = nf.createSimpleExpression(nf.createObjectName(null, (TSourceToken) null, stack[top].token));
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1468:
            {
                current.node = nf.createSimpleExpression((TObjectName) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1469:
            {
                current.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) current.node).setFunctionCall((TFunctionCall) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1470:
            {
                current.node = nf.createSimpleExpression((TObjectName) stack[top - 6].node);
                current.node.setStartToken(stack[top - 6].node);
                current.node.setEndToken(stack[top].token);

                // The attribute is recorded only when isAttributeNameInObjectName accepts the
                // tokens at top-5 and top-4. Otherwise the expression still spans up to the token
                // at top, but the trailing name is not stored anywhere.
                if (((TObjectName) stack[top - 6].node).isAttributeNameInObjectName(stack[top - 5].token, stack[top - 4].token)) {
                    temp = nf.createObjectName(null, null, stack[top - 2].token);
                    TObjectName objectName = ((TObjectName) temp);
                    objectName.setObjectType(26);
                    temp.setStartToken(stack[top - 2].token);
                    temp.setEndToken(stack[top].token);

                    ((TObjectName) stack[top - 6].node).getAttributes().addObjectName(((TObjectName) temp));
                }

                break;
            }
            case 1471:
            {
                current.node = nf.createSimpleExpression((TObjectName) stack[top - 10].node);
                current.node.setStartToken(stack[top - 10].node);
                current.node.setEndToken(stack[top].token);

                // Both attributes depend on this one check. When it fails, neither name is added,
                // though the expression still ends at the token at top.
                if (((TObjectName) stack[top - 10].node).isAttributeNameInObjectName(stack[top - 9].token, stack[top - 8].token)) {
                    temp = nf.createObjectName(null, null, stack[top - 6].token);
                    TObjectName objectName = ((TObjectName) temp);
                    objectName.setObjectType(26);
                    temp.setStartToken(stack[top - 6].token);
                    temp.setEndToken(stack[top - 4].token);

                    ((TObjectName) stack[top - 10].node).getAttributes().addObjectName(((TObjectName) temp));

                    // This is the second attribute of the chain. Because it is appended after the
                    // first, the attribute list keeps source order.
                    temp = nf.createObjectName(null, null, stack[top - 2].token);
                    objectName = ((TObjectName) temp);
                    objectName.setObjectType(26);
                    temp.setStartToken(stack[top - 2].token);
                    temp.setEndToken(stack[top].token);

                    ((TObjectName) stack[top - 10].node).getAttributes().addObjectName(((TObjectName) temp));
                }

                break;
            }
            case 1472:
            {
                current.node = nf.createCompoundExpression(EExpressionType.parenthesis_t,
                        (TExpression) stack[top - 1].node, null);
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                // link the opening parenthesis to the closing one
                stack[top - 2].token.setLinkToken(stack[top].token);
                break;
            }
            case 1473:
            {
                current.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) current.node).setCaseExpression((TCaseExpression) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1474:
            {
                current.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) current.node).setSubQueryNode((TSelectSqlNode) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1475:
            {
                // Interval layout for the shortest form: a token at top-3, the inner node at
                // top-2, then a token at top-1. The inner interval node spans top-3 to top-1. The
                // outer expression extends one token further, to top.
                current.node = nf.createExpression(EExpressionType.interval_t);
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), stack[top - 2].node);
                temp.setStartToken(stack[top - 3].token);
                temp.setEndToken(stack[top - 1].token);
                ((TExpression) current.node).setIntervalExpr((TIntervalExpression) temp);
                current.node.setStartToken(stack[top - 3].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1476:
            {
                current.node = nf.createExpression(EExpressionType.interval_t);
                // In each longer interval form, the inner node stays one position after the
                // starting token and one before the token that ends the inner span. Only the outer
                // end moves out to top. For example, with 7 symbols the inner node is at top-5 and
                // spans top-6 to top-4.
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), stack[top - 5].node);
                temp.setStartToken(stack[top - 6].token);
                temp.setEndToken(stack[top - 4].token);
                ((TExpression) current.node).setIntervalExpr((TIntervalExpression) temp);
                current.node.setStartToken(stack[top - 6].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1477:
            {
                current.node = nf.createExpression(EExpressionType.interval_t);
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), stack[top - 7].node);
                temp.setStartToken(stack[top - 8].token);
                temp.setEndToken(stack[top - 6].token);
                ((TExpression) current.node).setIntervalExpr((TIntervalExpression) temp);
                current.node.setStartToken(stack[top - 8].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1478:
            {
                current.node = nf.createExpression(EExpressionType.interval_t);
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), stack[top - 4].node);
                temp.setStartToken(stack[top - 5].token);
                temp.setEndToken(stack[top - 3].token);
                ((TExpression) current.node).setIntervalExpr((TIntervalExpression) temp);
                current.node.setStartToken(stack[top - 5].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1479:
            {
                current.node = nf.createExpression(EExpressionType.interval_t);
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), stack[top - 7].node);
                temp.setStartToken(stack[top - 8].token);
                temp.setEndToken(stack[top - 6].token);
                ((TExpression) current.node).setIntervalExpr((TIntervalExpression) temp);
                current.node.setStartToken(stack[top - 8].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1480:
            {
                current.node = nf.createExpression(EExpressionType.interval_t);
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), stack[top - 9].node);
                temp.setStartToken(stack[top - 10].token);
                temp.setEndToken(stack[top - 8].token);
                ((TExpression) current.node).setIntervalExpr((TIntervalExpression) temp);
                current.node.setStartToken(stack[top - 10].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1481:
            {
                current.node = nf.createExpression(EExpressionType.interval_t);
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), stack[top - 7].node);
                temp.setStartToken(stack[top - 8].token);
                temp.setEndToken(stack[top - 6].token);
                ((TExpression) current.node).setIntervalExpr((TIntervalExpression) temp);
                current.node.setStartToken(stack[top - 8].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1482:
            {
                current.node = nf.createExpression(EExpressionType.interval_t);
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), stack[top - 10].node);
                temp.setStartToken(stack[top - 11].token);
                temp.setEndToken(stack[top - 9].token);
                ((TExpression) current.node).setIntervalExpr((TIntervalExpression) temp);
                current.node.setStartToken(stack[top - 11].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1483:
            {
                current.node = nf.createExpression(EExpressionType.interval_t);
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), stack[top - 12].node);
                temp.setStartToken(stack[top - 13].token);
                temp.setEndToken(stack[top - 11].token);
                ((TExpression) current.node).setIntervalExpr((TIntervalExpression) temp);
                current.node.setStartToken(stack[top - 13].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1484:
            {
                current.node = nf.createExpression(EExpressionType.new_structured_type_t);
                ((TExpression) current.node).setFunctionCall((TFunctionCall) stack[top].node);
                // The span starts at the token at top-1, before the function call node at top, so
                // that leading token is covered.
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1485:
            {
                current.node = nf.createExpression(EExpressionType.new_variant_type_t);
                ((TExpression) current.node).setNewVariantTypeArgumentList((TNewVariantTypeArgumentList) stack[top - 1].list);
                current.node.setStartToken(stack[top - 4].token);
                current.node.setEndToken(stack[top - 3].token);
                break;
            }
            case 1486:
            {
                current.node = nf.createSimpleExpression((TObjectName) stack[top - 8].node);
                current.node.setStartToken(stack[top - 8].node);
                current.node.setEndToken(stack[top].token);

                // The check here uses the tokens at top-7 and top-5, not two adjacent positions as
                // in the two-part form. The symbol at top-6 is passed to nothing.
                if (((TObjectName) stack[top - 8].node).isAttributeNameInObjectName(stack[top - 7].token, stack[top - 5].token)) {
                    temp = nf.createObjectName(null, null, stack[top - 3].token);
                    TObjectName objectName = ((TObjectName) temp);
                    objectName.setObjectType(26);
                    temp.setStartToken(stack[top - 3].token);
                    temp.setEndToken(stack[top].token);

                    ((TObjectName) stack[top - 8].node).getAttributes().addObjectName(((TObjectName) temp));
                }

                break;
            }
            case 1487:
            {
                // The first argument creates the list, and case 1488 appends to it. The separator
                // at top-1 in the recursive form is not stored.
                current.list = (TNewVariantTypeArgumentList) nf.createNode(ENodeType.T_NewVariantTypeArgumentList.getId(),
                        ((TNewVariantTypeArgument) stack[top].node));
                break;
            }
            case 1488:
            {
                ((TNewVariantTypeArgumentList) stack[top - 2].list).addNewVariantTypeArgument(((TNewVariantTypeArgument) stack[top].node));
                // The same list object is passed up, not a copy. All arguments therefore collect
                // in the list created by case 1487.
                current.list = stack[top - 2].list;
                break;
            }
            case 1489:
            {
                // An argument with a name. The value node is at top-2, and the name is built from
                // the token at top.
                current.node = nf.createNode(ENodeType.T_NewVariantTypeArgument.getId(),
                        stack[top - 2].node, nf.createObjectName(null, (TSourceToken) null, stack[top].token));
                break;
            }
            case 1490:
            {
                // An argument without a name gets null in the name slot.
                current.node = nf.createNode(ENodeType.T_NewVariantTypeArgument.getId(),
                        stack[top].node, null);
                break;
            }
            case 1491:
            {
                // The first expression creates the list. Case 1492 appends later ones to the same
                // object, skipping the separator at top-1.
                current.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), ((TExpression) stack[top].node));
                break;
            }
            case 1492:
            {
                ((TExpressionList) stack[top - 2].list).addExpression(((TExpression) stack[top].node));
                // The list from top-2 is reused as the result, so items keep their source order.
                current.list = stack[top - 2].list;
                break;
            }
            case 1493:
            {
                // Only the token at top-2 and the node at top are kept. The symbol at top-1 is not
                // stored.
                current.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
                ((TDummy) current.node).node1 = stack[top].node;
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1494:
            {
                // This is an empty alternative. A null node here reaches later rules, which must
                // check for null before casting it.
                current.node = null;
                break;
            }
            case 1495:
            {
                current.copyFrom(stack[top]);break;
            }
            case 1496:
            {
                current.copyFrom(stack[top]);break;
            }
            case 1497:
            {
                current.copyFrom(stack[top]);break;
            }
            case 1498:
            {
                current.copyFrom(stack[top]);break;
            }
            case 1499:
            {
                current.copyFrom(stack[top]);break;
            }
            case 1500:
            {
                current.copyFrom(stack[top]);break;
            }
            case 1501:
            {
                current.copyFrom(stack[top]);break;
            }
            case 1502:
            {
                current.copyFrom(stack[top]);break;
            }
            case 1503:
            {
                current.copyFrom(stack[top]);break;
            }
            case 1504:
            {
                current.copyFrom(stack[top]);break;
            }
            case 1505:
            {
                current.node = nf.createNode(ENodeType.T_InExpr.getId(),
                        nf.createObjectName(null, (TSourceToken) null, stack[top].token));
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1506:
            {
                current.node = nf.createNode(ENodeType.T_InExpr.getId(),
                        nf.createObjectName(null, (TSourceToken) null, stack[top].token));
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1507:
            {
                // The qualifier token is at top-2 and the name token at top. The symbol between
                // them is not stored.
                current.node = nf.createNode(ENodeType.T_InExpr.getId(),
                        nf.createObjectName(null, stack[top - 2].token, stack[top].token));
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1508:
            {
                // The list at top-1 sits between the tokens at top-2 and top, which give the span.
                current.node = nf.createNode(ENodeType.T_InExpr.getId(), stack[top - 1].list);
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1509:
            {
                current.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) current.node).setSubQueryNode((TSelectSqlNode) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1510:
            {
                // The parenthesised list goes in the list slot of a list expression. Both operands
                // stay null.
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,
                        null, stack[top - 1].list, null);
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1511:
            {
                // This is the empty pair of tokens. The result is a list expression with no list,
                // so its list slot is null rather than an empty list.
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,
                        null, null, null);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1512:
            {
                current.node = nf.createSimpleExpression((TConstant) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1513:
            {
                // The same list pattern as cases 1491 and 1492: create on the first item, append
                // in place on later ones.
                current.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), ((TExpression) stack[top].node));
                break;
            }
            case 1514:
            {
                ((TExpressionList) stack[top - 2].list).addExpression(((TExpression) stack[top].node));
                current.list = stack[top - 2].list;
                break;
            }
            case 1515:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 1516:
            {
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,
                        null, stack[top - 1].list, null);
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1517:
            {
                // The same empty form as case 1511. The list slot stays null.
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,
                        null, null, null);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1518:
            {
                // Three parts are read: the node at top-3, the list at top-2 and the node at
                // top-1. The span runs from the token at top-4 to the token at top.
                current.node = nf.createNode(ENodeType.T_CaseExpression.getId(),
                        stack[top - 3].node, stack[top - 2].list, stack[top - 1].node);
                current.node.setStartToken(stack[top - 4].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1519:
            {
                ((TWhenClauseItemList) stack[top - 1].list).addWhenClauseItem(((TWhenClauseItem) stack[top].node));
                current.list = stack[top - 1].list;
                break;
            }
            case 1520:
            {
                current.list = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(),
                        ((TWhenClauseItem) stack[top].node));
                break;
            }
            case 1521:
            {
                // The node at top-2 and the node at top are kept. The tokens at top-3 and top-1
                // only serve as the span start and as a separator.
                current.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), stack[top - 2].node, stack[top].node);
                current.node.setStartToken(stack[top - 3].token);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1522:
            {
                // Only the node is taken, unlike copyFrom. Any token or list on the symbol is not
                // carried up.
                current.node = stack[top].node;
                break;
            }
            case 1523:
            {
                // This is an empty alternative. Rules that read this symbol get a null node.
                current.node = null;
                break;
            }

            case 1524:
            {
                // Only the node is passed up. The token and list fields of current are not copied
                // from the symbol.
                current.node = stack[top].node;
                break;
            }
            case 1525:
            {
                // This is an empty alternative that yields a null node.
                current.node = null;
                break;
            }


            case 1526: {
                // The name parts of a dotted name sit at every second position: top, top-2, top-4
                // and so on. The symbols between them are not stored.
                current.node = nf.createObjectName(null, null, stack[top].token);
                break;
            }
            case 1527: {
                current.node = nf.createObjectName(null, stack[top - 2].token, stack[top].token);
                break;
            }
            case 1528: {
                current.node = nf.createObjectName(null, stack[top - 2].token, stack[top].token);
                break;
            }
            case 1529: {
                current.node = nf.createObjectName(stack[top - 4].token, stack[top - 2].token, stack[top].token);
                break;
            }
            case 1530: {
                // Forms with four or more parts go through the generic factory and set their span
                // explicitly, from the first part to the last.
                current.node = nf.createNode(ENodeType.T_ObjectName.getId(), stack[top - 6].token, stack[top - 4].token,
                        stack[top - 2].token, stack[top].token);
                current.node.setStartToken(stack[top - 6].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1531: {
                current.node = nf.createNode(ENodeType.T_ObjectName.getId(), stack[top - 8].token, stack[top - 6].token,
                        stack[top - 4].token, stack[top - 2].token, stack[top].token);
                current.node.setStartToken(stack[top - 8].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1532: {
                current.node = nf.createNode(ENodeType.T_ObjectName.getId(), stack[top - 10].token, stack[top - 8].token,
                        stack[top - 6].token, stack[top - 4].token, stack[top - 2].token, stack[top].token);
                current.node.setStartToken(stack[top - 10].token);
                current.node.setEndToken(stack[top].token);
                break;
            }


            case 1533: {
                current.node = nf.createObjectName(stack[top - 4].token, stack[top - 2].token, stack[top].token);
                current.node.setStartToken(stack[top - 4].token);
                current.node.setEndToken(stack[top].token);
                break;
            }

            case 1534: {
                current.node = nf.createNode(ENodeType.T_ObjectName.getId(), stack[top - 6].token, stack[top - 4].token,
                        stack[top - 2].token, stack[top].token);
                current.node.setStartToken(stack[top - 6].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1535: {
                current.node = nf.createNode(ENodeType.T_ObjectName.getId(), stack[top - 8].token, stack[top - 6].token,
                        stack[top - 4].token, stack[top - 2].token, stack[top].token);
                current.node.setStartToken(stack[top - 8].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1536: {
                current.node = nf.createNode(ENodeType.T_ObjectName.getId(), stack[top - 10].token, stack[top - 8].token,
                        stack[top - 6].token, stack[top - 4].token, stack[top - 2].token, stack[top].token);
                current.node.setStartToken(stack[top - 10].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1537: { // the middle name part is left empty
                current.node = nf.createNode(ENodeType.T_ObjectName.getId(),
                        stack[top - 3].token, new TSourceToken(""), stack[top].token);
                current.node.setStartToken(stack[top - 3].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 1538:
            {
                current.node = nf.createObjectName(null, stack[top - 2].token, stack[top].token);
                break;

            }
            case 1539:
            {
                current.copyFrom(stack[top]);
                break;

            }
            case 1540:
            {
                current.copyFrom(stack[top]);
                break;

            }

            case 1541:
            {
                current.copyFrom(stack[top]);
                break;

            }
            case 1542:
            {
                current.copyFrom(stack[top]);
                break;

            }
            case 1543:
            {
                current.copyFrom(stack[top]);
                break;

            }
            case 1544:
            {
                current.copyFrom(stack[top]);
                break;

            }
            case 1545:
            {
                current.copyFrom(stack[top]);
                break;

            }
            case 1546:
            {
                current.copyFrom(stack[top]);
                break;

            }
            case 1547:
            {
                // The name is at top-3 and the token at top-1 is the last token before the
                // optional node at top. There are no arguments at all in this form.
                current.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) stack[top - 3].node);
                // The symbol at top comes from an optional rule and may have a null node, as cases
                // 1494, 1523 and 1525 produce. Only a non-null node is cast and attached, so an
                // empty match leaves the function without an analytic part.
                if (stack[top].node != null)
                    ((TFunctionCall) current.node).setAnalyticFunction((TAnalyticFunction) stack[top].node);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1548:
            {
                current.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) stack[top - 4].node);
                ((TFunctionCall) current.node).setArgs((TExpressionList) stack[top - 2].list);
                // The same null guard as the argument-free form. Here the arguments are at top-2,
                // between the tokens at top-3 and top-1.
                if (stack[top].node != null)
                    ((TFunctionCall) current.node).setAnalyticFunction((TAnalyticFunction) stack[top].node);
                current.node.setStartToken(stack[top - 4].node);
                current.node.setEndToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 1549:
            {
                // The name is at top-5, and the arguments are at top-2.
                current.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) stack[top - 5].node);
                ((TFunctionCall) current.node).setAggregateType(EAggregateType.all);
                ((TFunctionCall) current.node).setArgs((TExpressionList) stack[top - 2].list);
                // The same null guard. The token at top-4 is stored only as the ALL aggregate
                // type, not as a token of the call.
                if (stack[top].node != null)
                    ((TFunctionCall) current.node).setAnalyticFunction((TAnalyticFunction) stack[top].node);
                current.node.setStartToken(stack[top - 5].node);
                current.node.setEndToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            }

            default:
                // Rule numbers that have no case here leave current untouched.
                break;
        }
    }
}
