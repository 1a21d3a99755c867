package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TQueryHint;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Every case reads the right-hand symbols of its rule at fixed offsets below top, where stack[top]
 * is the last symbol. If a grammar rule changes length, its offsets must change with it.
 */
class ReductionActions extends TCustomParser {

// Runs the action of a reduced grammar rule, building parse tree nodes from the parser stack.
private void applyReduction2(int ruleNum) {
    switch(ruleNum) {
case 486 :
{
          // The children are passed as stack[top] first and stack[top-2] second, which is the
          // reverse of their source order. The start token at top-3 means this rule has four
          // symbols.
          result.node = nf.createNode(ENodeType.T_LimitClause.getId(),stack[top].node, stack[top-2].node);
          result.node.setStartToken(stack[top-3].token);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 487 :
{
          result.node = nf.createSimpleExpression((TConstant)stack[top].node);
          result.node.setStartToken(stack[top].node);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 488 :
{
          result.node = nf.createSimpleExpression(nf.createObjectName(null,null,stack[top].token));
          result.node.setStartToken(stack[top].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 489 :
{
          result.node = nf.createNode(ENodeType.T_OptionClause.getId(),stack[top-1].node);
          result.node.setStartToken(stack[top-3].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 490 :
{
        // An empty optional clause yields a null node, so every reader of this position must
        // accept null.
        result.node = null;
        break;
        }

case 491 :
{
          // The first hint starts a new list. Later hints are appended by the next case, so source
          // order is kept.
          result.node = nf.createPTNodeList((TQueryHint)stack[top].node);
        break;
        }

case 492 :
{
          ((TPTNodeList)stack[top-2].node).addNode((TQueryHint)stack[top].node);
          result.node = stack[top-2].node;
        break;
        }

case 493 :
{
          // Each two-token hint spans from the token at top-1 to the token at top.
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_HASH_GROUP);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 494 :
{
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_ORDER_GROUP);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 495 :
{
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_CONCAT_UNION);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 496 :
{
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_HASH_UNION);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 497 :
{
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_MERGE_UNION);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 498 :
{
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_LOOP_JOIN);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 499 :
{
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_HASH_JOIN);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 500 :
{
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_MERGE_JOIN);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 501 :
{
          // The hint argument is a node at top, so the end of the span comes from that node rather
          // than from a token.
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_FAST,stack[top].node);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 502 :
{
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_FORCE_ORDER);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 503 :
{
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_MAXDOP,stack[top].node);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 504 :
{
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_MAXRECURSION,stack[top].node);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 505 :
{
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_ROBUST_PLAN);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 506 :
{
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_KEEP_PLAN);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 507 :
{
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_KEEPFIXED_PLAN);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 508 :
{
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_EXPAND_VIEWS);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 509 :
{
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_RECOMPILE);
          // This hint is a single token, so its start and end are the same token.
          result.node.setStartToken(stack[top].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 510 :
{
          // The table hint spans five symbols, from top-4 to top, and its argument is at top-1.
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_TABLE_HINT,stack[top-1].node);
          result.node.setStartToken(stack[top-4].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 511 :
{
          // This longer table-hint form has two arguments, at top-3 and top-1, inside a span of
          // seven symbols that starts at top-6.
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_TABLE_HINT,stack[top-3].node,stack[top-1].node);
          result.node.setStartToken(stack[top-6].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 512 :
{
          result.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_OPTIMIZE_FOR);
          result.node.setStartToken(stack[top-2].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 513 :
{
          // This passes the single right-hand symbol through unchanged, including its node, list
          // and token.
          result.copyFrom(stack[top]);
        break;
        }

case 514 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 515 :
{
          // The select node is built from seven symbols, with the select keyword at top-6 and the
          // GROUP BY node at top. The result columns come from the list slot and every other part
          // comes from the node slot.
          result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
          ((TSelectSqlNode)result.node).setSelectToken(stack[top-6].token);
          ((TSelectSqlNode)result.node).setTopClause((TTopClause)stack[top-5].node);
          ((TSelectSqlNode)result.node).setSelectDistinct((TSelectDistinct)stack[top-4].node);
          ((TSelectSqlNode)result.node).setResultColumnList((TResultColumnList)stack[top-3].list);
          ((TSelectSqlNode)result.node).setFromTableList((TFromTableList)stack[top-2].node);
          ((TSelectSqlNode)result.node).setWhereCondition((TWhereClause)stack[top-1].node);
          ((TSelectSqlNode)result.node).setGroupByClause((TGroupBy)stack[top].node);
          result.node.setStartToken(stack[top-6].token);
          // These calls run from the earliest clause to the latest. Keep this order so that the
          // final call is the rightmost clause.
          result.node.setEndToken(stack[top-3].list);
          result.node.setEndToken(stack[top-2].node);
          result.node.setEndToken(stack[top-1].node);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 516 :
{
          result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-3].node, stack[top].node);
          // Whether the optional symbol at top-1 is present selects the second operator code. The
          // operands at top-3 and top are passed first and last, and the symbol at top-2 is not
          // read.
          if (stack[top-1].node == null)
            ((TSelectSqlNode)result.node).setSetOperator(1);
          else
            ((TSelectSqlNode)result.node).setSetOperator(2);
          result.node.setStartToken(stack[top-3].node);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 517 :
{
          result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-3].node, stack[top].node);
          // The two codes for this case are 3 and 10. They are not consecutive, so one cannot be
          // derived from the other.
          if (stack[top-1].node == null)
            ((TSelectSqlNode)result.node).setSetOperator(3);
          else
            ((TSelectSqlNode)result.node).setSetOperator(10);
          result.node.setStartToken(stack[top-3].node);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 518 :
{
          result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-3].node, stack[top].node);
          // The two codes for this case are 7 and 11, which again are not adjacent values.
          if (stack[top-1].node == null)
            ((TSelectSqlNode)result.node).setSetOperator(7);
          else
            ((TSelectSqlNode)result.node).setSetOperator(11);
          result.node.setStartToken(stack[top-3].node);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 519 :
{
          // This case and case 521 build the same node, with distinct type 1, from two different
          // rules.
          result.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
          ((TSelectDistinct)result.node).setDistinctType(1);
          ((TSelectDistinct)result.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
          result.node.setStartToken(stack[top].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 520 :
{
          // With DISTINCT or ALL absent, the select node receives a null distinct value.
          result.node = null;
          break;
        }

case 521 :
{
          result.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
          ((TSelectDistinct)result.node).setDistinctType(1);
          ((TSelectDistinct)result.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
          result.node.setStartToken(stack[top].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 522 :
{
          // Distinct type 3 goes together with the ALL row filter.
          result.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
          ((TSelectDistinct)result.node).setDistinctType(3);
          ((TSelectDistinct)result.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
          result.node.setStartToken(stack[top].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 523 :
{
          result.node = null;
          break;
        }

case 524 :
{
          result.node = nf.createNode(ENodeType.T_TopClause.getId(),stack[top].node);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 525 :
{
          result.node = null;
          break;
        }

case 526 :
{
          result.node = nf.createSimpleExpression((TConstant)stack[top].node);
          result.node.setStartToken(stack[top].node);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 527 :
{
          // This reuses the inner node at top-1 instead of wrapping it. Its span is widened to the
          // tokens at top-2 and top, which replaces the span it had before.
          result.node = stack[top-1].node;
          result.node.setStartToken(stack[top-2].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 528 :
{
          // The order-by node starts at the token at top-2 and ends with the item list at top.
          result.node = nf.createNode(ENodeType.T_OrderBy.getId(),stack[top].list);
          result.node.setStartToken(stack[top-2].token);
          result.node.setEndToken(stack[top].list);
        break;
        }

case 529 :
{
          // The first item starts the list. Case 530 appends the rest in source order, skipping
          // the symbol at top-1.
          result.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),
                         (TOrderByItem)stack[top].node);
        break;
        }

case 530 :
{
          ((TOrderByItemList)stack[top-2].list).addOrderByItem((TOrderByItem)stack[top].node);
          result.list = stack[top-2].list;
        break;
        }

case 531 :
{
          // The expression is at top-2 and the sort token at top-1. The end is set three times,
          // left to right, so the last call takes the rightmost part of the item.
          result.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top-2].node);
          ((TOrderByItem)result.node).setSortTypeByToken(stack[top-1].token);
          result.node.setStartToken(stack[top-2].node);
          result.node.setEndToken(stack[top-2].node);
          result.node.setEndToken(stack[top-1].token);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 532 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 533 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 534 :
{
          // Only the token slot is cleared, which marks the optional token as absent. The node and
          // list slots of the result are not touched here.
          result.token = null;
        break;
        }

case 535 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 536 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 537 :
{
          result.node = null;
          break;
        }

case 538 :
{
          result.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stack[top].node);
          result.node.setStartToken(stack[top].node);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 539 :
{
          result.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stack[top].node);
          // The span is copied from the child's own start and end tokens. Case 538 passes the
          // child node itself instead.
          result.node.setStartToken(stack[top].node.getStartToken());
          result.node.setEndToken(stack[top].node.getEndToken());
        break;
        }

case 540 :
{
          result.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stack[top].node);
          result.node.setStartToken(stack[top].node.getStartToken());
          result.node.setEndToken(stack[top].node.getEndToken());
        break;
        }

case 541 :
{
          // The rollup and cube forms differ only in the operation code, 1 or 2. The item list is
          // at top-1, inside the tokens that run from top-4 to top.
          result.node = nf.createNode(ENodeType.T_RollupCube.getId(), stack[top-1].list);
          ((TRollupCube)result.node).setOperation(1);
          result.node.setStartToken(stack[top-4].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 542 :
{
          result.node = nf.createNode(ENodeType.T_RollupCube.getId(), stack[top-1].list);
          ((TRollupCube)result.node).setOperation(2);
          result.node.setStartToken(stack[top-4].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 543 :
{
          // The grouping set spans six symbols, from top-5 to top, and its item list is at top-1.
          result.node = nf.createNode(ENodeType.T_GroupingSet.getId(),stack[top-1].list);
          result.node.setStartToken(stack[top-5].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 544 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 545 :
{
        break;
        }

case 546 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 547 :
{
          // This passes through the inner symbol at top-1 and drops the tokens that surround it.
          result.copyFrom(stack[top-1]);
        break;
        }

case 548 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 549 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 550 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 551 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 552 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 553 :
{
          result.copyFrom(stack[top-1]);
        // This keeps only the symbol at top-7. The other symbols of the rule are discarded.
        break;
        }

case 554 :
{
          result.copyFrom(stack[top-1]);
        break;
        }

case 555 :
{
          result.copyFrom(stack[top-3]);
        break;
        }

case 556 :
{
          result.copyFrom(stack[top-1]);
        break;
        }

case 557 :
{
          result.copyFrom(stack[top-1]);
        break;
        }

case 558 :
{
          result.copyFrom(stack[top-1]);
        break;
        }

case 559 :
{
          result.copyFrom(stack[top-1]);
        break;
        }

case 560 :
{
          result.copyFrom(stack[top-3]);
        break;
        }

case 561 :
{
          result.copyFrom(stack[top-7]);
        break;
        }

case 562 :
{
          result.copyFrom(stack[top-1]);
        break;
        }

case 563 :
{
          result.copyFrom(stack[top-3]);
        break;
        }

case 564 :
{
          result.copyFrom(stack[top-5]);
        break;
        }

case 565 :
{
          result.copyFrom(stack[top-1]);
        break;
        }

case 566 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 567 :
{
          ((TGroupingSetItemList)stack[top-2].list).addGroupingSetItem((TGroupingSetItem)stack[top].node);
          result.list = stack[top-2].list;
        break;
        }

case 568 :
{
          result.list = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(),
                  (TGroupingSetItem)stack[top].node);
        break;
        }

case 569 :
{
          result.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), stack[top].node);
          result.node.setStartToken(stack[top].node.getStartToken());
          result.node.setEndToken(stack[top].node.getEndToken());
        break;
        }

case 570 :
{
          result.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), stack[top].node);
          result.node.setStartToken(stack[top].node.getStartToken());
          result.node.setEndToken(stack[top].node.getEndToken());
        break;
        }

case 571 :
{
          // The first GROUP BY item starts the list, and case 572 appends each later one.
          result.list = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem)stack[top].node);
        break;
        }

case 572 :
{
          ((TGroupByItemList)stack[top-2].list).addGroupByItem((TGroupByItem)stack[top].node);
          result.list = stack[top-2].list;
        break;
        }

case 573 :
{
          // This form has no HAVING part, so the condition argument is passed as null.
          result.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top].list,null);
          ((TGroupBy)result.node).setGROUP(stack[top-2].token);
          ((TGroupBy)result.node).setBY(stack[top-1].token);
          result.node.setStartToken(stack[top-2].token);
          result.node.setEndToken(stack[top].list);
        break;
        }

case 574 :
{
          // GROUP BY list HAVING condition takes five symbols: GROUP at top-4, BY at top-3, the
          // list at top-2, HAVING at top-1 and the condition at top.
          result.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-2].list, stack[top].node);
          ((TGroupBy)result.node).setGROUP(stack[top-4].token);
          ((TGroupBy)result.node).setBY(stack[top-3].token);
          ((TGroupBy)result.node).setHAVING(stack[top-1].token);
          result.node.setStartToken(stack[top-4].token);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 575 :
{
          // Here HAVING comes before GROUP BY: the condition is at top-3 and the list at top. The
          // factory arguments stay in (list, condition) order whatever the source order, and the
          // span starts at the HAVING token at top-4.
          result.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top].list, stack[top-3].node);
          ((TGroupBy)result.node).setGROUP(stack[top-2].token);
          ((TGroupBy)result.node).setBY(stack[top-1].token);
          ((TGroupBy)result.node).setHAVING(stack[top-4].token);
          result.node.setStartToken(stack[top-4].token);
          result.node.setEndToken(stack[top].list);
        break;
        }

case 576 :
{
          // With HAVING alone the group list is null, and the GROUP and BY tokens are never set,
          // so they keep their default on this node.
          result.node = nf.createNode(ENodeType.T_GruopBy.getId(),null, stack[top].node);
          ((TGroupBy)result.node).setHAVING(stack[top-1].token);
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 577 :
{
          result.node = null;
          break;
        }

case 578 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 579 :
{
          result.node = null;
          break;
        }

case 580 :
{
          // The end is first set from the list and then from the node at top, so the trailing node
          // decides the end of the span.
          result.node = nf.createNode(ENodeType.T_ForUpdate.getId(),stack[top-1].list);
          result.node.setStartToken(stack[top-4].token);
          result.node.setEndToken(stack[top-1].list);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 581 :
{
          // No children are attached, so only the span from top-2 to top is recorded.
          result.node = nf.createNode(ENodeType.T_ForUpdate.getId());
          result.node.setStartToken(stack[top-2].token);
          result.node.setEndToken(stack[top-1].token);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 582 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 583 :
{
          result.node = null;
          break;
        }

case 584 :
{
          // This node records only its span. The symbols between top-4 and top are not attached as
          // children.
          result.node = nf.createNode(ENodeType.T_TimeTravel.getId());
          result.node.setStartToken(stack[top-4].token);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 585 :
{
          // This form is the same as the previous case but one symbol shorter, so the span starts
          // at top-3.
          result.node = nf.createNode(ENodeType.T_TimeTravel.getId());
          result.node.setStartToken(stack[top-3].token);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 586 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 587 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 588 :
{
          result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
        break;
        }

case 589 :
{
          ((TDummyList)stack[top-1].list).addDummyItem((TDummy)stack[top].node);
          result.list = stack[top-1].list;
        break;
        }

case 590 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 591 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 592 :
{
          result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stack[top].node);
        break;
        }

case 593 :
{
          ((TDummyList)stack[top-1].list).addDummyItem((TDummy)stack[top].node);
          result.list = stack[top-1].list;
        break;
        }

case 594 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 595 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 596 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-2].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 597 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 598 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 599 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-4].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 600 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 601 :
{
          result.copyFrom(stack[top]);
        break;
        }

case 602 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 603 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-4].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 604 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 605 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-2].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 606 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-2].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 607 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 608 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-1].token);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 609 :
{
          result.node = null;
          break;
        }

case 610 :
{
          result.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top].node);
        break;
        }

case 611 :
{
          ((TObjectNameList)stack[top-2].list).addObjectName((TObjectName)stack[top].node);
          result.list = stack[top-2].list;
        break;
        }

case 612 :
{
          // Moves the list into the node slot so that a rule which reads .node for this position
          // receives it. Case 515, for example, reads its from-table list through
          // stack[top-2].node.
          result.node = stack[top].list;
        break;
        }

case 613 :
{
          result.node = null;
        break;
        }

case 614 :
{
          ((TFromTableList)stack[top-2].list).addFromTable((TFromTable)stack[top].node);
          result.list = stack[top-2].list;
        break;
        }

case 615 :
{
          result.list = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable)stack[top].node);
        break;
        }

case 616 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-3].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 617 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-4].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 618 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-4].token);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 619 :
{
          // A bare table has no properties list, so its span is just the table node.
          result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);
          result.node.setStartToken(stack[top].node);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 620 :
{
          result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top-1].node);
          ((TFromTable)result.node).setTableProperties((TDummyList)stack[top].node);
          result.node.setStartToken(stack[top-1].node);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 621 :
{
          // The table node at top-3 is the child, and the trailing token at top ends the span.
          result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top-3].node);
          result.node.setStartToken(stack[top-3].node);
          result.node.setEndToken(stack[top].token);
        break;
        }

case 622 :
{
          result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top-4].node);
          result.node.setStartToken(stack[top-4].node);
          result.node.setEndToken(stack[top].node);
        break;
        }

case 623 :
{
          // Unlike cases 588 and 592, this list is stored in the node slot, because case 620 reads
          // it through stack[top].node.
          result.node = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stack[top].node);
        break;
        }

case 624 :
{
          ((TDummyList)stack[top-1].node).addDummyItem((TDummy)stack[top].node);
          result.node = stack[top-1].node;
        break;
        }

case 625 :
{
          result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
          result.node.setStartToken(stack[top].node);
          result.node.setEndToken(stack[top].node);
        break;
        }

}
}
}
