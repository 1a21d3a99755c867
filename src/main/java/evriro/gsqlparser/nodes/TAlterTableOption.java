/*
 * Parse-tree node holding two object names, a column name and a constraint name, each set by its
 * own setter and null until set.
 */
package evriro.gsqlparser.nodes;

public class TAlterTableOption extends TParseTreeNode {
    private TObjectName columnName;
    private TObjectName constraintName;

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public void setConstraintName(TObjectName constraintName) {
        this.constraintName = constraintName;
    }
}
