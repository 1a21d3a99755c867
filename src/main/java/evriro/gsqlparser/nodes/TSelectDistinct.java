/*
 * Keeps an int distinct code and an EUniqueRowFilterType value side by side, each set
 * independently by its own setter.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EUniqueRowFilterType;

public class TSelectDistinct extends TParseTreeNode {
    private int distinctType;
    private EUniqueRowFilterType uniqueRowFilter;

    public void setDistinctType(int distinctType) {
        this.distinctType = distinctType;
    }

    public void setUniqueRowFilter(EUniqueRowFilterType uniqueRowFilter) {
        this.uniqueRowFilter = uniqueRowFilter;
    }
}
