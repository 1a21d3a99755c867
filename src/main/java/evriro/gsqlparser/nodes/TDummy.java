/*
 * General-purpose node whose nine public fields, holding a vendor, a statement type, an int, two
 * tokens and four node references, are read and written directly with no accessors.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TSourceToken;

public class TDummy extends TParseTreeNode {
    public EDbVendor dbvendor;
    public int int1;
    public TParseTreeNode list1;
    public TParseTreeNode list2;
    public TParseTreeNode node1;
    public TParseTreeNode node2;
    public ESqlStatementType sqlstatementtype;
    public TSourceToken st1;
    public TSourceToken st2;
}
