/*
 * A table hint node with one index flag, false until setIndex is called.
 */
package evriro.gsqlparser.nodes;

public class TTableHint extends TParseTreeNode {
    private boolean index;

    public void setIndex(boolean index) {
        this.index = index;
    }
}
