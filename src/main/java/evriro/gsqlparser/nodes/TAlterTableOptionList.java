/*
 * Typed list of TAlterTableOption nodes; adding one only forwards to the inherited addNode.
 */
package evriro.gsqlparser.nodes;

public class TAlterTableOptionList extends TPTNodeList {
    public void addAlterTableOption(TAlterTableOption alterTableOption) {
        addNode(alterTableOption);
    }
}
