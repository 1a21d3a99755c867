/*
 * Empty subclass of TParseTreeNode, adding no fields or methods of its own.
 */
package evriro.gsqlparser.nodes;

public class TBlockSqlNode extends TParseTreeNode {
}
