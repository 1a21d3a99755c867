/*
 * A parameter declaration node adding nothing to TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TParameterDeclaration extends TParseTreeNode {
}
