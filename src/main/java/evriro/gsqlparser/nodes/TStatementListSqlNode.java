/*
 * A list of TStatementSqlNode nodes; each add appends at the end, nulls included.
 */
package evriro.gsqlparser.nodes;

public class TStatementListSqlNode extends TPTNodeList {
    public void addStatementSqlNode(TStatementSqlNode statementSqlNode) {
        addNode(statementSqlNode);
    }
}
