/*
 * Holds the parts of one select as separate fields: the select token, distinct and top settings,
 * result columns, into, from, where, group by, qualify, sample, order by, for update, hint,
 * expand-on and with clauses, a generic clause list and the CTE list. Each setter replaces
 * whatever value was there before. getGroupByClause is the only getter, so of these parts only the
 * group by node can be read back through this class.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.teradata.TExpandOnClause;

public class TSelectSqlNode extends TParseTreeNode {
    /**
     * Public and without a setter, unlike every other field here, so callers reach it directly.
     */
    public TCTEList cteList;
    /**
     * A plain list node rather than one of the typed list classes.
     */
    private TPTNodeList clauses;
    private TExpandOnClause expandOnClause;
    private TForUpdate forupdateClause;
    private TFromTableList fromTableList;
    private TGroupBy groupByClause;
    private THintClause hintClause;
    private TIntoClause intoClause;
    private TOrderBy orderbyClause;
    /**
     * Starts at 0 and grows by one on each incParenthesisCount call; no method here lowers or
     * resets it.
     */
    private int parenthesisCount;
    private TQualifyClause qualifyClause;
    private TResultColumnList resultColumnList;
    private TSampleClause sampleClause;
    private TSelectDistinct selectDistinct;
    private TSourceToken selectToken;
    /**
     * An int code stored as given; it stays 0 until setSetOperator is called.
     */
    private int setOperator;
    private TTopClause topClause;
    private TWhereClause whereCondition;
    /**
     * Typed as the Teradata with clause node, which is distinct from the TCTEList kept in cteList.
     */
    private TTeradataWithClause withClause;

    /**
     * Returns null until setGroupByClause has been called.
     */
    public TGroupBy getGroupByClause() {
        return groupByClause;
    }

    public void incParenthesisCount() {
        parenthesisCount++;
    }

    public void setClauses(TPTNodeList clauses) {
        this.clauses = clauses;
    }

    public void setExpandOnClause(TExpandOnClause expandOnClause) {
        this.expandOnClause = expandOnClause;
    }

    public void setForupdateClause(TForUpdate forupdateClause) {
        this.forupdateClause = forupdateClause;
    }

    public void setFromTableList(TFromTableList fromTableList) {
        this.fromTableList = fromTableList;
    }

    public void setGroupByClause(TGroupBy groupByClause) {
        this.groupByClause = groupByClause;
    }

    public void setHintClause(THintClause hintClause) {
        this.hintClause = hintClause;
    }

    public void setIntoClause(TIntoClause intoClause) {
        this.intoClause = intoClause;
    }

    public void setOrderbyClause(TOrderBy orderbyClause) {
        this.orderbyClause = orderbyClause;
    }

    public void setQualifyClause(TQualifyClause qualifyClause) {
        this.qualifyClause = qualifyClause;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public void setSampleClause(TSampleClause sampleClause) {
        this.sampleClause = sampleClause;
    }

    public void setSelectDistinct(TSelectDistinct selectDistinct) {
        this.selectDistinct = selectDistinct;
    }

    public void setSelectToken(TSourceToken selectToken) {
        this.selectToken = selectToken;
    }

    public void setSetOperator(int setOperator) {
        this.setOperator = setOperator;
    }

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public void setWithClause(TTeradataWithClause withClause) {
        this.withClause = withClause;
    }
}
