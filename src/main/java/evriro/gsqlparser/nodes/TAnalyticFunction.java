/*
 * Parse-tree node holding an order-by node and a partition-by expression list, each stored as
 * given by its setter and null until set.
 */
package evriro.gsqlparser.nodes;

public class TAnalyticFunction extends TParseTreeNode {
    private TOrderBy orderBy;
    private TExpressionList partitionBy_ExprList;

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public void setPartitionBy_ExprList(TExpressionList partitionBy_ExprList) {
        this.partitionBy_ExprList = partitionBy_ExprList;
    }
}
