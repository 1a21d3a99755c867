package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.mssql.TOptionClause;

/**
 * Each case is one grammar rule. stack[top] holds the last symbol of the rule's right-hand side,
 * and stack[top-k] the symbol k places before it. The value written to result becomes the
 * left-hand side. Offsets that are skipped belong to symbols the rule matches but does not keep.
 */
class ReductionActions extends TCustomParser {
/*
    This class implement semantics action routine, the routine is invoked in reduction operation.
*/

	private void applyRuleAction(int ruleIndex)
	{
		// each case builds the value of the reduced rule from the symbols on top of the value stack
		switch (ruleIndex)
		{
			case 743:
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)(result.node)).setInsertToken(stack[top-4].token);
				((TInsertSqlNode)(result.node)).setTopClause((TTopClause)stack[top-3].node);
				((TInsertSqlNode)(result.node)).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),stack[top-2].node));
				((TInsertSqlNode)(result.node)).setValues((TDummy)stack[top-1].node);
				((TInsertSqlNode)(result.node)).setReturningClause((TReturningClause)stack[top].node);
				result.node.setStartToken(stack[top-4].token);
				// These end-token calls run from the earlier symbol to the later one, so the
				// latest trailing symbol is applied last. Keep this order if more optional clauses
				// are added.
				result.node.setEndToken(stack[top-1].node);
				result.node.setEndToken(stack[top].node);

				break;

			case 744:
				// This is the longer form of 743. stack[top-4] sits between the top clause and the
				// table and is not read. The table is built from the name at top-3 and the symbol
				// at top-2.
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)(result.node)).setInsertToken(stack[top-6].token);
				((TInsertSqlNode)(result.node)).setTopClause((TTopClause)stack[top-5].node);
				((TInsertSqlNode)(result.node)).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),stack[top-3].node,stack[top-2].node));
				((TInsertSqlNode)(result.node)).setValues((TDummy)stack[top-1].node);
				((TInsertSqlNode)(result.node)).setReturningClause((TReturningClause)stack[top].node);
				result.node.setStartToken(stack[top-6].token);
				result.node.setEndToken(stack[top-1].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 745:
				// Same as 744, with one fewer symbol before the table, so the insert token is at
				// top-5.
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)(result.node)).setInsertToken(stack[top-5].token);
				((TInsertSqlNode)(result.node)).setTopClause((TTopClause)stack[top-4].node);
				((TInsertSqlNode)(result.node)).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),stack[top-3].node,stack[top-2].node));
				((TInsertSqlNode)(result.node)).setValues((TDummy)stack[top-1].node);
				((TInsertSqlNode)(result.node)).setReturningClause((TReturningClause)stack[top].node);

				result.node.setStartToken(stack[top-5].token);
				result.node.setEndToken(stack[top-1].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 746:
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].node );
				result.node.setStartToken(stack[top].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 747:
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node, stack[top].node );
				result.node.setStartToken(stack[top-1].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 748:
				// The table name is at stack[top-4] and the hint list at stack[top-1]. The end of
				// the span is the closing token at stack[top], not the hint list.
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-4].node );
				((TFromTable)(result.node)).setTableHintList((TPTNodeList)stack[top-1].node);
				result.node.setStartToken(stack[top-4].node);
				result.node.setEndToken(stack[top].token);
				break;

			case 749:
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-5].node );
				((TFromTable)(result.node)).setTableHintList((TPTNodeList)stack[top-1].node);
				result.node.setStartToken(stack[top-5].node);
				result.node.setEndToken(stack[top].token);
				break;

			case 750:
				// int1 records which of the three forms of the values part matched: 1 is a list
				// from stack[top] after a leading token, 2 is a single node, 3 is two tokens with
				// no child. Readers of this TDummy depend on these codes.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].list );
				((TDummy)(result.node)).int1 = 1;
				((TDummy)(result.node)).setStartToken(stack[top-1].token);
				((TDummy)(result.node)).setEndToken(stack[top].list);
				break;

			case 751:
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node );
				((TDummy)(result.node)).int1 = 2;
				((TDummy)(result.node)).setStartToken(stack[top].node);
				((TDummy)(result.node)).setEndToken(stack[top].node);
				break;

			case 752:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy)(result.node)).int1 = 3;
				((TDummy)(result.node)).setStartToken(stack[top-1].token);
				((TDummy)(result.node)).setEndToken(stack[top].token);
				break;

			case 753:
				result.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
				break;

			case 754:
				((TObjectNameList)(stack[top-2].list)).addObjectName((TObjectName)stack[top].node);
				result.list = stack[top-2].list;
				break;

			case 755:
				result.node = stack[top].node ;
				break;

			case 756:
				// The name node is changed in place to record its sort token, and the same node is
				// passed up.
				result.node = stack[top-1].node;
				((TObjectName)(result.node)).setSortType(stack[top].token);
				break;

			case 757:
				result.node = stack[top - 1].node;
				((TObjectName)(result.node)).setSortType(stack[top].token);
				break;

			case 758:
				// copyFrom passes every field of the single right-hand symbol up unchanged. This
				// covers rules that only rename a symbol.
				result.copyFrom(stack[top]);
				break;

			case 759:
				// The list itself is used as the node, and its span is widened to include the
				// enclosing tokens at stack[top-2] and stack[top].
				result.node = stack[top - 1].list;
				result.node.setStartToken(stack[top-2].token);
				result.node.setEndToken(stack[top].token);
				break;

			case 760:
				result.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),stack[top-1].list);
				result.node.setStartToken(stack[top-2].token);
				result.node.setEndToken(stack[top].token);
				break;

			case 761:
				// This is the empty alternative. The parent receives null, so any setter that
				// takes this value must allow null, as the insert, update and delete actions do
				// for their optional clauses.
				result.node = null;
				break;

			case 762:
				result.list = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(),(TViewAliasItem)stack[top].node);
				break;

			case 763:
				((TViewAliasItemList)(stack[top-2].list)).addViewAliasItem((TViewAliasItem)stack[top].node);
				result.list = stack[top-2].list;
				break;

				case 764 :
				// An alias item made from a single token has no second part, so null is passed for
				// it.
				result.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null,null,stack[top].token),null);
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				break;

			case 765:
				result.copyFrom(stack[top]);
				break;

			case 766:
				result.copyFrom(stack[top]);
				break;

			case 767:
				result.copyFrom(stack[top]);
				break;

			case 768:
				result.copyFrom(stack[top]);
				break;

			case 769:
				result.copyFrom(stack[top]);
				break;

			case 770:
				result.copyFrom(stack[top]);
				break;

			case 771:
				result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[top-7].node,stack[top-5].node,stack[top-3].node);
				((TMergeSqlNode)(result.node)).setWhenClauses((TPTNodeList)stack[top-2].node);
				((TMergeSqlNode)(result.node)).setOutputClause((TOutputClause)stack[top-1].node);
				((TMergeSqlNode)(result.node)).setOptionClause((TOptionClause)stack[top].node);
				result.node.setStartToken(stack[top-10].token);
				// The end is set again from each trailing clause in turn, so the last one applied
				// is the option clause; do not reorder.
				result.node.setEndToken(stack[top-2].node);
				result.node.setEndToken(stack[top-1].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 772:
				// These are the same four table forms as 746–749, except that here the name is
				// cast to TObjectName before the node is built.
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)stack[top].node);
				result.node.setStartToken(stack[top].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 773:
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)stack[top-1].node,stack[top].node);
				result.node.setStartToken(stack[top-1].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 774:
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-4].node );
				((TFromTable)(result.node)).setTableHintList((TPTNodeList)stack[top-1].node);
				result.node.setStartToken(stack[top-4].node);
				result.node.setEndToken(stack[top].token);
				break;

			case 775:
				// In this form the symbol at stack[top] is passed as the second argument and the
				// hints move to top-2, so the span ends on that node rather than on a token.
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-5].node ,stack[top].node);
				((TFromTable)(result.node)).setTableHintList((TPTNodeList)stack[top-2].node);
				result.node.setStartToken(stack[top-5].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 776:
				result.copyFrom(stack[top]);
				break;

			case 777:
				result.node = nf.createObjectName(null,null,stack[top].token);
				break;

			case 778:
				// The first WHEN clause starts the list, and cases 780 and 781 add later clauses
				// to that same list in place.
				result.node = nf.createPTNodeList((TMergeWhenClause)stack[top].node);
				break;

			case 779:
				result.node = nf.createPTNodeList((TMergeWhenClause)stack[top].node);
				break;

			case 780:
				((TPTNodeList)(stack[top-1].node)).addNode((TMergeWhenClause)stack[top].node);
				result.node = stack[top-1].node;
				break;

			case 781:
				((TPTNodeList)(stack[top-1].node)).addNode((TMergeWhenClause)stack[top].node);
				result.node = stack[top-1].node;
				break;


			case 782:
				// Merge WHEN clauses carry a type code from 1 to 8. Types 3, 4, 6 and 8 also set a
				// condition read from stack[top-2]; types 1, 2, 5 and 7 set none. Each start
				// offset matches the length of its rule, for example top-8 for the nine-symbol
				// forms.
				result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, stack[top].node);
				((TMergeWhenClause)(result.node)).setType(1);
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 783:
				result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,stack[top].node);
				((TMergeWhenClause)(result.node)).setType(3);
				((TMergeWhenClause)(result.node)).setCondition((TExpression)stack[top-2].node);
				result.node.setStartToken(stack[top-5].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 784:
				result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,stack[top].node);
				((TMergeWhenClause)(result.node)).setType(2);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 785:
				result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,stack[top].node);
				((TMergeWhenClause)(result.node)).setType(4);
				((TMergeWhenClause)(result.node)).setCondition((TExpression)stack[top-2].node);
				result.node.setStartToken(stack[top-6].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 786:
				result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,stack[top].node);
				((TMergeWhenClause)(result.node)).setType(5);
				result.node.setStartToken(stack[top-6].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 787:
				result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,stack[top].node);
				((TMergeWhenClause)(result.node)).setType(6);
				((TMergeWhenClause)(result.node)).setCondition((TExpression)stack[top-2].node);
				result.node.setStartToken(stack[top-8].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 788:
				result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,stack[top].node);
				((TMergeWhenClause)(result.node)).setType(7);
				result.node.setStartToken(stack[top-6].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 789:
				result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,stack[top].node);
				((TMergeWhenClause)(result.node)).setType(8);
				((TMergeWhenClause)(result.node)).setCondition((TExpression)stack[top-2].node);
				result.node.setStartToken(stack[top-8].token);
				result.node.setEndToken(stack[top].node);
				break;


			case 790:
				result.copyFrom(stack[top]);
				break;

			case 791:
				// This empty alternative clears the token rather than the node, because the rule's
				// value is carried as a token.
				result.token = null;
				break;

			case 792:
				result.copyFrom(stack[top]);
				break;

			case 793:
				result.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				break;

			case 794:
				result.copyFrom(stack[top]);
				break;

			case 795:
				result.copyFrom(stack[top]);
				break;

			case 796:
				result.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				break;

			case 797:
				result.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),stack[top].list,null,null);
				result.node.setStartToken(stack[top-2].token);
				result.node.setEndToken(stack[top].list);
				break;

			case 798:
				// The column list is at stack[top-5] and the values at stack[top-1]. Case 799 is
				// the form without a column list and passes null in its place.
				result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),stack[top-5].list, stack[top-1].list,null);
				result.node.setStartToken(stack[top-7].token);
				result.node.setEndToken(stack[top].token);
				break;

			case 799:
				result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),null, stack[top-1].list,null);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
				break;

			case 800:
				result.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
				((TUpdateSqlNode)result.node).setUpdateToken(stack[top-9].token);
				((TUpdateSqlNode)result.node).setTopClause((TTopClause)stack[top-8].node);
				((TUpdateSqlNode)result.node).setTargetTable((TFromTable)stack[top-7].node);
				((TUpdateSqlNode)result.node).setResultColumnList((TResultColumnList)stack[top-5].list);
				((TUpdateSqlNode)result.node).setOutputClause((TOutputClause)stack[top-4].node);
				((TUpdateSqlNode)result.node).setSourceTableList((TFromTableList)stack[top-3].node);
				((TUpdateSqlNode)result.node).setWhereCondition((TWhereClause)stack[top-2].node);
				((TUpdateSqlNode)result.node).setReturningClause((TReturningClause)stack[top-1].node);
				((TUpdateSqlNode)result.node).setOptionClause((TOptionClause)stack[top].node);

				result.node.setStartToken(stack[top-9].token);
				// The update statement has ten symbols, and stack[top-6] is not read. The
				// end-token calls go from the set list to the option clause, in source order, so
				// the latest clause is applied last.
				result.node.setEndToken(stack[top-5].list);
				result.node.setEndToken(stack[top-4].node);
				result.node.setEndToken(stack[top-3].node);
				result.node.setEndToken(stack[top-2].node);
				result.node.setEndToken(stack[top-1].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 801:
				((TResultColumnList)(stack[top-2].list)).addResultColumn((TResultColumn)stack[top].node);
				result.list = stack[top-2].list;
				break;

			case 802:
				result.list = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)stack[top].node);
				break;

			case 803:
				// Builds the assignment "name op expr" as an expression, with the operator token
				// at stack[top-1] and the name wrapped as a simple expression. It is then wrapped
				// in a ResultColumn so it can sit in the update's result column list. Both nodes
				// get their own span.
				tempNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.assignment_t,
						stack[top-1].token,
						nf.createSimpleExpression((TObjectName) stack[top-2].node),
						(TExpression)stack[top].node
				);
				tempNode.setStartToken(stack[top-2].node);
				tempNode.setEndToken(stack[top].node);

				result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tempNode );
				result.node.setStartToken(stack[top-2].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 804:
				tempNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.assignment_t,
						stack[top-1].token,
						nf.createSimpleExpression(nf.createObjectName(null,null,stack[top-2].token)),
						(TExpression)stack[top].node
				);
				tempNode.setStartToken(stack[top-2].token);
				tempNode.setEndToken(stack[top].node);

				result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tempNode );
				result.node.setStartToken(stack[top-2].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 805:
				tempNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.assignment_t,
						stack[top-1].token,
						nf.createSimpleExpression((TObjectName) stack[top-2].node ),
						(TExpression)stack[top].node
				);
				tempNode.setStartToken(stack[top-2].node);
				tempNode.setEndToken(stack[top].node);

				result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tempNode );
				result.node.setStartToken(stack[top-2].node);
				result.node.setEndToken(stack[top].node);

				break;

			case 806:
				// A function call used on its own as a set item has no assignment, so it is
				// wrapped first in a function expression and then in a ResultColumn.
				tempNode = nf.createExpression(EExpressionType.function_t);
				((TExpression)tempNode).setFunctionCall((TFunctionCall)stack[top].node);
				tempNode.setStartToken(stack[top].node);
				tempNode.setEndToken(stack[top].node);

				result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),tempNode );
				result.node.setStartToken(stack[top].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 807:
				result.copyFrom(stack[top]);
				break;

			case 808:
				result.node = null;
				break;

			case 809:
				// Output clause forms: 810 adds an into-target at stack[top], 811 adds an into
				// column list, 812 adds a second select list, and 813 has both.
				result.node = nf.createNode(ENodeType.T_OutputClause.getId(),stack[top].list, null);
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].list);
				break;

			case 810:
				result.node = nf.createNode(ENodeType.T_OutputClause.getId(),stack[top-2].list, stack[top].node);
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 811:
				result.node = nf.createNode(ENodeType.T_OutputClause.getId(),stack[top-5].list, stack[top-3].node);
				((TOutputClause)result.node).setIntoColumnList((TObjectNameList)stack[top-1].list);
				result.node.setStartToken(stack[top-6].token);
				result.node.setEndToken(stack[top].token);
				break;

			case 812:
				result.node = nf.createNode(ENodeType.T_OutputClause.getId(),stack[top-4].list, stack[top-2].node);
				((TOutputClause)result.node).setSelectItemList2((TResultColumnList)stack[top].list);
				result.node.setStartToken(stack[top-5].token);
				result.node.setEndToken(stack[top].list);
				break;

			case 813:
				result.node = nf.createNode(ENodeType.T_OutputClause.getId(),stack[top-7].list, stack[top-5].node);
				((TOutputClause)result.node).setIntoColumnList((TObjectNameList)stack[top-3].list);
				((TOutputClause)result.node).setSelectItemList2((TResultColumnList)stack[top].list);
				result.node.setStartToken(stack[top-8].token);
				result.node.setEndToken(stack[top].list);
				break;

			case 814:
				result.list = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)stack[top].node );
				break;

			case 815:
				((TResultColumnList)(stack[top-2].list)).addResultColumn((TResultColumn)stack[top].node);
				result.list = stack[top-2].list;
				break;

			case 816:
				result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),stack[top].node );
				result.node.setStartToken(stack[top].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 817:
				result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),stack[top-1].node, stack[top].node );
				result.node.setStartToken(stack[top-1].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 818:
				result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode)result.node).setFromKeyword(true);
				((TDeleteSqlNode)result.node).setDeleteToken(stack[top-8].token);
				((TDeleteSqlNode)result.node).setTopClause((TTopClause)stack[top-7].node);
				((TDeleteSqlNode)result.node).setTargetTable((TFromTable)stack[top-5].node);
				((TDeleteSqlNode)result.node).setOutputClause((TOutputClause)stack[top-4].node);
				((TDeleteSqlNode)result.node).setSourceTableList((TFromTableList)stack[top-3].node);
				((TDeleteSqlNode)result.node).setWhereCondition((TWhereClause)stack[top-2].node);
				((TDeleteSqlNode)result.node).setReturningClause((TReturningClause)stack[top-1].node);
				((TDeleteSqlNode)result.node).setOptionClause((TOptionClause)stack[top].node);

				result.node.setStartToken(stack[top-8].token);
				// Same ordering rule as the update statement: the end is set from the target table
				// through each trailing clause in source order.
				result.node.setEndToken(stack[top-5].node);
				result.node.setEndToken(stack[top-4].node);
				result.node.setEndToken(stack[top-3].node);
				result.node.setEndToken(stack[top-2].node);
				result.node.setEndToken(stack[top-1].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 819:
				result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode)result.node).setDeleteToken(stack[top-7].token);
				((TDeleteSqlNode)result.node).setTopClause((TTopClause)stack[top-6].node);
				((TDeleteSqlNode)result.node).setTargetTable((TFromTable)stack[top-5].node);
				((TDeleteSqlNode)result.node).setOutputClause((TOutputClause)stack[top-4].node);
				((TDeleteSqlNode)result.node).setSourceTableList((TFromTableList)stack[top-3].node);
				((TDeleteSqlNode)result.node).setWhereCondition((TWhereClause)stack[top-2].node);
				((TDeleteSqlNode)result.node).setReturningClause((TReturningClause)stack[top-1].node);
				((TDeleteSqlNode)result.node).setOptionClause((TOptionClause)stack[top].node);

				result.node.setStartToken(stack[top-7].token);
				result.node.setEndToken(stack[top-5].node);
				result.node.setEndToken(stack[top-4].node);
				result.node.setEndToken(stack[top-3].node);
				result.node.setEndToken(stack[top-2].node);
				result.node.setEndToken(stack[top-1].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 820:
				// stack[top-1] is not read. Case 821 differs only by the two extra symbols before
				// the second list.
				result.node = nf.createNode(ENodeType.T_ReturningClause.getId(),stack[top-2].list,stack[top].list);
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].list);
				break;

			case 821:
				result.node = nf.createNode(ENodeType.T_ReturningClause.getId(),stack[top-4].list,stack[top].list);
				result.node.setStartToken(stack[top-5].token);
				result.node.setEndToken(stack[top].list);
				break;

			case 822:
				result.node = null;
				break;

			case 823:
				// A single ALTER TABLE option is wrapped in a one-item option list, so the
				// statement always receives a list. Cases 825–827 pass null when there is no
				// option.
				tempNode =
						(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),
								(TAlterTableOption)stack[top].node);
				result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-1].node,tempNode  );
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 824:
				tempNode =
						(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),
								(TAlterTableOption)stack[top].node);
				result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-1].node,tempNode  );
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 825:
				result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-1].node,null  );
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 826:
				// Here the table is at stack[top-3], two places further back, because two more
				// symbols come after it.
				result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-3].node,null  );
				result.node.setStartToken(stack[top-5].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 827:
				result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-1].node,null  );
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 828:
				tempNode =
						(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),
								(TAlterTableOption)stack[top].node);
				result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-1].node,tempNode  );
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 829:
				tempNode =
						(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),
								(TAlterTableOption)stack[top].node);
				result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-1].node,tempNode  );
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 830:
				// The column name is at stack[top-3]. The span ends on the last of the three
				// trailing nodes, set in order.
				result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
				((TAlterTableOption)result.node).setColumnName((TObjectName)stack[top-3].node);
				result.node.setStartToken(stack[top-5].token);
				result.node.setEndToken(stack[top-2].node);
				result.node.setEndToken(stack[top-1].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 831:
				result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
				((TAlterTableOption)result.node).setColumnName((TObjectName)stack[top-2].node);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
				break;

			case 832:
				result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
				((TAlterTableOption)result.node).setColumnName((TObjectName)stack[top-2].node);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
				break;

			case 833:
				result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ModifyColumn,stack[top].list);
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].list);
				break;

			case 834:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].token);
				break;

			case 835:
				result.node = null;
				break;

			case 836:
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				break;

			case 837:
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
				// The node is built from the token at stack[top], but its span starts one token
				// earlier.
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].token);
				break;

			case 838:
				result.node = null;
				break;

			case 839:
				result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,stack[top].list);
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].list);
				break;

			case 840:
				result.list = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
						(TColumnDefinition)stack[top].node );
				break;

			case 841:
				((TColumnDefinitionList)(stack[top-2].list)).addColumn((TColumnDefinition)stack[top].node);
				result.list = stack[top-2].list;
				break;

				// attach the constraint to the last column of the list
			case 842:
				// getColumn(size()-1) needs the list to hold at least one column, or the index is
				// -1. Case 840 creates the list with one column, so any list built by 840/841
				// meets this.
				tempNode = ((TColumnDefinitionList)stack[top-1].list).getColumn(((TColumnDefinitionList)stack[top-1].list).size()-1);
				((TColumnDefinition)tempNode).addNewConstraint((TConstraint)stack[top].node );
				result.list = stack[top - 1].list;
				break;

			case 843:
				// Same as 842, but stack[top-1] is a separator between the list and the
				// constraint, and it is not read.
				tempNode = ((TColumnDefinitionList)stack[top-2].list).getColumn(((TColumnDefinitionList)stack[top-2].list).size()-1);
				((TColumnDefinition)tempNode).addNewConstraint((TConstraint) stack[top].node);
				result.list = stack[top-2].list;
				break;

			case 844:
				result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,stack[top].list);
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].list);
				break;

			case 845:
				result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,stack[top].list);
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].list);
				break;

			case 846:
				result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,stack[top].list);
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].list);
				break;

			case 847:
				result.list = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),
						(TConstraint)stack[top].node );
				break;

			case 848:
				((TConstraintList)(stack[top-2].list)).addConstraint((TConstraint)stack[top].node);
				result.list = stack[top-2].list;
				break;

			case 849:
				((TConstraintList)(stack[top-1].list)).addConstraint((TConstraint)stack[top].node);
				// Starts the alias list with one item; case 763 appends later items in place.
				result.list = stack[top-1].list;
				break;

			case 850:
				result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,stack[top].list);
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].list);
				break;

			// The rule spans eleven symbols, from the keyword at stack[top-10] to the option
			// clause. Only the symbols at top-7, top-5 and top-3 go into the constructor. The rest
			// are kept as tokens only through the span.
			case 851:
				tempNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node );
				// The single constraint name is used twice: as a one-item name list for the option
				// and as the option's constraint name.
				result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraint,tempNode);
				((TAlterTableOption)result.node).setConstraintName((TObjectName)stack[top].node);
				result.node.setStartToken(stack[top-2].token);
				result.node.setEndToken(stack[top].node);
				break;

			case 852:
				result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
				break;

			case 853:
				((TDummyList)(stack[top-2].list)).addDummyItem((TDummy)stack[top].node );
				result.list = stack[top-2].list;
				break;

			case 854:
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
				result.node.setStartToken(stack[top].node);
				result.node.setEndToken(stack[top].node);
				break;

			case 855:
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].node);
				break;

				case 856:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].token);
				break;

			case 857:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].list);
				break;

				case  858:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-2].token);
				result.node.setEndToken(stack[top].token);
				break;

			case 859:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-2].token);
				result.node.setEndToken(stack[top].list);
				break;

			case 860:
					result.node = nf.createNode(ENodeType.T_Dummy.getId());
					result.node.setStartToken(stack[top-2].token);
					// The span ends one symbol before stack[top]: the last symbol of this rule is
					// left out of the TDummy span.
					result.node.setEndToken(stack[top-1].token);
				break;

			case 861:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-2].token);
				result.node.setEndToken(stack[top].list);
				break;

			case 862:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].token);
				break;

			case 863:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].list);
				break;

			case 864:
				// This append form has no separator, so the list is at stack[top-1] rather than
				// top-2.
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-2].token);
				result.node.setEndToken(stack[top].token);
				// Dummy items only record a span, and sometimes a child node. They are collected
				// in a list that grows in place through case 853.
				break;

			case 865:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-2].token);
				result.node.setEndToken(stack[top].list);
				break;

			default:
				// A rule number with no case leaves result as it was, so a rule that needs a value
				// must have its own case.
				break;
		}

	}
}
