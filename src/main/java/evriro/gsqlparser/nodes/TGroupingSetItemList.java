/*
 * Typed list of TGroupingSetItem nodes; adding one forwards to addNode.
 */
package evriro.gsqlparser.nodes;

public class TGroupingSetItemList extends TPTNodeList {
    public void addGroupingSetItem(TGroupingSetItem groupingSetItem) {
        addNode(groupingSetItem);
    }
}
