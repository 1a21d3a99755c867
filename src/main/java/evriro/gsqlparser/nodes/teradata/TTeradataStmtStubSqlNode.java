/*
 * A statement node carrying only its statement type; TMssqlStmtStubSqlNode inherits it unchanged.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TTeradataStmtStubSqlNode extends TParseTreeNode {
    private ESqlStatementType sqlStatementType;

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }
}
