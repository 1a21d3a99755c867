/*
 * A Teradata with clause node adding nothing to TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TTeradataWithClause extends TParseTreeNode {
}
