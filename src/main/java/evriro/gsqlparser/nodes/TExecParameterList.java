/*
 * Typed list of TExecParameter nodes; adding one forwards to addNode.
 */
package evriro.gsqlparser.nodes;

public class TExecParameterList extends TPTNodeList {
    public void addExecParameter(TExecParameter execParameter) {
        addNode(execParameter);
    }
}
