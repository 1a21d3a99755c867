/*
 * Typed list of TDeclareVariable nodes; adding one forwards to addNode.
 */
package evriro.gsqlparser.nodes;

public class TDeclareVariableList extends TPTNodeList {
    public void addDeclareVariable(TDeclareVariable declareVariable) {
        addNode(declareVariable);
    }
}
