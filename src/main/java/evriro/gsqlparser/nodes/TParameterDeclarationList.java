/*
 * A list of TParameterDeclaration nodes; each add appends at the end, nulls included.
 */
package evriro.gsqlparser.nodes;

public class TParameterDeclarationList extends TPTNodeList {
    public void addParameterDeclarationItem(TParameterDeclaration parameterDeclarationItem) {
        addNode(parameterDeclarationItem);
    }
}
