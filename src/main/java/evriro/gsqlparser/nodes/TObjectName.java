/*
 * A name node with an attribute list made on demand, an int object type code and a sort token,
 * each set separately.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TSourceToken;

public class TObjectName extends TParseTreeNode {
    private TObjectNameList attributes;
    private int objectType;
    private TSourceToken sortType;

    /**
     * The first call makes an empty list and later calls return that same list, so callers can add
     * to it without a null check.
     */
    public TObjectNameList getAttributes() {
        if (attributes == null) {
            attributes = new TObjectNameList();
        }
        return attributes;
    }

    // A dot and a name after it make an attribute of this name.
    public boolean isAttributeNameInObjectName(TSourceToken dot, TSourceToken name) {
        // Reads neither field; a null token, or a first token whose text is not exactly "." (such
        // as ","), gives false.
        return dot != null && name != null && ".".equals(dot.astext) && name.tokentype == ETokenType.ttidentifier;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public void setSortType(TSourceToken sortType) {
        this.sortType = sortType;
    }
}
