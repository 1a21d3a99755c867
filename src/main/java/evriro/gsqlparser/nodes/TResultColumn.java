/*
 * A result column node with an optional list node of data type conversions and a placeholder flag,
 * false by default.
 */
package evriro.gsqlparser.nodes;

public class TResultColumn extends TParseTreeNode {
    private TPTNodeList dataTypeConversionList;
    private boolean placeHolder;

    public void setDataTypeConversionList(TPTNodeList dataTypeConversionList) {
        this.dataTypeConversionList = dataTypeConversionList;
    }

    public void setPlaceHolder(boolean placeHolder) {
        this.placeHolder = placeHolder;
    }
}
