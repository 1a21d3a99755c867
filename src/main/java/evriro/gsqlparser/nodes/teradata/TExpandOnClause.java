/*
 * Holds the period expression of an expand-on clause and its by part, which is kept as a TDummy
 * node.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TExpandOnClause extends TParseTreeNode {
    private TDummy byClause;
    private TExpression periodExpression;

    public void setByClause(TDummy byClause) {
        this.byClause = byClause;
    }

    public void setPeriodExpression(TExpression periodExpression) {
        this.periodExpression = periodExpression;
    }
}
