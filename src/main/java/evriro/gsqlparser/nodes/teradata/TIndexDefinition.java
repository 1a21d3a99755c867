/*
 * Stores an index definition's primary, unique and all flags, an order column name and a list of
 * partition expressions, each through its own setter. The booleans start false and the references
 * start null until they are set.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TIndexDefinition extends TParseTreeNode {
    private boolean all;
    private TObjectName orderColumnName;
    private TExpressionList partitionExprList;
    private boolean primary;
    private boolean unique;

    public void setAll(boolean all) {
        this.all = all;
    }

    public void setOrderColumnName(TObjectName orderColumnName) {
        this.orderColumnName = orderColumnName;
    }

    public void setPartitionExprList(TExpressionList partitionExprList) {
        this.partitionExprList = partitionExprList;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }
}
