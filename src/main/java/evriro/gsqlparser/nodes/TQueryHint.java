/*
 * A query hint node adding nothing to the state of TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TQueryHint extends TParseTreeNode {
}
