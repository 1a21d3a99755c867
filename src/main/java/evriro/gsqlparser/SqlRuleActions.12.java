package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TIntervalExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Holds reduce actions for a run of grammar rules. Each action reads the rule's right-hand side
 * from stack, where stack[top] is the last symbol and stack[top - k] lies k symbols to its left.
 * The result is written into current.
 */
class SqlRuleActions extends TCustomParser {

	// Runs the semantic action of the given grammar rule, building nodes from the value stack.
	private void applyRule(int ruleId) {
		// Rule ids not listed fall to default and leave current unchanged. Every offset is tied to
		// the length and order of its rule's right-hand side. If a rule changes, every stack[top -
		// k] in its case must be recounted.
		switch(ruleId)
		{
			case 1309:
				{
					// The setType value stays paired with the data type in every case: time_t with
					// 68, time_with_time_zone_t with 121, timestamp_t with 64,
					// timestamp_with_time_zone_t with 65, date_t with 63. Keep the pair together
					// when a case is copied.
					current.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t, stack[top - 1].node);
					((TTypeName) current.node).setType(68);
					current.node.setStartToken(stack[top - 3].token);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1310:
				{
					// Same type as 1311 but no child node is passed. The span still covers four
					// symbols, from top - 3 to top.
					current.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_with_time_zone_t);
					((TTypeName) current.node).setType(121);
					current.node.setStartToken(stack[top - 3].token);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1311:
				{
					// The child node passed to createNode is at top - 4. With a seven-symbol rule
					// the span runs from top - 6 to top.
					current.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_with_time_zone_t, stack[top - 4].node);
					((TTypeName) current.node).setType(121);
					current.node.setStartToken(stack[top - 6].token);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1312:
				{
					current.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
					((TTypeName) current.node).setType(64);
					current.node.setStartToken(stack[top].token);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1313:
				{
					current.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, stack[top - 1].node);
					((TTypeName) current.node).setType(64);
					current.node.setStartToken(stack[top - 3].token);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1314:
				{
					current.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
					((TTypeName) current.node).setType(64);
					current.node.setStartToken(stack[top - 4].token);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1315:
				{
					// The child node is at top - 5 and the span runs from top - 7 to top - 1, so
					// the symbol at top lies outside the node's tokens.
					current.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, stack[top - 5].node);
					((TTypeName) current.node).setType(64);
					current.node.setStartToken(stack[top - 7].token);
					current.node.setEndToken(stack[top - 1].token);
				}
				break;
			case 1316:
				{
					current.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t);
					((TTypeName) current.node).setType(65);
					current.node.setStartToken(stack[top - 3].token);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1317:
				{
					current.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t, stack[top - 4].node);
					((TTypeName) current.node).setType(65);
					current.node.setStartToken(stack[top - 6].token);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1318:
				{
					current.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
					((TTypeName) current.node).setType(63);
					current.node.setStartToken(stack[top].token);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1319:
				{
					current.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t);
					((TTypeName) current.node).setType(68);
					current.node.setStartToken(stack[top].token);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1320:
				{
					current.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t, stack[top - 1].node);
					((TTypeName) current.node).setType(68);
					current.node.setStartToken(stack[top - 3].token);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1321:
				{
					current.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
					((TTypeName) current.node).setType(63);
					current.node.setStartToken(stack[top].token);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1322:
				{
					current.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
					((TTypeName) current.node).setType(64);
					current.node.setStartToken(stack[top].token);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1323:
				{
					current.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, stack[top - 1].node);
					((TTypeName) current.node).setType(64);
					current.node.setStartToken(stack[top - 3].token);
					current.node.setEndToken(stack[top].token);
				}
				break;
			// Expression lists travel in the value slot, not the node slot. The list at top - 2 is
			// appended to in place and handed up, so one list object grows each time the rule
			// repeats. The separator at top - 1 is not kept.
			case 1324:
				{
					((TExpressionList) stack[top - 2].value).addExpression((TExpression) stack[top].node);
					current.value = stack[top - 2].value;
				}
				break;
			// The alias is set on the expression before it is appended. The expression sits at top
			// - 1, its alias at top and the list at top - 3; the separator at top - 2 is not kept.
			case 1325:
				{
					((TExpression) stack[top - 1].node).setExprAlias((TAliasClause) stack[top].node);
					((TExpressionList) stack[top - 3].value).addExpression((TExpression) stack[top - 1].node);
					current.value = stack[top - 3].value;
				}
				break;
			case 1326:
				{
					((TExpressionList) stack[top - 2].value).addExpression((TExpression) stack[top].node);
					current.value = stack[top - 2].value;
				}
				break;
			case 1327:
				{
					// Starts a new list holding one expression. Later list rules append to this
					// same object through the value slot.
					current.value = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top].node);
				}
				break;
			case 1328:
				{
					((TExpression) stack[top - 1].node).setExprAlias((TAliasClause) stack[top].node);
					// As 1327, but the first item gets its alias before the list is built around
					// it.
					current.value = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top - 1].node);
				}
				break;
			case 1329:
				{
					((TExpression) stack[top - 1].node).setExprAlias((TAliasClause) stack[top].node);
					((TExpressionList) stack[top - 3].value).addExpression((TExpression) stack[top - 1].node);
					current.value = stack[top - 3].value;
				}
				break;
			case 1330:
				{
					// Pass-through: the whole entry of the single symbol is copied up, so its
					// node, token and value all survive. The plain assignFrom cases below work the
					// same way.
					current.assignFrom(stack[top]);
				}
				break;
			case 1331:
				// Empty alternative: only the token slot is cleared. Node and value in current are
				// not touched here.
				current.token = null;
				break;
			case 1332:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1333:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1334:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1335:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1336:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1337:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1338:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1339:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1340:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1341:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1342:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1343:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1344:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1345:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1346:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1347:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1348:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1349:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1350:
				{
					// Unary form: the left operand is null and the span starts at the sign token,
					// since no operand precedes it.
					current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, stack[top - 1].token, null, (TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 1].token);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1351:
				{
					current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, stack[top - 1].token, null, (TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 1].token);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1352:
				{
					// This pattern is shared by the binary cases below. The operator token is the
					// middle symbol at top - 1, and the span runs from the left operand to the
					// right operand.
					current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1353:
				{
					current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1354:
				{
					current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1355:
				{
					current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1356:
				{
					current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1357:
				{
					current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1358:
				{
					current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1359:
				{
					current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1360:
				{
					// The operand is at top - 4 and the zone expression at top. The three symbols
					// between them are not stored, since createCompoundExpression is given no
					// operator token.
					current.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression) stack[top - 4].node, (TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 4].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1361:
				{
					// There is no right operand, so null is passed. The span ends on the last
					// token rather than on a node.
					current.node = nf.createCompoundExpression(EExpressionType.at_local_t, (TExpression) stack[top - 2].node, null);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1362:
				{
					// Builds the same arithmetic_modulo_t node as 1357, so both forms look alike
					// to later code; only the operator token tells them apart.
					current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1363:
				{
					current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.period_ldiff_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1364:
				{
					current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.period_rdiff_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1365:
				{
					current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.period_p_intersect_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1366:
				{
					current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.period_p_normalize_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1367:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1368:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1369:
				{
					// No new node is built here. The existing expression is reused: its conversion
					// list is attached and its end moved out, while its start token stays as it
					// was.
					current.node = stack[top - 1].node;
					((TExpression) current.node).setDataTypeConversionList((TPTNodeList) stack[top].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1370:
				{
					// The conversion list is at top - 3 and the span ends on the token at top. The
					// symbols at top - 2 and top - 1 are not stored.
					current.node = stack[top - 4].node;
					((TExpression) current.node).setDataTypeConversionList((TPTNodeList) stack[top - 3].node);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1371:
			{
				// tempNode is assigned before it is read in every action here, so nothing carries
				// over in it from one rule to the next.
				current.node = nf.createExpression(EExpressionType.interval_t);
				tempNode = nf.createNode(ENodeType.T_IntervalExression.getId(), stack[top - 1].node);
				tempNode.setStartToken(stack[top - 1].node);
				tempNode.setEndToken(stack[top - 1].node);
				((TExpression) current.node).setIntervalExpr((TIntervalExpression) tempNode);
				current.node.setStartToken(stack[top - 1].node);
				current.node.setEndToken(stack[top].node);
			}
			break;
			case 1372:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1373:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1374:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1375:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1376:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1377:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1378:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1379:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1380:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1381:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1382:
				{
					current.assignFrom(stack[top]);
				}
				break;
			case 1383:
				{
					current.node = nf.createExpression(EExpressionType.contains_t);
					((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
					((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
					((TExpression) current.node).setOperatorToken(stack[top - 1].token);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1384:
				{
					current.node = nf.createExpression(EExpressionType.contains_t);
					((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
					((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
					((TExpression) current.node).setOperatorToken(stack[top - 1].token);
					((TExpression) current.node).setNotToken(stack[top - 2].token);
					current.node.setStartToken(stack[top - 3].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1385:
				{
					current.node = nf.createExpression(EExpressionType.until_changed_t);
					((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
					((TExpression) current.node).setOperatorToken(stack[top - 1].token);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1386:
				{
					// Here NOT follows the operator keyword (operator at top - 2, NOT at top - 1).
					// This is the reverse of 1384, where NOT at top - 2 precedes the operator at
					// top - 1.
					current.node = nf.createExpression(EExpressionType.until_changed_t);
					((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
					((TExpression) current.node).setNotToken(stack[top - 1].token);
					((TExpression) current.node).setOperatorToken(stack[top - 2].token);
					current.node.setStartToken(stack[top - 3].node);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1387:
			{
				current.node = nf.createExpression(EExpressionType.exists_t);
				((TExpression) current.node).setSubQueryNode((TSelectSqlNode) stack[top].node);
				current.node.setStartToken(stack[top - 1].token);
				current.node.setEndToken(stack[top].node);
			}
			break;
			case 1388:
			{
				current.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression) current.node).setLeftOperand((TExpression) stack[top - 5].node);
				// The tested operand is the leftmost symbol, five places from the end in this
				// rule. The span closes on the token at top.
				current.node.setStartToken(stack[top - 5].node);
				current.node.setEndToken(stack[top].token);
			}
			break;
			case 1389:
			{
				current.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression) current.node).setLeftOperand((TExpression) stack[top - 6].node);
				current.node.setStartToken(stack[top - 6].node);
				current.node.setEndToken(stack[top].token);
			}
			break;
			case 1390:
			{
				current.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression) current.node).setLeftOperand((TExpression) stack[top - 6].node);
				((TExpression) current.node).setOperatorToken(stack[top - 4].token);
				current.node.setStartToken(stack[top - 6].node);
				current.node.setEndToken(stack[top].token);
			}
			break;
			case 1391:
			{
				current.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression) current.node).setLeftOperand((TExpression) stack[top - 7].node);
				((TExpression) current.node).setOperatorToken(stack[top - 5].token);
				current.node.setStartToken(stack[top - 7].node);
				current.node.setEndToken(stack[top].token);
			}
			break;
			case 1392:
				{
					// The tested value goes to betweenOperand. Left and right operands are the two
					// bounds, and the operator token at top - 3 separates the tested value from
					// the first bound.
					current.node = nf.createExpression(EExpressionType.between_t);
					((TExpression) current.node).setBetweenOperand((TExpression) stack[top - 4].node);
					((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
					((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
					((TExpression) current.node).setOperatorToken(stack[top - 3].token);
					current.node.setStartToken(stack[top - 4].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1393:
				{
					current.node = nf.createExpression(EExpressionType.between_t);
					((TExpression) current.node).setBetweenOperand((TExpression) stack[top - 5].node);
					((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
					((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
					((TExpression) current.node).setNotToken(stack[top - 4].token);
					((TExpression) current.node).setOperatorToken(stack[top - 3].token);
					// NOT at top - 4 comes before the operator token at top - 3, so the tested
					// value moves out to top - 5.
					current.node.setStartToken(stack[top - 5].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1394:
				{
					current.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
					((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
					((TExpression) current.node).setOperatorToken(stack[top - 1].token);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1395:
				{
					current.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression) current.node).setLeftOperand((TExpression) stack[top - 4].node);
					((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
					((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
					((TExpression) current.node).setOperatorToken(stack[top - 3].token);
					// The escape operand is the last symbol and the pattern sits at top - 2. The
					// symbol at top - 1 is not stored.
					current.node.setStartToken(stack[top - 4].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1396:
			{
				current.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
				((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
				((TExpression) current.node).setNotToken(stack[top - 2].token);
				((TExpression) current.node).setOperatorToken(stack[top - 1].token);
				current.node.setStartToken(stack[top - 3].node);
				current.node.setEndToken(stack[top].node);
			}
			break;
			case 1397:
			{
				current.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) current.node).setLeftOperand((TExpression) stack[top - 5].node);
				((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
				((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
				((TExpression) current.node).setNotToken(stack[top - 4].token);
				((TExpression) current.node).setOperatorToken(stack[top - 3].token);
				current.node.setStartToken(stack[top - 5].node);
				current.node.setEndToken(stack[top].node);
			}
			break;
			case 1398:
				{
					current.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
					((TExpression) current.node).setOperatorToken(stack[top - 2].token);
					((TExpression) current.node).setQuantifier(stack[top - 1].token);
					((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
					// The quantifier token sits between the operator and the right operand. It is
					// stored separately, so the right operand stays the last symbol.
					current.node.setStartToken(stack[top - 3].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1399:
				{
					current.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression) current.node).setLeftOperand((TExpression) stack[top - 5].node);
					((TExpression) current.node).setOperatorToken(stack[top - 4].token);
					((TExpression) current.node).setQuantifier(stack[top - 3].token);
					((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
					((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 5].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1400:
				{
					current.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression) current.node).setLeftOperand((TExpression) stack[top - 4].node);
					((TExpression) current.node).setNotToken(stack[top - 3].token);
					((TExpression) current.node).setOperatorToken(stack[top - 2].token);
					((TExpression) current.node).setQuantifier(stack[top - 1].token);
					((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 4].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1401:
				{
					current.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression) current.node).setLeftOperand((TExpression) stack[top - 6].node);
					((TExpression) current.node).setNotToken(stack[top - 5].token);
					((TExpression) current.node).setOperatorToken(stack[top - 4].token);
					((TExpression) current.node).setQuantifier(stack[top - 3].token);
					((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
					((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
					current.node.setStartToken(stack[top - 6].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1402:
			{
				current.node = nf.createExpression(EExpressionType.pattern_matching_t);
				// The left side is a list wrapped in a list_t expression. Its list comes from the
				// value slot at top - 4, and its span runs from top - 5 to top - 3, the tokens
				// just outside the list. The outer node starts on that same token.
				tempNode = nf.createExpression(EExpressionType.list_t);
				((TExpression) tempNode).setExprList((TExpressionList) stack[top - 4].value);
				((TExpression) current.node).setOperatorToken(stack[top - 2].token);
				tempNode.setStartToken(stack[top - 5].token);
				tempNode.setEndToken(stack[top - 3].token);
				((TExpression) current.node).setLeftOperand((TExpression) tempNode);
				((TExpression) current.node).setQuantifier(stack[top - 1].token);
				((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
				current.node.setStartToken(stack[top - 5].token);
				current.node.setEndToken(stack[top].node);
			}
			break;
			case 1403:
			{
				current.node = nf.createExpression(EExpressionType.pattern_matching_t);
				// Same shape as 1402 with an escape operand added at top. That pushes the other
				// offsets two places left: the list is now at top - 6 and the quantifier at top -
				// 3.
				tempNode = nf.createExpression(EExpressionType.list_t);
				((TExpression) tempNode).setExprList((TExpressionList) stack[top - 6].value);
				tempNode.setStartToken(stack[top - 7].token);
				tempNode.setEndToken(stack[top - 5].token);
				((TExpression) current.node).setLeftOperand((TExpression) tempNode);
				((TExpression) current.node).setQuantifier(stack[top - 3].token);
				((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
				((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
				((TExpression) current.node).setOperatorToken(stack[top - 4].token);
				current.node.setStartToken(stack[top - 7].token);
				current.node.setEndToken(stack[top].node);
			}
			break;
			case 1404:
				{
					current.node = nf.createExpression(EExpressionType.pattern_matching_t);
					tempNode = nf.createExpression(EExpressionType.list_t);
					((TExpression) tempNode).setExprList((TExpressionList) stack[top - 5].value);
					tempNode.setStartToken(stack[top - 6].token);
					tempNode.setEndToken(stack[top - 4].token);
					((TExpression) current.node).setLeftOperand((TExpression) tempNode);
					((TExpression) current.node).setQuantifier(stack[top - 1].token);
					((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
					((TExpression) current.node).setNotToken(stack[top - 3].token);
					((TExpression) current.node).setOperatorToken(stack[top - 2].token);
					current.node.setStartToken(stack[top - 6].token);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1405:
				{
					current.node = nf.createExpression(EExpressionType.pattern_matching_t);
					tempNode = nf.createExpression(EExpressionType.list_t);
					((TExpression) tempNode).setExprList((TExpressionList) stack[top - 7].value);
					tempNode.setStartToken(stack[top - 8].token);
					tempNode.setEndToken(stack[top - 6].token);
					((TExpression) current.node).setLeftOperand((TExpression) tempNode);
					((TExpression) current.node).setQuantifier(stack[top - 3].token);
					((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
					((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
					((TExpression) current.node).setNotToken(stack[top - 5].token);
					((TExpression) current.node).setOperatorToken(stack[top - 4].token);
					current.node.setStartToken(stack[top - 8].token);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1406:
			{
				current.node = nf.createExpression(EExpressionType.logical_and_t);
				((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
				((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
				((TExpression) current.node).setOperatorToken(stack[top - 1].token);
				current.node.setStartToken(stack[top - 2].node);
				current.node.setEndToken(stack[top].node);
			}
			break;
			case 1407:
			{
				current.node = nf.createExpression(EExpressionType.logical_or_t);
				((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
				((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
				((TExpression) current.node).setOperatorToken(stack[top - 1].token);
				current.node.setStartToken(stack[top - 2].node);
				current.node.setEndToken(stack[top].node);
			}
			break;
			case 1408:
				{
					current.node = nf.createExpression(EExpressionType.logical_not_t);
					((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
					((TExpression) current.node).setOperatorToken(stack[top - 1].token);
					// Unary: only the right operand is set, and the span starts at the operator
					// token. 1409 builds the same node.
					current.node.setStartToken(stack[top - 1].token);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1409:
				{
					current.node = nf.createExpression(EExpressionType.logical_not_t);
					((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
					((TExpression) current.node).setOperatorToken(stack[top - 1].token);
					current.node.setStartToken(stack[top - 1].token);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1410:
				{
					// The operator token is the last symbol, at top, not the middle one. The
					// symbol at top - 1 is not stored here; in 1411 that slot holds the NOT token.
					current.node = nf.createExpression(EExpressionType.null_t);
					((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
					((TExpression) current.node).setOperatorToken(stack[top].token);
					current.node.setStartToken(stack[top - 2].node);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1411:
				{
					current.node = nf.createExpression(EExpressionType.null_t);
					((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
					((TExpression) current.node).setNotToken(stack[top - 1].token);
					((TExpression) current.node).setOperatorToken(stack[top].token);
					current.node.setStartToken(stack[top - 3].node);
					current.node.setEndToken(stack[top].token);
				}
				break;
			case 1412:
			{
				current.node = nf.createExpression(EExpressionType.in_t);
				((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
				((TExpression) current.node).setQuantifier(stack[top - 1].token);
				((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
				((TExpression) current.node).setOperatorToken(stack[top - 2].token);
				// Left operand at top - 3, operator at top - 2, quantifier at top - 1, right
				// operand at top.
				current.node.setStartToken(stack[top - 3].node);
				current.node.setEndToken(stack[top].node);
			}
			break;
			case 1413:
			{
				current.node = nf.createExpression(EExpressionType.in_t);
				((TExpression) current.node).setLeftOperand((TExpression) stack[top - 4].node);
				((TExpression) current.node).setQuantifier(stack[top - 1].token);
				((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
				((TExpression) current.node).setOperatorToken(stack[top - 2].token);
				// The left operand is one place further out than in 1412. The symbol at top - 3 is
				// not stored.
				current.node.setStartToken(stack[top - 4].node);
				current.node.setEndToken(stack[top].node);
			}
			break;
			case 1414:
				{
					current.node = nf.createExpression(EExpressionType.in_t);
					((TExpression) current.node).setLeftOperand((TExpression) stack[top - 4].node);
					((TExpression) current.node).setQuantifier(stack[top - 1].token);
					((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
					((TExpression) current.node).setNotToken(stack[top - 3].token);
					((TExpression) current.node).setOperatorToken(stack[top - 2].token);
					current.node.setStartToken(stack[top - 4].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1415:
				{
					current.node = nf.createExpression(EExpressionType.in_t);
					((TExpression) current.node).setLeftOperand((TExpression) stack[top - 5].node);
					((TExpression) current.node).setQuantifier(stack[top - 1].token);
					((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
					((TExpression) current.node).setNotToken(stack[top - 3].token);
					((TExpression) current.node).setOperatorToken(stack[top - 2].token);
					// Same as 1414, but the left operand is at top - 5 and the symbol at top - 4
					// is not stored.
					current.node.setStartToken(stack[top - 5].node);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1416:
				{
					current.node = nf.createExpression(EExpressionType.in_t);
					tempNode = nf.createExpression(EExpressionType.list_t);
					((TExpression) tempNode).setExprList((TExpressionList) stack[top - 4].value);
					tempNode.setStartToken(stack[top - 5].token);
					tempNode.setEndToken(stack[top - 3].token);
					((TExpression) current.node).setLeftOperand((TExpression) tempNode);
					((TExpression) current.node).setQuantifier(stack[top - 1].token);
					((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
					((TExpression) current.node).setOperatorToken(stack[top - 2].token);
					// List-form IN, built as in 1402: a list_t wrapper spans the tokens around the
					// list at top - 4.
					current.node.setStartToken(stack[top - 5].token);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1417:
				{
					current.node = nf.createExpression(EExpressionType.in_t);
					tempNode = nf.createExpression(EExpressionType.list_t);
					((TExpression) tempNode).setExprList((TExpressionList) stack[top - 5].value);
					tempNode.setStartToken(stack[top - 6].token);
					tempNode.setEndToken(stack[top - 4].token);
					((TExpression) current.node).setLeftOperand((TExpression) tempNode);
					((TExpression) current.node).setQuantifier(stack[top - 1].token);
					((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
					((TExpression) current.node).setOperatorToken(stack[top - 2].token);
					current.node.setStartToken(stack[top - 6].token);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1418:
				{
					current.node = nf.createExpression(EExpressionType.in_t);
					tempNode = nf.createExpression(EExpressionType.list_t);
					((TExpression) tempNode).setExprList((TExpressionList) stack[top - 5].value);
					tempNode.setStartToken(stack[top - 6].token);
					tempNode.setEndToken(stack[top - 4].token);
					((TExpression) current.node).setLeftOperand((TExpression) tempNode);
					((TExpression) current.node).setQuantifier(stack[top - 1].token);
					((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
					((TExpression) current.node).setNotToken(stack[top - 3].token);
					((TExpression) current.node).setOperatorToken(stack[top - 2].token);
					current.node.setStartToken(stack[top - 6].token);
					current.node.setEndToken(stack[top].node);
				}
				break;
			case 1419:
			{
				current.node = nf.createExpression(EExpressionType.in_t);
				tempNode = nf.createExpression(EExpressionType.list_t);
				((TExpression) tempNode).setExprList((TExpressionList) stack[top - 6].value);
				tempNode.setStartToken(stack[top - 7].token);
				tempNode.setEndToken(stack[top - 5].token);
				((TExpression) current.node).setLeftOperand((TExpression) tempNode);
				((TExpression) current.node).setQuantifier(stack[top - 1].token);
				((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
				((TExpression) current.node).setNotToken(stack[top - 3].token);
				((TExpression) current.node).setOperatorToken(stack[top - 2].token);
				current.node.setStartToken(stack[top - 7].token);
				current.node.setEndToken(stack[top].node);
			}
			break;
			default:
				break;
		}
	}
}
