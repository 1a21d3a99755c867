package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDropDbObjectSqlNode;
import evriro.gsqlparser.nodes.TDropIndexItem;
import evriro.gsqlparser.nodes.TDropIndexItemList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionCallTarget;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTypeSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;

class MssqlSqlParser extends TCustomParser
{

  // semantic actions for grammar rules 178 to 354
  private void applyReduction(int rule)
  {
    // Each case number is a grammar rule number, so a case must not be renumbered without also
    // changing the matching rule.
    switch (rule)
    {

    // The three DROP TRIGGER forms differ only in trailing symbols. In rules 179 and 180 the name
    // list sits two or three symbols before the final token, and the start token moves back by the
    // same amount.
    case 178:
	result.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),stack[top].list);
          ((TDropDbObjectSqlNode)result.node).setDbObjectType(EDbObjectType.trigger);result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].list);
	break;
    case 179:
	result.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),stack[top-2].list);
          ((TDropDbObjectSqlNode)result.node).setDbObjectType(EDbObjectType.trigger);result.node.setStartToken(stack[top-4].token);
    result.node.setEndToken(stack[top].token);
	break;
    case 180:
	result.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),stack[top-3].list);
          ((TDropDbObjectSqlNode)result.node).setDbObjectType(EDbObjectType.trigger);result.node.setStartToken(stack[top-5].token);
    result.node.setEndToken(stack[top].token);
	break;
    case 181:
	result.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),stack[top].list);
          result.node.setStartToken(stack[top-2].token);result.node.setEndToken(stack[top].list);
	break;
    case 182:
	result.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),stack[top].list);
          result.node.setStartToken(stack[top-2].token);result.node.setEndToken(stack[top].list);
	break;
    case 183:
	result.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),stack[top-4].list);
          result.node.setStartToken(stack[top-6].token);result.node.setEndToken(stack[top].token);
	break;
    case 184:
          ((TDropIndexItemList)stack[top-2].list).addDropIndexItem((TDropIndexItem)stack[top].node);
	result.list = stack[top-2].list;
	break;
    case 185:
          result.list = (TDropIndexItemList)nf.createNode(ENodeType.T_DropIndexItemList.getId(),(TDropIndexItem)stack[top].node);
	break;
    case 186:
	result.node = nf.createNode(ENodeType.T_DropIndexItem.getId(),stack[top].node,null);
          result.node.setStartToken(stack[top].node);result.node.setEndToken(stack[top].node);
	break;
    case 187:
	result.node = nf.createNode(ENodeType.T_DropIndexItem.getId(),stack[top-2].node,stack[top].node);
          result.node.setStartToken(stack[top-2].node);result.node.setEndToken(stack[top].node);
	break;
    case 188:
          ((TDummyList)stack[top-2].list).addDummyItem((TDummy)stack[top].node);
	result.list = stack[top-2].list;
	break;
    case 189:
          result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
	break;
    case 190:
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-2].token);result.node.setEndToken(stack[top].node);
	break;
    case 191:
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-2].token);result.node.setEndToken(stack[top].token);
	break;
    case 192:
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-2].token);result.node.setEndToken(stack[top].token);
	break;
    case 193:
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-2].token);result.node.setEndToken(stack[top].token);
	break;
    case 194:
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-5].token);result.node.setEndToken(stack[top].token);
	break;
    case 195:
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-1].token);result.node.setEndToken(stack[top].token);
	break;
    case 196:
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-1].token);result.node.setEndToken(stack[top].token);
	break;
    case 197:
          result.copyFrom(stack[top]);
	break;
    case 198:
          result.copyFrom(stack[top]);
	break;
    case 199:
          result.copyFrom(stack[top]);
	break;
    case 200:
          result.copyFrom(stack[top]);
	break;
    case 201:
          result.copyFrom(stack[top]);
	break;
    case 202:
          result.copyFrom(stack[top]);
	break;
    case 203:
          result.copyFrom(stack[top]);
	break;
    case 204:
          result.copyFrom(stack[top]);
	break;
    case 205:
          result.copyFrom(stack[top]);
	break;
    case 206:
          result.copyFrom(stack[top]);
	break;
    case 207:
          result.copyFrom(stack[top]);
	break;
    case 208:
          result.copyFrom(stack[top]);
	break;
    case 209:
          result.copyFrom(stack[top]);
	break;
    case 210:
          result.copyFrom(stack[top]);
	break;
    case 211:
          result.copyFrom(stack[top]);
	break;
    case 212:
          result.copyFrom(stack[top]);
	break;
    case 213:
          result.copyFrom(stack[top]);
	break;
    case 214:
          result.copyFrom(stack[top]);
	break;
    case 215:
          result.copyFrom(stack[top]);
	break;
    case 216:
          result.copyFrom(stack[top]);
	break;
    case 217:
          result.copyFrom(stack[top]);
	break;
    case 218:
          result.copyFrom(stack[top]);
	break;
    case 219:
          result.copyFrom(stack[top]);
	// DROP TABLE and DROP INDEX in this form end at the name list itself, which serves as the end
	// token.
	break;
    case 220:
          result.copyFrom(stack[top]);
	// The left-recursive list rule appends to the list already built at top-2 and passes that same
	// object up. It creates no new list, so every reduction extends one shared instance, and the
	// separator at top-1 is dropped.
	break;
    // The first element of a list creates the list, and rule 184 then appends each following
    // element to it.
    case 221:
          // A single name forms the item with no second part, so start and end come from the same
          // node.
          result.copyFrom(stack[top]);
	// For two names joined by one symbol at top-1, the item spans from the first name to the
	// second.
	break;
    case 222:
          result.copyFrom(stack[top]);
	// Dummy nodes record only a token span; the symbols inside it are not kept as children.
	break;
    case 223:
          result.copyFrom(stack[top]);
	break;
    case 224:
          result.copyFrom(stack[top]);
	break;
    // A pass-through rule carries the child's whole value, including node, list and token, up
    // unchanged.
    case 225:
          result.copyFrom(stack[top]);
	break;
    case 226:
	result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
   result.node.setStartToken(stack[top-1].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqldropdbobject,(TMssqlStmtStubSqlNode)result.node);
  break;
    case 227:
	result.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId());
   result.node.setStartToken( stack[top-1].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqlalterdatabase,(TAlterDatabaseSqlNode)result.node);
  break;
    case 228:
	result.node = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(),stack[top-3].node);
	((TMssqlCreateTypeSqlNode)result.node).setBase_type((TTypeName)stack[top-1].node);
	// The trailing symbol is optional and its node may be null. Its st1 is passed on only when
	// that node is present.
	if (stack[top].node != null) {((TMssqlCreateTypeSqlNode)result.node).setNullNotNull(((TDummy)stack[top].node).st1);}
	result.node.setStartToken(stack[top-5].token);
	result.node.setEndToken(stack[top-1].node);
	// This second call sets the end token from the same optional trailing node that may be null.
	// The call above sets the end from the base type at top-1 first.
	result.node.setEndToken(stack[top].node);
  break;
    case 229:
	result.node = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(),stack[top-3].node);
	((TMssqlCreateTypeSqlNode)result.node).setExternalName((TObjectName)stack[top].node);
	result.node.setStartToken(stack[top-5].token);
	result.node.setEndToken(stack[top].node);
  break;
    case 230:
	result.node = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(),stack[top-5].node);
	// Stub statements build no detailed tree. The node gets only a start token and a statement
	// type, and no end token is set here, so the span's end rests entirely on
	// consumeUntilStatementEnd.
	result.node.setStartToken(stack[top-7].token);
	result.node.setEndToken(stack[top].token);
  break;
    case 231:
	result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
   result.node.setStartToken(stack[top-1].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)result.node);
  break;
    // This rule has a single right-hand symbol, so the start token is stack[top] itself and not
    // top-1 as in rules 226 to 233.
    case 232:
	result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
   result.node.setStartToken(stack[top-1].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)result.node);
  break;
    case 233:
	result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
   result.node.setStartToken(stack[top-1].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqlcreateschema,(TMssqlStmtStubSqlNode)result.node);
  break;
    case 234:
	result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
   result.node.setStartToken(stack[top].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)result.node);
  break;
    case 235:
	result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
   result.node.setStartToken(stack[top].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)result.node);
  break;
    case 236:
          result.copyFrom(stack[top]);
	break;
    case 237:
          result.copyFrom(stack[top]);
	break;
    case 238:
          result.copyFrom(stack[top]);
	break;
    case 239:
          result.copyFrom(stack[top]);
	break;
    case 240:
          result.copyFrom(stack[top]);
	break;
    case 241:
          result.copyFrom(stack[top]);
	break;
    case 242:
          result.copyFrom(stack[top]);
	break;
    case 243:
          result.copyFrom(stack[top]);
	break;
    case 244:
          result.copyFrom(stack[top]);
	break;
    case 245:
          result.copyFrom(stack[top]);
	// DROP VIEW follows the same shape as rule 181, ending at the name list.
	break;
    case 246:
          result.copyFrom(stack[top]);
	break;
    case 247:
          // The set type value distinguishes the SET shapes built here: 1 in this rule, 2 in rule
          // 289 and 4 in rule 291. Other SET forms fall to the stub in rule 290.
          result.copyFrom(stack[top]);
	// The first operand sits nine symbols below the last, at top-9, and the statement starts at
	// top-10, making eleven right-hand symbols.
	break;
    case 248:
          // The XML method form of SET keeps set type 4 and builds target.method(arg1, arg2) by
          // hand. Reading back from the closing token at stack[top], the two argument tokens sit
          // at top-3 and top-1 with a separator between them, the method name at top-5 and the
          // target at top-7. The statement starts at top-8, so this rule has nine right-hand
          // symbols.
          result.copyFrom(stack[top]);
	break;
    case 249:
          // The empty alternative of an optional token clears result.token, so parent rules see
          // null rather than a token left over from an earlier reduction.
          result.copyFrom(stack[top]);
	break;
    case 250:
          result.copyFrom(stack[top]);
	break;
    case 251:
          result.copyFrom(stack[top]);
	break;
    case 252:
          result.copyFrom(stack[top]);
	break;
    case 253:
          result.copyFrom(stack[top]);
	break;
    case 254:
          result.copyFrom(stack[top]);
	break;
    case 255:
          result.copyFrom(stack[top]);
	// The empty alternative yields a null node. Parent rules test for null, as rule 354 does at
	// top-2, so this must stay null and not an empty node.
	break;
    // As in rule 234, the rule is one symbol long and the start token is stack[top].
    case 256:
          result.copyFrom(stack[top]);
	// The same append-in-place pattern as rule 184 applies here for the variables of one DECLARE.
	break;
    case 257:
          // The default value expression is the last symbol. The name and type sit at top-3 and
          // top-2, with the symbol between them and the default at top-1 left out.
          result.copyFrom(stack[top]);
	break;
    case 258:
          result.copyFrom(stack[top]);
	break;
    // A table variable has no type node, which is why null is passed. Its columns come from the
    // element list at top-1, and the closing token at top ends the span.
    case 259:
          result.copyFrom(stack[top]);
	break;
    // This is a two-part name. The tokens at top-2 and top fill the middle and last positions, and
    // the separator at top-1 is not kept.
    case 260:
          result.copyFrom(stack[top]);
	break;
    case 261:
          result.copyFrom(stack[top]);
	break;
    // The empty alternative yields null, so any parent can tell an absent clause from a present
    // one.
    case 262:
          result.copyFrom(stack[top]);
	break;
    case 263:
          result.copyFrom(stack[top]);
	break;
    case 264:
          result.copyFrom(stack[top]);
	break;
    case 265:
          result.copyFrom(stack[top]);
	break;
    case 266:
          result.copyFrom(stack[top]);
	// The token goes in the middle position of the object name, not the last.
	break;
    case 267:
          // Unlike rules 346, 347, 349 and 351, this places the token in the last name position
          // and sets object type 23. Rule 350 does the same.
          result.copyFrom(stack[top]);
	break;
    case 268:
          result.copyFrom(stack[top]);
	break;
    case 269:
          // The symbol at top-2 is optional, and its node is null when it is absent. Replication
          // is therefore flagged purely by whether that node exists. Start at top-6 and statements
          // at top give this rule seven right-hand symbols.
          result.copyFrom(stack[top]);
	break;
    case 270:
          result.copyFrom(stack[top]);
	break;
    case 271:
          result.copyFrom(stack[top]);
	break;
    case 272:
          result.copyFrom(stack[top]);
	break;
    case 273:
          result.copyFrom(stack[top]);
	break;
    case 274:
          result.copyFrom(stack[top]);
	break;
    case 275:
          result.copyFrom(stack[top]);
	break;
    case 276:
          result.copyFrom(stack[top]);
	break;
    case 277:
          result.copyFrom(stack[top]);
	break;
    case 278:
          result.copyFrom(stack[top]);
	break;
    case 279:
          result.copyFrom(stack[top]);
	break;
    case 280:
          result.copyFrom(stack[top]);
	break;
    case 281:
          result.copyFrom(stack[top]);
	break;
    case 282:
          result.copyFrom(stack[top]);
	break;
    case 283:
	result.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),stack[top].list);
   result.node.setStartToken(stack[top-2].token);
   result.node.setEndToken(stack[top].list);
  break;
    case 284:
	result.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),stack[top].node);
   result.node.setStartToken(stack[top-2].token);
   result.node.setEndToken(stack[top].node);
  break;
    case 285:
          result.copyFrom(stack[top]);
  break;
    case 286:
          result.copyFrom(stack[top]);
  break;
    case 287:
          result.copyFrom(stack[top]);
  break;
    case 288:
	result.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId(),stack[top-2].node,stack[top].node);
	((TMssqlSetSqlNode)result.node).setSetType(1);
	result.node.setStartToken(stack[top-3].token);
	result.node.setEndToken(stack[top].node);
  break;
    case 289:
	result.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId(),stack[top-9].node,stack[top].node);
	((TMssqlSetSqlNode)result.node).setSetType(2);
	result.node.setStartToken(stack[top-10].token);
	result.node.setEndToken(stack[top].node);
  break;
    case 290:
	result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
   result.node.setStartToken(stack[top-1].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqlset,(TMssqlStmtStubSqlNode)result.node);
  break;
    case 291:
	result.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
    ((TMssqlSetSqlNode)result.node).setSetType(4);
	// builds the xml method call: target.method(arg1, arg2)
	exprList = nf.createNode(ENodeType.T_ExpressionList.getId()
		   ,nf.createSimpleExpression(stack[top-3].token));
	((TExpressionList)exprList).addExpression((TExpression)nf.createSimpleExpression(stack[top-1].token));
	// The function call spans from the method name (top-5) to the closing token (top). The target
	// is kept out of this span and recorded separately as the call target.
	funcCall = nf.createFunctionCall(
	EFunctionType.unknown_t
	,nf.createObjectName(null,null,stack[top-5].token));
	((TFunctionCall)funcCall).setArgs((TExpressionList)exprList);
	funcCall.setStartToken(stack[top-5].token);
	funcCall.setEndToken(stack[top].token);
	// The call target covers only the single target token at top-7, so its start and end tokens
	// are the same token.
	callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId()
		,nf.createSimpleExpression(
			nf.createObjectName(null,null,stack[top-7].token)));
	callTarget.setStartToken(stack[top-7].token);
	callTarget.setEndToken(stack[top-7].token);
	((TFunctionCall)funcCall).setCallTarget((TExpressionCallTarget)callTarget);
	((TMssqlSetSqlNode)result.node).setXmlMethod((TFunctionCall)funcCall);
	result.node.setStartToken(stack[top-8].token);
	result.node.setEndToken(stack[top].token);
  break;
    case 292:
          result.copyFrom(stack[top]);
	break;
    case 293:
          result.copyFrom(stack[top]);
	break;
    case 294:
          result.token = null;
	break;
    case 295:
          result.copyFrom(stack[top]);
	break;
    case 296:
          result.copyFrom(stack[top]);
	break;
    case 297:
          result.token = null;
	break;
    case 298:
          result.copyFrom(stack[top]);
	break;
    case 299:
          result.copyFrom(stack[top]);
	break;
    case 300:
          result.copyFrom(stack[top]);
	break;
    case 301:
          result.copyFrom(stack[top]);
	break;
    case 302:
          result.token = null;
	break;
    case 303:
          result.copyFrom(stack[top]);
	break;
    case 304:
          result.copyFrom(stack[top]);
	break;
    case 305:
          result.copyFrom(stack[top]);
	break;
    case 306:
          result.token = null;
	break;
    case 307:
          result.copyFrom(stack[top]);
	break;
    case 308:
          result.token = null;
	break;
    case 309:
          result.copyFrom(stack[top]);
	break;
    case 310:
          result.token = null;
	break;
    case 311:
          result.node = nf.createObjectName(null,null,stack[top].token);
	break;
    case 312:
          result.node = nf.createObjectName(null,null,stack[top].token);
	break;
    case 313:
          result.node = null;
	break;
    case 314:
	result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
   result.node.setStartToken(stack[top].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqlrevoke,(TMssqlStmtStubSqlNode)result.node);
  break;
    case 315:
          result.list = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(),(TDeclareVariable)stack[top].node);
	break;
    case 316:
          ((TDeclareVariableList)stack[top-2].list).addDeclareVariable((TDeclareVariable)stack[top].node);
	result.list = stack[top-2].list;
	break;
    case 317:
	result.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-1].node,stack[top].node);
          result.node.setStartToken(stack[top-1].node);result.node.setEndToken(stack[top].node);
	break;
    case 318:
	result.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-3].node,stack[top-2].node);
          ((TDeclareVariable)result.node).setDefaultValue((TExpression)stack[top].node);result.node.setStartToken(stack[top-3].node);
    result.node.setEndToken(stack[top].node);
	break;
    case 319:
	result.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-1].node,stack[top].node);
          result.node.setStartToken(stack[top-1].node);result.node.setEndToken(stack[top].node);
	break;
    case 320:
	result.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-2].node,stack[top].node);
          result.node.setStartToken(stack[top-2].node);result.node.setEndToken(stack[top].node);
	break;
    case 321:
	result.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-4].node,stack[top-2].node);
          ((TDeclareVariable)result.node).setDefaultValue((TExpression)stack[top].node);result.node.setStartToken(stack[top-4].node);
    result.node.setEndToken(stack[top].node);
	break;
    case 322:
	result.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-2].node,stack[top].node);
          result.node.setStartToken(stack[top-2].node);result.node.setEndToken(stack[top].node);
	break;
    case 323:
	result.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-4].node,null);
          ((TDeclareVariable)result.node).setTableTypeDefinitions((TTableElementList)stack[top-1].list);result.node.setStartToken(stack[top-4].node);
    result.node.setEndToken(stack[top].token);
	break;
    case 324:
	result.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-5].node,null);
          ((TDeclareVariable)result.node).setTableTypeDefinitions((TTableElementList)stack[top-1].list);result.node.setStartToken(stack[top-5].node);
    result.node.setEndToken(stack[top].token);
	break;
    case 325:
          result.node = nf.createObjectName(null,null,stack[top].token);
	break;
    case 326:
          result.node = nf.createObjectName(null,stack[top-2].token,stack[top].token);
	break;
    case 327:
          result.copyFrom(stack[top]);
	break;
    case 328:
          result.token = null;
	break;
    case 329:
          result.copyFrom(stack[top]);
	break;
    case 330:
          result.copyFrom(stack[top]);
	break;
    case 331:
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-2].token);result.node.setEndToken(stack[top].token);
	break;
    case 332:
          result.node = null;
	break;
    case 333:
          result.copyFrom(stack[top]);
	break;
    case 334:
          result.copyFrom(stack[top]);
	break;
    case 335:
          result.copyFrom(stack[top]);
	break;
    case 336:
          result.copyFrom(stack[top]);
	break;
    case 337:
          result.copyFrom(stack[top]);
	break;
    case 338:
          result.token = null;
	break;
    case 339:
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-3].token);result.node.setEndToken(stack[top].token);
	break;
    case 340:
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-3].token);result.node.setEndToken(stack[top].node);
	break;
    case 341:
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-3].token);result.node.setEndToken(stack[top].token);
	break;
    case 342:
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-7].token);result.node.setEndToken(stack[top].node);
	break;
    case 343:
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-7].token);result.node.setEndToken(stack[top].token);
	break;
    case 344:
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-11].token);result.node.setEndToken(stack[top].token);
	break;
    case 345:
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
          result.node.setStartToken(stack[top-7].token);result.node.setEndToken(stack[top].token);
	break;
    case 346:
          result.node = nf.createObjectName(null,stack[top].token,null);
	break;
    case 347:
          result.node = nf.createObjectName(null,stack[top].token,null);
	break;
    case 348:
          result.node = nf.createObjectName(null,null,stack[top].token);
	((TObjectName)result.node).setObjectType(23);
  break;
    case 349:
          result.node = nf.createObjectName(null,stack[top].token,null);
	break;
    case 350:
          result.node = nf.createObjectName(null,null,stack[top].token);
	((TObjectName)result.node).setObjectType(23);
  break;
    case 351:
          result.node = nf.createObjectName(null, stack[top].token,null);
	break;
    case 352:
          result.copyFrom(stack[top]);
	break;
    case 353:
          result.copyFrom(stack[top]);
	break;
    case 354:
	result.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-4].node);
   ((TCreateProcedureSqlNode)result.node).setProcedureOptions((TPTNodeList)stack[top-3].node);
   ((TCreateProcedureSqlNode)result.node).setForReplication(stack[top-2].node != null);
	((TCreateProcedureSqlNode)result.node).setStmts((TStatementListSqlNode)stack[top].list);
	result.node.setStartToken(stack[top-6].token);
	result.node.setEndToken(stack[top].list);
  break;

      // Rules outside 178 to 354 are ignored here, which leaves result as it was.
      default:
        break;
    }
  }
}
