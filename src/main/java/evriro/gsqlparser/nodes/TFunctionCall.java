/*
 * Function-call node with fields for many call forms: an aggregate type, an analytic clause, an
 * argument list, a call target, three generic expressions, a separate expression list, order-by
 * items, a range size, a trim argument, a type name, an extract time token and an int function
 * type. Each setter stores its argument unchanged, and nothing here ties any field to a particular
 * funcType value.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.TSourceToken;

public class TFunctionCall extends TParseTreeNode {
    /**
     * Enum-valued and null until setAggregateType runs.
     */
    private EAggregateType aggregateType;
    private TAnalyticFunction analyticFunction;
    /**
     * Distinct from exprList below; the two lists have separate setters and are never merged.
     */
    private TExpressionList args;
    private TExpression betweenExpr;
    private TExpressionCallTarget callTarget;
    /**
     * expr1 to expr3 are positional slots whose meaning this class does not fix.
     */
    private TExpression expr1;
    private TExpression expr2;
    private TExpression expr3;
    private TExpressionList exprList;
    private TSourceToken extract_time_token;
    /**
     * Primitive int, so it reads 0 until setFuncType runs, never null.
     */
    private int funcType;
    private TOrderByItemList orderByList;
    private TExpression rangeSize;
    private TTrimArgument trimArgument;
    private TTypeName typename;

    public void setAggregateType(EAggregateType aggregateType) {
        this.aggregateType = aggregateType;
    }

    public void setAnalyticFunction(TAnalyticFunction analyticFunction) {
        this.analyticFunction = analyticFunction;
    }

    public void setArgs(TExpressionList args) {
        this.args = args;
    }

    public void setBetweenExpr(TExpression betweenExpr) {
        this.betweenExpr = betweenExpr;
    }

    public void setCallTarget(TExpressionCallTarget callTarget) {
        this.callTarget = callTarget;
    }

    public void setExpr1(TExpression expr1) {
        this.expr1 = expr1;
    }

    public void setExpr2(TExpression expr2) {
        this.expr2 = expr2;
    }

    public void setExpr3(TExpression expr3) {
        this.expr3 = expr3;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public void setExtract_time_token(TSourceToken extract_time_token) {
        this.extract_time_token = extract_time_token;
    }

    public void setFuncType(int funcType) {
        this.funcType = funcType;
    }

    public void setOrderByList(TOrderByItemList orderByList) {
        this.orderByList = orderByList;
    }

    public void setRangeSize(TExpression rangeSize) {
        this.rangeSize = rangeSize;
    }

    public void setTrimArgument(TTrimArgument trimArgument) {
        this.trimArgument = trimArgument;
    }

    public void setTypename(TTypeName typename) {
        this.typename = typename;
    }
}
