/*
 * Parse-tree node keeping an int stmtType, which reads zero until it is set.
 */
package evriro.gsqlparser.nodes;

public class TIfSqlNode extends TParseTreeNode {
    private int stmtType;

    public void setStmtType(int stmtType) {
        this.stmtType = stmtType;
    }
}
