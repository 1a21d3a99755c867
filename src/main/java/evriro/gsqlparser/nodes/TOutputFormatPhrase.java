/*
 * An output format phrase node adding nothing to TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TOutputFormatPhrase extends TParseTreeNode {
}
