/*
 * A list of TViewAliasItem nodes; each add appends at the end, nulls included.
 */
package evriro.gsqlparser.nodes;

public class TViewAliasItemList extends TPTNodeList {
    public void addViewAliasItem(TViewAliasItem viewAliasItem) {
        addNode(viewAliasItem);
    }
}
