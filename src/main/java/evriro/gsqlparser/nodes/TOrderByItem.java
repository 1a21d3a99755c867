/*
 * An order-by item node that keeps its sort type as the source token itself.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TOrderByItem extends TParseTreeNode {
    private TSourceToken sortTypeByToken;

    public void setSortTypeByToken(TSourceToken sortTypeByToken) {
        this.sortTypeByToken = sortTypeByToken;
    }
}
