/*
 * Keeps an int set code and a function call node for an xml method, each stored exactly as passed.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlSetSqlNode extends TParseTreeNode {
    private int setType;
    private TFunctionCall xmlMethod;

    public void setSetType(int setType) {
        this.setType = setType;
    }

    public void setXmlMethod(TFunctionCall xmlMethod) {
        this.xmlMethod = xmlMethod;
    }
}
