/*
 * A merge when-branch node holding a condition expression and an int type code, each stored by its
 * own setter.
 */
package evriro.gsqlparser.nodes;

public class TMergeWhenClause extends TParseTreeNode {
    private TExpression condition;
    private int type;

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public void setType(int type) {
        this.type = type;
    }
}
