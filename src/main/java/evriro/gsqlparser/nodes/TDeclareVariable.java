/*
 * Parse-tree node for one declared variable, holding a default-value expression and a table
 * element list; the two setters are independent and unset fields stay null.
 */
package evriro.gsqlparser.nodes;

public class TDeclareVariable extends TParseTreeNode {
    private TExpression defaultValue;
    private TTableElementList tableTypeDefinitions;

    public void setDefaultValue(TExpression defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setTableTypeDefinitions(TTableElementList tableTypeDefinitions) {
        this.tableTypeDefinitions = tableTypeDefinitions;
    }
}
