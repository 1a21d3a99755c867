/*
 * Parse-tree node keeping one object name as its cursor name, null until set.
 */
package evriro.gsqlparser.nodes;

public class TForSqlNode extends TParseTreeNode {
    private TObjectName cursorName;

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
