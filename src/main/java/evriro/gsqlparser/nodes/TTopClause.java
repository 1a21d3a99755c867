/*
 * A top clause node adding nothing to the state of TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TTopClause extends TParseTreeNode {
}
