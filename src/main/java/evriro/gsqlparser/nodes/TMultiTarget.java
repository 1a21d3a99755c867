/*
 * A multi-target node adding nothing to the state of TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TMultiTarget extends TParseTreeNode {
}
