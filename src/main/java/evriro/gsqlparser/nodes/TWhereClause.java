/*
 * A where clause node adding one boolean flag, set through setCurerntOf.
 */
package evriro.gsqlparser.nodes;

public class TWhereClause extends TParseTreeNode {
    private boolean curerntOf;

    public void setCurerntOf(boolean curerntOf) {
        this.curerntOf = curerntOf;
    }
}
