/*
 * Parse-tree node for an insert statement with a target table, two column-list fields (object
 * names or result columns), two value fields (TDummy or multi-target), TOP, OUTPUT and RETURNING
 * clauses and the insert keyword token. Each setter stores only its own field and clears none of
 * the others.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TInsertSqlNode extends TParseTreeNode {
    /**
     * Public with no setter, so it is assigned directly and stays null until then.
     */
    public TCTEList cteList;
    private TObjectNameList columnList;
    /**
     * Second column-list field, typed as result columns; setColumnList never touches it.
     */
    private TResultColumnList columnListByResultColumnList;
    private TSourceToken insertToken;
    private TOutputClause outputClause;
    private TReturningClause returningClause;
    private TFromTable targetTable;
    private TTopClause topClause;
    private TDummy values;
    /**
     * Separate from values, so both fields can be set at once.
     */
    private TMultiTarget valuesByMultiTarget;

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public void setColumnListByResultColumnList(TResultColumnList columnListByResultColumnList) {
        this.columnListByResultColumnList = columnListByResultColumnList;
    }

    public void setInsertToken(TSourceToken insertToken) {
        this.insertToken = insertToken;
    }

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    public void setValues(TDummy values) {
        this.values = values;
    }

    public void setValuesByMultiTarget(TMultiTarget valuesByMultiTarget) {
        this.valuesByMultiTarget = valuesByMultiTarget;
    }
}
