/*
 * An output clause node holding a list of column names for its into part and a second result
 * column list.
 */
package evriro.gsqlparser.nodes;

public class TOutputClause extends TParseTreeNode {
    private TObjectNameList intoColumnList;
    private TResultColumnList selectItemList2;

    public void setIntoColumnList(TObjectNameList intoColumnList) {
        this.intoColumnList = intoColumnList;
    }

    public void setSelectItemList2(TResultColumnList selectItemList2) {
        this.selectItemList2 = selectItemList2;
    }
}
