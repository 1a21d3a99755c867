/*
 * Parse-tree node for a view-creation statement holding a view alias clause and a separate
 * attribute name list, both null until set.
 */
package evriro.gsqlparser.nodes;

public class TCreateViewSqlNode extends TParseTreeNode {
    private TViewAliasClause viewAliasClause;
    private TObjectNameList viewAttributeList;

    public void setViewAliasClause(TViewAliasClause viewAliasClause) {
        this.viewAliasClause = viewAliasClause;
    }

    public void setViewAttributeList(TObjectNameList viewAttributeList) {
        this.viewAttributeList = viewAttributeList;
    }
}
