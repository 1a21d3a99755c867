/*
 * Column-definition node with an optional computed expression and a constraint list that grows by
 * one constraint per call.
 */
package evriro.gsqlparser.nodes;

public class TColumnDefinition extends TParseTreeNode {
    private TExpression computedColumnExpression;
    private TConstraintList constraints;

    public void addNewConstraint(TConstraint constraint) {
        // The list is created lazily, so it stays null until the first constraint arrives.
        if (constraints == null) {
            constraints = new TConstraintList();
        }
        constraints.addNode(constraint);
    }

    public void setComputedColumnExpression(TExpression computedColumnExpression) {
        this.computedColumnExpression = computedColumnExpression;
    }
}
