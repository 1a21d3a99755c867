/*
 * Parse-tree node recording one EDbObjectType as the kind of object the drop targets.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;

public class TDropDbObjectSqlNode extends TParseTreeNode {
    private EDbObjectType dbObjectType;

    public void setDbObjectType(EDbObjectType dbObjectType) {
        this.dbObjectType = dbObjectType;
    }
}
