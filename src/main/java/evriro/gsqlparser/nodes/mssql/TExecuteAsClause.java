/*
 * An execute-as clause node adding nothing to TParseTreeNode.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TExecuteAsClause extends TParseTreeNode {
}
