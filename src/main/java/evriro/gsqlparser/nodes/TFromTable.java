/*
 * Parse-tree node for a table reference holding a generic hint list, a TDummyList of table
 * properties and a tableonly token, each stored by its own setter and null until set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TFromTable extends TParseTreeNode {
    private TPTNodeList tableHintList;
    private TDummyList tableProperties;
    private TSourceToken tableonly;

    public void setTableHintList(TPTNodeList tableHintList) {
        this.tableHintList = tableHintList;
    }

    public void setTableProperties(TDummyList tableProperties) {
        this.tableProperties = tableProperties;
    }

    public void setTableonly(TSourceToken tableonly) {
        this.tableonly = tableonly;
    }
}
