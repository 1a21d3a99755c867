/*
 * A type name node with an int type code, an attribute list node, and a flag that
 * setDataTypeInTokens can turn on but no method here turns off.
 */
package evriro.gsqlparser.nodes;

public class TTypeName extends TParseTreeNode {
    private boolean dataTypeInTokens;
    private TPTNodeList datatypeAttributeList;
    private int type;

    public void setDataTypeInTokens() {
        dataTypeInTokens = true;
    }

    public void setDatatypeAttributeList(TPTNodeList datatypeAttributeList) {
        this.datatypeAttributeList = datatypeAttributeList;
    }

    public void setType(int type) {
        this.type = type;
    }
}
