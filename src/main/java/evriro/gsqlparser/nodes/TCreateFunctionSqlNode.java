/*
 * Parse-tree node for a function-creation statement that holds parameters, procedure options and a
 * block node (blcok). The return side is spread over three separate fields: a type name, a return
 * statement node and a TDummy for a returned table. The setters are independent, so setting one
 * never clears the others.
 */
package evriro.gsqlparser.nodes;

public class TCreateFunctionSqlNode extends TParseTreeNode {
    private TBlockSqlNode blcok;
    private TParameterDeclarationList parameters;
    private TPTNodeList procedureOptions;
    private TTypeName returnDataType;
    private TReturnSqlNode returnSqlNode;
    private TDummy returnTable;

    public void setBlcok(TBlockSqlNode blcok) {
        this.blcok = blcok;
    }

    public void setParameters(TParameterDeclarationList parameters) {
        this.parameters = parameters;
    }

    public void setProcedureOptions(TPTNodeList procedureOptions) {
        this.procedureOptions = procedureOptions;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public void setReturnSqlNode(TReturnSqlNode returnSqlNode) {
        this.returnSqlNode = returnSqlNode;
    }

    public void setReturnTable(TDummy returnTable) {
        this.returnTable = returnTable;
    }
}
