/*
 * Subclass of TParseTreeNode with no members of its own.
 */
package evriro.gsqlparser.nodes;

public class TDropIndexItem extends TParseTreeNode {
}
