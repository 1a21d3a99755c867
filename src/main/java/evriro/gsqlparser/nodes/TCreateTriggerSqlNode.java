/*
 * Parse-tree node for a trigger statement holding a statement list, a TDummyList in dmlTpyes and
 * an int fire mode. The primitive fields read false and 0 until their setters run.
 */
package evriro.gsqlparser.nodes;

public class TCreateTriggerSqlNode extends TParseTreeNode {
    private boolean alterTrigger;
    private TDummyList dmlTpyes;
    private int fireMode;
    private TStatementListSqlNode stmts;

    public void setAlterTrigger(boolean alterTrigger) {
        this.alterTrigger = alterTrigger;
    }

    public void setDmlTpyes(TDummyList dmlTpyes) {
        this.dmlTpyes = dmlTpyes;
    }

    public void setFireMode(int fireMode) {
        this.fireMode = fireMode;
    }

    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
    }
}
