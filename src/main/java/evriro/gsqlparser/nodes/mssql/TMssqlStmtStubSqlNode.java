package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.teradata.TTeradataStmtStubSqlNode;

/**
 * The stub of a statement kept unparsed; the Teradata rules build it and read it as a
 * TTeradataStmtStubSqlNode.
 */
public class TMssqlStmtStubSqlNode extends TTeradataStmtStubSqlNode {
}
