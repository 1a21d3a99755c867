/*
 * A list of TMultiTarget nodes; each add appends at the end, nulls included.
 */
package evriro.gsqlparser.nodes;

public class TMultiTargetList extends TPTNodeList {
    public void addMultiTarget(TMultiTarget multiTarget) {
        addNode(multiTarget);
    }
}
