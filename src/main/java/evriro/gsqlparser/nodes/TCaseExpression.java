/*
 * Subclass of TParseTreeNode with no fields or methods of its own.
 */
package evriro.gsqlparser.nodes;

public class TCaseExpression extends TParseTreeNode {
}
