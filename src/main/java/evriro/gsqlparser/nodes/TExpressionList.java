/*
 * Typed list of TExpression nodes; addExpression forwards to addNode.
 */
package evriro.gsqlparser.nodes;

public class TExpressionList extends TPTNodeList {
    public void addExpression(TExpression expression) {
        addNode(expression);
    }
}
