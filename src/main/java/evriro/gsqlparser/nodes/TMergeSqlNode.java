/*
 * Parse-tree node for a merge statement holding an option clause, an OUTPUT clause and a generic
 * node list of when clauses. The option clause type comes from the mssql subpackage.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.mssql.TOptionClause;

public class TMergeSqlNode extends TParseTreeNode {
    private TOptionClause optionClause;
    private TOutputClause outputClause;
    private TPTNodeList whenClauses;

    public void setOptionClause(TOptionClause optionClause) {
        this.optionClause = optionClause;
    }

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }

    public void setWhenClauses(TPTNodeList whenClauses) {
        this.whenClauses = whenClauses;
    }
}
