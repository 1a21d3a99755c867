/*
 * Parse-tree node storing one EKeyReferenceType as its reference type, null until set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyReferenceType;

public class TKeyReference extends TParseTreeNode {
    private EKeyReferenceType referenceType;

    public void setReferenceType(EKeyReferenceType referenceType) {
        this.referenceType = referenceType;
    }
}
