package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TQualifyClause;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSampleClause;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTeradataWithClause;
import evriro.gsqlparser.nodes.TTeradataWithClauseItem;
import evriro.gsqlparser.nodes.TTeradataWithClauseItemList;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.teradata.TExpandOnClause;

class SqlRuleActions extends TCustomParser {

	// Semantic action run when the parser reduces by the given grammar rule.
	private void applyReduction(int rule) {
		// Each case reads its symbols from stack, where stack[top] is the rightmost symbol of the
		// rule and stack[top-k] lies k symbols to its left. A rule of 13 symbols therefore starts
		// at stack[top-12]. Editing a grammar rule means shifting every offset in its case.
		switch(rule) {
			case 562 :
			{
				
										// This rule has thirteen symbols, top-12 to top, and the
										// symbol at top-11 is not read. The casts fix which node
										// type each position must hold: a non-null node of another
										// type fails with ClassCastException during this
										// reduction, while a null passes every cast.
										result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
										((TSelectSqlNode)result.node).setSelectToken(stack[top-12].token);
										((TSelectSqlNode)result.node).setSelectDistinct((TSelectDistinct)stack[top-10].node);
										((TSelectSqlNode)result.node).setTopClause((TTopClause)stack[top-9].node);
										((TSelectSqlNode)result.node).setResultColumnList((TResultColumnList)stack[top-8].list);
										((TSelectSqlNode)result.node).setIntoClause((TIntoClause)stack[top-7].node);
										((TSelectSqlNode)result.node).setFromTableList((TFromTableList)stack[top-6].node);
										((TSelectSqlNode)result.node).setWhereCondition((TWhereClause)stack[top-5].node);
										((TSelectSqlNode)result.node).setGroupByClause((TGroupBy)stack[top-4].node);
										((TSelectSqlNode)result.node).setQualifyClause((TQualifyClause)stack[top-3].node);
										((TSelectSqlNode)result.node).setSampleClause((TSampleClause)stack[top-2].node);
										((TSelectSqlNode)result.node).setExpandOnClause((TExpandOnClause)stack[top-1].node);
										((TSelectSqlNode)result.node).setWithClause((TTeradataWithClause)stack[top].node);
										// The start is the SELECT token at top-12. The end is then
										// offered by each clause, from the column list to the WITH
										// clause, in source order, so the last call made is for
										// the rightmost clause. Keep these calls in the same order
										// as the symbols.
										result.node.setStartToken(stack[top-12].token);
										result.node.setEndToken(stack[top-8].list);
										result.node.setEndToken(stack[top-7].node);
										result.node.setEndToken(stack[top-6].node);
										result.node.setEndToken(stack[top-5].node);
										result.node.setEndToken(stack[top-4].node);
										result.node.setEndToken(stack[top-3].node);
										result.node.setEndToken(stack[top-2].node);
										result.node.setEndToken(stack[top-1].node);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 563 :
			{
				
										// This rule has the same thirteen-symbol shape as 562.
										// Here the QUALIFY token at top-4 and its condition at
										// top-3 come before GROUP BY at top-2, and there is no
										// WITH clause, so that slot is set to null explicitly.
										result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
										((TSelectSqlNode)result.node).setSelectToken(stack[top-12].token);
										((TSelectSqlNode)result.node).setSelectDistinct((TSelectDistinct)stack[top-10].node);
										((TSelectSqlNode)result.node).setTopClause((TTopClause)stack[top-9].node);
										((TSelectSqlNode)result.node).setResultColumnList((TResultColumnList)stack[top-8].list);
										((TSelectSqlNode)result.node).setIntoClause((TIntoClause)stack[top-7].node);
										((TSelectSqlNode)result.node).setFromTableList((TFromTableList)stack[top-6].node);
										((TSelectSqlNode)result.node).setWhereCondition((TWhereClause)stack[top-5].node);
										// The qualify node is built here from the keyword token
										// and the condition instead of being taken from a child
										// rule, so its span runs from the keyword to the end of
										// the condition.
										node = nf.createNode(ENodeType.T_QualifyClause.getId(), stack[top-3].node);
										node.setStartToken(stack[top-4].token);
										node.setEndToken(stack[top-3].node);
										((TSelectSqlNode)result.node).setQualifyClause((TQualifyClause)node);
										((TSelectSqlNode)result.node).setGroupByClause((TGroupBy)stack[top-2].node);
										((TSelectSqlNode)result.node).setSampleClause((TSampleClause)stack[top-1].node);
										((TSelectSqlNode)result.node).setExpandOnClause((TExpandOnClause)stack[top].node);
										((TSelectSqlNode)result.node).setWithClause(null);
										result.node.setStartToken(stack[top-12].token);
										// Only the clauses after the qualify condition are offered
										// as the end here.
										result.node.setEndToken(stack[top-2].node);
										result.node.setEndToken(stack[top-1].node);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 564 :
			{
				
										// Here the qualify pair, keyword at top-5 and condition at
										// top-4, sits between the FROM list and the WHERE clause.
										// The remaining clauses follow at top-3 to top.
										result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
										((TSelectSqlNode)result.node).setSelectToken(stack[top-12].token);
										((TSelectSqlNode)result.node).setSelectDistinct((TSelectDistinct)stack[top-10].node);
										((TSelectSqlNode)result.node).setTopClause((TTopClause)stack[top-9].node);
										((TSelectSqlNode)result.node).setResultColumnList((TResultColumnList)stack[top-8].list);
										((TSelectSqlNode)result.node).setIntoClause((TIntoClause)stack[top-7].node);
										((TSelectSqlNode)result.node).setFromTableList((TFromTableList)stack[top-6].node);
										node = nf.createNode(ENodeType.T_QualifyClause.getId(), stack[top-4].node);
										node.setStartToken(stack[top-5].token);
										node.setEndToken(stack[top-4].node);
										((TSelectSqlNode)result.node).setQualifyClause((TQualifyClause)node);
										((TSelectSqlNode)result.node).setWhereCondition((TWhereClause)stack[top-3].node);
										((TSelectSqlNode)result.node).setGroupByClause((TGroupBy)stack[top-2].node);
										((TSelectSqlNode)result.node).setSampleClause((TSampleClause)stack[top-1].node);
										((TSelectSqlNode)result.node).setExpandOnClause((TExpandOnClause)stack[top].node);
										((TSelectSqlNode)result.node).setWithClause(null);
										result.node.setStartToken(stack[top-12].token);
										// The end offers begin at the qualify condition and
										// continue in source order.
										result.node.setEndToken(stack[top-4].node);
										result.node.setEndToken(stack[top-3].node);
										result.node.setEndToken(stack[top-2].node);
										result.node.setEndToken(stack[top-1].node);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 565 :
			{
				
										// This rule has twelve symbols, so the SELECT token is at
										// top-11. GROUP BY at top-4 comes before WHERE at top-3,
										// and the rule has no WITH clause.
										result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
										((TSelectSqlNode)result.node).setSelectToken(stack[top-11].token);
										((TSelectSqlNode)result.node).setSelectDistinct((TSelectDistinct)stack[top-9].node);
										((TSelectSqlNode)result.node).setTopClause((TTopClause)stack[top-8].node);
										((TSelectSqlNode)result.node).setResultColumnList((TResultColumnList)stack[top-7].list);
										((TSelectSqlNode)result.node).setIntoClause((TIntoClause)stack[top-6].node);
										((TSelectSqlNode)result.node).setFromTableList((TFromTableList)stack[top-5].node);
										((TSelectSqlNode)result.node).setGroupByClause((TGroupBy)stack[top-4].node);
										((TSelectSqlNode)result.node).setWhereCondition((TWhereClause)stack[top-3].node);
										((TSelectSqlNode)result.node).setQualifyClause((TQualifyClause)stack[top-2].node);
										((TSelectSqlNode)result.node).setSampleClause((TSampleClause)stack[top-1].node);
										((TSelectSqlNode)result.node).setExpandOnClause((TExpandOnClause)stack[top].node);
										((TSelectSqlNode)result.node).setWithClause(null);
										result.node.setStartToken(stack[top-11].token);
										result.node.setEndToken(stack[top-7].list);
										result.node.setEndToken(stack[top-6].node);
										result.node.setEndToken(stack[top-5].node);
										result.node.setEndToken(stack[top-4].node);
										result.node.setEndToken(stack[top-3].node);
										result.node.setEndToken(stack[top-2].node);
										result.node.setEndToken(stack[top-1].node);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 566 :
			{
				
										// The offsets match 562, except that GROUP BY at top-5
										// comes before WHERE at top-4. The WITH clause is taken
										// from top.
										result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
										((TSelectSqlNode)result.node).setSelectToken(stack[top-12].token);
										((TSelectSqlNode)result.node).setSelectDistinct((TSelectDistinct)stack[top-10].node);
										((TSelectSqlNode)result.node).setTopClause((TTopClause)stack[top-9].node);
										((TSelectSqlNode)result.node).setResultColumnList((TResultColumnList)stack[top-8].list);
										((TSelectSqlNode)result.node).setIntoClause((TIntoClause)stack[top-7].node);
										((TSelectSqlNode)result.node).setFromTableList((TFromTableList)stack[top-6].node);
										((TSelectSqlNode)result.node).setGroupByClause((TGroupBy)stack[top-5].node);
										((TSelectSqlNode)result.node).setWhereCondition((TWhereClause)stack[top-4].node);
										((TSelectSqlNode)result.node).setQualifyClause((TQualifyClause)stack[top-3].node);
										((TSelectSqlNode)result.node).setSampleClause((TSampleClause)stack[top-2].node);
										((TSelectSqlNode)result.node).setExpandOnClause((TExpandOnClause)stack[top-1].node);
										((TSelectSqlNode)result.node).setWithClause((TTeradataWithClause)stack[top].node);
										result.node.setStartToken(stack[top-12].token);
										result.node.setEndToken(stack[top-8].list);
										result.node.setEndToken(stack[top-7].node);
										result.node.setEndToken(stack[top-6].node);
										result.node.setEndToken(stack[top-5].node);
										result.node.setEndToken(stack[top-4].node);
										result.node.setEndToken(stack[top-3].node);
										result.node.setEndToken(stack[top-2].node);
										result.node.setEndToken(stack[top-1].node);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 567 :
			{
				
										// This rule has twelve symbols, with GROUP BY at top-6
										// right after the column list and before INTO and FROM.
										// The end offers follow that source order, not the order
										// of the setters.
										result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
										((TSelectSqlNode)result.node).setSelectToken(stack[top-11].token);
										((TSelectSqlNode)result.node).setSelectDistinct((TSelectDistinct)stack[top-9].node);
										((TSelectSqlNode)result.node).setTopClause((TTopClause)stack[top-8].node);
										((TSelectSqlNode)result.node).setResultColumnList((TResultColumnList)stack[top-7].list);
										((TSelectSqlNode)result.node).setGroupByClause((TGroupBy)stack[top-6].node);
										((TSelectSqlNode)result.node).setIntoClause((TIntoClause)stack[top-5].node);
										((TSelectSqlNode)result.node).setFromTableList((TFromTableList)stack[top-4].node);
										((TSelectSqlNode)result.node).setWhereCondition((TWhereClause)stack[top-3].node);
										((TSelectSqlNode)result.node).setQualifyClause((TQualifyClause)stack[top-2].node);
										((TSelectSqlNode)result.node).setSampleClause((TSampleClause)stack[top-1].node);
										((TSelectSqlNode)result.node).setExpandOnClause((TExpandOnClause)stack[top].node);
										((TSelectSqlNode)result.node).setWithClause(null);
										result.node.setStartToken(stack[top-11].token);
										result.node.setEndToken(stack[top-7].list);
										result.node.setEndToken(stack[top-6].node);
										result.node.setEndToken(stack[top-5].node);
										result.node.setEndToken(stack[top-4].node);
										result.node.setEndToken(stack[top-3].node);
										result.node.setEndToken(stack[top-2].node);
										result.node.setEndToken(stack[top-1].node);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 568 :
			{
				
										// In this set operation the left operand at top-3 and the
										// right operand at top become the children, and
										// stack[top-2] is not read. The optional token at top-1
										// picks the code: 1 when it is null, 2 when it is present.
										// Cases 569 to 571 use the pairs 3/4, 5/6 and 7/8 the same
										// way.
										result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top-3].node, stack[top].node);
										if (stack[top-1].token == null)
										  ((TSelectSqlNode)result.node).setSetOperator(1);
										else
										  ((TSelectSqlNode)result.node).setSetOperator(2); 
										// The span runs from the start of the left operand to the
										// end of the right operand, not from any keyword token.
										result.node.setStartToken(stack[top-3].node);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 569 :
			{
				
										result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top-3].node, stack[top].node);
										if (stack[top-1].token == null)
										  ((TSelectSqlNode)result.node).setSetOperator(3);
										else
										  ((TSelectSqlNode)result.node).setSetOperator(4); 
										result.node.setStartToken(stack[top-3].node);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 570 :
			{
				
										result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top-3].node, stack[top].node);
										if (stack[top-1].token == null)
										  ((TSelectSqlNode)result.node).setSetOperator(5);
										else
										  ((TSelectSqlNode)result.node).setSetOperator(6);  
										result.node.setStartToken(stack[top-3].node);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 571 :
			{
				
										result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top-3].node, stack[top].node);
										if (stack[top-1].token == null)
										  ((TSelectSqlNode)result.node).setSetOperator(7);
										else
										  ((TSelectSqlNode)result.node).setSetOperator(8);   
										result.node.setStartToken(stack[top-3].node);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 572 :
			{
				
										// The keyword token at top-1 starts the span. The list at
										// top is both the child and the end.
										result.node = nf.createNode(ENodeType.T_IntoClause.getId(), stack[top].list);
										result.node.setStartToken(stack[top-1].token);
										result.node.setEndToken(stack[top].list);
									}
			break;
			case 573 :
			{
				
										// This is an empty alternative, so the node is null. Any
										// action that reads this symbol must accept a null.
										result.node = null;
									}
			break;
			case 574 :
			{
				// Passes the single child's value up unchanged.
				result.copyObject(stack[top]);}
			break;
			case 575 :
			{
				
										// This is an empty alternative for an optional token.
										// Actions that read it test for a null token or pass it
										// on.
										result.token = null;
									}
			break;
			case 576 :
			{
				
										// distinctType and the unique-row filter are set as a
										// pair: 1 with urfDistinct, 2 with urfDistinctOn, 3 with
										// urfAll. Keep the two in step when editing.
										result.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
										((TSelectDistinct)result.node).setDistinctType(1);
										((TSelectDistinct)result.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
										result.node.setStartToken(stack[top].token);
					                    result.node.setEndToken(stack[top].token);
									}
			break;
			case 577 :
			{
				
										// This rule has five symbols. The span runs from the token
										// at top-4 to the token at top, and the list at top-1 is
										// the only child.
										result.node = nf.createNode(ENodeType.T_SelectDistinct.getId(), stack[top-1].list);
										((TSelectDistinct)result.node).setDistinctType(2);
										((TSelectDistinct)result.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinctOn);
										result.node.setStartToken(stack[top-4].token);
					                    result.node.setEndToken(stack[top].token);
									}
			break;
			case 578 :
			{
				
										result.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
										((TSelectDistinct)result.node).setDistinctType(3);
										((TSelectDistinct)result.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
										result.node.setStartToken(stack[top].token);
					                    result.node.setEndToken(stack[top].token);
									}
			break;
			case 579 :
			{
				result.node = null;}
			break;
			case 580 :
			{
				
										// The symbol at top must be a TDummy. Only its node1 goes
										// into the top clause; the wrapper itself is not kept.
										result.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)stack[top].node).node1);
										result.node.setStartToken(stack[top-1].token);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 581 :
			{
				
										// This unwraps the dummy as 580 does, but the dummy sits
										// at top-1 and the span ends on the token at top. Cases
										// 582 and 583 move the dummy to top-2 and top-3.
										result.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)stack[top-1].node).node1);
										result.node.setStartToken(stack[top-2].token);
										result.node.setEndToken(stack[top].token);
									}
			break;
			case 582 :
			{
				
										result.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)stack[top-2].node).node1);
										result.node.setStartToken(stack[top-3].token);
										result.node.setEndToken(stack[top].token);
									}
			break;
			case 583 :
			{
				
										result.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)stack[top-3].node).node1);
										result.node.setStartToken(stack[top-4].token);
										result.node.setEndToken(stack[top].token);
									}
			break;
			case 584 :
			{
				result.node = null;}
			break;
			case 585 :
			{
				
										// The constant is first turned into a simple expression,
										// so this dummy wraps an expression rather than a bare
										// constant.
										result.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createSimpleExpression((TConstant)stack[top].node));
										result.node.setStartToken(stack[top].node);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 586 :
			{
				
										// The child between the tokens at top-2 and top is
										// wrapped. Those two tokens only set the span; 587 does
										// the same.
										result.node = nf.createNode(ENodeType.T_Dummy.getId(),
										                                stack[top-1].node);
										result.node.setStartToken(stack[top-2].token);
										result.node.setEndToken(stack[top].token);
									}
			break;
			case 587 :
			{
				
										result.node = nf.createNode(ENodeType.T_Dummy.getId(),
										                                stack[top-1].node);
										result.node.setStartToken(stack[top-2].token);
										result.node.setEndToken(stack[top].token);
									}
			break;
			case 588 :
			{
				
										result.node = nf.createNode(ENodeType.T_OrderBy.getId(), stack[top].list);
										result.node.setStartToken(stack[top-2].token);
					                    result.node.setEndToken(stack[top].list);
									}
			break;
			case 589 :
			{
				
										result.node = nf.createNode(ENodeType.T_OrderBy.getId(), stack[top].list);
										result.node.setStartToken(stack[top-2].token);
					                    result.node.setEndToken(stack[top].list);
									}
			break;
			case 590 :
			{
				
										// This rule has six symbols. The list at top-3 and the
										// node at top become the children, and the span starts at
										// the token at top-5.
										result.node = nf.createNode(ENodeType.T_OrderBy.getId(), stack[top-3].list, stack[top].node);
										result.node.setStartToken(stack[top-5].token);
					                    result.node.setEndToken(stack[top].node);
									}
			break;
			case 591 :
			{
				// The first item creates a new list that holds it.
				result.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)stack[top].node);}
			break;
			// This is a left-recursive append. The item at top is added to the list at top-2,
			// top-1 is not read, and the same list object is passed up rather than a new one.
			case 592 :
			{
				((TOrderByItemList)stack[top-2].list).addOrderByItem((TOrderByItem)stack[top].node);
										result.list = stack[top-2].list;
				}
			break;
			case 593 :
			{
				
										// The end is offered first from the expression and then
										// from the sort token at top, in that order.
										result.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top-1].node);
										((TOrderByItem)result.node).setSortTypeByToken(stack[top].token);
										result.node.setStartToken(stack[top-1].node);
										result.node.setEndToken(stack[top-1].node);
										result.node.setEndToken(stack[top].token);
									}
			break;
			case 594 :
			{
				result.copyObject(stack[top]);}
			break;
			case 595 :
			{
				result.copyObject(stack[top]);}
			break;
			case 596 :
			{
				
										result.token = null;
									}
			break;
			case 597 :
			{
				
										// Cases 597, 598 and 599 build the same item type from
										// whichever single child their alternative matched.
										result.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stack[top].node);
										result.node.setStartToken(stack[top].node);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 598 :
			{
				
										result.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stack[top].node);
										result.node.setStartToken(stack[top].node);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 599 :
			{
				
										result.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stack[top].node);
										result.node.setStartToken(stack[top].node);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 600 :
			{
				
										// Operation 1 here and 2 in 601 tell the two forms apart.
										// The list at top-1 lies between tokens, and the span
										// starts at top-3.
										result.node = nf.createNode(ENodeType.T_RollupCube.getId(), stack[top-1].list);
										((TRollupCube)result.node).setOperation(1);
										result.node.setStartToken(stack[top-3].token);
										result.node.setEndToken(stack[top].token);
									}
			break;
			case 601 :
			{
				
										result.node = nf.createNode(ENodeType.T_RollupCube.getId(), stack[top-1].list);
										((TRollupCube)result.node).setOperation(2);
										result.node.setStartToken(stack[top-3].token);
										result.node.setEndToken(stack[top].token);
									}
			break;
			case 602 :
			{
				
										// The span starts four symbols left of the closing token
										// at top, and the item list is at top-1.
										result.node = nf.createNode(ENodeType.T_GroupingSet.getId(), stack[top-1].list);
										result.node.setStartToken(stack[top-4].token);
										result.node.setEndToken(stack[top].token);
									}
			break;
			case 603 :
			{
				((TGroupingSetItemList)stack[top-2].list).addGroupingSetItem((TGroupingSetItem)stack[top].node);
										result.list = stack[top-2].list;
				}
			break;
			case 604 :
			{
				result.list = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem)stack[top].node);}
			break;
			case 605 :
			{
				
										result.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), stack[top].node);
										// Unlike most actions here, the span is copied from the
										// child's own start and end tokens.
										result.node.setStartToken(stack[top].node.getStartToken());
										result.node.setEndToken(stack[top].node.getEndToken());
									}
			break;
			case 606 :
			{
				
										result.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), stack[top].node);
										result.node.setStartToken(stack[top].node.getStartToken());
										result.node.setEndToken(stack[top].node.getEndToken());
									}
			break;
			case 607 :
			{
				result.list = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem)stack[top].node);}
			break;
			case 608 :
			{
				((TGroupByItemList)stack[top-2].list).addGroupByItem((TGroupByItem)stack[top].node);
										result.list = stack[top-2].list;
				}
			break;
			case 609 :
			{
				result.copyObject(stack[top]);}
			break;
			case 610 :
			{
				result.node = null;}
			break;
			case 611 :
			{
				// This rule has three symbols: GROUP at top-2, BY at top-1 and the item list at
				// top. There is no HAVING, so the second child is null.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(), stack[top].list, null);
										((TGroupBy)result.node).setGROUP(stack[top-2].token);
										((TGroupBy)result.node).setBY(stack[top-1].token);
										result.node.setStartToken(stack[top-2].token);
										result.node.setEndToken(stack[top].list);
				}
			break;
			case 612 :
			{
				// The list at top-1 is followed by the token at top, which ends the span.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(), stack[top-1].list, null);
										((TGroupBy)result.node).setGROUP(stack[top-4].token);
										((TGroupBy)result.node).setBY(stack[top-3].token);
										result.node.setStartToken(stack[top-4].token);
					                    result.node.setEndToken(stack[top].token);
									}
			break;
			case 613 :
			{
				// The symbol at top-1, between BY and the list, is not read.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(), stack[top].list,null);
										((TGroupBy)result.node).setGROUP(stack[top-3].token);
										((TGroupBy)result.node).setBY(stack[top-2].token);
										result.node.setStartToken(stack[top-3].token);
										result.node.setEndToken(stack[top].list);
				}
			break;
			case 614 :
			{
				// The symbols at top-3 and top-2 are not read, and the token at top ends the span.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(), stack[top-1].list, null);
										((TGroupBy)result.node).setGROUP(stack[top-5].token);
										((TGroupBy)result.node).setBY(stack[top-4].token);
										result.node.setStartToken(stack[top-5].token);
					                    result.node.setEndToken(stack[top].token);
									}
			break;
			case 615 :
			{
				// The HAVING token at top-1 and its condition at top follow the list. The
				// condition is the second child and ends the span.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(), stack[top-2].list, stack[top].node);
										((TGroupBy)result.node).setGROUP(stack[top-4].token);
										((TGroupBy)result.node).setBY(stack[top-3].token);
										((TGroupBy)result.node).setHAVING(stack[top-1].token);
										result.node.setStartToken(stack[top-4].token);
										result.node.setEndToken(stack[top].node);
				}
			break;
			case 616 :
			{
				// This rule has seven symbols: GROUP at top-6, BY at top-5, the list at top-3, and
				// HAVING with its condition at top-1 and top. The symbols at top-4 and top-2 are
				// not read.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(), stack[top-3].list, stack[top].node);
										((TGroupBy)result.node).setGROUP(stack[top-6].token);
										((TGroupBy)result.node).setBY(stack[top-5].token);
										((TGroupBy)result.node).setHAVING(stack[top-1].token);
										result.node.setStartToken(stack[top-6].token);
					                    result.node.setEndToken(stack[top].node);
									}
			break;
			case 617 :
			{
				// GROUP is at top-5, BY at top-4 and the list at top-2. The symbol at top-3 is not
				// read.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(), stack[top-2].list, stack[top].node);
										((TGroupBy)result.node).setGROUP(stack[top-5].token);
										((TGroupBy)result.node).setBY(stack[top-4].token);
										((TGroupBy)result.node).setHAVING(stack[top-1].token);
										result.node.setStartToken(stack[top-5].token);
						                result.node.setEndToken(stack[top].node);
									}
			break;
			case 618 :
			{
				// This rule has eight symbols: GROUP at top-7, BY at top-6 and the list at top-3.
				// The symbols at top-5, top-4 and top-2 are not read.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(), stack[top-3].list, stack[top].node);
										((TGroupBy)result.node).setGROUP(stack[top-7].token);
										((TGroupBy)result.node).setBY(stack[top-6].token);
										((TGroupBy)result.node).setHAVING(stack[top-1].token);
										result.node.setStartToken(stack[top-7].token);
					                    result.node.setEndToken(stack[top].node);
									}
			break;
			case 619 :
			{
				// This is HAVING without GROUP BY. The list child is null and GROUP and BY are not
				// set here, so the span starts at the HAVING token.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, stack[top].node);
										((TGroupBy)result.node).setHAVING(stack[top-1].token);
										result.node.setStartToken(stack[top-1].token);
					                    result.node.setEndToken(stack[top].node);
									}
			break;
			case 620 :
			{
				// In this rule HAVING comes before GROUP BY. The HAVING token at top-4 starts the
				// span and the list at top ends it, while the condition at top-3 is still the
				// second child.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(), stack[top].list, stack[top-3].node);
										((TGroupBy)result.node).setGROUP(stack[top-2].token);
										((TGroupBy)result.node).setBY(stack[top-1].token);
										((TGroupBy)result.node).setHAVING(stack[top-4].token);
										result.node.setStartToken(stack[top-4].token);
					                    result.node.setEndToken(stack[top].list);
									}
			break;
			case 621 :
			{
				// This has the same reversed order as 620, shifted by one: HAVING is at top-5 and
				// the symbol at top-1 is not read.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(), stack[top].list, stack[top-4].node);
										((TGroupBy)result.node).setGROUP(stack[top-3].token);
										((TGroupBy)result.node).setBY(stack[top-2].token);
										((TGroupBy)result.node).setHAVING(stack[top-5].token);
										result.node.setStartToken(stack[top-5].token);
					                    result.node.setEndToken(stack[top].list);
									}
			break;
			case 622 :
			{
				result.node = nf.createNode(ENodeType.T_QualifyClause.getId(), stack[top].node);
										result.node.setStartToken(stack[top-1].token);
										result.node.setEndToken(stack[top].node);
				}
			break;
			case 623 :
			{
				result.node = null;}
			break;
			case 624 :
			{
				// The nodes at top-2 and top-1 are the children, and the by-clause dummy is at
				// top. The span starts at top-4, and top-3 is not read. The end is offered from
				// top-1 and then from top.
				result.node = nf.createNode(ENodeType.T_ExpandOnClause.getId(), stack[top-2].node, stack[top-1].node);
										((TExpandOnClause)result.node).setByClause((TDummy)stack[top].node);
										result.node.setStartToken(stack[top-4].token);
										result.node.setEndToken(stack[top-1].node);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 625 :
			{
				// In this longer form the period expression at top ends the span. The symbols at
				// top-5 and top-1 are not read.
				result.node = nf.createNode(ENodeType.T_ExpandOnClause.getId(), stack[top-4].node, stack[top-3].node);
										((TExpandOnClause)result.node).setByClause((TDummy)stack[top-2].node);
										((TExpandOnClause)result.node).setPeriodExpression((TExpression)stack[top].node);
										result.node.setStartToken(stack[top-6].token);
					                    result.node.setEndToken(stack[top].node);
									}
			break;
			case 626 :
			{
				result.node = null;}
			break;
			case 627 :
			{
				
										// int1 tells the two shapes apart: 1 when there is only
										// one child, 2 in 628, where node2 also holds the node at
										// top.
										result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
										((TDummy)result.node).int1 = 1;
										result.node.setStartToken(stack[top-1].token);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 628 :
			{
				
										result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].node);
										((TDummy)result.node).int1 = 2;
										((TDummy)result.node).node2 = stack[top].node;
										// The end is offered from the child at top-1 and then from
										// the node at top.
										result.node.setStartToken(stack[top-4].token);
						                result.node.setEndToken(stack[top-1].node);
						                result.node.setEndToken(stack[top].node);
									}
			break;
			case 629 :
			{
				result.node = null;}
			break;
			case 630 :
			{
				
										result.node = nf.createObjectName(null, null, stack[top].token);
										result.node.setStartToken(stack[top].token);
										result.node.setEndToken(stack[top].token);
									}
			break;
			case 631 :
			{
				result.copyObject(stack[top]);}
			break;
			case 632 :
			{
				
										result.token = null;
									}
			break;
			case 633 :
			{
				
										result.node = stack[top].node;
									}
			break;
			case 634 :
			{
				
										result.node = null;
									}
			break;
			case 635 :
			{
				
										result.node = nf.createNode(ENodeType.T_SampleClause.getId(), stack[top].list);
										result.node.setStartToken(stack[top-3].token);
										result.node.setEndToken(stack[top].list);
									}
			break;
			case 636 :
			{
				
										result.node = nf.createNode(ENodeType.T_SampleClause.getId(), stack[top].node);
										result.node.setStartToken(stack[top-3].token);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 637 :
			{
				
										result.node = null;
									}
			break;
			case 638 :
			{
				
										// The span starts at the list itself, not at a keyword,
										// and the token at top closes it.
										result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].list);
										result.node.setStartToken(stack[top-1].list);
										result.node.setEndToken(stack[top].token);
									}
			break;
			case 639 :
			{
				
										// The second list goes into list2. The symbol at top-2
										// between the two lists is not read.
										result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].list);
										((TDummy)result.node).list2 = stack[top-1].list;
										result.node.setStartToken(stack[top-3].list);
										result.node.setEndToken(stack[top].token);
									}
			break;
			case 640 :
			{
				
										// The token at top-3 starts the span. The node at top-2
										// and the list at top are the children.
										result.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), stack[top-2].node, stack[top].list);
										result.node.setStartToken(stack[top-3].token);
										result.node.setEndToken(stack[top].list);
									}
			break;
			case 641 :
			{ 
				result.list = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem)stack[top].node);}
			break;
			// The item at top is appended to the list at top-1. Unlike the other lists here, there
			// is no symbol between them.
			case 642 :
			{ 
				((TWhenClauseItemList)stack[top-1].list).addWhenClauseItem((TWhenClauseItem)stack[top].node);
									result.list = stack[top-1].list;
				}
			break;
			case 643 :
			{ 
				// Passes up the symbol left of the last one, so the symbol at top is dropped.
				result.copyObject(stack[top-1]);}
			break;
			// Empty action: nothing is assigned to result here; 646 is the same.
			case 644 :
			{}
			break;
			case 645 :
			{ 
				result.copyObject(stack[top-1]);}
			break;
			case 646 :
			{}
			break;
			case 647 :
			{
				result.copyObject(stack[top]);}
			break;
			case 648 :
			{
				result.copyObject(stack[top]);}
			break;
			case 649 :
			{result.list = (TConstantList)nf.createNode(ENodeType.T_ConstantList.getId(), (TConstant)stack[top].node);}
			break;
			case 650 :
			{ 
				((TConstantList)stack[top-2].list).addConstant((TConstant)stack[top].node); 
									result.list = stack[top-2].list;
				}
			break;
			case 651 :
			{result.node = nf.createNode(ENodeType.T_Dummy.getId());
										result.node.setStartToken(stack[top-1].token);
										result.node.setEndToken(stack[top].token);}
			break;
			case 652 :
			{result.node = nf.createNode(ENodeType.T_Dummy.getId());
										result.node.setStartToken(stack[top-1].token);
										result.node.setEndToken(stack[top].token);}
			break;
			case 653 :
			{result.node = nf.createNode(ENodeType.T_TeradataWithClause.getId(), stack[top].list);
										result.node.setStartToken(stack[top].list);
										result.node.setEndToken(stack[top].list);
									}
			break;
			case 654 :
			{node = nf.createNode(ENodeType.T_TeradataWithClauseItem.getId(), stack[top].list, null);
										   node.setStartToken(stack[top-1].token);
										   node.setEndToken(stack[top].list);
					                       result.list = (TTeradataWithClauseItemList)nf.createNode(ENodeType.T_TeradataWithClauseItemList.getId(), (TTeradataWithClauseItem)node);
					}
			break;
			case 655 :
			{node = nf.createNode(ENodeType.T_TeradataWithClauseItem.getId(), stack[top-2].list, stack[top].list);
			                               node.setStartToken(stack[top-3].token);
					                       node.setEndToken(stack[top].list);
					                       result.list = (TTeradataWithClauseItemList)nf.createNode(ENodeType.T_TeradataWithClauseItemList.getId(), (TTeradataWithClauseItem)node);
					}
			break;
			case 656 :
			{ 
				                   // One rule yields two items. The first comes from the list at
				                   // top-2 with its token at top-3. The second comes from the list
				                   // at top, and its span is that list alone. The symbol at top-1
				                   // is not read.
				                   node = nf.createNode(ENodeType.T_TeradataWithClauseItem.getId(), stack[top-2].list, null);
									 node.setStartToken(stack[top-3].token);
					                 node.setEndToken(stack[top-2].list);
					                 result.list = (TTeradataWithClauseItemList)nf.createNode(ENodeType.T_TeradataWithClauseItemList.getId(), (TTeradataWithClauseItem)node);
				                     node = nf.createNode(ENodeType.T_TeradataWithClauseItem.getId(), stack[top].list, null);
					                 node.setStartToken(stack[top].list);
					                 node.setEndToken(stack[top].list);
									 ((TTeradataWithClauseItemList)result.list).addWithClauseItem((TTeradataWithClauseItem)node);}
			break;
			case 657 :
			{
				                     // This works like 656, but the first item also holds the list
				                     // at top-2 as its second child. Its span still ends at top-4.
				                     node = nf.createNode(ENodeType.T_TeradataWithClauseItem.getId(), stack[top-4].list, stack[top-2].list);
									 node.setStartToken(stack[top-5].token);
					                 node.setEndToken(stack[top-4].list);
					                 result.list = (TTeradataWithClauseItemList)nf.createNode(ENodeType.T_TeradataWithClauseItemList.getId(), (TTeradataWithClauseItem)node);
				                     node = nf.createNode(ENodeType.T_TeradataWithClauseItem.getId(), stack[top].list, null);
					                 node.setStartToken(stack[top].list);
					                 node.setEndToken(stack[top].list);
									 ((TTeradataWithClauseItemList)result.list).addWithClauseItem((TTeradataWithClauseItem)node);}
			break;
			case 658 :
			{node = nf.createNode(ENodeType.T_TeradataWithClauseItem.getId());
										node.setStartToken(stack[top-2].token);
					                    node.setEndToken(stack[top].token);
					                    result.list = (TTeradataWithClauseItemList)nf.createNode(ENodeType.T_TeradataWithClauseItemList.getId(), (TTeradataWithClauseItem)node);}
			break;
			case 659 :
			{result.copyObject(stack[top]);}
			break;
			case 660 :
			{ 
				result.copyObject(stack[top]);}
			break;
			case 661 :
			{
				result.node = null;}
			break;
			case 662 :
			{
				// The list at top-1 is the child. The end is offered from the list and then from
				// the node at top.
				result.node = nf.createNode(ENodeType.T_ForUpdate.getId(), stack[top-1].list);
										result.node.setStartToken(stack[top-4].token);
										result.node.setEndToken(stack[top-1].list);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 663 :
			{
				result.node = nf.createNode(ENodeType.T_ForUpdate.getId());
										result.node.setStartToken(stack[top-2].token);
										result.node.setEndToken(stack[top].token);
									}
			break;
			case 664 :
			{
				result.node = nf.createNode(ENodeType.T_ForUpdate.getId());
										// The end is offered from the token at top-1 and then from
										// the node at top.
										result.node.setStartToken(stack[top-2].token);
										result.node.setEndToken(stack[top-1].token);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 665 :
			{
				result.node = nf.createNode(ENodeType.T_ForUpdate.getId());
										result.node.setStartToken(stack[top-2].token);
										result.node.setEndToken(stack[top].node);
									}
			break;
			case 666 :
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
										result.node.setStartToken(stack[top].token);
										result.node.setEndToken(stack[top].token);
									}
			break;
			case 667 :
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
										result.node.setStartToken(stack[top-1].token);
										result.node.setEndToken(stack[top].list);
									}
			break;
			case 668 :
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
										result.node.setStartToken(stack[top-3].token);
										result.node.setEndToken(stack[top].token);
									}
			break;
			case 669 :
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
										result.node.setStartToken(stack[top-4].token);
										result.node.setEndToken(stack[top].list);
									}
			break;
			case 670 :
			{
				result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stack[top].node);}
			break;
			case 671 :
			{ 
				((TDummyList)stack[top-1].list).addDummyItem((TDummy)stack[top].node);
									result.list = stack[top-1].list;
				}
			break;
			case 672 :
			{
				result.copyObject(stack[top]);}
			break;
			case 673 :
			{
				// Same as 670: a new one-element list.
				result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stack[top].node);
			}
			break;
		}
	}

}
