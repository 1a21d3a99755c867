/*
 * Typed list of TDummy nodes; addDummyItem only forwards to addNode.
 */
package evriro.gsqlparser.nodes;

public class TDummyList extends TPTNodeList {
    public void addDummyItem(TDummy dummyItem) {
        addNode(dummyItem);
    }
}
