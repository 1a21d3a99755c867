/*
 * Expression node with one field for each piece an expression can carry: left and right operands,
 * operator, comparison and NOT tokens, a quantifier, between and like-escape operands, a case
 * expression, function call, interval, subquery, expression list, alias and type-conversion list.
 * Each setter stores its value independently, so any combination may be set and unused fields stay
 * null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TExpression extends TParseTreeNode {
    /**
     * Kept apart from leftOperand and rightOperand, so three operand expressions can be held at
     * once.
     */
    private TExpression betweenOperand;
    private TCaseExpression caseExpression;
    /**
     * Kept apart from operatorToken, so one node can carry both tokens together.
     */
    private TSourceToken comparisonOperator;
    /**
     * Generic TPTNodeList, so this class does not fix the type of its elements.
     */
    private TPTNodeList dataTypeConversionList;
    private TAliasClause exprAlias;
    private TExpressionList exprList;
    private TFunctionCall functionCall;
    private TIntervalExpression intervalExpr;
    private TExpression leftOperand;
    /**
     * A further operand slot beside the left, right and between operands.
     */
    private TExpression likeEscapeOperand;
    private TNewVariantTypeArgumentList newVariantTypeArgumentList;
    private TSourceToken notToken;
    private TSourceToken operatorToken;
    /**
     * Stored as a raw source token rather than an enum value.
     */
    private TSourceToken quantifier;
    private TExpression rightOperand;
    /**
     * Same TSelectSqlNode type as the subquery field of TCreateTableSqlNode.
     */
    private TSelectSqlNode subQueryNode;

    public void setBetweenOperand(TExpression betweenOperand) {
        this.betweenOperand = betweenOperand;
    }

    public void setCaseExpression(TCaseExpression caseExpression) {
        this.caseExpression = caseExpression;
    }

    public void setComparisonOperator(TSourceToken comparisonOperator) {
        this.comparisonOperator = comparisonOperator;
    }

    public void setDataTypeConversionList(TPTNodeList dataTypeConversionList) {
        this.dataTypeConversionList = dataTypeConversionList;
    }

    public void setExprAlias(TAliasClause exprAlias) {
        this.exprAlias = exprAlias;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    public void setIntervalExpr(TIntervalExpression intervalExpr) {
        this.intervalExpr = intervalExpr;
    }

    public void setLeftOperand(TExpression leftOperand) {
        this.leftOperand = leftOperand;
    }

    public void setLikeEscapeOperand(TExpression likeEscapeOperand) {
        this.likeEscapeOperand = likeEscapeOperand;
    }

    public void setNewVariantTypeArgumentList(TNewVariantTypeArgumentList newVariantTypeArgumentList) {
        this.newVariantTypeArgumentList = newVariantTypeArgumentList;
    }

    public void setNotToken(TSourceToken notToken) {
        this.notToken = notToken;
    }

    public void setOperatorToken(TSourceToken operatorToken) {
        this.operatorToken = operatorToken;
    }

    public void setQuantifier(TSourceToken quantifier) {
        this.quantifier = quantifier;
    }

    public void setRightOperand(TExpression rightOperand) {
        this.rightOperand = rightOperand;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }
}
