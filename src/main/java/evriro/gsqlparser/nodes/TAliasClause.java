/*
 * Parse-tree node that keeps one source token, stored by setAsToken and null until then.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TAliasClause extends TParseTreeNode {
    private TSourceToken asToken;

    public void setAsToken(TSourceToken asToken) {
        this.asToken = asToken;
    }
}
