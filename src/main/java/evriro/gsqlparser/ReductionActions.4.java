package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPivotClause;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TTableHint;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TUnpivotInClauseItem;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Semantic actions for grammar rules 626 to 742. valueStack[stackTop] holds the rightmost symbol
 * of the rule body, and stackTop - k is the symbol k places to its left. For example, a rule of
 * four symbols reads stackTop - 3 to stackTop. Each case writes the reduced value into result, in
 * its node, list or token slot.
 */
class ReductionActions extends TCustomParser {

    /**
     * A rule number outside 626 to 742 matches no case and leaves result unchanged.
     */
    private void applyReduction3(int yyruleno) {

        switch (yyruleno) {
            case 626: { //total 626
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 627: { //total 627
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 628: { //total 628
                // Dummy built from the token at stackTop - 3, spanning through the token at
                // stackTop.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].token);
                result.node.setStartToken(valueStack[stackTop - 3].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 629: { //total 629
                // Passes the child's value up unchanged; result takes all slots of stackTop.
                result.copyFrom(valueStack[stackTop]);
                break;
            }
            case 630: { //total 630
                // Only the symbol at stackTop - 2 is passed up; the others are dropped.
                result.copyFrom(valueStack[stackTop - 2]);
                break;
            }
            case 631: { //total 631
                result.copyFrom(valueStack[stackTop]);
                break;
            }
            case 632: { //total 632
                // Starts a hint list with one element. Rules 633 and 634 append to this same list
                // object in place.
                result.node = nf.createPTNodeList((TTableHint) valueStack[stackTop].node);
                break;
            }
            case 633: { //total 633
                ((TPTNodeList) valueStack[stackTop - 2].node).addNode((TTableHint) valueStack[stackTop].node);
                // The list at stackTop - 2 is extended in place and passed up. The symbol at
                // stackTop - 1 between elements is not stored.
                result.node = valueStack[stackTop - 2].node;
                break;
            }
            case 634: { //total 634
                ((TPTNodeList) valueStack[stackTop - 1].node).addNode((TTableHint) valueStack[stackTop].node);
                // Two-symbol append: the next hint directly follows the list with no symbol
                // between.
                result.node = valueStack[stackTop - 1].node;
                break;
            }
            case 635: { //total 635
                // Plain hint from a single token, wrapped as an object name with both qualifiers
                // null.
                result.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 636: { //total 636
                // Index hint over a list read from the list slot at stackTop - 1, spanning
                // stackTop - 3 to stackTop.
                result.node = nf.createNode(ENodeType.T_TableHint.getId(), valueStack[stackTop - 1].list);
                ((TTableHint) result.node).setIndex(true);
                result.node.setStartToken(valueStack[stackTop - 3].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 637: { //total 637
                // Index hint over a single name token. The span starts two symbols earlier, at
                // stackTop - 2.
                result.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                ((TTableHint) result.node).setIndex(true);
                result.node.setStartToken(valueStack[stackTop - 2].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }

            case 638: { //total 638
                result.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                ((TTableHint) result.node).setIndex(true);
                result.node.setStartToken(valueStack[stackTop - 2].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 639: { //total 639
                // Shorter form of the same index hint; its span starts at stackTop - 1.
                result.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                ((TTableHint) result.node).setIndex(true);
                result.node.setStartToken(valueStack[stackTop - 1].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 640: { //total 640
                result.copyFrom(valueStack[stackTop]);
                break;
            }
            case 641: { //total 641
                result.copyFrom(valueStack[stackTop]);
                break;
            }
            case 642: { //total 642
                // The list is kept in result.list, not result.node; the append rules read it back
                // from the list slot.
                result.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;
            }
            case 643: { //total 643
                ((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
                // Appends in place; the symbol at stackTop - 1 is not stored.
                result.list = valueStack[stackTop - 2].list;
                break;
            }
            case 644: { //total 644
                // The span starts at a token and ends at a node, taken from two different slot
                // kinds.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                result.node.setStartToken(valueStack[stackTop - 1].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 645: { //total 645
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].token);
                result.node.setStartToken(valueStack[stackTop - 2].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 646: { //total 646
                result.copyFrom(valueStack[stackTop]);
                break;
            }
            case 647: { //total 647
                result.copyFrom(valueStack[stackTop]);
                break;
            }
            case 648: { //total 648
                result.copyFrom(valueStack[stackTop]);
                break;
            }
            case 649: { //total 649
                result.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;
            }
            case 650: { //total 650
                ((TDummyList) valueStack[stackTop - 1].list).addDummyItem((TDummy) valueStack[stackTop].node);
                // Two-symbol append with no symbol between the list and the new item.
                result.list = valueStack[stackTop - 1].list;
                break;
            }
            case 651: { //total 651
                // A dummy with no payload, only a span from the token at stackTop - 3 to the node
                // at stackTop.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(valueStack[stackTop - 3].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 652: { //total 652
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(valueStack[stackTop - 3].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 653: { //total 653
                result.copyFrom(valueStack[stackTop]);
                break;
            }
            case 654: { //total 654
                // The inner node is reused, not rebuilt. Its span is widened to the tokens at
                // stackTop - 2 and stackTop, so it now covers the surrounding pair as well.
                result.node = valueStack[stackTop - 1].node;
                result.node.setStartToken(valueStack[stackTop - 2].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 655: { //total 655
                // FROM table over a single node.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 656: { //total 656
                // FROM table built from the two nodes at stackTop - 1 and stackTop, with a span
                // covering both.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 1].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 657: { //total 657
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            case 658: { //total 658
                // Wrapping a join in parentheses makes it a nested join. The previous type is
                // saved only while the join is not yet nested. This way a join wrapped twice keeps
                // its first real type instead of recording nested. The save has to come before the
                // type is overwritten just below.
                if (((TJoinExpr) valueStack[stackTop - 2].node).getJointype() != EJoinType.nested)
                    ((TJoinExpr) valueStack[stackTop - 2].node).original_jontype = ((TJoinExpr) valueStack[stackTop - 2].node).getJointype();
                ((TJoinExpr) valueStack[stackTop - 2].node).setJointype(EJoinType.nested);
                // The inner join's own span is set to the bracketing tokens at stackTop - 3 and
                // stackTop - 1. The FROM-table built below also covers the alias at stackTop.
                valueStack[stackTop - 2].node.setStartToken(valueStack[stackTop - 3].token);
                valueStack[stackTop - 2].node.setEndToken(valueStack[stackTop - 1].token);
                ((TJoinExpr) valueStack[stackTop - 2].node).setAliasClause((TAliasClause) valueStack[stackTop].node);
                // The FROM table wraps the bracketed join. Its span runs from the opening token at
                // stackTop - 3 through the alias node.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 2].node);
                result.node.setStartToken(valueStack[stackTop - 3].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            case 659: { //total 659
                result.copyFrom(valueStack[stackTop]);
                break;
            }
            case 660: { //total 660
                // Passes up the symbol at stackTop - 5 and drops the five after it.
                result.copyFrom(valueStack[stackTop - 5]);
                break;
            }
            case 661: { //total 661
                result.copyFrom(valueStack[stackTop]);
                break;
            }
            case 662: { //total 662
                result.copyFrom(valueStack[stackTop - 2]);
                break;
            }
            case 663: { //total 663
                result.copyFrom(valueStack[stackTop - 3]);
                break;
            }
            case 664: { //total 664
                result.copyFrom(valueStack[stackTop - 1]);
                break;
            }
            case 665: { //total 665
                result.copyFrom(valueStack[stackTop - 1]);
                break;
            }
            case 666: { //total 666
                // No value is built; result keeps whatever it held when the switch was entered.
                break;
            }
            case 667: { //total 667
                TPivotClause piv = null;
                {
                    // tmpNode is a shared field, not a local. It is overwritten here and must be
                    // consumed within this case before any other action reuses it. The in-clause
                    // spans stackTop - 4 to stackTop - 1, inside the clause's outer bounds.
                    tmpNode = nf.createNode(ENodeType.T_PivotInClause.getId(), valueStack[stackTop - 2].list);
                    tmpNode.setStartToken(valueStack[stackTop - 4].token);
                    tmpNode.setEndToken(valueStack[stackTop - 1].token);
                }

                // Pivot arguments: the node at stackTop - 7 and the single name at stackTop - 5,
                // wrapped as a one-element name list, then the in-clause. The whole clause spans
                // stackTop - 8 to stackTop, nine symbols.
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        valueStack[stackTop - 7].node,
                        (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                                (TObjectName) valueStack[stackTop - 5].node
                        ),
                        tmpNode);
                piv = (TPivotClause) result.node;
                // Type 1 marks this pivot form. Case 668 builds the same TPivotClause class with
                // type 2, so the type is what tells the two apart.
                piv.setType(1);
                result.node.setStartToken(valueStack[stackTop - 8].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }

            case 668: { //total 668
                TPivotClause piv = null;
                {
                    // tmpNode is overwritten here from the node slot at stackTop - 2, unlike the
                    // pivot rule, which reads the list slot.
                    tmpNode = nf.createNode(ENodeType.T_UnpivotInClause.getId(), valueStack[stackTop - 2].node);
                    tmpNode.setStartToken(valueStack[stackTop - 4].token);
                    tmpNode.setEndToken(valueStack[stackTop - 1].token);
                }

                // Both leading arguments are single names at stackTop - 7 and stackTop - 5. Each
                // is wrapped as a one-element name list so the argument shape matches the pivot
                // form.
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                                (TObjectName) valueStack[stackTop - 7].node),
                        (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                                (TObjectName) valueStack[stackTop - 5].node),

                        tmpNode);
                piv = (TPivotClause) result.node;
                piv.setType(2);
                result.node.setStartToken(valueStack[stackTop - 8].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 669: { //total 669
                // Starts an unpivot item list; rule 670 appends to it in place, skipping stackTop
                // - 1.
                result.node = nf.createPTNodeList((TUnpivotInClauseItem) valueStack[stackTop].node);
                break;
            }
            case 670: { //total 670
                ((TPTNodeList) valueStack[stackTop - 2].node).addNode((TUnpivotInClauseItem) valueStack[stackTop].node);
                result.node = valueStack[stackTop - 2].node;
                break;
            }
            case 671: { //total 671
                // The unpivot item wraps one node, and its span is that node alone.
                result.node = nf.createNode(ENodeType.T_UnpivotInClauseItem.getId(), valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            case 672: { //total 672
                // Same rule as the bracketed join with an alias: keep the first non-nested type,
                // then mark the join nested. Here no FROM-table wrapper is built. The join node
                // itself is passed up, and its span is widened to the tokens at stackTop - 2 and
                // stackTop.
                if (((TJoinExpr) valueStack[stackTop - 1].node).getJointype() != EJoinType.nested)
                    ((TJoinExpr) valueStack[stackTop - 1].node).original_jontype = ((TJoinExpr) valueStack[stackTop - 1].node).getJointype();
                ((TJoinExpr) valueStack[stackTop - 1].node).setJointype(EJoinType.nested);
                result.node = valueStack[stackTop - 1].node;
                result.node.setStartToken(valueStack[stackTop - 2].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }

            case 673: { //total 673
                // Cross join with no condition: left operand at stackTop - 3, right at stackTop.
                // The symbols between are not stored.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node, valueStack[stackTop].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.cross);
                result.node.setStartToken(valueStack[stackTop - 3].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }


            case 674: { //total 674
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node, valueStack[stackTop].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.natural);
                result.node.setStartToken(valueStack[stackTop - 3].node);
                result.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 675: { //total 675
                // Join with a condition: left operand at stackTop - 3, right at stackTop - 1,
                // condition at stackTop, cast to TDummy.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.join);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 3].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 676: { //total 676

                // Five symbols: the left operand moves to stackTop - 4, while the right operand
                // and condition keep their slots.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.join);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 4].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }


            case 677: { //total 677
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.full);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 4].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 678: { //total 678

                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.left);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 4].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 679: { //total 679
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.right);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 4].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 680: { //total 680
                // Six symbols, so the left operand is at stackTop - 5. Each extra keyword moves
                // only the left offset.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 5].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            case 681: { //total 681
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 5].node);
                result.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 682: { //total 682
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 5].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 683: { //total 683
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.inner);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 4].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 684: { //total 684
                // Same join type as the five-symbol full rule, one symbol longer; only the
                // left-operand offset changes.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.full);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 5].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 685: { //total 685
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.left);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 5].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 686: { //total 686
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.right);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 5].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 687: { //total 687
                // Seven symbols: left operand at stackTop - 6.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 6].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 6].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 688: { //total 688
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 6].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 6].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 689: { //total 689
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 6].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 6].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            case 690: { //total 690
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.inner);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 5].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 691: { //total 691
                // Apply joins take no condition; the right operand is the symbol at stackTop.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node, valueStack[stackTop].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.crossapply);
                result.node.setStartToken(valueStack[stackTop - 3].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 692: { //total 692
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node, valueStack[stackTop].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.outerapply);
                result.node.setStartToken(valueStack[stackTop - 3].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            case 693: { //total 693
                result.copyFrom(valueStack[stackTop]);
                break;
            }
            case 694: { //total 694
                result.copyFrom(valueStack[stackTop]);
                break;
            }
            case 695: { //total 695
                result.copyFrom(valueStack[stackTop]);
                break;
            }
            case 696: { //total 696
                result.copyFrom(valueStack[stackTop]);
                break;
            }

            case 697: { //total 697
                // Dummy built from the list slot at stackTop - 1, spanning stackTop - 3 to
                // stackTop.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].list);
                result.node.setStartToken(valueStack[stackTop - 3].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 698: { //total 698
                // Wraps the node at stackTop; the span also takes in the token before it.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 1].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 699: { //total 699
                result.copyFrom(valueStack[stackTop]);
                break;
            }
            case 700: { //total 700

                // Alias with a column list: name at stackTop - 3, list slot at - 1, AS token at -
                // 4. The span starts at the name, so the recorded AS token lies outside it.
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].list);
                ((TAliasClause) result.node).setAsToken(valueStack[stackTop - 4].token);
                result.node.setStartToken(valueStack[stackTop - 3].node);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 701: { //total 701
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) result.node).setAsToken(valueStack[stackTop - 1].token);
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 702: { //total 702
                // Alias without an AS token; the AS token is never set here.
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 703: { //total 703
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 704: { //total 704
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) result.node).setAsToken(valueStack[stackTop - 1].token);
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 705: { //total 705
                // The alias is built from a token slot rather than a node slot.
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].token);
                ((TAliasClause) result.node).setAsToken(valueStack[stackTop - 1].token);
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 706: { //total 706
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) result.node).setAsToken(valueStack[stackTop - 1].token);
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 707: { //total 707
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].token);
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 708: { //total 708
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) result.node).setAsToken(valueStack[stackTop - 1].token);
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 709: { //total 709
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) result.node).setAsToken(valueStack[stackTop - 1].token);
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 710: { //total 710
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 711: { //total 711
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 712: { //total 712
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 713: { //total 713
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop - 1].token);
                ((TAliasClause) result.node).setAsToken(valueStack[stackTop - 1].token);
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 714: { //total 714
                // Single-part object name; both qualifier parts are null.
                result.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            }
            case 715: { //total 715
                // Two-part name from the tokens at stackTop - 2 and stackTop. The symbol at
                // stackTop - 1 between them is not stored.
                result.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                break;
            }
            case 716: { //total 716
                result.node = nf.createNode(ENodeType.T_WhereClause.getId(), valueStack[stackTop].node);
                // The where clause span starts at the token before its condition.
                result.node.setStartToken(valueStack[stackTop - 1].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            case 717: { //total 717
                result.node = nf.createNode(ENodeType.T_WhereClause.getId(), valueStack[stackTop].node);
                ((TWhereClause) result.node).setCurerntOf(true);
                result.node.setStartToken(valueStack[stackTop - 3].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 718: { //total 718
                // An explicit null marks the optional part as absent. Readers of this value have
                // to allow null.
                result.node = null;
                break;
            }
            case 719: { //total 719
                result.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;
            }
            case 720: { //total 720
                ((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
                result.list = valueStack[stackTop - 2].list;
                break;
            }
            case 721: { //total 721
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Payload-free dummy spanning from the token at stackTop - 2 to the node at
                // stackTop.
                result.node.setStartToken(valueStack[stackTop - 2].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 722: { //total 722
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(valueStack[stackTop - 2].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            case 723: { //total 723
                // Single-token dummy without payload; start and end are the same token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 724: { //total 724
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Payload-free dummy spanning four tokens, stackTop - 3 to stackTop.
                result.node.setStartToken(valueStack[stackTop - 3].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 725: { //total 725
                result.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;
            }
            case 726: { //total 726
                ((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
                result.list = valueStack[stackTop - 2].list;
                break;
            }
            case 727: { //total 727
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 728: { //total 728
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Two-token dummy without payload.
                result.node.setStartToken(valueStack[stackTop - 1].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 729: { //total 729
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(valueStack[stackTop - 1].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 730: { //total 730
                // Six-symbol insert: insert token at stackTop - 5, top clause at - 4, target table
                // at - 2, values at - 1, returning clause at stackTop. The symbol at stackTop - 3
                // is not stored. Each cast expects that exact node type in its slot.
                result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) result.node).setInsertToken(valueStack[stackTop - 5].token);
                ((TInsertSqlNode) result.node).setTopClause((TTopClause)valueStack[stackTop - 4].node);
                ((TInsertSqlNode) result.node).setTargetTable((TFromTable) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) result.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) result.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 5].token);
                // The end token is set twice, first from the values node and then from the
                // returning-clause node, so the later call runs last. Every insert rule below
                // repeats this pair in the same order.
                result.node.setEndToken(valueStack[stackTop - 1].node);
                result.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 731: { //total 731
                // Seven symbols: same as the six-symbol form with an output clause at stackTop -
                // 2. Everything before it shifts one slot left, so the insert token sits at
                // stackTop - 6.
                result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) result.node).setInsertToken(valueStack[stackTop - 6].token);
                ((TInsertSqlNode) result.node).setTopClause((TTopClause)valueStack[stackTop - 5].node);
                ((TInsertSqlNode) result.node).setTargetTable((TFromTable) valueStack[stackTop - 3].node);
                ((TInsertSqlNode) result.node).setOutputClause((TOutputClause) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) result.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) result.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 6].token);
                result.node.setEndToken(valueStack[stackTop - 1].node);
                result.node.setEndToken(valueStack[stackTop].node);

                break;
            }

            case 732: { //total 732
                // Eight symbols without an output clause: the target table is at stackTop - 4. The
                // symbols at - 5, - 3 and - 2 are not stored.
                result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) result.node).setInsertToken(valueStack[stackTop - 7].token);
                ((TInsertSqlNode) result.node).setTopClause((TTopClause)valueStack[stackTop - 6].node);
                ((TInsertSqlNode) result.node).setTargetTable((TFromTable) valueStack[stackTop - 4].node);
                ((TInsertSqlNode) result.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) result.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 7].token);
                result.node.setEndToken(valueStack[stackTop - 1].node);
                result.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 733: { //total 733
                // Nine symbols: output clause at stackTop - 2 and target table at - 5. The symbols
                // at - 6, - 4 and - 3 are not stored.
                result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) result.node).setInsertToken(valueStack[stackTop - 8].token);
                ((TInsertSqlNode) result.node).setTopClause((TTopClause)valueStack[stackTop - 7].node);
                ((TInsertSqlNode) result.node).setTargetTable((TFromTable) valueStack[stackTop - 5].node);
                ((TInsertSqlNode) result.node).setOutputClause((TOutputClause) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) result.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) result.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 8].token);
                result.node.setEndToken(valueStack[stackTop - 1].node);
                result.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 734: { //total 734
                // Nine symbols with a column list. The list is read from the list slot at stackTop
                // - 3, not the node slot, and is cast to TObjectNameList.
                result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) result.node).setInsertToken(valueStack[stackTop - 8].token);
                ((TInsertSqlNode) result.node).setTopClause((TTopClause)valueStack[stackTop - 7].node);
                ((TInsertSqlNode) result.node).setTargetTable((TFromTable) valueStack[stackTop - 5].node);
                ((TInsertSqlNode) result.node).setColumnList((TObjectNameList) valueStack[stackTop - 3].list);
                ((TInsertSqlNode) result.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) result.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 8].token);
                result.node.setEndToken(valueStack[stackTop - 1].node);
                result.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 735: { //total 735
                // Ten symbols: column list at stackTop - 4 and output clause at - 2. The insert
                // token at - 9 starts the span.
                result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) result.node).setInsertToken(valueStack[stackTop - 9].token);
                ((TInsertSqlNode) result.node).setTopClause((TTopClause)valueStack[stackTop - 8].node);
                ((TInsertSqlNode) result.node).setTargetTable((TFromTable) valueStack[stackTop - 6].node);
                ((TInsertSqlNode) result.node).setColumnList((TObjectNameList) valueStack[stackTop - 4].list);
                ((TInsertSqlNode) result.node).setOutputClause((TOutputClause) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) result.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) result.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 9].token);
                result.node.setEndToken(valueStack[stackTop - 1].node);
                result.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 736: { //total 736
                // Shortest insert form, five symbols: the top clause directly follows the insert
                // token, and the target table at stackTop - 2 is next to it.
                result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) result.node).setInsertToken(valueStack[stackTop - 4].token);
                ((TInsertSqlNode) result.node).setTopClause((TTopClause)valueStack[stackTop - 3].node);
                ((TInsertSqlNode) result.node).setTargetTable((TFromTable) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) result.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) result.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 4].token);
                result.node.setEndToken(valueStack[stackTop - 1].node);
                result.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 737: { //total 737
                // Six symbols with an output clause at stackTop - 2; nothing between the top
                // clause and the target table is skipped.
                result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) result.node).setInsertToken(valueStack[stackTop - 5].token);
                ((TInsertSqlNode) result.node).setTopClause((TTopClause)valueStack[stackTop - 4].node);
                ((TInsertSqlNode) result.node).setTargetTable((TFromTable) valueStack[stackTop - 3].node);
                ((TInsertSqlNode) result.node).setOutputClause((TOutputClause) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) result.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) result.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 5].token);
                result.node.setEndToken(valueStack[stackTop - 1].node);
                result.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 738: { //total 738
                // Seven symbols without an output clause: the target table at stackTop - 4, with
                // stackTop - 3 and - 2 not stored.
                result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) result.node).setInsertToken(valueStack[stackTop - 6].token);
                ((TInsertSqlNode) result.node).setTopClause((TTopClause)valueStack[stackTop - 5].node);
                ((TInsertSqlNode) result.node).setTargetTable((TFromTable) valueStack[stackTop - 4].node);
                ((TInsertSqlNode) result.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) result.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 6].token);
                result.node.setEndToken(valueStack[stackTop - 1].node);
                result.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 739: { //total 739
                // Eight symbols: target at stackTop - 5 and output clause at - 2. The symbols at -
                // 4 and - 3 are not stored.
                result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) result.node).setInsertToken(valueStack[stackTop - 7].token);
                ((TInsertSqlNode) result.node).setTopClause((TTopClause)valueStack[stackTop - 6].node);
                ((TInsertSqlNode) result.node).setTargetTable((TFromTable) valueStack[stackTop - 5].node);
                ((TInsertSqlNode) result.node).setOutputClause((TOutputClause) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) result.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) result.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 7].token);
                result.node.setEndToken(valueStack[stackTop - 1].node);
                result.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 740: { //total 740
                // Eight symbols with a column list read from the list slot at stackTop - 3.
                result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) result.node).setInsertToken(valueStack[stackTop - 7].token);
                ((TInsertSqlNode) result.node).setTopClause((TTopClause)valueStack[stackTop - 6].node);
                ((TInsertSqlNode) result.node).setTargetTable((TFromTable) valueStack[stackTop - 5].node);
                ((TInsertSqlNode) result.node).setColumnList((TObjectNameList) valueStack[stackTop - 3].list);
                ((TInsertSqlNode) result.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) result.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 7].token);
                result.node.setEndToken(valueStack[stackTop - 1].node);
                result.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 741: { //total 741
                // Nine symbols with both a column list at stackTop - 4 and an output clause at -
                // 2.
                result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) result.node).setInsertToken(valueStack[stackTop - 8].token);
                ((TInsertSqlNode) result.node).setTopClause((TTopClause)valueStack[stackTop - 7].node);
                ((TInsertSqlNode) result.node).setTargetTable((TFromTable) valueStack[stackTop - 6].node);
                ((TInsertSqlNode) result.node).setColumnList((TObjectNameList) valueStack[stackTop - 4].list);
                ((TInsertSqlNode) result.node).setOutputClause((TOutputClause) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) result.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) result.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 8].token);
                result.node.setEndToken(valueStack[stackTop - 1].node);
                result.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 742: { //total 742
                // In this rule the symbol at stackTop - 2 is a plain node, so it is wrapped in a
                // new FROM-table here. The other insert rules receive an already built TFromTable.
                result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) result.node).setInsertToken(valueStack[stackTop - 5].token);
                ((TInsertSqlNode) result.node).setTopClause((TTopClause)valueStack[stackTop - 4].node);
                ((TInsertSqlNode) result.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 2].node));
                ((TInsertSqlNode) result.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) result.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop - 5].token);
                result.node.setEndToken(valueStack[stackTop - 1].node);
                result.node.setEndToken(valueStack[stackTop].node);

                break;
            }

        }
    }

}
