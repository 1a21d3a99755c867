/*
 * A pivot clause node adding one int type code, zero until set.
 */
package evriro.gsqlparser.nodes;

public class TPivotClause extends TParseTreeNode {
    private int type;

    public void setType(int type) {
        this.type = type;
    }
}
