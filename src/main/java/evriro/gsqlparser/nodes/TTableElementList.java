/*
 * A list of TTableElement nodes; each add appends at the end, nulls included.
 */
package evriro.gsqlparser.nodes;

public class TTableElementList extends TPTNodeList {
    public void addTableElement(TTableElement tableElement) {
        addNode(tableElement);
    }
}
