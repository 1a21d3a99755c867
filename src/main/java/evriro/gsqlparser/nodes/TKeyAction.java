/*
 * Parse-tree node pairing an EKeyActionType with a TKeyReference, each stored by its own setter
 * and null until set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyActionType;

public class TKeyAction extends TParseTreeNode {
    private EKeyActionType actionType;
    private TKeyReference keyReference;

    public void setActionType(EKeyActionType actionType) {
        this.actionType = actionType;
    }

    public void setKeyReference(TKeyReference keyReference) {
        this.keyReference = keyReference;
    }
}
