/*
 * A list of TResultColumn nodes; each add appends at the end, nulls included.
 */
package evriro.gsqlparser.nodes;

public class TResultColumnList extends TPTNodeList {
    public void addResultColumn(TResultColumn resultColumn) {
        addNode(resultColumn);
    }
}
