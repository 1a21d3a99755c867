/*
 * An item of a Teradata with clause, adding nothing to TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TTeradataWithClauseItem extends TParseTreeNode {
}
