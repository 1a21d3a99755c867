/*
 * A list of TTeradataWithClauseItem nodes; each add appends at the end, nulls included.
 */
package evriro.gsqlparser.nodes;

public class TTeradataWithClauseItemList extends TPTNodeList {
    public void addWithClauseItem(TTeradataWithClauseItem withClauseItem) {
        addNode(withClauseItem);
    }
}
