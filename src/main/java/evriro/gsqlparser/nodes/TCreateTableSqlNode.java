/*
 * Parse-tree node for a table-creation statement. It has room for both a table-element list and a
 * select subquery node, plus a column list, index definitions, an AS table name and a TDummy table
 * kind. Each setter stores its value as is and none checks the others, so unset parts stay null.
 */
package evriro.gsqlparser.nodes;

public class TCreateTableSqlNode extends TParseTreeNode {
    private TObjectName asTableName;
    private TObjectNameList columnList;
    private TPTNodeList indexDefinitions;
    private TSelectSqlNode subQueryNode;
    private TTableElementList tableElementList;
    private TDummy tableKindByNode;

    public void setAsTableName(TObjectName asTableName) {
        this.asTableName = asTableName;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public void setIndexDefinitions(TPTNodeList indexDefinitions) {
        this.indexDefinitions = indexDefinitions;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }

    public void setTableElementList(TTableElementList tableElementList) {
        this.tableElementList = tableElementList;
    }

    public void setTableKindByNode(TDummy tableKindByNode) {
        this.tableKindByNode = tableKindByNode;
    }
}
