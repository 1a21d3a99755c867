/*
 * A rollup or cube node adding one int operation code, zero by default.
 */
package evriro.gsqlparser.nodes;

public class TRollupCube extends TParseTreeNode {
    private int operation;

    public void setOperation(int operation) {
        this.operation = operation;
    }
}
