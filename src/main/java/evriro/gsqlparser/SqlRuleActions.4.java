package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.teradata.TTeradataStmtStubSqlNode;
import evriro.gsqlparser.stmt.TIfStmt;

/**
 * Depends on inherited parser state: current receives the value of the rule being reduced, stack
 * and top hold the symbols already matched, nf builds nodes, and node is a scratch slot for a node
 * that is built here but is not itself the result.
 */
class SqlRuleActions extends TCustomParser {

	// Semantic actions run when the parser reduces by a grammar rule.
	private void reduceRule(int rule) {
		// stack[top] is the last symbol of the rule being reduced, and stack[top-n] is the symbol
		// n places to its left. Each offset below depends on how many symbols that rule has, so
		// changing a rule means recounting every offset in its case.
		switch (rule) {

		case 295:
				current.treeNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-2].token);
				// Stub statements: the node gets its start token and is then handed to
				// parseStubStatement with its statement type. Most of these rules start one symbol
				// back; this one and 318 start two back, and 346–348 and 373–377 start at the last
				// symbol.
				parseStubStatement(ESqlStatementType.sstmssqldropdbobject,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 296:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterlogin,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 297:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterapplication,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 298:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterassembly,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 299:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterasymmetric,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 300:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterauthorization,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 301:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataaltercertificate,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 302:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataaltercredential,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 303:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterdatabase,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 304:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterendpoint,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 305:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterfulltext,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 306:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataaltermaster,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 307:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataaltermessage,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 308:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterpartition,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 309:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterqueue,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 310:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterrole,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 311:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterroute,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 312:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterschema,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 313:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterservice,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 314:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataaltersymmetric,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 315:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalteruser,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 316:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterxml,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 317:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradataaddsignature,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 318:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-2].token);
				parseStubStatement(ESqlStatementType.sstteradataaddcountersignature,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 319:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateaggregate,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 320:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateapplication,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 321:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateassembly,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 322:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateasymmetric,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 323:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatecertificate,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 324:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatecontract,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 325:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatecredential,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 326:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatedatabase,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 327:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateendpoint,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 328:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateevent,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 329:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatefulltext,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 330:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatelogin,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 331:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatemaster,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 332:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatemessage,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 333:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatepartition,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 334:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatequeue,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 335:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateremote,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 336:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreaterole,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 337:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateroute,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 338:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateservice,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 339:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatestatistics,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 340:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatesymmetric,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 341:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatesynonym,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 342:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatetype,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 343:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateuser,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 344:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatexml,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 345:
				current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateschema,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 346:
					current.treeNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					current.treeNode.setStartToken(stack[top].token);
					// Rules 346–348 produce the same generic stub, starting at the rule's only
					// examined symbol.
					parseStubStatement(ESqlStatementType.sstmssqlstmtstub,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 347:
					current.treeNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					current.treeNode.setStartToken(stack[top].token);
					parseStubStatement(ESqlStatementType.sstmssqlstmtstub,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 348:
					current.treeNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					current.treeNode.setStartToken(stack[top].token);
					parseStubStatement(ESqlStatementType.sstmssqlstmtstub,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 349:
					// A pass-through rule: the result takes everything from its single child.
					current.copyFrom(stack[top]);
			break;
		case 350:
					current.copyFrom(stack[top]);
			break;
		case 351:
					current.treeNode = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),stack[top].nodeList);
					current.treeNode.setStartToken(stack[top-2].token);
					// The drop node takes the whole name list, so its span ends where the list
					// ends.
					current.treeNode.setEndToken(stack[top].nodeList);	
			break;
		case 352:
			break;
		case 353:
					current.treeNode = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
					// SET forms: this one starts three symbols back and the next one ten back.
					// Both end at the final tree node.
					current.treeNode.setStartToken(stack[top-3].token);
					current.treeNode.setEndToken(stack[top].treeNode);
			break;
		case 354:
					current.treeNode = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
					current.treeNode.setStartToken(stack[top-10].token);
					current.treeNode.setEndToken(stack[top].treeNode);
			break;
		case 355:
					current.treeNode = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
					current.treeNode.setStartToken(stack[top-1].token);
					// This rule's prefix is one symbol longer than its neighbours', so the start
					// token is two back.
					parseStubStatement(ESqlStatementType.sstmssqlset,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 356:
			current.copyFrom(stack[top]);
			break;
		case 357:
			current.copyFrom(stack[top]);
			break;
		case 358:
			// An empty alternative: the result carries no token.
			current.token = null;
			break;
		case 359:
			current.copyFrom(stack[top]);
			break;
		case 360:
			current.copyFrom(stack[top]);
			break;
		case 361:
			current.token = null;
			break;
		case 362:
			current.copyFrom(stack[top]);
			break;
		case 363:
			current.copyFrom(stack[top]);
			break;
		case 364:
			current.copyFrom(stack[top]);
			break;
		case 365:
			current.copyFrom(stack[top]);
			break;
		case 366:
			current.token = null;
			break;
		case 367:
			current.copyFrom(stack[top]);
			break;
		case 368:
			current.copyFrom(stack[top]);
			break;
		case 369:
			current.copyFrom(stack[top]);
			break;
		case 370:
			current.token = null;
			break;
		case 371:
			current.copyFrom(stack[top]);
			break;
		case 372:
			current.token = null;
			break;
		case 373:
				current.treeNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top].token);
				parseStubStatement(ESqlStatementType.sstmssqlrestore,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 374:
				current.treeNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
				// GOTO: the label name is built from the last token, and the span covers the
				// keyword and the label.
				current.treeNode.setStartToken(stack[top].token);
				// A label is a single token, so its start and end tokens are the same.
				parseStubStatement(ESqlStatementType.sstmssqlwaitfor,(TTeradataStmtStubSqlNode)current.treeNode);
			// DECLARE with a variable list only; null fills the first slot that rules 381–384 fill
			// with a node.
			break;
		// The node from top-3 and the node at top are the two parts; the statement starts one
		// symbol before that first part.
		case 375:
				// Rules 382–384 differ from 381 only by one extra symbol before the first part, so
				// every offset is one larger.
				current.treeNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top].token);
				parseStubStatement(ESqlStatementType.sstmssqlbackup,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 376:
				current.treeNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top].token);
				parseStubStatement(ESqlStatementType.sstmssqlrevoke,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		case 377:
				current.treeNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
				current.treeNode.setStartToken(stack[top].token);
				parseStubStatement(ESqlStatementType.sstmssqlreadtext,(TTeradataStmtStubSqlNode)current.treeNode);
			break;
		// A pass-through rule: the result takes everything from its single child.
		case 378:
				current.treeNode = nf.createNode(ENodeType.T_MssqlGotoSqlNode.getId(),
				nf.createObjectName(null,stack[top].token,null)
				);
				// A dummy node records only the token span of a construct that gets no structure
				// of its own.
				current.treeNode.setStartToken(stack[top-1].token);
				current.treeNode.setEndToken(stack[top].token);
			break;
		case 379:
				current.treeNode = nf.createNode(ENodeType.T_MssqlLabelSqlNode.getId());
				current.treeNode.setStartToken(stack[top].token);
				current.treeNode.setEndToken(stack[top].token);
			break;
		case 380:
					current.treeNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
								null,stack[top].nodeList);
					// This construct spans eight symbols, from top-7 to top; the end is a tree
					// node rather than a token.
					current.treeNode.setStartToken(stack[top-1].token);
					current.treeNode.setEndToken(stack[top].nodeList);
			// The longest span in this group, twelve symbols from top-11 to top.
			break;
		case 381:
					current.treeNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
								stack[top-3].treeNode,stack[top].treeNode);
					// The same as 416, except that the name also has its object type set.
					current.treeNode.setStartToken(stack[top-4].token);
					current.treeNode.setEndToken(stack[top].treeNode);
			break;
		case 382:
					current.treeNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
								stack[top-4].treeNode,stack[top].treeNode);
					current.treeNode.setStartToken(stack[top-5].token);
					current.treeNode.setEndToken(stack[top].treeNode);
			break;
		case 383:
					current.treeNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
								stack[top-4].treeNode,stack[top].treeNode);
					current.treeNode.setStartToken(stack[top-5].token);
					current.treeNode.setEndToken(stack[top].treeNode);
			break;
		case 384:
					current.treeNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
								stack[top-4].treeNode,stack[top].treeNode);
					current.treeNode.setStartToken(stack[top-5].token);
					current.treeNode.setEndToken(stack[top].treeNode);
			break;
		case 385:
					// First element of a declare list; rule 386 appends each later element to this
					// same object.
					current.nodeList = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(),
								(TDeclareVariable)stack[top].treeNode);
			break;
		case 386:
					( (TDeclareVariableList) stack[top - 2].nodeList )
					.addDeclareVariable( (TDeclareVariable)  stack[top].treeNode);
		
					// The result is the same list object that came in at stack[top-2], so a list
					// is grown in place. For "a, b, c", rule 385 creates the list with a, and this
					// rule then runs twice, adding b and then c; stack[top-1] is the separator and
					// is skipped.
					current.nodeList = stack[top - 2].nodeList;
			break;
		case 387:
					current.treeNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),
								stack[top-1].treeNode,stack[top].treeNode);
					// The variable starts at its name node rather than at a token, so the span
					// begins at the name itself.
					current.treeNode.setStartToken(stack[top-1].treeNode);
					current.treeNode.setEndToken(stack[top].treeNode);
			break;
		case 388:
					current.treeNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),
								stack[top-3].treeNode,stack[top-2].treeNode
								);
					( (TDeclareVariable) current.treeNode ).setDefaultValue(( (TExpression) stack[top].treeNode));
					current.treeNode.setStartToken(stack[top-3].treeNode);
					current.treeNode.setEndToken(stack[top].treeNode);
			break;
		case 389:
					current.treeNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),
								stack[top-1].treeNode,stack[top].treeNode);
					current.treeNode.setStartToken(stack[top-1].treeNode);
					current.treeNode.setEndToken(stack[top].treeNode);
			break;
		case 390:
					current.treeNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),
								stack[top-2].treeNode,stack[top].treeNode);
					current.treeNode.setStartToken(stack[top-2].treeNode);
					current.treeNode.setEndToken(stack[top].treeNode);
			break;
		case 391:
					current.treeNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),
								stack[top-4].treeNode,stack[top-2].treeNode);
					((TDeclareVariable) current.treeNode).setDefaultValue(((TExpression)stack[top].treeNode));
					current.treeNode.setStartToken(stack[top-4].treeNode);
					current.treeNode.setEndToken(stack[top].treeNode);
			break;
		case 392:
					current.treeNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),
								stack[top-2].treeNode,stack[top].treeNode
								);
					current.treeNode.setStartToken(stack[top-2].treeNode);
					current.treeNode.setEndToken(stack[top].treeNode);
			break;
		case 393:
					current.treeNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),
								stack[top-4].treeNode);
					( (TDeclareVariable) current.treeNode ).setTableTypeDefinitions(( (TTableElementList) stack[top -1].nodeList));
					current.treeNode.setStartToken(stack[top-4].treeNode);
					current.treeNode.setEndToken(stack[top].token);
			break;
		case 394:
					current.treeNode = nf.createNode(ENodeType.T_DeclareVariable.getId(), stack[top - 5].treeNode);
					( (TDeclareVariable) current.treeNode ).setTableTypeDefinitions( (TTableElementList) stack[top - 1].nodeList);
					// The same as 393, with one more symbol before the element list, so the name
					// is five symbols back.
					current.treeNode.setStartToken(stack[top - 5].treeNode);
					current.treeNode.setEndToken(stack[top].token);
			break;
		case 395:
					// A single token becomes an object name, with no qualifier parts.
					current.treeNode = nf.createObjectName(null,stack[top].token,null);
			break;
		case 396:
			current.copyFrom(stack[top]);
			break;
		case 397:
			current.token = null;
			break;
		case 398:
			current.copyFrom(stack[top]);
			break;
		case 399:
			current.copyFrom(stack[top]);
			break;
		case 400:
					current.treeNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.treeNode.setStartToken(stack[top-2].token);
					current.treeNode.setEndToken(stack[top].token);
			break;
		case 401:
					// An absent optional part yields a null tree node.
					current.treeNode = null;
			break;
		case 402:
			current.copyFrom(stack[top]);
			break;
		case 403:
			current.copyFrom(stack[top]);
			break;
		case 404:
			current.copyFrom(stack[top]);
			break;
		case 405:
			current.copyFrom(stack[top]);
			break;
		case 406:
			current.copyFrom(stack[top]);
			break;
		case 407:
			current.token = null;
			break;
		case 408:
					current.treeNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.treeNode.setStartToken(stack[top-3].token);
					current.treeNode.setEndToken(stack[top].token);
			break;
		case 409:
					current.treeNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.treeNode.setStartToken(stack[top-3].token);
					current.treeNode.setEndToken(stack[top].treeNode);
			break;
		case 410:
			current.treeNode = nf.createNode(ENodeType.T_Dummy.getId());
							current.treeNode.setStartToken(stack[top-3].token);
							current.treeNode.setEndToken(stack[top].token);
			break;
		case 411:
					current.treeNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.treeNode.setStartToken(stack[top-7].token);
					current.treeNode.setEndToken(stack[top].treeNode);
			break;
		case 412:
					current.treeNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.treeNode.setStartToken(stack[top-7].token);
					current.treeNode.setEndToken(stack[top].token);
			break;
		case 413:
					current.treeNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.treeNode.setStartToken(stack[top-11].token);
					current.treeNode.setEndToken(stack[top].token);
			break;
		case 414:
					current.treeNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.treeNode.setStartToken(stack[top-7].token);
					current.treeNode.setEndToken(stack[top].token);
			break;
		case 415:
					current.treeNode = nf.createObjectName(null,stack[top].token,null);
			break;
		case 416:
					current.treeNode = nf.createObjectName(null,stack[top].token,null);
			break;
		case 417:
					current.treeNode = nf.createObjectName(null,stack[top].token,null);
					((TObjectName)current.treeNode).setObjectType(23);
			break;
		case 418:
					current.treeNode = nf.createObjectName(null,stack[top].token,null);
			break;
		case 419:
					current.treeNode = nf.createObjectName(null,stack[top].token,null);
					((TObjectName)current.treeNode).setObjectType(23);
			break;
		case 420:
					current.treeNode = nf.createObjectName(null,stack[top].token,null);
			break;
		case 421:
				current.treeNode = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].nodeList);
				((TDummy)current.treeNode).sqlstatementtype = ESqlStatementType.sstmssqlprint;
				current.treeNode.setStartToken(stack[top-1].token);
				current.treeNode.setEndToken(stack[top].nodeList);
			break;
		case 422:
					current.treeNode = nf.createNode(ENodeType.T_IfStmt.getId(),stack[top-4].treeNode,
					stack[top-2].nodeList,
					null
					);
					// IF with no ELSIF and no ELSE: the condition is at top-4, the THEN list at
					// top-2, and null fills the ELSE slot. The node starts at the keyword five
					// symbols back and ends at the last token.
					current.treeNode.setStartToken(stack[top-5].token);
					current.treeNode.setEndToken(stack[top].token);
			break;
		case 423:
					current.treeNode = nf.createNode(ENodeType.T_IfStmt.getId(),stack[top-6].treeNode,
					stack[top-4].nodeList,
					stack[top-2].nodeList
					);
					// IF with ELSE: the condition is at top-6, the THEN list at top-4 and the ELSE
					// list at top-2, so a grammar change shifts three offsets together.
					current.treeNode.setStartToken(stack[top-7].token);
					current.treeNode.setEndToken(stack[top].token);
			break;
		case 424:
					current.treeNode = nf.createNode(ENodeType.T_IfStmt.getId(),stack[top-5].treeNode,
					stack[top-3].nodeList,
					null
					);
					((TIfStmt)current.treeNode).setElsifStmts((TStatementListSqlNode)stack[top-2].treeNode);
					current.treeNode.setStartToken(stack[top-6].token);
					current.treeNode.setEndToken(stack[top].token);
			break;
		case 425:
					current.treeNode = nf.createNode(ENodeType.T_IfStmt.getId(),stack[top-7].treeNode,
					stack[top-5].nodeList,
					stack[top-2].nodeList
					);
					((TIfStmt)current.treeNode).setElsifStmts((TStatementListSqlNode)stack[top-4].treeNode);
					current.treeNode.setStartToken(stack[top-8].token);
					current.treeNode.setEndToken(stack[top].token);
			break;
		case 426:
					node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[top].treeNode);
					((TStatementListSqlNode)stack[top-1].treeNode).addStatementSqlNode((TStatementSqlNode)node);
					// The list at stack[top-1] is extended and passed up unchanged. Three
					// statements give one list with three wrapped entries, not a nested chain.
					current.treeNode = stack[top-1].treeNode;
			break;
		case 427:
					node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[top].treeNode);
					// Starts a statement list with one statement wrapped in a T_StatementSqlNode;
					// rule 426 appends the rest in the same wrapping.
					current.treeNode = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)node);
			break;
		case 428:
					current.treeNode = nf.createNode(ENodeType.T_ElsifStmt.getId(),stack[top-2].treeNode,
					stack[top].nodeList);
					// An ELSIF node ends where its statement list ends, so its end token comes
					// from a node list rather than a single token.
					current.treeNode.setStartToken(stack[top-3].token);
					current.treeNode.setEndToken(stack[top].nodeList);
			break;
		case 429:
			node = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),
									null,
									null,stack[top-1].treeNode
									);
					// The node spans from the token three symbols back to the last token;
					// stack[top-1] supplies the column part.
					node.setStartToken(stack[top-3].token);
					node.setEndToken(stack[top].token);
			break;
		case 430:
			node = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),
								null
									,stack[top-4].token
									,
									stack[top-1].treeNode
									);
					// The token at stack[top-4] is both the second constructor argument and the
					// start of the node's span.
					node.setStartToken(stack[top-4].token);
					node.setEndToken(stack[top].token);
			break;
		case 431:
			node = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),
					stack[top-4].token
						,
									null
										,stack[top-1].treeNode
										);
					node.setStartToken(stack[top-4].token);
					node.setEndToken(stack[top].token);
					// The result is the node at stack[top-5], not the column node just built,
					// which stays only in node. The column node spans from the token at
					// stack[top-4] to the last token.
					current.treeNode = stack[top-5].treeNode;
			break;
		case 432:
			node = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),
								stack[top-4].token
									,null
									,
									stack[top-1].treeNode
									);
					node.setStartToken(stack[top-4].token);
					node.setEndToken(stack[top].token);
					// Same shape as 431: the result is passed through from stack[top-5], and the
					// new column node is built with the token at stack[top-4] as its first
					// argument.
					current.treeNode = stack[top-5].treeNode;
			break;
		}
	}
	
	
}
