package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TWhereClause;

// Reduction actions for grammar rules 674 to 804, building parse tree nodes from the value stack.
class SqlRuleActions extends TCustomParser {

    /**
     * Runs the tree-building action for one reduced grammar rule. stack[top] is the last symbol of
     * the rule's right-hand side and stack[top-n] lies n symbols to its left, so every offset
     * depends on the rule's length. A rule number not listed falls to default and leaves result
     * unchanged.
     */
    private void reduceRule3(int ruleNumber){
        switch(ruleNumber){
   case 674:  {
((TDummyList)(stack[top-1].nodeList)).addDummyItem((TDummy)(stack[top].parseNode));

// The list made for the first item is appended to in place and passed up. One list object
// therefore collects every item of the left-recursive sequence; this rule has no separator between
// items.
result.nodeList = (stack[top-1].nodeList);

    return;
}
   case 675:  {
   result.copyFrom(stack[top]);
    return;
}
   case 676:  {
// Base case: the first item starts a new list, and rules 674 and 677 append the later ones.
result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)(stack[top].parseNode));

    return;
}
   case 677:  {
((TDummyList)(stack[top-1].nodeList)).addDummyItem((TDummy)(stack[top].parseNode));

result.nodeList = (stack[top-1].nodeList);

    return;
}
   case 678:  {
   result.copyFrom(stack[top]);
    return;
}
   case 679:  {
result.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
result.parseNode.setStartToken(stack[top-1].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 680:  {
result.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
result.parseNode.setStartToken(stack[top].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 681:  {
result.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
result.parseNode.setStartToken(stack[top-1].sourceToken);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 682:  {
// Empty alternative: a null parseNode marks the optional part as absent, so the rule that reads
// this slot has to accept null.
result.parseNode = null;
    return;
}
   case 683:  {
result.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)(stack[top].parseNode));

    return;
}
   case 684:  {
((TObjectNameList)(stack[top-2].nodeList)).addObjectName((TObjectName)(stack[top].parseNode));

// The separator at top-1 is dropped, and the name at top joins the list already built by rule 683.
result.nodeList = (stack[top-2].nodeList);

    return;
}
   case 685:  {
// The list is lifted into parseNode so the parent reads this symbol from the same slot as the
// empty alternative in rule 686.
result.parseNode = stack[top].nodeList;
    return;
}
   case 686:  {
result.parseNode = null;
    return;
}
   case 687:  {
((TFromTableList)(stack[top-2].nodeList)).addFromTable((TFromTable)(stack[top].parseNode));

// The separator at top-1 is dropped, and the table at top joins the list started by rule 688.
result.nodeList = (stack[top-2].nodeList);

    return;
}
   case 688:  {
result.nodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),(TFromTable) (stack[top].parseNode));

    return;
}
   case 689:  {
   result.copyFrom(stack[top]);
    return;
}
   case 690:  {
   result.copyFrom(stack[top]);
    return;
}
   case 691:  {
result.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].parseNode);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 692:  {
// The list at top-1 sits between an opening symbol at top-3 and a closing token at top, and the
// from-table span covers all of them.
result.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].nodeList);
result.parseNode.setStartToken(stack[top-3].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 693:  {
result.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-2].nodeList,stack[top].parseNode);
result.parseNode.setStartToken(stack[top-4].sourceToken);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 694:  {
// The token at top-3 opens the rule and is also stored with setTableonly. The name is at top-1 and
// a closing token at top.
result.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].parseNode);
((TFromTable)result.parseNode).setTableonly(stack[top-3].sourceToken);
result.parseNode.setStartToken(stack[top-3].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 695:  {
// As rule 694, plus the node at top, which ends the span.
result.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-2].parseNode,stack[top].parseNode);
((TFromTable)result.parseNode).setTableonly(stack[top-4].sourceToken);
result.parseNode.setStartToken(stack[top-4].sourceToken);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 696:  {
result.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-2].parseNode);
((TFromTable)result.parseNode).setTableonly(stack[top-4].sourceToken);
result.parseNode.setStartToken(stack[top-4].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 697:  {
result.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-3].parseNode,stack[top].parseNode);
((TFromTable)result.parseNode).setTableonly(stack[top-5].sourceToken);
result.parseNode.setStartToken(stack[top-5].sourceToken);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 698:  {
    result.copyFrom(stack[top]);
    return;
}
   case 699:  {
   result.copyFrom(stack[top]);
    return;
}
   case 700:  {
   result.copyFrom(stack[top]);
    return;
}
   case 701:  {
   // Only the symbol at top-1 carries the value. The trailing symbol is matched but dropped.
   result.copyFrom(stack[top-1]);
    return;
}
   case 702:  {
   // The value comes from top-2; the two later symbols only complete the syntax.
   result.copyFrom(stack[top-2]);
    return;
}
   case 703:  {
   result.copyFrom(stack[top-1]);
    return;
}
   case 704:  {
   result.copyFrom(stack[top-1]);
    return;
}
   case 705:  {
   result.copyFrom(stack[top-1]);
    return;
}
   case 706:  {
   // The value comes from top-3; the three later symbols are dropped.
   result.copyFrom(stack[top-3]);
    return;
}
   case 707:  {
   result.copyFrom(stack[top-3]);
    return;
}
   case 708:  {
   result.copyFrom(stack[top-2]);
    return;
}
   case 709:  {
result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)(stack[top].parseNode));

    return;
}
   case 710:  {
((TDummyList)(stack[top-2].nodeList)).addDummyItem((TDummy)(stack[top].parseNode));

// The separator at top-1 is dropped, and the item is appended to the same list object.
result.nodeList = (stack[top-2].nodeList);

    return;
}
   case 711:  {
((TDummyList)(stack[top-1].nodeList)).addDummyItem((TDummy)(stack[top].parseNode));

// No separator in this form: the item at top follows the list at top-1 directly.
result.nodeList = (stack[top-1].nodeList);

    return;
}
   case 712:  {
result.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
result.parseNode.setStartToken(stack[top].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 713:  {
result.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
result.parseNode.setStartToken(stack[top-3].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 714:  {
result.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
result.parseNode.setStartToken(stack[top-2].sourceToken);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 715:  {
result.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
result.parseNode.setStartToken(stack[top-2].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 716:  {
result.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
result.parseNode.setStartToken(stack[top-1].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 717:  {
   result.copyFrom(stack[top]);
    return;
}
   case 718:  {
   result.copyFrom(stack[top]);
    return;
}
   case 719:  {
result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)(stack[top].parseNode));

    return;
}
   case 720:  {
((TDummyList)(stack[top-2].nodeList)).addDummyItem((TDummy)(stack[top].parseNode));

// The separator at top-1 is dropped, and the item joins the list started by rule 719.
result.nodeList = (stack[top-2].nodeList);

    return;
}
   case 721:  {
result.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].sourceToken);
result.parseNode.setStartToken(stack[top-1].sourceToken);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 722:  {
result.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].sourceToken);
result.parseNode.setStartToken(stack[top-2].sourceToken);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 723:  {
   result.copyFrom(stack[top]);
    return;
}
   case 724:  {
// The inner node is reused rather than wrapped, and its span is widened in place to the tokens at
// top-2 and top.
result.parseNode = stack[top-1].parseNode;
result.parseNode.setStartToken(stack[top-2].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 725:  {
result.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].parseNode);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 726:  {
result.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].parseNode,stack[top].parseNode);
result.parseNode.setStartToken(stack[top-1].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 727:  {
result.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].parseNode);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 728:  {
// Record the join's type only when it is not already nested. If an inner pair of parentheses
// already nested this join, original_jontype holds the real type, and overwriting it here would
// store nested instead.
if (((TJoinExpr)stack[top-2].parseNode).getJointype() != EJoinType.nested)
  ((TJoinExpr)stack[top-2].parseNode).original_jontype = ((TJoinExpr)stack[top-2].parseNode).getJointype();

((TJoinExpr)stack[top-2].parseNode).setJointype(EJoinType.nested);
// The join's own span is narrowed to the symbols at top-3 and top-1. The from-table node built
// below starts at the same token but also reaches the alias at top.
stack[top-2].parseNode.setStartToken(stack[top-3].sourceToken);
stack[top-2].parseNode.setEndToken(stack[top-1].sourceToken);
((TJoinExpr)stack[top-2].parseNode).setAliasClause((TAliasClause)stack[top].parseNode);
result.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-2].parseNode);
result.parseNode.setStartToken(stack[top-3].sourceToken);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 729:  {
// Same guard as rule 728, so a join inside more than one pair of parentheses keeps the type it had
// before the first nesting.
if (((TJoinExpr)stack[top-1].parseNode).getJointype() != EJoinType.nested)
((TJoinExpr)stack[top-1].parseNode).original_jontype = ((TJoinExpr)stack[top-1].parseNode).getJointype();

((TJoinExpr)stack[top-1].parseNode).setJointype(EJoinType.nested);
// The join node itself is passed up rather than wrapped, and its span is widened in place to the
// tokens at top-2 and top.
result.parseNode = stack[top-1].parseNode;
result.parseNode.setStartToken(stack[top-2].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
   return;
}
   case 730:  {
// Join without a condition: the left operand is at top-3 and the right at top, and the two symbols
// between them are not stored.
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-3].parseNode,stack[top].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.cross);
result.parseNode.setStartToken(stack[top-3].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 731:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-3].parseNode,stack[top].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.natural);
result.parseNode.setStartToken(stack[top-3].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 732:  {
// The right operand is at top-1 and the condition at top. Rules 733 to 747 use the same shape and
// differ only in how many symbols come before the right operand, which is why the left operand
// moves from top-4 to top-6.
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-3].parseNode,stack[top-1].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.join) ;
((TJoinExpr)result.parseNode).setJoinCondition((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-3].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 733:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-4].parseNode,stack[top-1].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.join) ;
((TJoinExpr)result.parseNode).setJoinCondition((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-4].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 734:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-4].parseNode,stack[top-1].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.full) ;
((TJoinExpr)result.parseNode).setJoinCondition((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-4].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 735:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-4].parseNode,stack[top-1].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.left)  ;
((TJoinExpr)result.parseNode).setJoinCondition((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-4].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 736:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-4].parseNode,stack[top-1].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.right);
((TJoinExpr)result.parseNode).setJoinCondition((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-4].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 737:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-5].parseNode,stack[top-1].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.fullouter)  ;
((TJoinExpr)result.parseNode).setJoinCondition((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-5].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 738:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-5].parseNode,stack[top-1].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.leftouter)  ;
((TJoinExpr)result.parseNode).setJoinCondition((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-5].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 739:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-5].parseNode,stack[top-1].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.rightouter)  ;
((TJoinExpr)result.parseNode).setJoinCondition((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-5].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 740:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-4].parseNode,stack[top-1].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.inner);
((TJoinExpr)result.parseNode).setJoinCondition((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-4].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 741:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-5].parseNode,stack[top-1].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.full)  ;
((TJoinExpr)result.parseNode).setJoinCondition((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-5].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 742:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-5].parseNode,stack[top-1].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.left)  ;
((TJoinExpr)result.parseNode).setJoinCondition((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-5].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 743:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-5].parseNode,stack[top-1].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.right);
((TJoinExpr)result.parseNode).setJoinCondition((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-5].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 744:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-6].parseNode,stack[top-1].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.fullouter)  ;
((TJoinExpr)result.parseNode).setJoinCondition((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-6].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 745:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-6].parseNode,stack[top-1].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.leftouter) ;
((TJoinExpr)result.parseNode).setJoinCondition((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-6].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 746:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-6].parseNode,stack[top-1].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.rightouter);
((TJoinExpr)result.parseNode).setJoinCondition((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-6].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 747:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-5].parseNode,stack[top-1].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.inner) ;
((TJoinExpr)result.parseNode).setJoinCondition((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-5].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 748:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-3].parseNode,stack[top].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.crossapply);
result.parseNode.setStartToken(stack[top-3].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
return;
}
   case 749:  {
result.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top-3].parseNode,stack[top].parseNode);
((TJoinExpr)result.parseNode).setJointype(EJoinType.outerapply);
result.parseNode.setStartToken(stack[top-3].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 750:  {
    result.copyFrom(stack[top]);
    return;
}
   case 751:  {
    result.copyFrom(stack[top]);
    return;
}
   case 752:  {
    result.copyFrom(stack[top]);
    return;
}
   case 753:  {
    result.copyFrom(stack[top]);
    return;
}
   case 754:  {
result.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].nodeList);
result.parseNode.setStartToken(stack[top-3].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 755:  {
result.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].parseNode);
result.parseNode.setStartToken(stack[top-1].sourceToken);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 756:  {
    result.copyFrom(stack[top]);
    return;
}
   case 757:  {
// The alias name is the node at top-3, and the token at top-4 is kept as the as-token. The span
// starts at the name, so the as-token lies outside it, and it ends at the token at top.
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top-3].parseNode);
((TAliasClause)result.parseNode).setAsToken(stack[top-4].sourceToken);
result.parseNode.setStartToken(stack[top-3].parseNode);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 758:  {
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top-3].sourceToken);
result.parseNode.setStartToken(stack[top-3].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
   return;
}
   case 759:  {
// The as-token at top-1 is stored, but the span covers only the name at top.
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].parseNode);
((TAliasClause)result.parseNode).setAsToken(stack[top-1].sourceToken);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 760:  {
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].parseNode);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 761:  {
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].parseNode);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 762:  {
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].parseNode);
((TAliasClause)result.parseNode).setAsToken(stack[top-1].sourceToken);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 763:  {
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].sourceToken);
((TAliasClause)result.parseNode).setAsToken(stack[top-1].sourceToken);
result.parseNode.setStartToken(stack[top].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 764:  {
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].parseNode);
((TAliasClause)result.parseNode).setAsToken(stack[top-1].sourceToken);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 765:  {
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].sourceToken);
result.parseNode.setStartToken(stack[top].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 766:  {
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].parseNode);
((TAliasClause)result.parseNode).setAsToken(stack[top-1].sourceToken);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 767:  {
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].parseNode);
((TAliasClause)result.parseNode).setAsToken(stack[top-1].sourceToken);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 768:  {
// The alias is built directly from the single token at top through a one-part object name, not
// from a name node made by another rule.
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),nf.createObjectName(null,null,stack[top].sourceToken));
result.parseNode.setStartToken(stack[top].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 769:  {
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].parseNode);
((TAliasClause)result.parseNode).setAsToken(stack[top-1].sourceToken);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 770:  {
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].parseNode);
((TAliasClause)result.parseNode).setAsToken(stack[top-1].sourceToken);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 771:  {
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].parseNode);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 772:  {
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].parseNode);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 773:  {
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].parseNode);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 774:  {
result.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top-1].sourceToken);
((TAliasClause)result.parseNode).setAsToken(stack[top-1].sourceToken);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 775:  {
// Bare identifier: a one-part object name from the token at top.
result.parseNode = nf.createObjectName(null,null,stack[top].sourceToken);
    return;
}
   case 776:  {
// Two-part name: the token at top-2 qualifies the one at top, and the separator at top-1 is not
// stored.
result.parseNode = nf.createObjectName(null,stack[top-2].sourceToken,stack[top].sourceToken);
    return;
}
   case 777:  {
    result.copyFrom(stack[top]);
    return;
}
   case 778:  {
result.parseNode = null;
    return;
}
   case 779:  {
result.parseNode = nf.createNode(ENodeType.T_WhereClause.getId(),stack[top].parseNode);
result.parseNode.setStartToken(stack[top-1].sourceToken);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 780:  {
// The clause starts at the token at top-3, and the node at top holds what follows. setCurerntOf
// flags this form on the same where-clause type that rule 779 builds.
result.parseNode = nf.createNode(ENodeType.T_WhereClause.getId(),stack[top].parseNode);
((TWhereClause)result.parseNode).setCurerntOf(true);
result.parseNode.setStartToken(stack[top-3].sourceToken);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 781:  {
    result.copyFrom(stack[top]);
    return;
}
   case 782:  {
    result.copyFrom(stack[top]);
    return;
}
   case 783:  {
result.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
((TInsertSqlNode)result.parseNode).setInsertToken(stack[top-4].sourceToken);
((TInsertSqlNode)result.parseNode).setTopClause((TTopClause)stack[top-3].parseNode);
((TInsertSqlNode)result.parseNode).setTargetTable((TFromTable)stack[top-1].parseNode);
((TInsertSqlNode)result.parseNode).setValues((TDummy)stack[top].parseNode);
// The insert spans from the insert token at top-4 to the values node at top. The target table at
// top-1 and the top clause at top-3 are stored as they are, even when null.
result.parseNode.setStartToken(stack[top-4].sourceToken);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 784:  {
result.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
((TInsertSqlNode)result.parseNode).setInsertToken(stack[top-6].sourceToken);
((TInsertSqlNode)result.parseNode).setTopClause((TTopClause)stack[top-5].parseNode);
((TInsertSqlNode)result.parseNode).setTargetTable((TFromTable)stack[top-3].parseNode);
// The list at top-1 becomes a multi-target node whose span is taken from the list itself. The
// insert's end token is the symbol at top that follows it.
node = (TMultiTarget)nf.createNode(ENodeType.T_MultiTarget.getId(),stack[top-1].nodeList);
node.setStartToken(stack[top-1].nodeList);
node.setEndToken(stack[top-1].nodeList);
((TInsertSqlNode)result.parseNode).setValuesByMultiTarget((TMultiTarget)node);
result.parseNode.setStartToken(stack[top-6].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 785:  {
result.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
((TInsertSqlNode)result.parseNode).setInsertToken(stack[top-7].sourceToken);
((TInsertSqlNode)result.parseNode).setTopClause((TTopClause)stack[top-6].parseNode);
((TInsertSqlNode)result.parseNode).setTargetTable((TFromTable)stack[top-4].parseNode);
((TInsertSqlNode)result.parseNode).setColumnListByResultColumnList((TResultColumnList)stack[top-2].nodeList);
((TInsertSqlNode)result.parseNode).setValues((TDummy)stack[top].parseNode);
result.parseNode.setStartToken(stack[top-7].sourceToken);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 786:  {
// The target here is a single bare token at top-2, so a from-table node is wrapped around a
// one-part object name spanning just that token.
node = nf.createNode(ENodeType.T_FromTable.getId(),nf.createObjectName(null,null,stack[top-2].sourceToken));
node.setStartToken(stack[top-2].sourceToken);
node.setEndToken(stack[top-2].sourceToken);

result.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
((TInsertSqlNode)result.parseNode).setInsertToken(stack[top-5].sourceToken);
((TInsertSqlNode)result.parseNode).setTopClause((TTopClause)stack[top-4].parseNode);
((TInsertSqlNode)result.parseNode).setTargetTable((TFromTable)node);

// This values node has no children and int1 = 3, the same shape rule 792 builds. The insert node
// therefore looks alike whichever rule produced it.
dummyNode = nf.createNode(ENodeType.T_Dummy.getId());
((TDummy)dummyNode).int1 = 3;
((TInsertSqlNode)result.parseNode).setValues((TDummy)dummyNode);
result.parseNode.setStartToken(stack[top-5].sourceToken);
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 787:  {
result.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].parseNode);
result.parseNode.setStartToken(stack[top].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 788:  {
result.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].nodeList);
((TDummy)result.parseNode).int1 = 1;
result.parseNode.setStartToken(stack[top-1].sourceToken);
result.parseNode.setEndToken(stack[top].nodeList);
    return;
}
   case 789:  {
result.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].parseNode);
((TDummy)result.parseNode).int1 = 2;
// The select at top-1 is wrapped unchanged; the span's final end comes from the symbol at top.
result.parseNode.setStartToken(stack[top-1].parseNode);
result.parseNode.setEndToken(stack[top-1].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 790:  {
((TSelectSqlNode)stack[top-1].parseNode).cteList = (TCTEList)stack[top-2].nodeList;
// The select at top-1 has just taken the CTE list from top-2. Its start token is moved back to
// top-3 so the select's own span includes the symbols that came before the list, not only the
// wrapping node's span.
node = stack[top-1].parseNode;
node.setStartToken(stack[top-3].sourceToken);

// The select node keeps its own identity inside the wrapper, so code holding it sees the CTE list
// and the new start token.
result.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),node);
((TDummy)result.parseNode).int1 = 2;
result.parseNode.setStartToken(stack[top-3].sourceToken);
result.parseNode.setEndToken(stack[top-1].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 791:  {
((TSelectSqlNode)stack[top-1].parseNode).cteList = (TCTEList)stack[top-2].nodeList;
// Same as rule 790, with one more symbol ahead of the list, so both start tokens come from top-4.
node = stack[top-1].parseNode;
node.setStartToken(stack[top-4].sourceToken);

result.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),node);
((TDummy)result.parseNode).int1 = 2;
result.parseNode.setStartToken(stack[top-4].sourceToken);
result.parseNode.setEndToken(stack[top-1].parseNode);
result.parseNode.setEndToken(stack[top].parseNode);
    return;
}
   case 792:  {
result.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
((TDummy)result.parseNode).int1 = 3;
result.parseNode.setStartToken(stack[top-1].sourceToken);
// No children here, only the two tokens at top-1 and top, which give the span.
result.parseNode.setEndToken(stack[top].sourceToken);
    return;
}
   case 793:  {
    result.copyFrom(stack[top]);
    return;
}
   case 794:  {
    // No action: result is left as it already is.
    return;
}
   case 795:  {
    result.copyFrom(stack[top-1]);
    return;
}
   case 796:  {
    result.copyFrom(stack[top-2]);
    return;
}
   case 797:  {
    result.copyFrom(stack[top-4]);
    return;
}
   case 798:  {
    result.copyFrom(stack[top-5]);
    return;
}
   case 799:  {
    result.copyFrom(stack[top-5]);
    return;
}
   case 800:  {
    result.copyFrom(stack[top-6]);
    return;
}
   case 801:  {
// Base case of the object name list; rule 802 appends the following names.
result.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].parseNode);
    return;
}
   case 802:  {
((TObjectNameList)stack[top-2].nodeList).addObjectName((TObjectName)stack[top].parseNode);

// The separator at top-1 is dropped, and the list started by rule 801 grows in place.
result.nodeList = stack[top-2].nodeList;
    return;
}
   case 803:  {
  result.parseNode = stack[top].parseNode;
    return;
}
   case 804:  {
// The object name from top-1 is reused, and its sort type is set from the token at top, so the
// same node is changed in place.
result.parseNode = stack[top-1].parseNode;
((TObjectName)result.parseNode).setSortType(stack[top].sourceToken);

    return;
}
 default:
}
}
 }
