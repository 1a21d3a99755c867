/*
 * A trim argument node adding nothing to the state of TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TTrimArgument extends TParseTreeNode {
}
