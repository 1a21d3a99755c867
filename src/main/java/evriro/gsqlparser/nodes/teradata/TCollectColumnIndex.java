/*
 * Keeps the flags and names of one column-or-index item: booleans for all, column, index and
 * unique, a single column name and a column name list, an index name, an order-by column name and
 * a statistics name. Each setter stores its one value and nothing else. No method here checks that
 * the flags and names agree, so any mix can be set.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TCollectColumnIndex extends TParseTreeNode {
    private boolean all;
    private boolean column;
    /**
     * A single name and a list of names are kept in separate fields; either one may stay null.
     */
    private TObjectName columnName;
    private TObjectNameList columnNameList;
    private boolean index;
    private TObjectName indexName;
    private TObjectName orderByColumnName;
    private TObjectName statisticsName;
    private boolean unique;

    public void setAll(boolean all) {
        this.all = all;
    }

    public void setColumn(boolean column) {
        this.column = column;
    }

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public void setColumnNameList(TObjectNameList columnNameList) {
        this.columnNameList = columnNameList;
    }

    public void setIndex(boolean index) {
        this.index = index;
    }

    public void setIndexName(TObjectName indexName) {
        this.indexName = indexName;
    }

    public void setOrderByColumnName(TObjectName orderByColumnName) {
        this.orderByColumnName = orderByColumnName;
    }

    public void setStatisticsName(TObjectName statisticsName) {
        this.statisticsName = statisticsName;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }
}
