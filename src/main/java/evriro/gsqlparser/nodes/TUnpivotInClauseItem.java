/*
 * An unpivot in-clause item node adding nothing to TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TUnpivotInClauseItem extends TParseTreeNode {
}
