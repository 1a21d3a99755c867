/*
 * A statement node adding nothing to the state of TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TStatementSqlNode extends TParseTreeNode {
}
