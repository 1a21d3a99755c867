/*
 * A when clause item node adding nothing to TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TWhenClauseItem extends TParseTreeNode {
}
