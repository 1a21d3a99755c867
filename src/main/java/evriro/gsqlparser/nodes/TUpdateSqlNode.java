/*
 * Holds the parts of one update as separate fields: the update token, target table, top clause,
 * result column list, source table list, where condition, and output, returning and option
 * clauses, plus the CTE list. Each setter replaces the earlier value, and no getters are defined
 * here.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.mssql.TOptionClause;

public class TUpdateSqlNode extends TParseTreeNode {
    /**
     * Public and without a setter, unlike the private fields below, which are written only through
     * their setters.
     */
    public TCTEList cteList;
    /**
     * Its type comes from the mssql node package.
     */
    private TOptionClause optionClause;
    private TOutputClause outputClause;
    private TResultColumnList resultColumnList;
    private TReturningClause returningClause;
    private TFromTableList sourceTableList;
    /**
     * A single table node, whereas sourceTableList holds a list of them.
     */
    private TFromTable targetTable;
    private TTopClause topClause;
    private TSourceToken updateToken;
    private TWhereClause whereCondition;

    public void setOptionClause(TOptionClause optionClause) {
        this.optionClause = optionClause;
    }

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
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

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    public void setUpdateToken(TSourceToken updateToken) {
        this.updateToken = updateToken;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }
}
