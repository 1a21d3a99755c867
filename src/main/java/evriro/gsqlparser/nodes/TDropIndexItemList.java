/*
 * Typed list of TDropIndexItem nodes; adding one forwards to addNode.
 */
package evriro.gsqlparser.nodes;

public class TDropIndexItemList extends TPTNodeList {
    public void addDropIndexItem(TDropIndexItem dropIndexItem) {
        addNode(dropIndexItem);
    }
}
