/*
 * Parse-tree node that stores one source token as its sign, null until set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TConstant extends TParseTreeNode {
    private TSourceToken sign;

    public void setSign(TSourceToken sign) {
        this.sign = sign;
    }
}
