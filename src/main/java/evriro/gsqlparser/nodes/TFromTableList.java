/*
 * Typed list of TFromTable nodes; addFromTable forwards to addNode.
 */
package evriro.gsqlparser.nodes;

public class TFromTableList extends TPTNodeList {
    public void addFromTable(TFromTable fromTable) {
        addNode(fromTable);
    }
}
