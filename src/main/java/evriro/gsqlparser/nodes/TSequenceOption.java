/*
 * A sequence option node adding nothing to TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TSequenceOption extends TParseTreeNode {
}
