/*
 * Typed list of column definitions; getColumn casts each element back, throwing ClassCastException
 * for any other node type.
 */
package evriro.gsqlparser.nodes;

public class TColumnDefinitionList extends TPTNodeList {
    public void addColumn(TColumnDefinition column) {
        addNode(column);
    }

    public TColumnDefinition getColumn(int index) {
        return (TColumnDefinition) getElement(index);
    }
}
