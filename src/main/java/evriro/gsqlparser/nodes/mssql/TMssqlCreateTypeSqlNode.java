/*
 * Holds a type's base type name, an external object name and a null or not-null token, each stored
 * by its own setter and left null until that setter runs.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TTypeName;

public class TMssqlCreateTypeSqlNode extends TParseTreeNode {
    private TTypeName base_type;
    private TObjectName externalName;
    /**
     * Kept as the raw token rather than a boolean.
     */
    private TSourceToken nullNotNull;

    public void setBase_type(TTypeName base_type) {
        this.base_type = base_type;
    }

    public void setExternalName(TObjectName externalName) {
        this.externalName = externalName;
    }

    public void setNullNotNull(TSourceToken nullNotNull) {
        this.nullNotNull = nullNotNull;
    }
}
