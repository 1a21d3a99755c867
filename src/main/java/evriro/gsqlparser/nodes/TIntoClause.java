/*
 * Subclass of TParseTreeNode that declares no members.
 */
package evriro.gsqlparser.nodes;

public class TIntoClause extends TParseTreeNode {
}
