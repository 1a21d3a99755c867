/*
 * Parse-tree node for a procedure-creation statement with a parameter list, procedure options, a
 * statement list and a forReplication flag. The flag is a primitive boolean that reads false until
 * set, while the object fields read null.
 */
package evriro.gsqlparser.nodes;

public class TCreateProcedureSqlNode extends TParseTreeNode {
    private boolean forReplication;
    private TParameterDeclarationList parameters;
    private TPTNodeList procedureOptions;
    private TStatementListSqlNode stmts;

    public void setForReplication(boolean forReplication) {
        this.forReplication = forReplication;
    }

    public void setParameters(TParameterDeclarationList parameters) {
        this.parameters = parameters;
    }

    public void setProcedureOptions(TPTNodeList procedureOptions) {
        this.procedureOptions = procedureOptions;
    }

    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
    }
}
