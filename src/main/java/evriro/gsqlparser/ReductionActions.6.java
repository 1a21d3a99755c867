package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TViewAliasClause;

class ReductionActions extends TCustomParser {

    // Semantic actions for the grammar rules 866 to 984: builds the parse tree node of the reduced rule.
    private void reduceRule(int ruleNumber) {
        // Rule numbers that no case covers match nothing and leave entry unchanged.
        switch (ruleNumber) {
            case 866:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 2].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 867:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 2].token);
                // A span can end at a list as well as at a token or a node.
                entry.node.setEndToken(stack[top].list);
                return;
            }
            case 868:
            {
                // Nine symbols, from top-8 to top. The node passed to createNode is at top-5 and
                // the table element list is at top-3.
                entry.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stack[top - 5].node);
                ((TCreateTableSqlNode) entry.node).setTableElementList((TTableElementList) stack[top - 3].list);
                entry.node.setStartToken(stack[top - 8].token);
                // These end calls run from left to right over the last three symbols; keep that
                // order so the rightmost symbol is applied last.
                entry.node.setEndToken(stack[top - 2].token);
                // These clauses are kept only as a token span.
                entry.node.setEndToken(stack[top - 1].node);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 869:
            {
                // This is the rule 868 shape with one more symbol: ten symbols from top-9, and
                // every other offset is shifted by one.
                entry.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stack[top - 6].node);
                ((TCreateTableSqlNode) entry.node).setTableElementList((TTableElementList) stack[top - 4].list);
                entry.node.setStartToken(stack[top - 9].token);
                entry.node.setEndToken(stack[top - 2].token);
                // Same left-to-right end order as rule 868, with every offset one further left
                // because this form has one more symbol.
                entry.node.setEndToken(stack[top - 1].node);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 870:
            {
                // Six symbols from top-5. The subquery is the last symbol, so the span ends at the
                // subquery node.
                entry.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stack[top - 2].node);
                ((TCreateTableSqlNode) entry.node).setSubQueryNode((TSelectSqlNode) stack[top].node);
                entry.node.setStartToken(stack[top - 5].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 871:
            {
                // Nine symbols: the column name list is at top-3 and the subquery at top, so the
                // span ends at the subquery node.
                entry.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stack[top - 5].node);
                ((TCreateTableSqlNode) entry.node).setColumnList((TObjectNameList) stack[top - 3].list);
                ((TCreateTableSqlNode) entry.node).setSubQueryNode((TSelectSqlNode) stack[top].node);
                entry.node.setStartToken(stack[top - 8].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 872:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 3].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 873:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 3].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 874:
            {
                // The result is taken whole from the only symbol, stack[top].
                entry.setFromEntry(stack[top]);
                return;
            }
            case 875:
            {
                // Empty alternative: the result is null, and any rule that uses this result must
                // allow for a null node.
                entry.node = null;
                return;
            }
            case 876:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 877:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 878:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 4].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 879:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 880:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 881:
            {
                // This returns the inner node itself and moves its end to the closing token, so
                // the child node is changed, not copied.
                entry.node = stack[top - 1].node;
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 882:
            {
                entry.node = null;
                return;
            }
            case 883:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                // This is the only action in this range that calls pushState, so reducing rule 883
                // changes parser state as well as building a node; the state number must match a
                // state known to TCustomParser.
                pushState(41);
                entry.node.setStartToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 884:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 885:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 2].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 886:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 887:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 2].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 888:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 889:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 890:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 891:
            {
                entry.node = null;
                return;
            }
            case 892:
            {
                // The inherited node field is used here as scratch space for the new table
                // element; it still holds the last element after the reduction returns.
                node = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                node.setStartToken(stack[top].node);
                node.setEndToken(stack[top].node);
                // The first element starts a new list; later rules append to this same list object
                // and pass it up.
                entry.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(),
                        (TTableElement) node);
                return;
            }
            case 893:
            {
                node = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                node.setStartToken(stack[top].node);
                node.setEndToken(stack[top].node);
                ((TTableElementList) stack[top - 2].list).addTableElement((TTableElement) node);
                entry.list = stack[top - 2].list;
                return;
            }
            case 894:
            {
                node = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                node.setStartToken(stack[top].node);
                node.setEndToken(stack[top].node);
                ((TTableElementList) stack[top - 1].list).addTableElement((TTableElement) node);
                entry.list = stack[top - 1].list;
                return;
            }
            case 895:
            {
                node = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                node.setStartToken(stack[top].node);
                node.setEndToken(stack[top].node);
                ((TTableElementList) stack[top - 2].list).addTableElement((TTableElement) node);
                entry.list = stack[top - 2].list;
                return;
            }
            case 896:
            {
                node = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                node.setStartToken(stack[top].node);
                node.setEndToken(stack[top].node);
                entry.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(),
                        (TTableElement) node);
                return;
            }
            case 897:
            {
                node = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                node.setStartToken(stack[top].node);
                node.setEndToken(stack[top].node);
                entry.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(),
                        (TTableElement) node);
                return;
            }
            case 898:
            {
                node = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                node.setStartToken(stack[top].node);
                node.setEndToken(stack[top].node);
                ((TTableElementList) stack[top - 2].list).addTableElement((TTableElement) node);
                entry.list = stack[top - 2].list;
                return;
            }
            case 899:
            {
                node = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                node.setStartToken(stack[top].node);
                node.setEndToken(stack[top].node);
                ((TTableElementList) stack[top - 1].list).addTableElement((TTableElement) node);
                entry.list = stack[top - 1].list;
                return;
            }
            case 900:
            {
                node = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                node.setStartToken(stack[top].node);
                node.setEndToken(stack[top].node);
                ((TTableElementList) stack[top - 2].list).addTableElement((TTableElement) node);
                entry.list = stack[top - 2].list;
                return;
            }
            case 901:
            {
                // Column name token at top-2, type node at top-1, constraint list at top. The name
                // token is wrapped in a new object name.
                entry.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, stack[top - 2].token), stack[top - 1].node,
                        stack[top].list);

                entry.node.setStartToken(stack[top - 2].token);
                entry.node.setEndToken(stack[top].list);
                return;
            }
            case 902:
            {
                // Same as rule 901, but with one extra symbol between the type at top-2 and the
                // constraint list at top.
                entry.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, stack[top - 3].token), stack[top - 2].node,
                        stack[top].list);

                entry.node.setStartToken(stack[top - 3].token);
                entry.node.setEndToken(stack[top].list);
                return;
            }
            case 903:
            {
                // There is no constraint list here, so null is passed and the span ends at the
                // type node.
                entry.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, stack[top - 1].token), stack[top].node, null);

                entry.node.setStartToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 904:
            {
                // The type is at top-1 and the span ends at the trailing token at top; no
                // constraints are passed.
                entry.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, stack[top - 2].token), stack[top - 1].node, null);

                entry.node.setStartToken(stack[top - 2].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 905:
            {
                // A computed column: no type and no constraint list. The name is at top-2 and the
                // expression is at top, with one symbol between them.
                entry.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, stack[top - 2].token), null, null);

                ((TColumnDefinition) entry.node).setComputedColumnExpression((TExpression) stack[top].node);

                entry.node.setStartToken(stack[top - 2].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 906:
            {
                // The expression is at top-1, so the span ends at the token after it, not at the
                // expression.
                entry.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, stack[top - 3].token), null, null);

                ((TColumnDefinition) entry.node).setComputedColumnExpression((TExpression) stack[top - 1].node);

                entry.node.setStartToken(stack[top - 3].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 907:
            {
                // Six symbols: name at top-5, expression at top-3, and the span ends at the last
                // token at top.
                entry.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, stack[top - 5].token), null, null);

                ((TColumnDefinition) entry.node).setComputedColumnExpression((TExpression) stack[top - 3].node);

                entry.node.setStartToken(stack[top - 5].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 908:
            {
                ((TConstraintList) stack[top - 1].list).addConstraint((TConstraint) stack[top].node);
                entry.list = stack[top - 1].list;
                return;
            }
            case 909:
            {
                entry.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(),
                        (TConstraint) stack[top].node);
                return;
            }
            case 910:
            {
                // Ten symbols from top-9. The index type token is at top-8, the clustered token at
                // top-7, the node passed to createNode at top-5, the table name at top-3 and the
                // column list at top-1.
                entry.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stack[top - 5].node);
                ((TCreateIndexSqlNode) entry.node).setIndexTypeViaToken(stack[top - 8].token);
                ((TCreateIndexSqlNode) entry.node).setClusteredToken(stack[top - 7].token);
                ((TCreateIndexSqlNode) entry.node).setTableName((TObjectName) stack[top - 3].node);
                ((TCreateIndexSqlNode) entry.node).setColumnNameList((TOrderByItemList) stack[top - 1].list);
                entry.node.setStartToken(stack[top - 9].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 911:
            {
                // Twelve symbols from top-11. This is the rule 910 layout shifted by two, with the
                // filter predicate last at top, so the span ends at the predicate.
                entry.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stack[top - 7].node);
                ((TCreateIndexSqlNode) entry.node).setIndexTypeViaToken(stack[top - 10].token);
                ((TCreateIndexSqlNode) entry.node).setClusteredToken(stack[top - 9].token);
                ((TCreateIndexSqlNode) entry.node).setTableName((TObjectName) stack[top - 5].node);
                ((TCreateIndexSqlNode) entry.node).setColumnNameList((TOrderByItemList) stack[top - 3].list);
                ((TCreateIndexSqlNode) entry.node).setFilterPredicate((TExpression) stack[top].node);
                entry.node.setStartToken(stack[top - 11].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 912:
            {
                // Eleven symbols from top-10. This is the rule 910 layout shifted by one, with the
                // option list last at top.
                entry.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stack[top - 6].node);
                ((TCreateIndexSqlNode) entry.node).setIndexTypeViaToken(stack[top - 9].token);
                ((TCreateIndexSqlNode) entry.node).setClusteredToken(stack[top - 8].token);
                ((TCreateIndexSqlNode) entry.node).setTableName((TObjectName) stack[top - 4].node);
                ((TCreateIndexSqlNode) entry.node).setColumnNameList((TOrderByItemList) stack[top - 2].list);
                ((TCreateIndexSqlNode) entry.node).setOptionList((TDummyList) stack[top].list);
                entry.node.setStartToken(stack[top - 10].token);
                entry.node.setEndToken(stack[top].list);
                return;
            }
            case 913:
            {
                // Thirteen symbols from top-12. The filter predicate at top-1 and the option list
                // at top both follow the column list at top-4.
                entry.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stack[top - 8].node);
                ((TCreateIndexSqlNode) entry.node).setIndexTypeViaToken(stack[top - 11].token);
                ((TCreateIndexSqlNode) entry.node).setClusteredToken(stack[top - 10].token);
                ((TCreateIndexSqlNode) entry.node).setTableName((TObjectName) stack[top - 6].node);
                ((TCreateIndexSqlNode) entry.node).setColumnNameList((TOrderByItemList) stack[top - 4].list);
                ((TCreateIndexSqlNode) entry.node).setFilterPredicate((TExpression) stack[top - 1].node);
                ((TCreateIndexSqlNode) entry.node).setOptionList((TDummyList) stack[top].list);
                entry.node.setStartToken(stack[top - 12].token);
                entry.node.setEndToken(stack[top].list);
                return;
            }
            case 914:
            {
                entry.setFromEntry(stack[top]);
                return;
            }
            case 915:
            {
                entry.setFromEntry(stack[top]);
                return;
            }
            case 916:
            {
                // Empty alternative: the token is null, so any reader of this entry's token must
                // allow for null.
                entry.token = null;
                return;
            }
            case 917:
            {
                // A one-item list made from the single symbol.
                entry.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top].node);
                return;
            }
            case 918:
            {
                entry.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top].node);
                return;
            }
            case 919:
            {
                entry.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top].node);
                return;
            }
            case 920:
            {
                // A two-item list made from two adjacent symbols, kept in source order.
                entry.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top - 1].node);

                ((TDummyList) entry.list).addDummyItem(
                        (TDummy) stack[top].node);

                return;
            }
            case 921:
            {
                entry.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top - 1].node);

                ((TDummyList) entry.list).addDummyItem(
                        (TDummy) stack[top].node);

                return;
            }
            case 922:
            {
                // Only the symbols at top-2 and top-1 become list items; the symbol at top is not
                // stored.
                entry.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top - 2].node);

                ((TDummyList) entry.list).addDummyItem(
                        (TDummy) stack[top - 1].node);

                return;
            }
            case 923:
            {
                entry.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top - 1].node);

                ((TDummyList) entry.list).addDummyItem(
                        (TDummy) stack[top].node);

                return;
            }
            case 924:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].list);
                ((TDummy) entry.node).int1 = 1;
                entry.node.setStartToken(stack[top - 3].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 925:
            {
                // The int1 value 2 is shared with rule 926.
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) entry.node).int1 = 2;
                entry.node.setStartToken(stack[top - 3].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 926:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) entry.node).int1 = 2;
                entry.node.setStartToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].list);
                return;
            }
            case 927:
            {
                // The first item starts the list; rule 928 appends to it.
                entry.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top].node);
                return;
            }
            case 928:
            {
                ((TDummyList) stack[top - 2].list).addDummyItem((TDummy) stack[top].node);
                entry.list = stack[top - 2].list;
                return;
            }
            case 929:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 2].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 930:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 2].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 931:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top - 2].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 932:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                entry.node.setStartToken(stack[top].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 933:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) entry.node).int1 = 3;
                ((TDummy) entry.node).node1 = nf.createObjectName(null, null, stack[top].token);
                entry.node.setStartToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 934:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) entry.node).int1 = 3;
                ((TDummy) entry.node).node1 = nf.createObjectName(null, null, stack[top].token);
                entry.node.setStartToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 935:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) entry.node).int1 = 3;
                ((TDummy) entry.node).node1 = nf.createObjectName(null, null, stack[top - 3].token);
                ((TDummy) entry.node).list1 = stack[top - 1].list;
                entry.node.setStartToken(stack[top - 4].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 936:
            {
                entry.setFromEntry(stack[top]);
                return;
            }
            case 937:
            {
                ((TOrderByItemList) stack[top - 2].list).addOrderByItem((TOrderByItem) stack[top].node);
                entry.list = stack[top - 2].list;
                return;
            }
            case 938:
            {
                entry.list = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(),
                        (TOrderByItem) stack[top].node);
                return;
            }
            case 939:
            {
                // An item with no sort token; the span is just the expression node.
                entry.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top].node);
                entry.node.setStartToken(stack[top].node);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 940:
            {
                // The expression is at top-1 and the sort token at top is passed to
                // setSortTypeByToken.
                entry.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top - 1].node);
                ((TOrderByItem) entry.node).setSortTypeByToken(stack[top].token);
                entry.node.setStartToken(stack[top - 1].node);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 941:
            {
                entry.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top - 1].node);
                ((TOrderByItem) entry.node).setSortTypeByToken(stack[top].token);
                entry.node.setStartToken(stack[top - 1].node);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 942:
            {
                // The nodes at top-2 and top are passed to createNode; the span starts four
                // symbols back at top-4.
                entry.node = nf.createNode(ENodeType.T_CreateSynonymSqlNode.getId(), stack[top - 2].node, stack[top].node);
                entry.node.setStartToken(stack[top - 4].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 943:
            {
                // The nodes at top-3 and top go to createNode, with the view alias clause between
                // them at top-2.
                entry.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stack[top - 3].node, stack[top].node);
                ((TCreateViewSqlNode) entry.node).setViewAliasClause((TViewAliasClause) stack[top - 2].node);
                entry.node.setStartToken(stack[top - 5].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 944:
            {
                // Same as rule 943 with an attribute list at top-2, so every earlier offset moves
                // one further left.
                entry.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stack[top - 4].node, stack[top].node);
                ((TCreateViewSqlNode) entry.node).setViewAliasClause((TViewAliasClause) stack[top - 3].node);
                ((TCreateViewSqlNode) entry.node).setViewAttributeList((TObjectNameList) stack[top - 2].list);
                entry.node.setStartToken(stack[top - 6].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 945:
            {
                // The second node is at top-3, not at top, so three trailing symbols follow it and
                // the span ends at the final token.
                entry.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stack[top - 6].node, stack[top - 3].node);
                ((TCreateViewSqlNode) entry.node).setViewAliasClause((TViewAliasClause) stack[top - 5].node);
                entry.node.setStartToken(stack[top - 8].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 946:
            {
                // The rule 945 layout with an attribute list at top-5 added after the alias
                // clause.
                entry.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stack[top - 7].node, stack[top - 3].node);
                ((TCreateViewSqlNode) entry.node).setViewAliasClause((TViewAliasClause) stack[top - 6].node);
                ((TCreateViewSqlNode) entry.node).setViewAttributeList((TObjectNameList) stack[top - 5].list);
                entry.node.setStartToken(stack[top - 9].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 947:
            {
                entry.setFromEntry(stack[top]);
                return;
            }
            case 948:
            {
                entry.setFromEntry(stack[top]);
                return;
            }
            case 949:
            {
                // The child list is reused as is, and its start is moved back one symbol, so the
                // list's span also covers the token before it.
                entry.list = stack[top].list;
                entry.list.setStartToken(stack[top - 1].token);
                return;
            }
            case 950:
            {
                // The first name starts a new list; rule 951 appends to it.
                entry.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        (TObjectName) stack[top].node);
                return;
            }
            case 951:
            {
                ((TObjectNameList) stack[top - 2].list).addObjectName((TObjectName) stack[top].node);
                entry.list = stack[top - 2].list;
                return;
            }
            case 952:
            {
                // A bare name built from the single token.
                entry.node = nf.createObjectName(null, null, stack[top].token);
                return;
            }
            case 953:
            {
                entry.node = nf.createObjectName(null, null, stack[top].token);
                return;
            }
            case 954:
            {
                entry.node = nf.createObjectName(null, null, stack[top].token);
                return;
            }
            case 955:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) entry.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;

                entry.node.setStartToken(stack[top].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 956:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) entry.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy) entry.node).node1 = stack[top].node;

                entry.node.setStartToken(stack[top - 1].token);
                // The end is first set to the keyword token and then to the trailing node, in that
                // order, so the trailing node is applied last.
                entry.node.setEndToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 957:
            {
                // Unlike rule 956, this form passes the keyword token to createNode as well as
                // using it to bound the span.
                entry.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                ((TDummy) entry.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy) entry.node).node1 = stack[top].node;

                entry.node.setStartToken(stack[top - 2].token);
                entry.node.setEndToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 958:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                ((TDummy) entry.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy) entry.node).node1 = stack[top].node;

                entry.node.setStartToken(stack[top - 2].token);
                entry.node.setEndToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 959:
            {
                entry.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                ((TDummy) entry.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy) entry.node).node1 = stack[top].node;

                entry.node.setStartToken(stack[top - 2].token);
                entry.node.setEndToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 960:
            {
                entry.setFromEntry(stack[top]);
                return;
            }
            case 961:
            {
                entry.node = nf.createObjectName(null, null, stack[top].token);
                return;
            }
            case 962:
            {
                // Empty alternative: null, so rule 963 and other users must allow for a missing
                // name.
                entry.node = null;
                return;
            }
            case 963:
            {
                // This reuses the constraint node built by the inner rule and adds the name in
                // front of it; the start moves back two symbols, and the end stays where the inner
                // rule set it.
                entry.node = stack[top].node;
                ((TConstraint) entry.node).setConstraintName((TObjectName) stack[top - 1].node);
                entry.node.setStartToken(stack[top - 2].token);
                return;
            }
            case 964:
            {
                entry.setFromEntry(stack[top]);
                return;
            }
            case 965:
            {
                entry.setFromEntry(stack[top]);
                return;
            }
            case 966:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.notnull);
                entry.node.setStartToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 967:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) entry.node).setClusteredToken(stack[top].token);
                entry.node.setStartToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 968:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) entry.node).setClusteredToken(stack[top - 1].token);
                entry.node.setStartToken(stack[top - 2].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 969:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) entry.node).setClusteredToken(stack[top - 2].token);
                entry.node.setStartToken(stack[top - 3].token);
                entry.node.setEndToken(stack[top - 1].node);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 970:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) entry.node).setClusteredToken(stack[top].token);
                entry.node.setStartToken(stack[top - 2].token);
                entry.node.setEndToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 971:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) entry.node).setClusteredToken(stack[top - 1].token);
                entry.node.setStartToken(stack[top - 3].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 972:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) entry.node).setClusteredToken(stack[top - 2].token);
                entry.node.setStartToken(stack[top - 4].token);
                entry.node.setEndToken(stack[top - 1].node);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 973:
            {
                // The check expression at top-1 sits between tokens at top-2 and top, and the span
                // includes both.
                entry.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 1].node);
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.check);
                entry.node.setStartToken(stack[top - 3].token);
                entry.node.setEndToken(stack[top].token);
                return;
            }
            case 974:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) entry.node).setReferencedObject((TObjectName) stack[top].node);
                entry.node.setStartToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 975:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) entry.node).setReferencedObject((TObjectName) stack[top - 1].node);
                ((TConstraint) entry.node).setReferencedColumnList((TObjectNameList) stack[top].node);
                entry.node.setStartToken(stack[top - 2].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 976:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) entry.node).setReferencedObject((TObjectName) stack[top - 1].node);
                ((TConstraint) entry.node).setKeyActions((TPTNodeList) stack[top].node);
                entry.node.setStartToken(stack[top - 2].token);
                entry.node.setEndToken(stack[top - 1].node);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 977:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.reference);

                ((TConstraint) entry.node).setReferencedObject((TObjectName) stack[top - 2].node);
                ((TConstraint) entry.node).setReferencedColumnList((TObjectNameList) stack[top - 1].node);
                ((TConstraint) entry.node).setKeyActions((TPTNodeList) stack[top].node);


                entry.node.setStartToken(stack[top - 3].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 978:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) entry.node).setReferencedObject((TObjectName) stack[top].node);

                entry.node.setStartToken(stack[top - 3].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 979:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) entry.node).setReferencedObject((TObjectName) stack[top - 1].node);
                ((TConstraint) entry.node).setKeyActions((TPTNodeList) stack[top].node);

                entry.node.setStartToken(stack[top - 4].token);
                entry.node.setEndToken(stack[top].node);

                return;
            }
            case 980:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) entry.node).setReferencedObject((TObjectName) stack[top - 1].node);
                ((TConstraint) entry.node).setReferencedColumnList((TObjectNameList) stack[top].node);

                entry.node.setStartToken(stack[top - 4].token);
                entry.node.setEndToken(stack[top].node);

                return;
            }
            case 981:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.foreign_key);

                ((TConstraint) entry.node).setReferencedObject((TObjectName) stack[top - 2].node);
                ((TConstraint) entry.node).setReferencedColumnList((TObjectNameList) stack[top - 1].node);
                ((TConstraint) entry.node).setKeyActions((TPTNodeList) stack[top].node);

                entry.node.setStartToken(stack[top - 5].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 982:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setDefaultExpression((TExpression) stack[top].node);
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.default_value);

                entry.node.setStartToken(stack[top - 1].token);
                entry.node.setEndToken(stack[top].node);
                return;
            }
            case 983:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.default_value);
                ((TConstraint) entry.node).setDefaultExpression((TExpression) stack[top - 2].node);

                entry.node.setStartToken(stack[top - 3].token);
                // The span ends at the default expression, so the last two symbols of this form
                // are outside the node's span even though the rule consumes them.
                entry.node.setEndToken(stack[top - 2].node);
                return;
            }
            case 984:
            {
                entry.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) entry.node).setConstraint_type(EConstraintType.fake_null);

                entry.node.setStartToken(stack[top].token);
                entry.node.setEndToken(stack[top].token);
                // This is the last case in the switch, so break has the same effect as return in
                // the other cases.
                break;
            }
        }
    }
}
