/*
 * Parse-tree node keeping an int execType, which reads zero until setExecType runs.
 */
package evriro.gsqlparser.nodes;

public class TExecuteSqlNode extends TParseTreeNode {
    private int execType;

    public void setExecType(int execType) {
        this.execType = execType;
    }
}
