package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

class SqlRuleActions extends TCustomParser {

    // Semantic actions for the reduced grammar rules 805 to 930.
    private void reduceRule4(int ruleId) {
        // stack[top] holds the rightmost symbol of the rule being reduced, and stack[top - k]
        // holds the symbol k places to its left. A rule of n symbols reaches down to top - (n -
        // 1). For example, rule 819 reads top - 8, so it has nine symbols, and rule 930 reads top
        // - 10, so it has eleven. Each slot must keep the offset of its symbol in the rule,
        // because a shift of one makes the casts below fail or pick up the wrong child.
        switch (ruleId) {
            case 805:
                // The node takes the sort token as an extra field rather than being wrapped, so
                // the result is the same TObjectName object that sat at top - 1. The cast throws
                // ClassCastException if that slot holds any other node type.
                result.node = stack[top - 1].node;
                ((TObjectName) result.node).setSortType(stack[top].token);
                break;
            case 806:
                result.copyFrom(stack[top]);
                break;
            case 807:
                // The result is the list object itself, not a new node around it. Its span is
                // widened to the tokens on each side (top - 2 and top), so it starts and ends
                // outside the list's own elements.
                result.node = stack[top - 1].list;
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 808:
                result.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), stack[top - 3].node, stack[top - 2].node);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 809:
                result.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), stack[top - 4].node, stack[top - 3].node);
                result.node.setStartToken(stack[top - 5].token);
                // This rule ends on a node, where rules 808, 810 and 811 end on a token. Its last
                // symbol is read through .node.
                result.node.setEndToken(stack[top].node);
                break;
            case 810:
                result.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), stack[top - 4].node, stack[top - 3].node);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 811:
                result.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), stack[top - 5].node, stack[top - 4].node);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 812:
                result.node = nf.createObjectName(null, stack[top].token, null);
                break;
            case 813:
                result.copyFrom(stack[top]);
                break;
            case 814:
                result.copyFrom(stack[top]);
                break;
            case 815:
                result.copyFrom(stack[top]);
                break;
            case 816:
                result.copyFrom(stack[top]);
                break;
            case 817:
                result.copyFrom(stack[top]);
                break;
            case 818:
                result.copyFrom(stack[top]);
                break;
            case 819:
                // The children are the symbols at top - 5, top - 3 and top - 1. The slots in
                // between are skipped, and the WHEN list at top goes in through its own setter.
                // The statement starts at top - 8, so the rule is nine symbols long.
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(), stack[top - 5].node, stack[top - 3].node, stack[top - 1].node);
                ((TMergeSqlNode) result.node).setWhenClauses((TPTNodeList) stack[top].node);
                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 820:
                // The cast to TObjectName throws ClassCastException unless the last symbol is an
                // object name. Rules 843 and 845 pass their node uncast.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top].node);
                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 821:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 1].node, stack[top].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 822:
                result.node = nf.createPTNodeList((TMergeWhenClause) stack[top].node);
                break;
            case 823:
                result.node = nf.createPTNodeList((TMergeWhenClause) stack[top].node);
                break;
            case 824:
                ((TPTNodeList) stack[top - 1].node).addNode((TMergeWhenClause) stack[top].node);
                result.node = stack[top - 1].node;
                break;
            case 825:
                ((TPTNodeList) stack[top - 1].node).addNode((TMergeWhenClause) stack[top].node);
                result.node = stack[top - 1].node;
                break;
            case 826:
                result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, stack[top].node);
                ((TMergeWhenClause) result.node).setType(1);
                // The merge WHEN variants differ only in the int type and their length. Types 1,
                // 2, 5 and 7 carry no condition. Types 3, 4, 6 and 8 also read a condition
                // expression from top - 2. Keep each type number tied to its rule, since only the
                // number tells the variants apart downstream.
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 827:
                result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, stack[top].node);
                ((TMergeWhenClause) result.node).setType(3);
                ((TMergeWhenClause) result.node).setCondition((TExpression) stack[top - 2].node);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 828:
                result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, stack[top].node);
                ((TMergeWhenClause) result.node).setType(2);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 829:
                result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, stack[top].node);
                ((TMergeWhenClause) result.node).setType(4);
                ((TMergeWhenClause) result.node).setCondition((TExpression) stack[top - 2].node);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 830:
                result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, stack[top].node);
                ((TMergeWhenClause) result.node).setType(5);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 831:
                result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, stack[top].node);
                ((TMergeWhenClause) result.node).setType(6);
                ((TMergeWhenClause) result.node).setCondition((TExpression) stack[top - 2].node);
                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 832:
                result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, stack[top].node);
                ((TMergeWhenClause) result.node).setType(7);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 833:
                result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, stack[top].node);
                ((TMergeWhenClause) result.node).setType(8);
                ((TMergeWhenClause) result.node).setCondition((TExpression) stack[top - 2].node);
                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 834:
                result.copyFrom(stack[top]);
                break;
            case 835:
                // An empty alternative gives a null token, so parents must allow null in this
                // slot.
                result.token = null;
                break;
            case 836:
                result.copyFrom(stack[top]);
                break;
            case 837:
                result.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 838:
                result.copyFrom(stack[top]);
                break;
            case 839:
                // The update clause holds only the SET list. The two trailing arguments are null.
                result.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), stack[top].list, null, null);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].list);
                break;
            case 840:
                // The column list at top - 5 and the value list at top - 1 give the insert clause
                // its two lists. Rules 841 and 842 pass null for the column list.
                result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), stack[top - 5].list, stack[top - 1].list, null);
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 841:
                result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, stack[top - 1].list, null);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 842:
                result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, stack[top - 1].list, null);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 843:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);
                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 844:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1].node, stack[top].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 845:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);
                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 846:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1].node, stack[top].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 847:
                result.copyFrom(stack[top]);
                break;
            case 848:
                result.copyFrom(stack[top]);
                break;
            case 849:
                result.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode) result.node).setUpdateToken(stack[top - 6].token);
                ((TUpdateSqlNode) result.node).setTopClause((TTopClause) stack[top - 5].node);
                ((TUpdateSqlNode) result.node).setTargetTable((TFromTable) stack[top - 4].node);
                ((TUpdateSqlNode) result.node).setSourceTableList((TFromTableList) stack[top - 3].node);
                ((TUpdateSqlNode) result.node).setResultColumnList((TResultColumnList) stack[top - 1].list);
                ((TUpdateSqlNode) result.node).setWhereCondition((TWhereClause) stack[top].node);
                result.node.setStartToken(stack[top - 6].token);
                // The three end-token calls run in source order: the token at top - 2, then the
                // SET list, then the WHERE clause. The rightmost element is applied last, so any
                // new trailing element needs its call added after these.
                result.node.setEndToken(stack[top - 2].token);
                result.node.setEndToken(stack[top - 1].list);
                result.node.setEndToken(stack[top].node);
                break;
            case 850:
                result.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode) result.node).setUpdateToken(stack[top - 6].token);
                ((TUpdateSqlNode) result.node).setTopClause((TTopClause) stack[top - 5].node);
                ((TUpdateSqlNode) result.node).setTargetTable((TFromTable) stack[top - 4].node);
                ((TUpdateSqlNode) result.node).setSourceTableList((TFromTableList) stack[top - 3].node);
                ((TUpdateSqlNode) result.node).setResultColumnList((TResultColumnList) stack[top - 1].list);
                result.node.setStartToken(stack[top - 6].token);
                // Same as rule 849 without a WHERE clause. The last symbol is a token, and it is
                // applied last as the end.
                result.node.setEndToken(stack[top - 2].token);
                result.node.setEndToken(stack[top - 1].list);
                result.node.setEndToken(stack[top].token);
                break;
            case 851:
                ((TResultColumnList) stack[top - 2].list).addResultColumn((TResultColumn) stack[top].node);
                result.list = stack[top - 2].list;
                break;
            case 852:
                // A one-element list starts the left-recursive chain that rules 851 and 857
                // extend. This rule and 856 carry the list in .list, not .node.
                result.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) stack[top].node);
                break;
            case 853:
                // The assignment target is wrapped as a simple expression from the object name
                // node at top - 2. The operator token at top - 1 is kept in the expression. The
                // expression span and the result-column span both run from the name to the value.
                tempNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, stack[top - 1].token, nf.createSimpleExpression((TObjectName) stack[top - 2].node), (TExpression) stack[top].node);
                tempNode.setStartToken(stack[top - 2].node);
                tempNode.setEndToken(stack[top].node);
                result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tempNode);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 854:
                // Here the target comes from a raw token, which is passed as the third argument of
                // createObjectName. Rule 812 passes its token as the second argument. The span
                // starts at that token, not at a node.
                tempNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, stack[top - 1].token, nf.createSimpleExpression(nf.createObjectName(null, null, stack[top - 2].token)), (TExpression) stack[top].node);
                tempNode.setStartToken(stack[top - 2].token);
                tempNode.setEndToken(stack[top].node);
                result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tempNode);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 855:
                // A bare function call is wrapped in a function_t expression, so that every result
                // column in this list holds a TExpression.
                tempNode = nf.createExpression(EExpressionType.function_t);
                ((TExpression) tempNode).setFunctionCall((TFunctionCall) stack[top].node);
                tempNode.setStartToken(stack[top].node);
                tempNode.setEndToken(stack[top].node);
                result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tempNode);
                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 856:
                result.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) stack[top].node);
                break;
            case 857:
                ((TResultColumnList) stack[top - 2].list).addResultColumn((TResultColumn) stack[top].node);
                result.list = stack[top - 2].list;
                break;
            case 858:
                result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[top].node);
                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 859:
                result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[top - 1].node, stack[top].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 860:
                result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) result.node).setDeleteToken(stack[top - 5].token);
                ((TDeleteSqlNode) result.node).setTopClause((TTopClause) stack[top - 4].node);
                ((TDeleteSqlNode) result.node).setSourceTableList((TFromTableList) stack[top - 1].node);
                ((TDeleteSqlNode) result.node).setTargetTableByTableList((TFromTableList) stack[top - 2].list);
                ((TDeleteSqlNode) result.node).setWhereCondition((TWhereClause) stack[top].node);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top - 2].list);
                result.node.setEndToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 861:
                result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) result.node).setDeleteToken(stack[top - 5].token);
                ((TDeleteSqlNode) result.node).setTopClause((TTopClause) stack[top - 4].node);
                ((TDeleteSqlNode) result.node).setSourceTableList((TFromTableList) stack[top - 1].node);
                ((TDeleteSqlNode) result.node).setTargetTableByTableList((TFromTableList) stack[top - 2].list);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top - 2].list);
                result.node.setEndToken(stack[top - 1].node);
                // This form has no WHERE clause, and its last symbol is a token. The end-token
                // calls still run in source order, with the token at top applied last.
                result.node.setEndToken(stack[top].token);
                break;
            case 862:
                result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) result.node).setDeleteToken(stack[top - 4].token);
                ((TDeleteSqlNode) result.node).setTopClause((TTopClause) stack[top - 3].node);
                ((TDeleteSqlNode) result.node).setTargetTable((TFromTable) stack[top - 2].node);
                ((TDeleteSqlNode) result.node).setSourceTableList((TFromTableList) stack[top - 1].node);
                ((TDeleteSqlNode) result.node).setWhereCondition((TWhereClause) stack[top].node);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top - 2].node);
                result.node.setEndToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 863:
                result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) result.node).setDeleteToken(stack[top - 4].token);
                ((TDeleteSqlNode) result.node).setTopClause((TTopClause) stack[top - 3].node);
                ((TDeleteSqlNode) result.node).setTargetTable((TFromTable) stack[top - 2].node);
                ((TDeleteSqlNode) result.node).setSourceTableList((TFromTableList) stack[top - 1].node);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top - 2].node);
                result.node.setEndToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
                break;
            case 864:
                result.copyFrom(stack[top]);
                break;
            case 865:
                result.copyFrom(stack[top]);
                break;
            case 866:
                // A single option is wrapped in a one-element option list, so the ALTER TABLE node
                // always receives a list here. Rule 869 passes an existing list, and rules 871 and
                // 872 pass null for no options.
                tempNode = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption) stack[top].node);
                result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top - 1].node, tempNode);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 867:
                tempNode = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption) stack[top].node);
                result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top - 1].node, tempNode);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 868:
                tempNode = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption) stack[top].node);
                result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top - 1].node, tempNode);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 869:
                result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top - 1].node, (TAlterTableOptionList) stack[top].node);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 870:
                tempNode = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption) stack[top].node);
                result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top - 1].node, tempNode);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 871:
                // A null option list stands for an ALTER TABLE with no option entries.
                result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top - 1].node, null);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 872:
                result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top - 1].node, null);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 873:
                result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption) result.node).setColumnName(nf.createObjectName(null, null, stack[top - 2].token));
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 874:
                // The column list is passed straight into the option. The span runs from the token
                // at top - 1 to the end of that list.
                result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.ModifyColumn, stack[top].list);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].list);
                break;
            case 875:
                result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.modifyPrimaryKey, stack[top].node);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 876:
                // The constraint name is at top - 3 and the column list at top - 1. Rule 877
                // passes null for the name.
                result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.modifyPrimaryKey, stack[top - 3].node, stack[top - 1].list);
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 877:
                result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.modifyPrimaryKey, null, stack[top - 1].list);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 878:
                result.copyFrom(stack[top]);
                break;
            case 879:
                // This rule passes up the symbol at top - 1, not the last one, so the final symbol
                // is dropped.
                result.copyFrom(stack[top - 1]);
                break;
            case 880:
                break;
            case 881:
                result.copyFrom(stack[top]);
                break;
            case 882:
                break;
            case 883:
                // A T_Dummy node here records only a token span, so that parent rules can use it
                // for start or end positions.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 884:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 885:
                // An absent optional element gives a null node. Java casts of null succeed, so
                // setters further up receive null rather than throwing.
                result.node = null;
                break;
            case 886:
                result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, stack[top].list);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].list);
                break;
            case 887:
                // Starts a one-element column list. Rule 888 appends to it in place, skipping the
                // separator at top - 1.
                result.list = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) stack[top].node);
                break;
            case 888:
                ((TColumnDefinitionList) stack[top - 2].list).addColumn((TColumnDefinition) stack[top].node);
                result.list = stack[top - 2].list;
                break;
            case 889:
                result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraint, stack[top].list);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].list);
                break;
            case 890:
                result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraint, stack[top].list);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].list);
                break;
            case 891:
                // Starts a one-element constraint list. Rule 892 appends to it in place.
                result.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) stack[top].node);
                break;
            case 892:
                ((TConstraintList) stack[top - 2].list).addConstraint((TConstraint) stack[top].node);
                result.list = stack[top - 2].list;
                break;
            case 893:
                // A dropped column is stored as a one-element column-definition list, holding one
                // definition built only from the name at top. This lets it share the list shape
                // used by AddColumn.
                result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropColumn, (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) nf.createNode(ENodeType.T_ColumnDefinition.getId(), (TObjectName) stack[top].node)));
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 894:
                // Same as rule 893, but the name sits at top - 1 and the rule ends on a token.
                result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropColumn, (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) nf.createNode(ENodeType.T_ColumnDefinition.getId(), (TObjectName) stack[top - 1].node)));
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 895:
                // Unlike the column and constraint lists, this option list travels in .node, so
                // rule 896 and rule 869 read it from .node.
                result.node = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption) stack[top].node);
                break;
            case 896:
                ((TAlterTableOptionList) stack[top - 2].node).addAlterTableOption((TAlterTableOption) stack[top].node);
                result.node = stack[top - 2].node;
                break;
            case 897:
                // The same TObjectName object is placed in the name list and also set as the
                // constraint name. A change through either holder is seen by the other.
                tempNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[top].node);
                result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraint, tempNode);
                ((TAlterTableOption) result.node).setConstraintName((TObjectName) stack[top].node);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 898:
                // No constraint name is stored in this form, so the option carries only its type
                // and span.
                result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraint);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 899:
                tempNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[top - 1].node);
                result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraint, tempNode);
                ((TAlterTableOption) result.node).setConstraintName((TObjectName) stack[top - 1].node);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 900:
                tempNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[top - 1].node);
                result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraint, tempNode);
                ((TAlterTableOption) result.node).setConstraintName((TObjectName) stack[top - 1].node);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 901:
                // The constraint name sits four slots below top, and the span runs from top - 5 to
                // the final token.
                tempNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[top - 4].node);
                result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraint, tempNode);
                ((TAlterTableOption) result.node).setConstraintName((TObjectName) stack[top - 4].node);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 902:
                result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraint);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 903:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 904:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].list);
                break;
            case 905:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 906:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].list);
                break;
            case 907:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 908:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].list);
                break;
            case 909:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 910:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].list);
                break;
            case 911:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 912:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].list);
                break;
            case 913:
                // The two children sit at top - 2 and top. The token at top - 1 is not stored.
                result.node = nf.createNode(ENodeType.T_TeradataGiveSqlNode.getId(), stack[top - 2].node, stack[top].node);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 914:
                // The token passed to createNode is kept in the dummy node, together with the
                // span.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 915:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 916:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 917:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
                ((TDummy) result.node).node1 = stack[top - 1].node;
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 918:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 919:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
                break;
            case 920:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
                break;
            case 921:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                ((TDummy) result.node).st2 = stack[top].token;
                break;
            case 922:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                ((TDummy) result.node).st2 = stack[top].token;
                break;
            case 923:
                result.node = null;
                break;
            case 924:
                result.copyFrom(stack[top]);
                break;
            case 925:
                result.copyFrom(stack[top]);
                break;
            case 926:
                // Only the token from top - 1 is passed up; any node or list in that slot is not.
                result.token = stack[top - 1].token;
                break;
            case 927:
                result.copyFrom(stack[top]);
                break;
            case 928:
                // The table name is at top - 5, and the table kind is a dummy node at top - 6 that
                // also starts the span. The element list is at top - 2, and the index definitions
                // at top.
                result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stack[top - 5].node);
                ((TCreateTableSqlNode) result.node).setTableKindByNode((TDummy) stack[top - 6].node);
                ((TCreateTableSqlNode) result.node).setTableElementList((TTableElementList) stack[top - 2].list);
                ((TCreateTableSqlNode) result.node).setIndexDefinitions((TPTNodeList) stack[top].node);
                result.node.setStartToken(stack[top - 6].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 929:
                // Same as rule 928 with one more symbol before the end, so every offset except top
                // shifts down by one.
                result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stack[top - 6].node);
                ((TCreateTableSqlNode) result.node).setTableKindByNode((TDummy) stack[top - 7].node);
                ((TCreateTableSqlNode) result.node).setTableElementList((TTableElementList) stack[top - 3].list);
                ((TCreateTableSqlNode) result.node).setIndexDefinitions((TPTNodeList) stack[top].node);
                result.node.setStartToken(stack[top - 7].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 930:
                // The column list at top - 6 and the subquery at top - 3 replace the element list
                // used in rules 928 and 929. The rule is eleven symbols long, and the kind node at
                // top - 10 starts the span.
                result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stack[top - 9].node);
                ((TCreateTableSqlNode) result.node).setTableKindByNode((TDummy) stack[top - 10].node);
                ((TCreateTableSqlNode) result.node).setColumnList((TObjectNameList) stack[top - 6].list);
                ((TCreateTableSqlNode) result.node).setSubQueryNode((TSelectSqlNode) stack[top - 3].node);
                result.node.setStartToken(stack[top - 10].node);
                result.node.setEndToken(stack[top - 2].node);
                result.node.setEndToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);
                break;
            // Rule ids outside 805 to 930 leave result untouched.
            default:
                break;
        }
    }
}
