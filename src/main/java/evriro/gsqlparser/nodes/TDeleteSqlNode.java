/*
 * Parse-tree node for a delete statement. It gathers a target table, a source table list, target
 * tables given as a list, WHERE, TOP, OUTPUT and RETURNING clauses and an option clause, along
 * with the delete keyword token and a flag for the FROM keyword. Apart from cteList, every field
 * is private and changed within this class only by its setter.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.mssql.TOptionClause;

public class TDeleteSqlNode extends TParseTreeNode {
    /**
     * Public and without a setter, so callers assign it directly; it stays null until then.
     */
    public TCTEList cteList;
    private TSourceToken deleteToken;
    /**
     * Primitive flag that reads false until setFromKeyword(true) is called.
     */
    private boolean fromKeyword;
    /**
     * Comes from the mssql subpackage, unlike the other clause types held here.
     */
    private TOptionClause optionClause;
    private TOutputClause outputClause;
    private TReturningClause returningClause;
    private TFromTableList sourceTableList;
    private TFromTable targetTable;
    private TFromTableList targetTableByTableList;
    private TTopClause topClause;
    private TWhereClause whereCondition;

    public void setDeleteToken(TSourceToken deleteToken) {
        this.deleteToken = deleteToken;
    }

    public void setFromKeyword(boolean fromKeyword) {
        this.fromKeyword = fromKeyword;
    }

    public void setOptionClause(TOptionClause optionClause) {
        this.optionClause = optionClause;
    }

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public void setSourceTableList(TFromTableList sourceTableList) {
        this.sourceTableList = sourceTableList;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    public void setTargetTableByTableList(TFromTableList targetTableByTableList) {
        this.targetTableByTableList = targetTableByTableList;
    }

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }
}
