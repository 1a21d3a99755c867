/*
 * A list of TObjectName nodes; each add appends at the end, nulls included.
 */
package evriro.gsqlparser.nodes;

public class TObjectNameList extends TPTNodeList {
    public void addObjectName(TObjectName objectName) {
        addNode(objectName);
    }
}
