/*
 * A view alias item node adding nothing to TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TViewAliasItem extends TParseTreeNode {
}
