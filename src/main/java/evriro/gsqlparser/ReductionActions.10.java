package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;

// Maps grammar rule numbers to the node-building steps run when each rule reduces.
class ReductionActions extends TCustomParser
{
	/**
	 * Runs the node-building step for grammar rules 1401 to 1576; any other rule id falls to the
	 * default and changes nothing. valueStack[stackPointer] holds the rightmost symbol of the rule
	 * being reduced, and stackPointer-k is the symbol k places to its left. So a rule of seven
	 * symbols spans stackPointer-6 to stackPointer. Whatever is left in resultValue becomes the
	 * value of the reduced symbol.
	 */
	private void applyReduction4(int ruleId) {
		switch(ruleId){
			case 1401: {
				// A function call whose name is the first of the rule's seven symbols. The name
				// token becomes a one-part object name, since the two leading parts are null. The
				// function type stays unknown_t.
				resultValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackPointer-6].token)  );
				resultValue.node.setStartToken(valueStack[stackPointer-6].token);
				resultValue.node.setEndToken(valueStack[stackPointer-1].token);
 // A second end call, this time with the trailing node at stackPointer. It runs after the token
 // call one line above, so keep the two calls in this order.
 resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1402: {
				// Rules 1402 to 1412 follow the same pattern. The offset of the name token is one
				// less than the rule's symbol count; for example, -8 means nine symbols. The span
				// runs from the name token to the last symbol.
				resultValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackPointer-8].token)  );
				resultValue.node.setStartToken(valueStack[stackPointer-8].token);
				resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1403: {
				resultValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackPointer-10].token)  );
				resultValue.node.setStartToken(valueStack[stackPointer-10].token);
				resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1404: {
				resultValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackPointer-8].token)  );
				resultValue.node.setStartToken(valueStack[stackPointer-8].token);
				resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1405: {
				resultValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackPointer-10].token)  );
				resultValue.node.setStartToken(valueStack[stackPointer-10].token);
				resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1406: {
				resultValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackPointer-8].token)  );
				resultValue.node.setStartToken(valueStack[stackPointer-8].token);
				resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1407: {
				resultValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackPointer-8].token)  );
				resultValue.node.setStartToken(valueStack[stackPointer-8].token);
				resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1408: {
				resultValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackPointer-10].token)  );
				resultValue.node.setStartToken(valueStack[stackPointer-10].token);
				resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1409: {
				resultValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackPointer-4].token)  );
				resultValue.node.setStartToken(valueStack[stackPointer-4].token);
				resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1410: {
				resultValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackPointer-4].token)  );
				resultValue.node.setStartToken(valueStack[stackPointer-4].token);
				resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1411: {
				resultValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackPointer-4].token)  );
				resultValue.node.setStartToken(valueStack[stackPointer-4].token);
				resultValue.node.setEndToken(valueStack[stackPointer-1].token);
 // As in rule 1401, the end is set twice: first from the token at stackPointer-1, then from the
 // node at stackPointer.
 resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1412: {
				resultValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackPointer-6].token)  );
				resultValue.node.setStartToken(valueStack[stackPointer-6].token);
				resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1413: {
				// Pass-through rule. The reduced symbol takes the whole value of its only child.
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1414: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1415: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1416: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1417: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1418: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1419: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1420: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1421: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1422: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1423: {
				// Passes up the value four places left of the top. The symbols after it only shape
				// the grammar and carry nothing into the tree.
				resultValue.copyFrom(valueStack[stackPointer-4]);
				break;
			}
			case 1424: {
				resultValue.copyFrom(valueStack[stackPointer-8]);
				break;
			}
			case 1425: {
				resultValue.copyFrom(valueStack[stackPointer-6]);
				break;
			}
			case 1426: {
				// No action runs, so resultValue is left as the parser set it before this call.
				break;
			}
			case 1427: {
				resultValue.copyFrom(valueStack[stackPointer-3]);
				break;
			}
			case 1428: {
				resultValue.copyFrom(valueStack[stackPointer-2]);
				break;
			}
			case 1429: {
				resultValue.copyFrom(valueStack[stackPointer-4]);
				break;
			}
			case 1430: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1431: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1432: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1433: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1434: {
				resultValue.copyFrom(valueStack[stackPointer-1]);
				break;
			}
			case 1435: {
				resultValue.copyFrom(valueStack[stackPointer-1]);
				break;
			}
			case 1436: {
				break;
			}
			case 1437: {
				resultValue.copyFrom(valueStack[stackPointer-1]);
				break;
			}
			case 1438: {
				resultValue.copyFrom(valueStack[stackPointer-1]);
				break;
			}
			case 1439: {
				break;
			}
			case 1440: {
				resultValue.copyFrom(valueStack[stackPointer-4]);
				break;
			}
			case 1441: {
				break;
			}
			case 1442: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1443: {
				break;
			}
			case 1444: {
				resultValue.copyFrom(valueStack[stackPointer-1]);
				break;
			}
			case 1445: {
				resultValue.copyFrom(valueStack[stackPointer-1]);
				break;
			}
			case 1446: {
				resultValue.copyFrom(valueStack[stackPointer-4]);
				break;
			}
			case 1447: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1448: {
				resultValue.copyFrom(valueStack[stackPointer-2]);
				break;
			}
			case 1449: {
				resultValue.copyFrom(valueStack[stackPointer-3]);
				break;
			}
			case 1450: {
				break;
			}
			case 1451: {
				// The trim argument takes the token at stackPointer-3, the node at stackPointer-2
				// and the source at stackPointer. The symbol at stackPointer-1 is not passed.
				resultValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(),valueStack[stackPointer-3].token,valueStack[stackPointer-2].node,valueStack[stackPointer].node);
				// Start is set twice. The leading token at stackPointer-3 is passed last, so keep
				// that call after this one.
				resultValue.node.setStartToken(valueStack[stackPointer-2].node);
				resultValue.node.setStartToken(valueStack[stackPointer-3].token);
				resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1452: {
				// No middle operand exists here, so null is passed in its place.
				resultValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(),valueStack[stackPointer-1].token,null,valueStack[stackPointer].node);
				// The node call comes first and the leading token at stackPointer-1 comes last,
				// the same order as in rule 1451.
				resultValue.node.setStartToken(valueStack[stackPointer].node);
				resultValue.node.setStartToken(valueStack[stackPointer-1].token);
				resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1453: {
				resultValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(),valueStack[stackPointer-2].token,null,valueStack[stackPointer].node);
				// The token at stackPointer-1 is passed first. The call with the leading token at
				// stackPointer-2 must stay second.
				resultValue.node.setStartToken(valueStack[stackPointer-1].token);
				resultValue.node.setStartToken(valueStack[stackPointer-2].token);
				resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1454: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1455: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1456: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1457: {
				// Clears the token, so an absent optional keyword reads as null to the rules
				// above.
				resultValue.token = null;
				break;
			}
			case 1458: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1459: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1460: {
				break;
			}
			case 1461: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1462: {
				resultValue.copyFrom(valueStack[stackPointer-1]);
				break;
			}
			case 1463: {
				break;
			}
			case 1464: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1465: {
				resultValue.copyFrom(valueStack[stackPointer-1]);
				break;
			}
			case 1466: {
				break;
			}
			case 1467: {
				resultValue.copyFrom(valueStack[stackPointer-1]);
				break;
			}
			case 1468: {
				resultValue.copyFrom(valueStack[stackPointer-1]);
				break;
			}
			case 1469: {
				break;
			}
			case 1470: {
				resultValue.copyFrom(valueStack[stackPointer-1]);
				break;
			}
			case 1471: {
				break;
			}
			case 1472: {
				resultValue.copyFrom(valueStack[stackPointer-1]);
				break;
			}
			case 1473: {
				break;
			}
			case 1474: {
				// This dummy node carries no children. It only records the span from the token at
				// stackPointer-1 to the last symbol.
				resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				resultValue.node.setStartToken(valueStack[stackPointer-1].token);
				resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1475: {
				resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				resultValue.node.setStartToken(valueStack[stackPointer-1].token);
				resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1476: {
				// Starts a list from its first element. Rule 1477 then appends to that same list
				// object.
				resultValue.list = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget)valueStack[stackPointer].node);
				break;
			}
			case 1477: {
				((TMultiTargetList) valueStack[stackPointer-2].list).addMultiTarget(  (TMultiTarget) valueStack[stackPointer].node );
				resultValue.list = valueStack[stackPointer-2].list;
				break;
			}
			case 1478: {
				// The list inside the parentheses is at stackPointer-1. The span includes both
				// enclosing tokens.
				resultValue.node = nf.createNode(ENodeType.T_MultiTarget.getId(), valueStack[stackPointer-1].list);
				resultValue.node.setStartToken(valueStack[stackPointer-2].token);
				resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1479: {
				// A parenthesized query used as a target list. The query node is reused rather
				// than copied, so its span and parenthesis count change for every holder of that
				// node.
				innerNode = valueStack[stackPointer-1].node;
				innerNode.setStartToken(valueStack[stackPointer-2].token);
				innerNode.setEndToken(valueStack[stackPointer].token);
				// Links the opening parenthesis token to its closing partner at stackPointer.
				valueStack[stackPointer-2].token.setLinkToken(valueStack[stackPointer].token);
				((TSelectSqlNode)innerNode).incParenthesisCount();

					// The query is wrapped from the inside out: in a subquery expression, then in
					// a result column, then in a one-item result column list, then in a
					// multi-target. Each layer must exist before the next layer is created around
					// it.
					middleNode = nf.createExpression(EExpressionType.subquery_t);
					((TExpression)middleNode).setSubQueryNode((TSelectSqlNode) innerNode);
					middleNode.setStartToken(valueStack[stackPointer-2].token);
					middleNode.setEndToken(valueStack[stackPointer].token);

					outerNode = nf.createNode(ENodeType.T_ResultColumn.getId(), middleNode);
					outerNode.setStartToken(valueStack[stackPointer-2].token);
					// The result column's end token is the opening parenthesis at stackPointer-2,
					// while the layers above it end at the closing token.
					outerNode.setEndToken(valueStack[stackPointer-2].token);

					resultValue.node = nf.createNode(ENodeType.T_MultiTarget.getId(), (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)outerNode));
					resultValue.node.setStartToken(valueStack[stackPointer-2].token);
					resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1480: {
				((TResultColumnList) valueStack[stackPointer-2].list).addResultColumn((TResultColumn) valueStack[stackPointer].node);
				resultValue.list = valueStack[stackPointer-2].list;
				break;
			}
			case 1481: {
				resultValue.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) valueStack[stackPointer].node);
				break;
			}
			case 1482: {
				// A doubled comma adds no column, so the list built so far is passed up unchanged.
				resultValue.list = valueStack[stackPointer-1].list;

					// This is only a warning, and only when the configured database version is
					// above 11.0; parsing carries on either way. It is reported at currentToken's
					// line and column, with code 10012.
					if (TBaseType.db_version_num > 11.0){
						reportError( EErrorType.spwarning,"duplicated commas in select list","",currentToken.lineNo,currentToken.columnNo, 10012);
					}
				break;
			}
			case 1483: {
				// A result column with two parts: the expression at stackPointer-1 and the node
				// that follows it.
				resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackPointer-1].node, valueStack[stackPointer].node);
				resultValue.node.setStartToken(valueStack[stackPointer-1].node);
				resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1484: {
				resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackPointer].node);
				resultValue.node.setStartToken(valueStack[stackPointer].node);
				resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1485: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1486: {
				resultValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t, valueStack[stackPointer-1].token, null, (TExpression)valueStack[stackPointer].node); 	resultValue.node.setStartToken(valueStack[stackPointer-1].token);resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1487: {
				resultValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t, valueStack[stackPointer-1].token, null, (TExpression)valueStack[stackPointer].node); 	resultValue.node.setStartToken(valueStack[stackPointer-1].token);resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1488: {
				resultValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t, valueStack[stackPointer-1].token, null, (TExpression)valueStack[stackPointer].node); 	resultValue.node.setStartToken(valueStack[stackPointer-1].token);resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1489: {
				resultValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t, valueStack[stackPointer-1].token, (TExpression)valueStack[stackPointer-2].node, (TExpression)valueStack[stackPointer].node); 	resultValue.node.setStartToken(valueStack[stackPointer-2].node);resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1490: {
				resultValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t, valueStack[stackPointer-1].token, (TExpression)valueStack[stackPointer-2].node, (TExpression)valueStack[stackPointer].node); 	resultValue.node.setStartToken(valueStack[stackPointer-2].node);resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1491: {
				resultValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t, valueStack[stackPointer-1].token, (TExpression)valueStack[stackPointer-2].node, (TExpression)valueStack[stackPointer].node); 	resultValue.node.setStartToken(valueStack[stackPointer-2].node);resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1492: {
				resultValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t, valueStack[stackPointer-1].token, (TExpression)valueStack[stackPointer-2].node, (TExpression)valueStack[stackPointer].node); 	resultValue.node.setStartToken(valueStack[stackPointer-2].node);resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1493: {
				resultValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t, valueStack[stackPointer-1].token, (TExpression)valueStack[stackPointer-2].node, (TExpression)valueStack[stackPointer].node); 	resultValue.node.setStartToken(valueStack[stackPointer-2].node);resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1494: {
				// Rules 1494 and 1495 build the same compound-operator expression. Only the
				// operator token at stackPointer-1 tells them apart.
				resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_compound_operator_t, valueStack[stackPointer-1].token, (TExpression)valueStack[stackPointer-2].node, (TExpression)valueStack[stackPointer].node); 	resultValue.node.setStartToken(valueStack[stackPointer-2].node);resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1495: {
				resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_compound_operator_t, valueStack[stackPointer-1].token, (TExpression)valueStack[stackPointer-2].node, (TExpression)valueStack[stackPointer].node); 	resultValue.node.setStartToken(valueStack[stackPointer-2].node);resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1496: {
				resultValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_exclusive_or_t, valueStack[stackPointer-1].token, (TExpression)valueStack[stackPointer-2].node, (TExpression)valueStack[stackPointer].node); 	resultValue.node.setStartToken(valueStack[stackPointer-2].node);resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1497: {
				resultValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t, valueStack[stackPointer-1].token, (TExpression)valueStack[stackPointer-2].node, (TExpression)valueStack[stackPointer].node); 	resultValue.node.setStartToken(valueStack[stackPointer-2].node);resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1498: {
				resultValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t, valueStack[stackPointer-1].token, (TExpression)valueStack[stackPointer-2].node, (TExpression)valueStack[stackPointer].node); 	resultValue.node.setStartToken(valueStack[stackPointer-2].node);resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1499: {
				// The comparison is built without its operator, so the operator token must be
				// attached here. Without this step the node would have no operator.
				resultValue.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression)valueStack[stackPointer-2].node, (TExpression)valueStack[stackPointer].node); ((TExpression)resultValue.node).setComparisonOperator(valueStack[stackPointer-1].token); 	resultValue.node.setStartToken(valueStack[stackPointer-2].node);resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1500: {
				// The collation name is a bare token. It is wrapped as a simple expression, so the
				// node ends at that token rather than at a node.
				resultValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.collate_t, valueStack[stackPointer-1].token, (TExpression)valueStack[stackPointer-2].node, (TExpression)nf.createSimpleExpression(valueStack[stackPointer].token)); 	resultValue.node.setStartToken(valueStack[stackPointer-2].node);resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1501: {
				resultValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, valueStack[stackPointer-1].token, (TExpression)valueStack[stackPointer-2].node, (TExpression)valueStack[stackPointer].node); 	resultValue.node.setStartToken(valueStack[stackPointer-2].node);resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1502: {
				resultValue.node = nf.createSimpleExpression(nf.createObjectName( null,null,valueStack[stackPointer].token) ); 	resultValue.node.setStartToken(valueStack[stackPointer].token);resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1503: {
				// In a dotted name the dots take the odd offsets, so the parts sit at even ones.
				// For example, a.b.c puts a at -4, b at -2 and c at 0.
				resultValue.node = nf.createSimpleExpression(nf.createObjectName( null,valueStack[stackPointer-2].token,valueStack[stackPointer].token) ); 	resultValue.node.setStartToken(valueStack[stackPointer-2].token);resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1504: {
				resultValue.node = nf.createSimpleExpression(nf.createObjectName( valueStack[stackPointer-4].token,valueStack[stackPointer-2].token,valueStack[stackPointer].token) ); 	resultValue.node.setStartToken(valueStack[stackPointer-4].token);resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1505: {
				// A four-part dotted name. The parts sit at -6, -4, -2 and 0, and the span runs
				// from the first part to the last.
				resultValue.node = nf.createSimpleExpression( (TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),valueStack[stackPointer-6].token,valueStack[stackPointer-4].token,valueStack[stackPointer-2].token,valueStack[stackPointer].token)) ; 	resultValue.node.setStartToken(valueStack[stackPointer-6].token);resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1506: {
				// A five-part dotted name, with parts at -8 through 0 in steps of two.
				resultValue.node = nf.createSimpleExpression( (TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),valueStack[stackPointer-8].token,valueStack[stackPointer-6].token,valueStack[stackPointer-4].token,valueStack[stackPointer-2].token,valueStack[stackPointer].token)) ; 	resultValue.node.setStartToken(valueStack[stackPointer-8].token);resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1507: {
				resultValue.node = nf.createSimpleExpression( (TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),valueStack[stackPointer-6].token,valueStack[stackPointer-4].token,valueStack[stackPointer-2].token,valueStack[stackPointer].token)) ; 	resultValue.node.setStartToken(valueStack[stackPointer-6].token);resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1508: {
				resultValue.node = nf.createSimpleExpression( (TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),valueStack[stackPointer-8].token,valueStack[stackPointer-6].token,valueStack[stackPointer-4].token,valueStack[stackPointer-2].token,valueStack[stackPointer].token)) ; 	resultValue.node.setStartToken(valueStack[stackPointer-8].token);resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1509: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1510: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1511: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1512: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1513: {
				((TConstant)valueStack[stackPointer].node).setNodeType(ENodeType.T_Constant_Date.getId());resultValue.node = valueStack[stackPointer].node;resultValue.node.setStartToken(valueStack[stackPointer-1].token);
				break;
			}
			case 1514: {
				((TConstant)valueStack[stackPointer].node).setNodeType(ENodeType.T_Constant_Timestamp.getId());resultValue.node = valueStack[stackPointer].node;resultValue.node.setStartToken(valueStack[stackPointer-1].token);   resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1515: {
				((TConstant)valueStack[stackPointer].node).setNodeType(ENodeType.T_Constant_Timestamp.getId());resultValue.node = valueStack[stackPointer].node;resultValue.node.setStartToken(valueStack[stackPointer-1].token);   resultValue.node.setEndToken(valueStack[stackPointer].node);
				break;
			}
			case 1516: {
				resultValue.node = nf.createConstant(valueStack[stackPointer].token, ENodeType.T_Constant_String);  resultValue.node.setStartToken(valueStack[stackPointer].token);resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1517: {
				resultValue.node = nf.createConstant(valueStack[stackPointer].token, ENodeType.T_Constant_String);  resultValue.node.setStartToken(valueStack[stackPointer].token);resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1518: {
				resultValue.node = nf.createConstant(valueStack[stackPointer].token, ENodeType.T_Constant_String);  resultValue.node.setStartToken(valueStack[stackPointer].token);resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1519: {
				// Builds the interval constant from the node at stackPointer-1. The span runs from
				// the keyword at stackPointer-2 to the closing token at stackPointer.
				resultValue.node = nf.createConstant(valueStack[stackPointer-1].node, ENodeType.T_Constant_Interval);  resultValue.node.setStartToken(valueStack[stackPointer-2].token);resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1520: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1521: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1522: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1523: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1524: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1525: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1526: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1527: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1528: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1529: {
				resultValue.node = nf.createObjectNameWithPart(valueStack[stackPointer].token);
				break;
			}
			case 1530: {
				// Same as rule 1529, except the object type is then set to 19.
				resultValue.node = nf.createObjectNameWithPart(valueStack[stackPointer].token);((TObjectName)resultValue.node).setObjectType(19);
				break;
			}
			case 1531: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1532: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1533: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1534: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1535: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1536: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1537: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1538: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1539: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1540: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1541: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1542: {
				// Starts an object-name list from a name node already built.
				resultValue.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)valueStack[stackPointer].node); 
				break;
			}
			case 1543: {
				((TObjectNameList)valueStack[stackPointer-2].list).addObjectName((TObjectName)valueStack[stackPointer].node); resultValue.list = valueStack[stackPointer-2].list;
				break;
			}
			case 1544: {
				// Here the list element is built straight from a bare token.
				resultValue.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(valueStack[stackPointer].token)); 
				break;
			}
			case 1545: {
				((TObjectNameList)valueStack[stackPointer-2].list).addObjectName(nf.createObjectNameWithPart(valueStack[stackPointer].token)); resultValue.list = valueStack[stackPointer-2].list;
				break;
			}
			case 1546: {
				resultValue.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)valueStack[stackPointer].node); 
				break;
			}
			case 1547: {
				((TObjectNameList)valueStack[stackPointer-1].list).addObjectName((TObjectName)valueStack[stackPointer].node); resultValue.list = valueStack[stackPointer-1].list;
				break;
			}
			case 1548: {
				resultValue.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(valueStack[stackPointer].token)); 
				break;
			}
			case 1549: {
				((TObjectNameList)valueStack[stackPointer-1].list).addObjectName(nf.createObjectNameWithPart(valueStack[stackPointer].token)); resultValue.list = valueStack[stackPointer-1].list;
				break;
			}
			case 1550: {
				// Rules 1550 to 1552 make a constant of the given kind from a single token. The
				// span is that one token.
				resultValue.node = nf.createConstant(valueStack[stackPointer].token, ENodeType.T_Constant_Integer); 	resultValue.node.setStartToken(valueStack[stackPointer].token);resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1551: {
				resultValue.node = nf.createConstant(valueStack[stackPointer].token, ENodeType.T_Constant_String); 	resultValue.node.setStartToken(valueStack[stackPointer].token);resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1552: {
				resultValue.node = nf.createConstant(valueStack[stackPointer].token, ENodeType.T_Constant_Float); 	resultValue.node.setStartToken(valueStack[stackPointer].token);resultValue.node.setEndToken(valueStack[stackPointer].token);
				break;
			}
			case 1553: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1554: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1555: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1556: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1557: {
				resultValue.node = nf.createObjectName( null,null,valueStack[stackPointer].token);
				break;
			}
			case 1558: {
				resultValue.node = nf.createObjectName( null,null,valueStack[stackPointer].token);
				break;
			}
			case 1559: {
				resultValue.node = nf.createObjectName( null,null,valueStack[stackPointer].token);
				break;
			}
			case 1560: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1561: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1562: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1563: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1564: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1565: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1566: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1567: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1568: {
				resultValue.node = nf.createObjectName( null,null,valueStack[stackPointer].token);
				break;
			}
			case 1569: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1570: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1571: {
				resultValue.node = nf.createObjectName( null,null,valueStack[stackPointer].token);
				break;
			}
			case 1572: {
				// A two-part name: the qualifier is at stackPointer-2, the dot sits between, and
				// the name is at stackPointer.
				resultValue.node = nf.createObjectName( null, valueStack[stackPointer-2].token,valueStack[stackPointer].token);
				break;
			}
			case 1573: {
				resultValue.node = nf.createObjectName( null,null,valueStack[stackPointer].token);
				break;
			}
			case 1574: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1575: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			case 1576: {
				resultValue.copyFrom(valueStack[stackPointer]);
				break;
			}
			default :
				break;
		}
	}

}
