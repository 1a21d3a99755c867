/*
 * Typed list of TGroupByItem nodes; adding one forwards to addNode.
 */
package evriro.gsqlparser.nodes;

public class TGroupByItemList extends TPTNodeList {
    public void addGroupByItem(TGroupByItem groupByItem) {
        addNode(groupByItem);
    }
}
