/*
 * A statement node that keeps its elsif branches together as one statement list node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TIfStmt extends TParseTreeNode {
    private TStatementListSqlNode elsifStmts;

    public void setElsifStmts(TStatementListSqlNode elsifStmts) {
        this.elsifStmts = elsifStmts;
    }
}
