/*
 * A node for a new-variant type argument, adding nothing to TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TNewVariantTypeArgument extends TParseTreeNode {
}
