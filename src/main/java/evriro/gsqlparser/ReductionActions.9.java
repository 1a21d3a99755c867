package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Reduction actions for one block of grammar rules. Every case writes its result into reducedValue
 * and reads valueStack only at or below stackTop. No case changes stackTop.
 */
class ReductionActions extends TCustomParser {
    // Semantic actions for grammar rules 1251 to 1400: builds the node for the reduced rule
    // from the entries on top of the value stack.
    private void reduce( int rule ) {
        // Index rule for every case below: valueStack[stackTop] is the rightmost symbol of the
        // rule and valueStack[stackTop-k] is the symbol k places to its left. A rule of n symbols
        // therefore spans stackTop-(n-1) to stackTop. The start and end tokens are set from the
        // leftmost and rightmost of these, so the node's range covers all of the matched text.
        // There is no default case, so a rule number not listed leaves reducedValue unchanged.
        switch (rule) {
				case 1251:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-6].token, 
				  valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-6].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1252:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-8].token, 
				  valueStack[stackTop-6].token, valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-8].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1253:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-10].token, 
				  valueStack[stackTop-8].token, valueStack[stackTop-6].token, valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-10].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1254:
				{
				  reducedValue.node  = nf.createObjectName(valueStack[stackTop-4].token, 
				  valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-4].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1255:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-6].token, 
				  valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-6].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1256:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-8].token, 
				  valueStack[stackTop-6].token, valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-8].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1257:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-10].token, 
				  valueStack[stackTop-8].token, valueStack[stackTop-6].token, valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-10].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1258:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-5].token, 
				  valueStack[stackTop-3].token, new TSourceToken(""), valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-5].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1259:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-7].token, 
				  valueStack[stackTop-5].token, new TSourceToken(""), valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-7].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1260:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-9].token, 
				  valueStack[stackTop-7].token, new TSourceToken(""), valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-9].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1261:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-1].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1262:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-1].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1263:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), valueStack[stackTop - 2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1264:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), valueStack[stackTop-4].token, 
				  valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-5].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1265:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), valueStack[stackTop-6].token, 
				  valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-7].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1266:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), valueStack[stackTop-8].token, 
				  valueStack[stackTop-6].token, valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-9].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1267:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), 
				  new TSourceToken(""), valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-2].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1268:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), 
				  new TSourceToken(""), valueStack[stackTop-2].token, 
				  valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-4].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1269:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), 
				  new TSourceToken(""), valueStack[stackTop-4].token, 
				  valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-6].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1270:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), 
				  new TSourceToken(""), valueStack[stackTop-6].token, 
				  valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-8].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1271:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-3].token, 
				  new TSourceToken(""), valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1272:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-5].token, 
				  new TSourceToken(""), valueStack[stackTop-2].token, 
				  valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-5].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1273:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-7].token, 
				  new TSourceToken(""), valueStack[stackTop-4].token, 
				  valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-7].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1274:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-9].token, 
				  new TSourceToken(""), valueStack[stackTop-6].token, 
				  valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-9].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1275:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 4].token, 
				  new TSourceToken(""), 
				  new TSourceToken(""), valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-4].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1276:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 6].token, 
				  new TSourceToken(""), 
				  new TSourceToken(""), valueStack[stackTop-2].token, 
				  valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-6].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1277:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 8].token, 
				  new TSourceToken(""), 
				  new TSourceToken(""), valueStack[stackTop-4].token, 
				  valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  reducedValue.node .setStartToken( valueStack[stackTop-8].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1278:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1279:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1280:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1281:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1282:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1283:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1284:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1285:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1286:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  (TObjectName)valueStack[stackTop-2].node); 
				  reducedValue.node .setStartToken( valueStack[stackTop-2].node ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1287:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  (TObjectName)valueStack[stackTop-3].node); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)valueStack[stackTop-1].node) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-3].node ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1288:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  (TObjectName)valueStack[stackTop-4].node); 
				  ((TFunctionCall)reducedValue.node ).setAggregateType(EAggregateType.all) ; 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)valueStack[stackTop-1].node) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-4].node ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1289:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  (TObjectName)valueStack[stackTop-4].node); 
				  ((TFunctionCall)reducedValue.node ).setAggregateType(EAggregateType.distinct) ; 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)valueStack[stackTop-1].node) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-4].node ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1290:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1291:
				{
				reducedValue.node  = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), 
				(TExpression)valueStack[stackTop].node); 
				}  ; 
					break;
				case 1292:
				{
				  ((TExpressionList)valueStack[stackTop-2].node ).addExpression((TExpression)valueStack[stackTop].node) ; 
				  reducedValue.node  = valueStack[stackTop-2].node; 
				}  ; 
					break;
				case 1293:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1294:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, 
				  valueStack[stackTop-1].token, nf.createSimpleExpression((TObjectName)valueStack[stackTop-2].node), 
				  (TExpression)valueStack[stackTop].node); 
				  reducedValue.node .setStartToken( valueStack[stackTop-2].node ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].node ); 
				}  ; 
					break;
				case 1295:
				{
				  reducedValue.node  = nf.createObjectNameWithPart( 
				  valueStack[stackTop].token); 
				}  ; 
					break;
				case 1296:
				{
				  reducedValue.node  = nf.createObjectNameWithPart( 
				  valueStack[stackTop].token); 
				}  ; 
					break;
				case 1297:
				{
				  reducedValue.node  = valueStack[stackTop].node ; 
				}  ; 
					break;
				case 1298:
				{
				  reducedValue.node  = valueStack[stackTop-6].node ; 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1299:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1300:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1301:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1302:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1303:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1304:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1305:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1306:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1307:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1308:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1309:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1310:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1311:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1312:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1313:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1314:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-1].node)) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1315:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-9].token)); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-7].node, 
				  (TExpression)valueStack[stackTop-5].node, (TExpression)valueStack[stackTop-3].node, 
				  (TExpression)valueStack[stackTop-1].node)) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-9].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1316:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-1].node)) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1317:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-1].node)) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1318:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1319:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1320:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-8].token)); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), 
				  nf.createSimpleExpression((TConstant)valueStack[stackTop-6].node))) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-8].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1321:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-8].token)); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), 
				  nf.createSimpleExpression((TConstant)valueStack[stackTop-6].node))) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-8].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1322:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-1].node)) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1323:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-1].node)) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1324:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), 
				  nf.createSimpleExpression(nf.createObjectName(null, 
				  null, valueStack[stackTop-1].token)))) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1325:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-1].node)) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1326:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1327:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1328:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1329:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1330:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1331:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1332:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1333:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-1].node)) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1334:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-5].token)); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-3].node, 
				  (TExpression)valueStack[stackTop-1].node)) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-5].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1335:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-7].token)); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-5].node, 
				  (TExpression)valueStack[stackTop-3].node, (TExpression)valueStack[stackTop-1].node)) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-7].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1336:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-1].node)) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1337:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-5].token)); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-3].node, 
				  (TExpression)valueStack[stackTop-1].node)) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-5].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1338:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-7].token)); 
				  ((TFunctionCall)reducedValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-5].node, 
				  (TExpression)valueStack[stackTop-3].node, (TExpression)valueStack[stackTop-1].node)) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-7].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1339:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1340:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1341:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-2].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop-2].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1342:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-2].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop-2].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1343:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-2].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop-2].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1344:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-2].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop-2].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1345:
				{
				  reducedValue.node  = nf.createNode(ENodeType.T_AnalyticFunction.getId()); 
				  reducedValue.node .setStartToken( valueStack[stackTop-5].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1346:
				{
				    reducedValue.node = null;
				}  ; 
					break;
				case 1347:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1348:
				{
				}  ; 
					break;
				case 1349:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1350:
				{
				}  ; 
					break;
				case 1351:
				{
				reducedValue.copyFrom(valueStack[stackTop-2]);

				}  ; 
					break;
				case 1352:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1353:
				{
				}  ; 
					break;
				case 1354:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1355:
				{
				}  ; 
					break;
				case 1356:
				{
				reducedValue.copyFrom(valueStack[stackTop-1]);

				}  ; 
					break;
				case 1357:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1358:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1359:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1360:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1361:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1362:
				{
				reducedValue.copyFrom(valueStack[stackTop-1]);

				}  ; 
					break;
				case 1363:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1364:
				{
				reducedValue.copyFrom(valueStack[stackTop-1]);

				}  ; 
					break;
				case 1365:
				{
				reducedValue.copyFrom(valueStack[stackTop-1]);

				}  ; 
					break;
				case 1366:
				{
				reducedValue.copyFrom(valueStack[stackTop-3]);

				}  ; 
					break;
				case 1367:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1368:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1369:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1370:
				{
				reducedValue.copyFrom(valueStack[stackTop-1]);

				}  ; 
					break;
				case 1371:
				{
				reducedValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1372:
				{
				reducedValue.copyFrom(valueStack[stackTop-1]);

				}  ; 
					break;
				case 1373:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1374:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1375:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1376:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1377:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1378:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1379:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1380:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1381:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1382:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1383:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-4].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop-4].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1384:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.extract_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)reducedValue.node ).setFuncType(4) ; 
				  // The optional part at stackTop-1 can be null, which is what the rule that sets
				  // node to null produces. When it is present it is a TDummy: st1 becomes the
				  // extract time token and node1 becomes expr1. When it is null, neither field is
				  // set and only the name and range are recorded.
				  if(valueStack[stackTop-1].node != null)
				  {((TFunctionCall)reducedValue.node ).setExtract_time_token( 
				  ((TDummy)valueStack[stackTop-1].node).st1); 
				  ((TFunctionCall)reducedValue.node ).setExpr1((TExpression)
				  ((TDummy)valueStack[stackTop-1].node).node1); 
				  }
				  reducedValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1385:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.cast_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-5].token)); 
				  ((TFunctionCall)reducedValue.node ).setFuncType(2) ; 
				  ((TFunctionCall)reducedValue.node ).setExpr1((TExpression)valueStack[stackTop-3].node) ; 
				  ((TFunctionCall)reducedValue.node ).setTypename((TTypeName)valueStack[stackTop-1].node) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-5].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1386:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.convert_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-5].token)); 
				  ((TFunctionCall)reducedValue.node ).setFuncType(3) ; 
				  ((TFunctionCall)reducedValue.node ).setTypename((TTypeName)valueStack[stackTop-3].node) ; 
				  ((TFunctionCall)reducedValue.node ).setExpr1((TExpression)valueStack[stackTop-1].node) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-5].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1387:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.convert_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-6].token)); 
				  ((TFunctionCall)reducedValue.node ).setFuncType(3) ; 
				  ((TFunctionCall)reducedValue.node ).setTypename((TTypeName)valueStack[stackTop-4].node) ; 
				  ((TFunctionCall)reducedValue.node ).setExpr1((TExpression)valueStack[stackTop-1].node) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-6].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1388:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.convert_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-7].token)); 
				  ((TFunctionCall)reducedValue.node ).setFuncType(3) ; 
				  ((TFunctionCall)reducedValue.node ).setTypename((TTypeName)valueStack[stackTop-5].node) ; 
				  ((TFunctionCall)reducedValue.node ).setExpr1((TExpression)valueStack[stackTop-1].node) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-7].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1389:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.convert_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-7].token)); 
				  ((TFunctionCall)reducedValue.node ).setFuncType(3) ; 
				  ((TFunctionCall)reducedValue.node ).setTypename((TTypeName)valueStack[stackTop-5].node) ; 
				  ((TFunctionCall)reducedValue.node ).setExpr1((TExpression)valueStack[stackTop-3].node) ; 
				  ((TFunctionCall)reducedValue.node ).setExpr2((TExpression)valueStack[stackTop-1].node) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-7].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1390:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.convert_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-8].token)); 
				  ((TFunctionCall)reducedValue.node ).setFuncType(3) ; 
				  ((TFunctionCall)reducedValue.node ).setTypename((TTypeName)valueStack[stackTop-6].node) ; 
				  ((TFunctionCall)reducedValue.node ).setExpr1((TExpression)valueStack[stackTop-3].node) ; 
				  ((TFunctionCall)reducedValue.node ).setExpr2((TExpression)valueStack[stackTop-1].node) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-8].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1391:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.convert_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-9].token)); 
				  ((TFunctionCall)reducedValue.node ).setFuncType(3) ; 
				  ((TFunctionCall)reducedValue.node ).setTypename((TTypeName)valueStack[stackTop-7].node) ; 
				  ((TFunctionCall)reducedValue.node ).setExpr1((TExpression)valueStack[stackTop-3].node) ; 
				  ((TFunctionCall)reducedValue.node ).setExpr2((TExpression)valueStack[stackTop-1].node) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-9].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1392:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-10].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop-10].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1393:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-7].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop-7].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1394:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-9].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop-9].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1395:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-9].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop-9].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1396:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-9].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop-9].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1397:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.trim_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)reducedValue.node ).setFuncType(1) ; 
				  ((TFunctionCall)reducedValue.node ).setTrimArgument(
				  (TTrimArgument)valueStack[stackTop-1].node) ; 
				  reducedValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1398:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-10].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop-10].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1399:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-6].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop-6].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1400:
				{
				  reducedValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-6].token)); 
				  reducedValue.node .setStartToken( valueStack[stackTop-6].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop-1].token ); 
				  reducedValue.node .setEndToken( valueStack[stackTop].node ); 
				}  ; 
        }
    }
    
}
