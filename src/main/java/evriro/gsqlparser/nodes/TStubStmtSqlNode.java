/*
 * A statement node recording only its ESqlStatementType, which stays null until
 * setSqlStatementType is called.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlStatementType;

public class TStubStmtSqlNode extends TParseTreeNode {
    private ESqlStatementType sqlStatementType;

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }
}
