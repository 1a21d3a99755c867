/*
 * Parse-tree node that stores one object-name list as its column list.
 */
package evriro.gsqlparser.nodes;

public class TCTE extends TParseTreeNode {
    private TObjectNameList columnList;

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }
}
