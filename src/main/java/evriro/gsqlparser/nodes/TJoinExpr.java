/*
 * Join node holding an alias clause, a TDummy join condition and a join type, with a public
 * original_jontype alongside the private jointype.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;

public class TJoinExpr extends TParseTreeNode {
    /**
     * Public and without accessors; setJointype never changes it, so the two may differ.
     */
    public EJoinType original_jontype;
    private TAliasClause aliasClause;
    private TDummy joinCondition;
    private EJoinType jointype;

    public EJoinType getJointype() {
        return jointype;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    public void setJoinCondition(TDummy joinCondition) {
        this.joinCondition = joinCondition;
    }

    public void setJointype(EJoinType jointype) {
        this.jointype = jointype;
    }
}
