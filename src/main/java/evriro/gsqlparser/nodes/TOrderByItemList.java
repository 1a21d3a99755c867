/*
 * A list of TOrderByItem nodes; each add appends at the end, nulls included.
 */
package evriro.gsqlparser.nodes;

public class TOrderByItemList extends TPTNodeList {
    public void addOrderByItem(TOrderByItem orderByItem) {
        addNode(orderByItem);
    }
}
