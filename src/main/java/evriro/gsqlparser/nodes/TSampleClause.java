/*
 * A sample clause node adding nothing to the state of TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TSampleClause extends TParseTreeNode {
}
