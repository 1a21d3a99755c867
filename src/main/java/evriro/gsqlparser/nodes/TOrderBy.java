/*
 * An order-by node adding nothing to the state of TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TOrderBy extends TParseTreeNode {
}
