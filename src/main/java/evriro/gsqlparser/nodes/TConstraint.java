/*
 * Constraint node whose fields cover every part a constraint may carry: name, enum type,
 * clustering token, default expression, seed and increment expressions, referenced object and
 * referenced columns, and key actions. Each setter stores its argument as given, and any field
 * that is not set stays null, so a reader has to check which fields are present.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EConstraintType;
import evriro.gsqlparser.TSourceToken;

public class TConstraint extends TParseTreeNode {
    private TSourceToken clusteredToken;
    private TObjectName constraintName;
    private EConstraintType constraint_type;
    private TExpression defaultExpression;
    private TExpression increment;
    /**
     * Held as a generic TPTNodeList, so this class does not fix the type of its elements.
     */
    private TPTNodeList keyActions;
    private TObjectNameList referencedColumnList;
    private TObjectName referencedObject;
    private TExpression seed;

    public void setClusteredToken(TSourceToken clusteredToken) {
        this.clusteredToken = clusteredToken;
    }

    public void setConstraintName(TObjectName constraintName) {
        this.constraintName = constraintName;
    }

    public void setConstraint_type(EConstraintType constraint_type) {
        this.constraint_type = constraint_type;
    }

    public void setDefaultExpression(TExpression defaultExpression) {
        this.defaultExpression = defaultExpression;
    }

    public void setIncrement(TExpression increment) {
        this.increment = increment;
    }

    public void setKeyActions(TPTNodeList keyActions) {
        this.keyActions = keyActions;
    }

    public void setReferencedColumnList(TObjectNameList referencedColumnList) {
        this.referencedColumnList = referencedColumnList;
    }

    public void setReferencedObject(TObjectName referencedObject) {
        this.referencedObject = referencedObject;
    }

    public void setSeed(TExpression seed) {
        this.seed = seed;
    }
}
