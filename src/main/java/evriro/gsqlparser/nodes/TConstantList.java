/*
 * Typed list of TConstant nodes; addConstant forwards to the inherited addNode.
 */
package evriro.gsqlparser.nodes;

public class TConstantList extends TPTNodeList {
    public void addConstant(TConstant constant) {
        addNode(constant);
    }
}
