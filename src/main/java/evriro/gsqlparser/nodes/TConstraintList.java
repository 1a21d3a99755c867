/*
 * Typed list of TConstraint nodes; addConstraint forwards to the inherited addNode.
 */
package evriro.gsqlparser.nodes;

public class TConstraintList extends TPTNodeList {
    public void addConstraint(TConstraint constraint) {
        addNode(constraint);
    }
}
