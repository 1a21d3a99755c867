/*
 * A list of TWhenClauseItem nodes; each add appends at the end, nulls included.
 */
package evriro.gsqlparser.nodes;

public class TWhenClauseItemList extends TPTNodeList {
    public void addWhenClauseItem(TWhenClauseItem whenClauseItem) {
        addNode(whenClauseItem);
    }
}
