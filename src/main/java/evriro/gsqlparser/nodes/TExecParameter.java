/*
 * Subclass of TParseTreeNode that declares no fields or methods.
 */
package evriro.gsqlparser.nodes;

public class TExecParameter extends TParseTreeNode {
}
