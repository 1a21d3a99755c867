package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlStmtStubSqlNode extends TParseTreeNode {
    private ESqlStatementType sqlStatementType;

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }
}
