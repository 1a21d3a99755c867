/*
 * A list of TNewVariantTypeArgument nodes; each add appends at the end, nulls included.
 */
package evriro.gsqlparser.nodes;

public class TNewVariantTypeArgumentList extends TPTNodeList {
    public void addNewVariantTypeArgument(TNewVariantTypeArgument newVariantTypeArgument) {
        addNode(newVariantTypeArgument);
    }
}
