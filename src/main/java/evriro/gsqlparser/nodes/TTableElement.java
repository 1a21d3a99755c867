/*
 * A table element node adding nothing to TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TTableElement extends TParseTreeNode {
}
