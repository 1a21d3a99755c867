package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TExplicitDataTypeConversion;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TIntervalExpression;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOutputFormatPhrase;
import evriro.gsqlparser.nodes.TOutputFormatPhraseList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;

/**
 * Semantic actions for grammar rules 1655 to 1785. valueStack holds one entry per symbol of the
 * rule being reduced, with stackTop at the rightmost symbol, so stackTop-k is the symbol k places
 * to its left.
 */
class SqlRuleActions extends TCustomParser {

    // Semantic action for a reduced grammar rule: builds the rule's value from the value stack.
    private void applyNodeRule(int ruleIndex) {
        // An index with no case falls to default and leaves ruleValue untouched.
        switch (ruleIndex) {
            case 1655:
                // Dummy node: only the token span is recorded and the matched symbols are not
                // attached as children. The start offset is the rule length minus one, so
                // stackTop-5 marks a six-symbol rule.
                ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 5].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1656:
                ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 5].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1657:
                ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1658:
                ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1659:
                ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 3].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1660:
                ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 2].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1661:
                ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 5].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1662:
                ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1663:
                ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1664:
                ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 3].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1665:
                // Unit rule: the single symbol's value is passed up unchanged.
                ruleValue.copyFrom(valueStack[stackTop]);
                break;
            case 1666:
                ruleValue.copyFrom(valueStack[stackTop]);
                break;
            case 1667:
                ruleValue.copyFrom(valueStack[stackTop]);
                break;
            case 1668:
                ruleValue.copyFrom(valueStack[stackTop]);
                break;
            case 1669:
                // Trim argument: the token at stackTop-3, the node at stackTop-2 and the node at
                // stackTop are passed in that order. The shorter variants below pass null for the
                // missing middle node.
                ruleValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[stackTop - 3].token, valueStack[stackTop - 2].node, valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 3].token);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1670:
                ruleValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[stackTop - 2].token, null, valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].token);
                ruleValue.node.setEndToken(valueStack[stackTop - 1].token);
                break;
            case 1671:
                ruleValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[stackTop - 1].token, null, valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1672:
                ruleValue.copyFrom(valueStack[stackTop]);
                break;
            case 1673:
                ruleValue.copyFrom(valueStack[stackTop]);
                break;
            case 1674:
                ruleValue.copyFrom(valueStack[stackTop]);
                break;
            case 1675:
                // Empty alternative: the value carries no token, so a null token marks the
                // optional part as absent.
                ruleValue.token = null;
                break;
            case 1676:
                ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1677:
                ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1678:
                // Single-item list: a new list is created around the first multi target, and later
                // items are appended by rule 1679.
                ruleValue.nodeList = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget) valueStack[stackTop].node);
                break;
            // Left-recursive list rule: stackTop-2 holds the list built so far, stackTop-1 the
            // separator and stackTop the new item. The item is appended to that same list object,
            // which is then passed up, so items keep source order. The first item comes from rule
            // 1678.
            case 1679:
                ((TMultiTargetList) valueStack[stackTop - 2].nodeList).addMultiTarget((TMultiTarget) valueStack[stackTop].node);
                ruleValue.nodeList = valueStack[stackTop - 2].nodeList;
                break;
            case 1680:
                // stackTop-1 is the column list, and the span includes the enclosing tokens at
                // stackTop-2 and stackTop.
                ruleValue.node = nf.createNode(ENodeType.T_MultiTarget.getId(), valueStack[stackTop - 1].nodeList);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            // A parenthesized subquery becomes a multi target holding a one-column result list, so
            // it can sit in the same multi target list as the parenthesized column lists built by
            // rule 1680. Offsets: stackTop-2 is the opening token, stackTop-1 the select node,
            // stackTop the closing token.
            case 1681:
                // parenthesized subquery wrapped as a one-column multi target
                tmpNode = valueStack[stackTop - 1].node;
                // The select node's own span is widened to cover the enclosing tokens before it is
                // wrapped. The subquery, its expression and the multi target then all start and
                // end on the same two tokens.
                tmpNode.setStartToken(valueStack[stackTop - 2].token);
                tmpNode.setEndToken(valueStack[stackTop].token);
                // Links the opening token to its closing token. The parenthesis count on the
                // select node records the one extra layer of wrapping; both go with the widened
                // span set just above.
                valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
                ((TSelectSqlNode) tmpNode).incParenthesisCount();
                // The cast to TSelectSqlNode requires the middle symbol of this rule to be a
                // select node. Any other node type fails here with a ClassCastException.
                tmpExpr = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) tmpExpr).setSubQueryNode((TSelectSqlNode) tmpNode);
                tmpExpr.setStartToken(valueStack[stackTop - 2].token);
                tmpExpr.setEndToken(valueStack[stackTop].token);
                tmpChild = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpExpr);
                tmpChild.setStartToken(valueStack[stackTop - 2].token);
                tmpChild.setEndToken(valueStack[stackTop - 2].token);
                ruleValue.node = nf.createNode(ENodeType.T_MultiTarget.getId(), (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) tmpChild));
                ruleValue.node.setStartToken(valueStack[stackTop - 2].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            // Same in-place append as for multi targets. A column list of n items comes from one
            // create rule (1683) and n-1 appends; rules 1686 and 1687 repeat that pair.
            case 1682:
                ((TResultColumnList) valueStack[stackTop - 2].nodeList).addResultColumn((TResultColumn) valueStack[stackTop].node);
                ruleValue.nodeList = valueStack[stackTop - 2].nodeList;
                break;
            case 1683:
                ruleValue.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) valueStack[stackTop].node);
                break;
            case 1684:
                ruleValue.copyFrom(valueStack[stackTop]);
                break;
            case 1685:
                // Placeholder result column. It gets no expression and no span, the only column in
                // this method built with neither.
                ruleValue.node = nf.createNode(ENodeType.T_ResultColumn.getId());
                ((TResultColumn) ruleValue.node).setPlaceHolder(true);
                break;
            case 1686:
                ((TResultColumnList) valueStack[stackTop - 2].nodeList).addResultColumn((TResultColumn) valueStack[stackTop].node);
                ruleValue.nodeList = valueStack[stackTop - 2].nodeList;
                break;
            case 1687:
                ruleValue.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) valueStack[stackTop].node);
                break;
            case 1688:
                // The inner list is passed up as is. Unlike rule 1697, no span is set for the
                // enclosing tokens at stackTop-2 and stackTop.
                ruleValue.nodeList = valueStack[stackTop - 1].nodeList;
                break;
            case 1689:
                // The two nodes are passed to the factory in order, and the column spans from the
                // first node to the last.
                ruleValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 1].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1690:
                ruleValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1691:
                // The interval node wraps only the operand at stackTop-1. The expression and the
                // result column also span the symbol at stackTop, so that symbol is covered by
                // tokens but not attached as a child.
                tmpExpr = nf.createExpression(EExpressionType.interval_t);
                tmpChild = nf.createNode(ENodeType.T_IntervalExression.getId(), valueStack[stackTop - 1].node);
                tmpChild.setStartToken(valueStack[stackTop - 1].node);
                tmpChild.setEndToken(valueStack[stackTop - 1].node);
                ((TExpression) tmpExpr).setIntervalExpr((TIntervalExpression) tmpChild);
                tmpExpr.setStartToken(valueStack[stackTop - 1].node);
                tmpExpr.setEndToken(valueStack[stackTop].node);
                ruleValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpExpr);
                ruleValue.node.setStartToken(valueStack[stackTop - 1].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1692:
                // Same as rule 1691 with one more symbol. stackTop-2 is the interval operand,
                // stackTop-1 ends the expression span, and the node at stackTop is passed as the
                // result column's second argument.
                tmpExpr = nf.createExpression(EExpressionType.interval_t);
                tmpChild = nf.createNode(ENodeType.T_IntervalExression.getId(), valueStack[stackTop - 2].node);
                tmpChild.setStartToken(valueStack[stackTop - 2].node);
                tmpChild.setEndToken(valueStack[stackTop - 2].node);
                ((TExpression) tmpExpr).setIntervalExpr((TIntervalExpression) tmpChild);
                tmpExpr.setStartToken(valueStack[stackTop - 2].node);
                tmpExpr.setEndToken(valueStack[stackTop - 1].node);
                ruleValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpExpr, valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1693:
                // Result column followed by explicit conversions. The list is attached after
                // construction and must be the TPTNodeList built by rules 1695 and 1696.
                ruleValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop - 1].node);
                ((TResultColumn) ruleValue.node).setDataTypeConversionList((TPTNodeList) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 1].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1694:
                ruleValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
                ((TResultColumn) ruleValue.node).setDataTypeConversionList((TPTNodeList) valueStack[stackTop - 1].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1695:
                // A conversion list starts with one element here. Rule 1696 appends to the node at
                // stackTop-1 and passes the same object up.
                ruleValue.node = nf.createPTNodeList((TExplicitDataTypeConversion) valueStack[stackTop].node);
                break;
            case 1696:
                ((TPTNodeList) valueStack[stackTop - 1].node).addNode((TExplicitDataTypeConversion) valueStack[stackTop].node);
                ruleValue.node = valueStack[stackTop - 1].node;
                break;
            // The inner node is reused rather than wrapped. Its span is overwritten to run from
            // the token before it to the token after it, so those enclosing tokens become part of
            // that node's own span.
            case 1697:
                ruleValue.node = valueStack[stackTop - 1].node;
                ruleValue.node.setStartToken(valueStack[stackTop - 2].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1698:
                ruleValue.copyFrom(valueStack[stackTop]);
                break;
            case 1699:
                // Unary layout: the operator token is kept, the left operand slot is null, and the
                // operand at stackTop becomes the right side. The span starts at the operator
                // token.
                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, valueStack[stackTop - 1].token, null, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1700:
                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, valueStack[stackTop - 1].token, null, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1701:
                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t, valueStack[stackTop - 1].token, null, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1702:
                // Binary layout: left operand at stackTop-2, operator token at stackTop-1, right
                // operand at stackTop. Both operands must be expressions or the casts fail. The
                // span is taken from the operand nodes, so it covers the operator too.
                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1703:
                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1704:
                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1705:
                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1706:
                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1707:
                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1708:
                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1709:
                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1710:
                // The comparison operator token is not passed to the factory, so rules 1710 to
                // 1712 build the same kind of node. The span still covers the operator because it
                // runs from the left operand to the right one.
                ruleValue.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1711:
                ruleValue.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1712:
                ruleValue.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1713:
                // Builds the same node type as rule 1706; the two rules differ only in the
                // operator token stored with it.
                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1714:
                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1715:
                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.period_ldiff_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1716:
                // The period operators use the same compound form: only the operands at stackTop-2
                // and stackTop are kept, not the operator token.
                ruleValue.node = nf.createCompoundExpression(EExpressionType.period_rdiff_t, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1717:
                ruleValue.node = nf.createCompoundExpression(EExpressionType.period_p_intersect_t, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1718:
                ruleValue.node = nf.createCompoundExpression(EExpressionType.period_p_normalize_t, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1719:
                // One-part name: the first two name parts are null and only the token at stackTop
                // is used.
                ruleValue.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token));
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1720:
                // Two-part name from stackTop-2 and stackTop. The separator token at stackTop-1 is
                // not stored.
                ruleValue.node = nf.createSimpleExpression(nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                ruleValue.node.setStartToken(valueStack[stackTop - 2].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1721:
                // Three-part name from every second token: stackTop-4, stackTop-2 and stackTop.
                // The separators between them are not stored.
                ruleValue.node = nf.createSimpleExpression(nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                ruleValue.node.setStartToken(valueStack[stackTop - 4].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1722:
                // Four-part names are built through createNode with the tokens at stackTop-6, -4,
                // -2 and stackTop. Rule 1723 does the same with five tokens, starting at
                // stackTop-8.
                ruleValue.node = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 6].token, valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                ruleValue.node.setStartToken(valueStack[stackTop - 6].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1723:
                ruleValue.node = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 8].token, valueStack[stackTop - 6].token, valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1724:
                ruleValue.node = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 6].token, valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                ruleValue.node.setStartToken(valueStack[stackTop - 6].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1725:
                ruleValue.node = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 8].token, valueStack[stackTop - 6].token, valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1726:
                ruleValue.node = nf.createSimpleExpression(nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                ruleValue.node.setStartToken(valueStack[stackTop - 2].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1727:
                ruleValue.node = nf.createSimpleExpression(nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                ruleValue.node.setStartToken(valueStack[stackTop - 2].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1728:
                ruleValue.node = nf.createSimpleExpression(nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                ruleValue.node.setStartToken(valueStack[stackTop - 4].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1729:
                ruleValue.node = nf.createSimpleExpression(nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                ruleValue.node.setStartToken(valueStack[stackTop - 4].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1730:
                // The expression at stackTop-4 and the zone at stackTop are kept. The three
                // symbols between them only contribute to the span.
                ruleValue.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression) valueStack[stackTop - 4].node, (TExpression) valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop - 4].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1731:
                // No right operand is stored, and the span ends on the last token of the rule
                // rather than on a node.
                ruleValue.node = nf.createCompoundExpression(EExpressionType.at_local_t, (TExpression) valueStack[stackTop - 2].node, null);
                ruleValue.node.setStartToken(valueStack[stackTop - 2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1732:
                // Each output format phrase wraps exactly one node and takes that node's span.
                ruleValue.node = nf.createNode(ENodeType.T_OutputFormatPhrase.getId(), valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1733:
                ruleValue.node = nf.createNode(ENodeType.T_OutputFormatPhrase.getId(), valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1734:
                ruleValue.node = nf.createNode(ENodeType.T_OutputFormatPhrase.getId(), valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1735:
                // Phrase lists are created around one phrase and extended in place by rule 1736.
                // Rules 1737 and 1738 repeat the same pair.
                ruleValue.nodeList = (TOutputFormatPhraseList) nf.createNode(ENodeType.T_OutputFormatPhraseList.getId(), (TOutputFormatPhrase) valueStack[stackTop].node);
                break;
            case 1736:
                ((TOutputFormatPhraseList) valueStack[stackTop - 2].nodeList).addOutputFormatPhrase((TOutputFormatPhrase) valueStack[stackTop].node);
                ruleValue.nodeList = valueStack[stackTop - 2].nodeList;
                break;
            case 1737:
                ruleValue.nodeList = (TOutputFormatPhraseList) nf.createNode(ENodeType.T_OutputFormatPhraseList.getId(), (TOutputFormatPhrase) valueStack[stackTop].node);
                break;
            case 1738:
                ((TOutputFormatPhraseList) valueStack[stackTop - 2].nodeList).addOutputFormatPhrase((TOutputFormatPhrase) valueStack[stackTop].node);
                ruleValue.nodeList = valueStack[stackTop - 2].nodeList;
                break;
            case 1739:
                ruleValue.copyFrom(valueStack[stackTop]);
                break;
            case 1740:
                ruleValue.copyFrom(valueStack[stackTop]);
                break;
            case 1741:
                ruleValue.copyFrom(valueStack[stackTop]);
                break;
            case 1742:
                // The string constant takes its text from the single token at stackTop, which also
                // forms its whole span.
                ruleValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1743:
                ruleValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1744:
                ruleValue.copyFrom(valueStack[stackTop]);
                break;
            case 1745:
                ruleValue.copyFrom(valueStack[stackTop]);
                break;
            case 1746:
                // Interval constants are recorded as spans only, with no value or children
                // attached. The start offset gives the rule length; for example, stackTop-11 marks
                // a twelve-symbol rule.
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 3].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1747:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 6].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1748:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 3].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1749:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 6].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1750:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 5].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1751:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1752:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1753:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 11].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1754:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 3].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1755:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 6].token);
                ruleValue.node.setEndToken(valueStack[stackTop - 3].token);
                break;
            case 1756:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 5].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1757:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1758:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1759:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 11].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1760:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 5].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1761:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1762:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1763:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 11].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1764:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 5].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1765:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1766:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1767:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 11].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1768:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 3].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1769:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 6].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1770:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 5].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1771:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1772:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1773:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 11].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1774:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 5].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1775:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1776:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1777:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 11].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1778:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 3].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1779:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 6].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1780:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 5].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1781:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1782:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1783:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 11].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1784:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 3].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1785:
                ruleValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                ruleValue.node.setStartToken(valueStack[stackTop - 6].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);
                break;
            default:
                break;
        }
    }


}
