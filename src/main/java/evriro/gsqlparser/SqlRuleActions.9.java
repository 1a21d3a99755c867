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
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.teradata.TIndexDefinition;

/*
 * Applies the semantic action of a grammar rule by its number, building
 * CREATE TABLE, index, column, ORDER BY and CREATE VIEW nodes from the
 * parse stack.
 */
class SqlRuleActions extends TCustomParser {

	/**
	 * Runs the semantic action for one reduction. stack[top] holds the rightmost symbol of the
	 * rule body and stack[top - k] the symbol k places to its left, so a body of n symbols spans
	 * top - (n - 1) through top. For rule 931 that is top - 3 to top, four symbols. Each case
	 * leaves the left-hand value in result. A number not listed reaches default and leaves result
	 * untouched.
	 */
	private void applyRuleAction(int ruleNum) {

		switch (ruleNum) {
			case 931:
			{
				// The node at top - 2 goes to the factory. The kind dummy at top - 3 opens the
				// span and the subquery at top closes it.
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stack[top - 2].node);
				((TCreateTableSqlNode) result.node).setTableKindByNode((TDummy) stack[top - 3].node);
				((TCreateTableSqlNode) result.node).setSubQueryNode((TSelectSqlNode) stack[top].node);
				result.node.setStartToken(stack[top - 3].node);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 932:
			{
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stack[top - 5].node);
				((TCreateTableSqlNode) result.node).setTableKindByNode((TDummy) stack[top - 6].node);
				((TCreateTableSqlNode) result.node).setSubQueryNode((TSelectSqlNode) stack[top - 3].node);
				result.node.setStartToken(stack[top - 6].node);
				result.node.setEndToken(stack[top - 2].node);
				// The end is set once per trailing symbol, left to right, so the call with
				// stack[top] always comes last. Keep that order if symbols are added to or removed
				// from the rule.
				result.node.setEndToken(stack[top - 1].node);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 933:
			{
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stack[top - 7].node);
				((TCreateTableSqlNode) result.node).setTableKindByNode((TDummy) stack[top - 8].node);
				((TCreateTableSqlNode) result.node).setSubQueryNode((TSelectSqlNode) stack[top - 3].node);
				result.node.setStartToken(stack[top - 8].node);
				result.node.setEndToken(stack[top - 2].node);
				result.node.setEndToken(stack[top - 1].node);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 934:
			{
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stack[top - 5].node);
				((TCreateTableSqlNode) result.node).setTableKindByNode((TDummy) stack[top - 6].node);
				((TCreateTableSqlNode) result.node).setAsTableName((TObjectName) stack[top - 3].node);
				result.node.setStartToken(stack[top - 6].node);
				result.node.setEndToken(stack[top - 3].node);
				result.node.setEndToken(stack[top - 2].node);
				result.node.setEndToken(stack[top - 1].node);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 935:
			{
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stack[top - 7].node);
				((TCreateTableSqlNode) result.node).setTableKindByNode((TDummy) stack[top - 8].node);
				((TCreateTableSqlNode) result.node).setAsTableName((TObjectName) stack[top - 3].node);
				result.node.setStartToken(stack[top - 8].node);
				result.node.setEndToken(stack[top - 3].node);
				result.node.setEndToken(stack[top - 2].node);
				result.node.setEndToken(stack[top - 1].node);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 936:
				// pass the top entry through unchanged
				result.copyFrom(stack[top]);
				break;

			case 937:
			{
				// Empty alternative yields a null node. Any rule that reads this slot must accept
				// null; casting null in Java does not throw, so the null reaches the setter.
				result.node = null;
			}
			break;
			case 938:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				// A dummy node only records a token span; here it covers the two symbols top - 1
				// and top.
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 939:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 940:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 4].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 941:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 942:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 4].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 943:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 5].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 944:
				// Unit rule, with the same pass-through as rule 936.
				result.copyFrom(stack[top]);
				break;

			case 945:
			{
				result.node = null;
			}
			break;
			case 946:
			{
				// Starts a list holding a single index definition.
				result.node = nf.createPTNodeList((TIndexDefinition) stack[top].node);
			}
			break;
			case 947:
			{
				((TPTNodeList) stack[top - 2].node).addNode((TIndexDefinition) stack[top].node);
				// An existing list is extended in place and handed up as the result, so one list
				// object collects every item across repeated reductions. The symbol at top - 1 is
				// not read.
				result.node = stack[top - 2].node;
			}
			break;
			case 948:
			{
				((TPTNodeList) stack[top - 1].node).addNode((TIndexDefinition) stack[top].node);
				// Same as rule 947, but with no symbol between the list and the new item.
				result.node = stack[top - 1].node;
			}
			break;
			case 949:
			{
				result.node = nf.createNode(ENodeType.T_IndexDefinition.getId(), stack[top - 1].nodeList, stack[top - 4].node);
				((TIndexDefinition) result.node).setAll((stack[top - 3].token != null));
				result.node.setStartToken(stack[top - 5].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 950:
			{
				result.node = nf.createNode(ENodeType.T_IndexDefinition.getId(), stack[top - 1].nodeList, stack[top - 4].node);
				((TIndexDefinition) result.node).setUnique(true);
				((TIndexDefinition) result.node).setAll((stack[top - 4].node != null));
				result.node.setStartToken(stack[top - 6].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 951:
			{
				result.node = nf.createNode(ENodeType.T_IndexDefinition.getId(), stack[top - 1].nodeList, stack[top - 3].node);
				((TIndexDefinition) result.node).setUnique(true);
				((TIndexDefinition) result.node).setPrimary(true);
				result.node.setStartToken(stack[top - 6].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 952:
			{
				result.node = nf.createNode(ENodeType.T_IndexDefinition.getId(), stack[top - 6].nodeList, stack[top - 8].node);
				((TIndexDefinition) result.node).setUnique(true);
				((TIndexDefinition) result.node).setPrimary(true);
				((TIndexDefinition) result.node).setPartitionExprList((TExpressionList) stack[top - 1].nodeList);
				result.node.setStartToken(stack[top - 11].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 953:
			{
				result.node = nf.createNode(ENodeType.T_IndexDefinition.getId(), stack[top - 7].nodeList, stack[top - 10].node);
				((TIndexDefinition) result.node).setUnique(true);
				((TIndexDefinition) result.node).setAll((stack[top - 9].token != null));
				((TIndexDefinition) result.node).setOrderColumnName((TObjectName) stack[top - 1].node);
				result.node.setStartToken(stack[top - 11].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 954:
			{
				// Built with no column list or node argument; only its token span is recorded.
				result.node = nf.createNode(ENodeType.T_IndexDefinition.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 955:
			{
				result.node = nf.createNode(ENodeType.T_IndexDefinition.getId(), stack[top - 1].nodeList, stack[top - 3].node);
				((TIndexDefinition) result.node).setUnique(false);
				((TIndexDefinition) result.node).setPrimary(true);
				result.node.setStartToken(stack[top - 5].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 956:
			{
				result.node = nf.createNode(ENodeType.T_IndexDefinition.getId(), stack[top - 6].nodeList, stack[top - 8].node);
				((TIndexDefinition) result.node).setUnique(false);
				((TIndexDefinition) result.node).setPrimary(true);
				((TIndexDefinition) result.node).setPartitionExprList((TExpressionList) stack[top - 1].nodeList);
				result.node.setStartToken(stack[top - 10].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 957:
				result.copyFrom(stack[top]);
				break;

			case 958:
			{
				result.node = null;
			}
			break;
			case 959:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 960:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 961:
				result.copyFrom(stack[top]);
				break;

			case 962:
				result.copyFrom(stack[top]);
				break;

			case 963:
				// No action: result is left as it was.
				break;

			case 964:
				result.copyFrom(stack[top]);
				break;

			case 965:
				break;

			case 966:
			{
				// Forwards only the list; node and token in result are not set here.
				result.nodeList = stack[top].nodeList;
			}
			break;
			case 967:
			{
				result.nodeList = null;
			}
			break;
			case 968:
			{
				result.nodeList =
						(TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top].node);
			}
			break;
			case 969:
			{
				((TDummyList) stack[top - 2].nodeList).addDummyItem((TDummy) stack[top].node);
				result.nodeList = stack[top - 2].nodeList;
			}
			break;
			case 970:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 971:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 972:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 973:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 974:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 4].token);
				// The last symbol is a node rather than a token, so the span ends on
				// stack[top].node.
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 975:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 976:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 977:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 978:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 979:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 980:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 981:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 982:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 983:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 984:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 985:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 986:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 987:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 988:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 989:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 990:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 991:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 992:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 993:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 994:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 995:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 996:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 997:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 998:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 999:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1000:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1001:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1002:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1003:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1004:
				result.copyFrom(stack[top]);
				break;

			case 1005:
				result.copyFrom(stack[top]);
				break;

			case 1006:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 1007:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1008:
				result.copyFrom(stack[top]);
				break;

			case 1009:
			{
				result.node = null;
			}
			break;
			case 1010:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 1011:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1012:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 4].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1013:
			{
				// Only the node at top - 2 is passed. Unlike rule 931, no table kind or subquery
				// is set.
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stack[top - 2].node);
				result.node.setStartToken(stack[top - 3].node);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 1014:
			{
				tmpNode = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
				tmpNode.setStartToken(stack[top].node);
				tmpNode.setEndToken(stack[top].node);
				// A one-element list. The single table element is wrapped first, with its start
				// and end both on its own node.
				result.nodeList = (TTableElementList) nf
						.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) tmpNode);
			}
			break;
			case 1015:
			{
				tmpNode = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
				tmpNode.setStartToken(stack[top - 2].nodeList);
				tmpNode.setEndToken(stack[top].node);
				((TTableElementList) stack[top - 2].nodeList).addTableElement((TTableElement) tmpNode);
				result.nodeList = stack[top - 2].nodeList;
			}
			break;
			case 1016:
			{
				tmpNode = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
				tmpNode.setStartToken(stack[top].node);
				tmpNode.setEndToken(stack[top].node);
				((TTableElementList) stack[top - 1].nodeList).addTableElement((TTableElement) tmpNode);
				// Like rule 1017, but with no symbol between the list and the new element.
				result.nodeList = stack[top - 1].nodeList;
			}
			break;
			case 1017:
			{
				tmpNode = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
				tmpNode.setStartToken(stack[top].node);
				tmpNode.setEndToken(stack[top].node);
				((TTableElementList) stack[top - 2].nodeList).addTableElement((TTableElement) tmpNode);
				result.nodeList = stack[top - 2].nodeList;
			}
			break;
			case 1018:
			{
				result.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
						nf.createObjectName(null, null, stack[top - 2].token), stack[top - 1].node,
						stack[top].nodeList);
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].nodeList);
			}
			break;
			case 1019:
			{
				result.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
						nf.createObjectName(null, null, stack[top - 1].token), stack[top].node, null);
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 1020:
			{
				result.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
						nf.createObjectName(null, null, stack[top - 2].token), null, null);
				((TColumnDefinition) result.node)
						.setComputedColumnExpression((TExpression) stack[top].node);
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 1021:
			{
				result.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
						nf.createObjectName(null, null, stack[top - 3].token), stack[top - 2].node,
						stack[top - 1].nodeList);
				((TTypeName) stack[top - 2].node).setDatatypeAttributeList((TPTNodeList) stack[top].node);
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 1022:
			{
				result.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
						nf.createObjectName(null, null, stack[top - 4].token), stack[top - 3].node,
						stack[top - 2].nodeList);
				((TTypeName) stack[top - 3].node).setDatatypeAttributeList((TPTNodeList) stack[top - 1].node);
				result.node.setStartToken(stack[top - 4].token);
				result.node.setEndToken(stack[top].nodeList);
			}
			break;
			case 1023:
			{
				((TConstraintList) stack[top - 1].nodeList).addConstraint((TConstraint) stack[top].node);
				result.nodeList = stack[top - 1].nodeList;
			}
			break;
			case 1024:
			{
				result.nodeList =
						(TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) stack[top].node);
			}
			break;
			case 1025:
			{
				// Index type comes from the token at top - 8, one slot after the span start at top
				// - 9.
				result.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stack[top - 5].node);
				((TCreateIndexSqlNode) result.node).setIndexTypeViaToken(stack[top - 8].token);
				((TCreateIndexSqlNode) result.node).setTableName((TObjectName) stack[top - 3].node);
				((TCreateIndexSqlNode) result.node).setColumnNameList((TOrderByItemList) stack[top - 1].nodeList);
				result.node.setStartToken(stack[top - 9].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1026:
			{
				result.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stack[top - 6].node);
				((TCreateIndexSqlNode) result.node).setIndexTypeViaToken(stack[top - 9].token);
				((TCreateIndexSqlNode) result.node).setTableName((TObjectName) stack[top - 4].node);
				((TCreateIndexSqlNode) result.node).setColumnNameList((TOrderByItemList) stack[top - 2].nodeList);
				result.node.setStartToken(stack[top - 10].token);
				// The last symbol is a list, so the span ends on stack[top].nodeList rather than a
				// token.
				result.node.setEndToken(stack[top].nodeList);
			}
			break;
			case 1027:
			{
				// The factory gets a null node argument. The table name is the last symbol at top
				// and also ends the span, while the column list sits at top - 3.
				result.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), null);
				((TCreateIndexSqlNode) result.node).setIndexTypeViaToken(stack[top - 7].token);
				((TCreateIndexSqlNode) result.node).setTableName((TObjectName) stack[top].node);
				((TCreateIndexSqlNode) result.node).setColumnNameList((TOrderByItemList) stack[top - 3].nodeList);
				result.node.setStartToken(stack[top - 8].token);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 1028:
			{
				// Same slots as rule 1027, except that the node at top - 5 is passed to the
				// factory and the span starts one slot further left, at top - 9.
				result.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stack[top - 5].node);
				((TCreateIndexSqlNode) result.node).setIndexTypeViaToken(stack[top - 8].token);
				((TCreateIndexSqlNode) result.node).setTableName((TObjectName) stack[top].node);
				((TCreateIndexSqlNode) result.node).setColumnNameList((TOrderByItemList) stack[top - 3].nodeList);
				result.node.setStartToken(stack[top - 9].token);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 1029:
				result.copyFrom(stack[top]);
				break;

			case 1030:
				result.copyFrom(stack[top]);
				break;

			case 1031:
			{
				// Empty alternative for an optional token. A reader that tests this token against
				// null sees it as absent.
				result.token = null;
			}
			break;
			case 1032:
			{
				result.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) stack[top].node);
			}
			break;
			case 1033:
			{
				result.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) stack[top].node);
			}
			break;
			case 1034:
			{
				result.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) stack[top].node);
			}
			break;
			case 1035:
			{
				result.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) stack[top - 1].node);
				((TDummyList) result.nodeList).addDummyItem((TDummy) stack[top].node);
			}
			break;
			case 1036:
			{
				result.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) stack[top - 1].node);
				((TDummyList) result.nodeList).addDummyItem((TDummy) stack[top].node);
			}
			break;
			case 1037:
			{
				result.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) stack[top - 2].node);
				((TDummyList) result.nodeList).addDummyItem((TDummy) stack[top - 1].node);
			}
			break;
			case 1038:
			{
				result.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) stack[top - 1].node);
				((TDummyList) result.nodeList).addDummyItem((TDummy) stack[top].node);
			}
			break;
			case 1039:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1040:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1041:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				// The span ends on the list at top.
				result.node.setEndToken(stack[top].nodeList);
			}
			break;
			case 1042:
			{
				result.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) stack[top].node);
			}
			break;
			case 1043:
			{
				((TDummyList) stack[top - 2].nodeList).addDummyItem((TDummy) stack[top].node);
				result.nodeList = stack[top - 2].nodeList;
			}
			break;
			case 1044:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1045:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1046:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 1047:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1048:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1049:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1050:
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 4].token);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1051:
				result.copyFrom(stack[top]);
				break;

			case 1052:
			{
				((TOrderByItemList) stack[top - 2].nodeList).addOrderByItem((TOrderByItem) stack[top].node);
				result.nodeList = stack[top - 2].nodeList;
			}
			break;
			case 1053:
			{
				result.nodeList =
						(TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) stack[top].node);
			}
			break;
			case 1054:
			{
				// No sort token, so the item spans just its expression node.
				result.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top].node);
				result.node.setStartToken(stack[top].node);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 1055:
			{
				result.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top - 1].node);
				((TOrderByItem) result.node).setSortTypeByToken(stack[top].token);
				result.node.setStartToken(stack[top - 1].node);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1056:
			{
				result.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top - 1].node);
				((TOrderByItem) result.node).setSortTypeByToken(stack[top].token);
				result.node.setStartToken(stack[top - 1].node);
				result.node.setEndToken(stack[top].token);
			}
			break;
			case 1057:
			{
				result.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stack[top - 4].node,
						stack[top].node);
				((TCreateViewSqlNode) result.node).setViewAliasClause((TViewAliasClause) stack[top - 3].node);
				// The span starts on the node at top - 7. Rule 1058 starts on a token at top - 5
				// instead.
				result.node.setStartToken(stack[top - 7].node);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 1058:
			{
				result.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stack[top - 4].node,
						stack[top].node);
				((TCreateViewSqlNode) result.node).setViewAliasClause((TViewAliasClause) stack[top - 3].node);
				result.node.setStartToken(stack[top - 5].token);
				result.node.setEndToken(stack[top].node);
			}
			break;
			case 1059:
				result.copyFrom(stack[top]);
				break;

			case 1060:
			{
				result.token = null;
			}
			break;
			default:
				break;
		}

	}

}
