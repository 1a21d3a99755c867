package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExecParameter;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.teradata.TCollectColumnIndex;
import evriro.gsqlparser.nodes.teradata.TTeradataStmtStubSqlNode;

/**
 * Semantic actions for grammar rules 150 to 294. stack[top] holds the rightmost symbol of the rule
 * being reduced, and stack[top - k] holds the symbol k places to its left. Each action fills
 * result with the node, list or token of the reduced symbol. Offsets must match the rule's symbol
 * count exactly, or the wrong entry is cast and read.
 */
class SqlRuleActions extends TCustomParser {

	// Semantic actions run when the parser reduces by rules 150 to 294.
	private void applyProduction(int reduceTo) {

		// A rule number missing from this switch leaves result as it was before the call, so its
		// value depends on how the caller prepared it.
		switch (reduceTo) {
			case 150:
				result.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) result.node).setIndex(true);
				((TCollectColumnIndex) result.node).setIndexName(((TObjectName) (stack[top - 4].node)));
				((TCollectColumnIndex) result.node).setAll((stack[top - 3].token != null));
				((TCollectColumnIndex) result.node).setColumnNameList(((TObjectNameList) (stack[top - 1].list)));
				result.node.setStartToken(stack[top - 5].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 151:
				result.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) result.node).setIndex(true);
				((TCollectColumnIndex) result.node).setIndexName(((TObjectName) (stack[top - 10].node)));
				((TCollectColumnIndex) result.node).setAll((stack[top - 9].token != null));
				((TCollectColumnIndex) result.node).setColumnNameList(((TObjectNameList) (stack[top - 7].list)));
				((TCollectColumnIndex) result.node).setOrderByColumnName(((TObjectName) (stack[top - 1].node)));
				result.node.setStartToken(stack[top - 11].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 152:
				result.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) result.node).setUnique(true);
				((TCollectColumnIndex) result.node).setIndex(true);
				((TCollectColumnIndex) result.node).setAll((stack[top - 3].token != null));
				((TCollectColumnIndex) result.node).setColumnNameList(((TObjectNameList) (stack[top - 1].list)));
				result.node.setStartToken(stack[top - 5].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 153:
				result.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) result.node).setUnique(true);
				((TCollectColumnIndex) result.node).setIndex(true);
				((TCollectColumnIndex) result.node).setAll((stack[top - 9].token != null));
				((TCollectColumnIndex) result.node).setColumnNameList(((TObjectNameList) (stack[top - 7].list)));
				((TCollectColumnIndex) result.node).setOrderByColumnName(((TObjectName) (stack[top - 1].node)));
				result.node.setStartToken(stack[top - 11].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 154:
				result.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) result.node).setUnique(true);
				((TCollectColumnIndex) result.node).setIndex(true);
				((TCollectColumnIndex) result.node).setIndexName(((TObjectName) (stack[top - 4].node)));
				((TCollectColumnIndex) result.node).setAll((stack[top - 3].token != null));
				((TCollectColumnIndex) result.node).setColumnNameList(((TObjectNameList) (stack[top - 1].list)));
				// There is one more leading symbol than in rule 150, so the start token is at top
				// - 6 even though the other offsets are unchanged.
				result.node.setStartToken(stack[top - 6].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 155:
				result.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) result.node).setUnique(true);
				((TCollectColumnIndex) result.node).setIndex(true);
				((TCollectColumnIndex) result.node).setIndexName(((TObjectName) (stack[top - 10].node)));
				((TCollectColumnIndex) result.node).setAll((stack[top - 9].token != null));
				((TCollectColumnIndex) result.node).setColumnNameList(((TObjectNameList) (stack[top - 7].list)));
				((TCollectColumnIndex) result.node).setOrderByColumnName(((TObjectName) (stack[top - 1].node)));
				// The start token is at top - 12, one further left than in rule 151, for the same
				// reason as in rule 154.
				result.node.setStartToken(stack[top - 12].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 156:
				result.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) result.node).setColumn(true);
				((TCollectColumnIndex) result.node).setColumnName(((TObjectName) (stack[top].node)));
				result.node.setStartToken(stack[top - 1].token);
				// This form ends with a name rather than a keyword, so the end position is taken
				// from the node on top instead of a token.
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 157:
				result.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) result.node).setColumn(true);
				((TCollectColumnIndex) result.node).setColumnNameList(((TObjectNameList) (stack[top - 1].list)));
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 158:
				result.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) result.node).setColumn(true);
				((TCollectColumnIndex) result.node).setColumnName(((TObjectName) (stack[top - 1].node)));
				((TCollectColumnIndex) result.node).setStatisticsName(((TObjectName) (stack[top].node)));
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 159:
				result.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) result.node).setColumn(true);
				((TCollectColumnIndex) result.node).setColumnNameList(((TObjectNameList) (stack[top - 2].list)));
				((TCollectColumnIndex) result.node).setStatisticsName(((TObjectName) (stack[top].node)));
				result.node.setStartToken(stack[top - 4].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 160:
				result.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) result.node).setColumn(true);
				((TCollectColumnIndex) result.node).setColumnName(((TObjectName) (stack[top - 2].node)));
				((TCollectColumnIndex) result.node).setStatisticsName(((TObjectName) (stack[top].node)));
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 161:
				result.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) result.node).setColumn(true);
				((TCollectColumnIndex) result.node).setColumnNameList(((TObjectNameList) (stack[top - 3].list)));
				((TCollectColumnIndex) result.node).setStatisticsName(((TObjectName) (stack[top].node)));
				result.node.setStartToken(stack[top - 5].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 162:
				// assign copies the whole stack entry, so any node, list and token carried by the
				// symbol all pass upward. Rule 163 copies only the node.
				result.assign(stack[top]);
				;
				break;
			case 163:
				result.node = stack[top].node;
				;
				break;
			case 164:
				// Null marks an omitted optional part, so a consumer must check for it before use.
				result.node = null;
				;
				break;
			case 165:
				// A single-node option spans exactly that node.
				result.node = nf.createNode(ENodeType.T_CollectFromOption.getId(), stack[top].node);
				result.node.setStartToken(stack[top].node);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 166:
				result.node = nf.createNode(ENodeType.T_CollectFromOption.getId(), stack[top].node);
				result.node.setStartToken(stack[top-2].node);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 167:
				// The option name is at top - 4 and its list inside the symbols at top - 1. The
				// span starts at the name node and ends at the closing token.
				result.node = nf.createNode(ENodeType.T_CollectFromOption.getId(), stack[top - 4].node, stack[top - 1].list);
				result.node.setStartToken(stack[top-4].node);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 168:
				result.node = nf.createNode(ENodeType.T_CollectFromOption.getId(), stack[top].node);
				result.node.setStartToken(stack[top-1].token);
				// Left-recursive list rule. Rule 177 creates the list from the first statement,
				// and each later statement is appended to that same list object, which is then
				// passed upward. Building a list of n statements therefore takes one creation and
				// n - 1 appends, with no copying.
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 169:
				result.node = nf.createNode(ENodeType.T_CollectFromOption.getId(), stack[top - 2].node, stack[top].node);
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].node);
				// Grant rules 183 to 190 create the node with no children. Only the span from the
				// first keyword to the final list or node is recorded.
				;
				break;
			case 170:
				// This layout is the same as rule 167 with one leading token, so the start moves
				// from the node at top - 4 to the token at top - 5.
				result.node = nf.createNode(ENodeType.T_CollectFromOption.getId(), stack[top - 4].node, stack[top - 1].list);
				result.node.setStartToken(stack[top-5].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 171:
				result.assign(stack[top]);
				;
				break;
			// The symbol at top - 1, between the list and the new item, is not used. Rules 205,
			// 223 and 244 follow the same pattern.
			case 172:
				result.assign(stack[top]);
				;
				break;
			case 173:
				result.assign(stack[top]);
				;
				break;
			case 174:
				result.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stack[top - 2].list);
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top-1].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 175:
				result.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stack[top - 2].list);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top-1].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 176:
				((TStatementListSqlNode)(stack[top - 1].list)).addStatementSqlNode((TStatementSqlNode)(stack[top].node));
				result.list = stack[top-1].list;
				;
				break;
			case 177:
				// Adds the new parameter to the existing list and passes that same list object
				// upward.
				result.list = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)(stack[top].node));
				;
				break;
			case 178:
				result.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 179:
				result.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),stack[top].node);
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 180:
				result.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),stack[top].node);
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 181:
				result.node = nf.createNode(ENodeType.T_ContinueSqlNode.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 182:
				result.node = nf.createNode(ENodeType.T_BreakSqlNode.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 183:
				// The index name is at top - 2. The start token four symbols further left puts the
				// span from the first keyword through the last node.
				result.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].list);
				// Rules 260 to 291 pass the single child through unchanged, so the reduced symbol
				// carries exactly what its one alternative produced.
				;
				break;
			case 184:
				result.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].list);
				;
				break;
			case 185:
				result.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				result.node.setStartToken(stack[top-5].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 186:
				result.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				result.node.setStartToken(stack[top-6].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 187:
				result.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				result.node.setStartToken(stack[top-5].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 188:
				result.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].list);
				;
				break;
			case 189:
				result.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				result.node.setStartToken(stack[top-5].token);
				result.node.setEndToken(stack[top].list);
				;
				break;
			case 190:
				result.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].list);
				;
				break;
			case 191:
				// Dummy nodes in rules 191 to 216 carry no children. They record only the token
				// span they cover.
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-2].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 192:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 193:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 194:
				result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)(stack[top].node));
				;
				break;
			case 195:
				((TDummyList)(stack[top - 2].list)).addDummyItem((TDummy)(stack[top].node));
				result.list = stack[top-2].list;
				;
				break;
			case 196:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 197:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 198:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 199:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 200:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 201:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 202:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 203:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 204:
				result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)(stack[top].node));
				;
				break;
			case 205:
				((TDummyList)(stack[top - 2].list)).addDummyItem((TDummy)(stack[top].node));
				result.list = stack[top-2].list;
				;
				break;
			case 206:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 207:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 208:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 209:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 210:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 211:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 212:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 213:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 214:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 215:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-2].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 216:
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 217:
				result.node = null;
				;
				break;
			case 218:
				result.assign(stack[top]);
				;
				break;
			case 219:
				// Builds an object name from a single token passed in the middle argument
				// position.
				result.node = nf.createObjectName(null,stack[top].token,null);
				;
				break;
			case 220:
				result.assign(stack[top]);
				;
				break;
			case 221:
				// A null list means no parameters were given, which differs from an empty
				// parameter list.
				result.list = null;
				;
				break;
			case 222:
				result.list = (TExecParameterList)nf.createNode(ENodeType.T_ExecParameterList.getId(),((TExecParameter)(stack[top].node)));
				;
				break;
			case 223:
				((TExecParameterList)(stack[top - 2].list)).addExecParameter((TExecParameter)(stack[top].node));
				result.list = stack[top-2].list;
				;
				break;
			case 224:
				// The parameter value at top is passed before the name at top - 2. The span still
				// runs from the name to the value.
				result.node = nf.createNode(ENodeType.T_ExecParameter.getId(),stack[top].node,stack[top-2].node);
				result.node.setStartToken(stack[top-2].node);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 225:
				result.node = nf.createNode(ENodeType.T_ExecParameter.getId(),stack[top].node);
				result.node.setStartToken(stack[top].node);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 226:
				// The parameter name is a bare token. It is wrapped into an object name by passing
				// it as the third argument, with the first two null.
				result.node = nf.createNode(ENodeType.T_ExecParameter.getId(),stack[top].node,nf.createObjectName(null,null,stack[top-2].token));
				result.node.setStartToken(stack[top-2].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 227:
				result.node = nf.createNode(ENodeType.T_ExecParameter.getId(),stack[top].node,nf.createObjectName(null,null,stack[top-2].token));
				result.node.setStartToken(stack[top-2].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 228:
				// Only the inner symbol at top - 1 is passed up. The surrounding symbols at top -
				// 2 and top are dropped.
				result.assign(stack[top - 1]) ;
				;
				break;
			case 229:
				result.node = nf.createSimpleExpression(stack[top].token);
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 230:
				result.node = nf.createSimpleExpression(stack[top].token);
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 231:
				result.node = nf.createSimpleExpression(stack[top].token);
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 232:
				result.node = nf.createSimpleExpression(stack[top].token);
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 233:
				result.assign(stack[top]);
				;
				break;
			case 234:
				result.node = nf.createSimpleExpression((TConstant)stack[top].node);
				result.node.setStartToken(stack[top].node);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 235:
				result.node = nf.createSimpleExpression((TConstant)stack[top].node);
				result.node.setStartToken(stack[top].node);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 236:
				result.node = nf.createSimpleExpression((TConstant)stack[top].node);
				result.node.setStartToken(stack[top].node);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 237:
				// The unary plus has no left operand, so null is passed. The constant becomes the
				// right operand only after being wrapped in a simple expression.
				result.node = nf.createCompoundExpression(EExpressionType.unary_plus_t,null,(TExpression)nf.createSimpleExpression((TConstant)stack[top].node));
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top-1].token);
				;
				break;
			case 238:
				result.node = nf.createCompoundExpression(EExpressionType.unary_plus_t,null,(TExpression)nf.createSimpleExpression((TConstant)stack[top].node));
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top-1].token);
				;
				break;
			case 239:
				result.assign(stack[top]);
				;
				break;
			case 240:
				// No action; result keeps whatever it already held.
				;
				break;
			case 241:
				result.assign(stack[top]);
				;
				break;
			case 242:
				result.assign(stack[top]);
				;
				break;
			case 243:
				result.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)(stack[top].node));
				;
				break;
			case 244:
				((TExpressionList)(stack[top - 2].list)).addExpression((TExpression)(stack[top].node));
				result.list = stack[top-2].list;
				;
				break;
			case 245:
				result.node = nf.createSimpleExpression(stack[top].token);
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 246:
				result.node = nf.createSimpleExpression((TConstant)stack[top].node);
				result.node.setStartToken(stack[top].node);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 247:
				result.node = nf.createSimpleExpression(stack[top].token);
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 248:
				result.assign(stack[top]);
				;
				break;
			case 249:
				result.assign(stack[top]);
				;
				break;
			case 250:
				// A null token marks that the optional keyword is absent.
				result.token = null;
				;
				break;
			case 251:
				result.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), stack[top].node);
				((TExecuteSqlNode) result.node).setExecType(0);
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 252:
				result.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), stack[top - 3].node, stack[top - 1].list);
				((TExecuteSqlNode) result.node).setExecType(0);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 253:
				result.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), stack[top].node);
				((TExecuteSqlNode) result.node).setExecType(0);
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 254:
				result.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), stack[top - 3].node, stack[top - 1].list);
				((TExecuteSqlNode) result.node).setExecType(0);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			case 255:
				// Only the start token is set here. The node and statement type are handed to
				// parseStubStatement, so the rest of the statement is not built from grammar
				// symbols.
				result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());result.node.setStartToken(stack[top-1].token);parseStubStatement(ESqlStatementType.sstmssqldrop,(TTeradataStmtStubSqlNode)result.node);
				;
				break;
			case 256:
				// The table list is both the only child and the end of the span.
				result.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), stack[top].list);
				result.node.setStartToken(stack[top-2].token);
				result.node.setEndToken(stack[top].list);
				;
				break;
			case 257:
				result.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stack[top - 2].node);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 258:
				result.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stack[top].node);
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 259:
				result.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stack[top].node);
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			case 260:
				result.assign(stack[top]);
				;
				break;
			case 261:
				result.assign(stack[top]);
				;
				break;
			case 262:
				result.assign(stack[top]);
				;
				break;
			case 263:
				result.assign(stack[top]);
				;
				break;
			case 264:
				result.assign(stack[top]);
				;
				break;
			case 265:
				result.assign(stack[top]);
				;
				break;
			case 266:
				result.assign(stack[top]);
				;
				break;
			case 267:
				result.assign(stack[top]);
				;
				break;
			case 268:
				result.assign(stack[top]);
				;
				break;
			case 269:
				result.assign(stack[top]);
				;
				break;
			case 270:
				result.assign(stack[top]);
				;
				break;
			case 271:
				result.assign(stack[top]);
				;
				break;
			case 272:
				result.assign(stack[top]);
				;
				break;
			case 273:
				result.assign(stack[top]);
				;
				break;
			case 274:
				result.assign(stack[top]);
				;
				break;
			case 275:
				result.assign(stack[top]);
				;
				break;
			case 276:
				result.assign(stack[top]);
				;
				break;
			case 277:
				result.assign(stack[top]);
				;
				break;
			case 278:
				result.assign(stack[top]);
				;
				break;
			case 279:
				result.assign(stack[top]);
				;
				break;
			case 280:
				result.assign(stack[top]);
				;
				break;
			case 281:
				result.assign(stack[top]);
				;
				break;
			case 282:
				result.assign(stack[top]);
				;
				break;
			case 283:
				result.assign(stack[top]);
				;
				break;
			case 284:
				result.assign(stack[top]);
				;
				break;
			case 285:
				result.assign(stack[top]);
				;
				break;
			case 286:
				result.assign(stack[top]);
				;
				break;
			case 287:
				result.assign(stack[top]);
				;
				break;
			case 288:
				result.assign(stack[top]);
				;
				break;
			case 289:
				result.assign(stack[top]);
				;
				break;
			case 290:
				result.assign(stack[top]);
				;
				break;
			case 291:
				result.assign(stack[top]);
				;
				break;
			case 292:
				// Same stub handling as rule 255 but with the drop-object statement type. The
				// start token is one symbol left of top here, and two symbols left in rules 293
				// and 294.
				result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());result.node.setStartToken(stack[top-1].token);parseStubStatement(ESqlStatementType.sstmssqldropdbobject,(TTeradataStmtStubSqlNode)result.node);
				;
				break;
			case 293:
				result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());result.node.setStartToken(stack[top-2].token);parseStubStatement(ESqlStatementType.sstmssqldropdbobject,(TTeradataStmtStubSqlNode)result.node);
				;
				break;
			case 294:
				result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());result.node.setStartToken(stack[top-2].token);parseStubStatement(ESqlStatementType.sstmssqldropdbobject,(TTeradataStmtStubSqlNode)result.node);
				;
				break;
		}

	}
}
