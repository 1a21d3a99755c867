/*
 * Parse-tree node for an index-creation statement holding the table name, the indexed column
 * entries, an optional filter predicate, an option list and two source tokens. Every setter stores
 * its argument unchanged, and unset fields read null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TCreateIndexSqlNode extends TParseTreeNode {
    private TSourceToken clusteredToken;
    /**
     * Column entries are stored as a TOrderByItemList, not as a plain object-name list.
     */
    private TOrderByItemList columnNameList;
    private TExpression filterPredicate;
    private TSourceToken indexTypeViaToken;
    private TDummyList optionList;
    private TObjectName tableName;

    public void setClusteredToken(TSourceToken clusteredToken) {
        this.clusteredToken = clusteredToken;
    }

    public void setColumnNameList(TOrderByItemList columnNameList) {
        this.columnNameList = columnNameList;
    }

    public void setFilterPredicate(TExpression filterPredicate) {
        this.filterPredicate = filterPredicate;
    }

    public void setIndexTypeViaToken(TSourceToken indexTypeViaToken) {
        this.indexTypeViaToken = indexTypeViaToken;
    }

    public void setOptionList(TDummyList optionList) {
        this.optionList = optionList;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
