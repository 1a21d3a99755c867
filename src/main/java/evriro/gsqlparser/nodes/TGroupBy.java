/*
 * Group-by node holding the GROUP, BY and HAVING tokens plus an item list and a having condition.
 * init fills the last two by position, and setHavingClause can replace the condition afterwards.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TGroupBy extends TParseTreeNode {
    private TSourceToken BY;
    private TSourceToken GROUP;
    private TSourceToken HAVING;
    private TParseTreeNode havingClause;
    private TParseTreeNode items;

    public TSourceToken getHAVING() {
        return HAVING;
    }

    public TParseTreeNode getHavingClause() {
        return havingClause;
    }

    // createNode hands it the list of items and the HAVING condition.
    @Override
    public void init(Object... args) {
        // Forwards the whole argument array, so the parent sees the same arguments.
        super.init(args);
        // Needs at least two arguments, or ArrayIndexOutOfBoundsException is thrown; a non-node
        // argument throws ClassCastException, while null is accepted.
        items = (TParseTreeNode) args[0];
        havingClause = (TParseTreeNode) args[1];
    }

    public void setBY(TSourceToken BY) {
        this.BY = BY;
    }

    public void setGROUP(TSourceToken GROUP) {
        this.GROUP = GROUP;
    }

    public void setHAVING(TSourceToken HAVING) {
        this.HAVING = HAVING;
    }

    public void setHavingClause(TParseTreeNode havingClause) {
        this.havingClause = havingClause;
    }
}
