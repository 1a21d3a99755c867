/*
 * A return statement node adding nothing to the state of TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TReturnSqlNode extends TParseTreeNode {
}
