/*
 * A view alias clause node adding nothing to TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TViewAliasClause extends TParseTreeNode {
}
