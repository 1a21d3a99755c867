/*
 * Typed list of TCTE nodes; addCTE only forwards to the inherited addNode.
 */
package evriro.gsqlparser.nodes;

public class TCTEList extends TPTNodeList {
    public void addCTE(TCTE CTE) {
        addNode(CTE);
    }
}
