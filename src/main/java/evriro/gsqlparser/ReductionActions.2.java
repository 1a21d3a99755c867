package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.THintClause;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TQueryHint;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.mssql.TExecuteAsClause;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;

/**
 * Reduction actions for the statement grammar. Each case reads the symbols of one rule from the
 * parser stack and leaves the result in reduced. stack[top] is the rule's last symbol and
 * stack[top - k] lies k symbols before it, so every offset is tied to the rule's length. Adding or
 * removing a symbol in a rule means shifting every index in that case.
 */
class ReductionActions extends TCustomParser {

	// Semantic action for a grammar rule reduction: builds the result value
	// from the values on the parser stack, selected by the rule number.
	private void runReductionAction(int p) {
		// The switch has no default, so a rule number with no case here leaves reduced exactly as
		// it was on entry.
		switch (p) {
		case 355:
			// Procedure variants differ only in where the name, parameters and body sit on the
			// stack. The for-replication flag is true whenever the optional symbol at top-2
			// produced any node. An empty alternative that yields null leaves it false.
			reduced.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					stack[top - 5].node);
			((TCreateProcedureSqlNode) reduced.node)
					.setParameters((TParameterDeclarationList) stack[top - 4].nodeList);
			((TCreateProcedureSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 3].node);
			((TCreateProcedureSqlNode) reduced.node).setForReplication(stack[top - 2].node != null);
			((TCreateProcedureSqlNode) reduced.node)
					.setStmts((TStatementListSqlNode) stack[top].nodeList);
			reduced.node.setStartToken(stack[top - 7].token);
			// The end token comes from whatever the last symbol carries. Here it is the statement
			// list. The body-less forms below use a token (361, 362) or a node (363, 364).
			reduced.node.setEndToken(stack[top].nodeList);
			break;
		case 356:
			reduced.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					stack[top - 7].node);
			((TCreateProcedureSqlNode) reduced.node)
					.setParameters((TParameterDeclarationList) stack[top - 5].nodeList);
			((TCreateProcedureSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 3].node);
			((TCreateProcedureSqlNode) reduced.node).setForReplication(stack[top - 2].node != null);
			((TCreateProcedureSqlNode) reduced.node)
					.setStmts((TStatementListSqlNode) stack[top].nodeList);
			reduced.node.setStartToken(stack[top - 9].token);
			reduced.node.setEndToken(stack[top].nodeList);
			break;
		case 357:
			// This form has no parameter list, so setParameters is never called and the parameters
			// stay as the node was created.
			reduced.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					stack[top - 6].node);
			((TCreateProcedureSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 3].node);
			((TCreateProcedureSqlNode) reduced.node).setForReplication(stack[top - 2].node != null);
			((TCreateProcedureSqlNode) reduced.node)
					.setStmts((TStatementListSqlNode) stack[top].nodeList);
			reduced.node.setStartToken(stack[top - 8].token);
			reduced.node.setEndToken(stack[top].nodeList);
			break;
		case 358:
			reduced.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					stack[top - 7].node);
			((TCreateProcedureSqlNode) reduced.node)
					.setParameters((TParameterDeclarationList) stack[top - 4].nodeList);
			((TCreateProcedureSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 3].node);
			((TCreateProcedureSqlNode) reduced.node).setForReplication(stack[top - 2].node != null);
			((TCreateProcedureSqlNode) reduced.node)
					.setStmts((TStatementListSqlNode) stack[top].nodeList);
			reduced.node.setStartToken(stack[top - 9].token);
			reduced.node.setEndToken(stack[top].nodeList);
			break;
		case 359:
			reduced.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					stack[top - 9].node);
			((TCreateProcedureSqlNode) reduced.node)
					.setParameters((TParameterDeclarationList) stack[top - 5].nodeList);
			((TCreateProcedureSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 3].node);
			((TCreateProcedureSqlNode) reduced.node).setForReplication(stack[top - 2].node != null);
			((TCreateProcedureSqlNode) reduced.node)
					.setStmts((TStatementListSqlNode) stack[top].nodeList);
			reduced.node.setStartToken(stack[top - 11].token);
			reduced.node.setEndToken(stack[top].nodeList);
			break;
		case 360:
			reduced.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					stack[top - 6].node);
			((TCreateProcedureSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 3].node);
			((TCreateProcedureSqlNode) reduced.node).setForReplication(stack[top - 2].node != null);
			((TCreateProcedureSqlNode) reduced.node)
					.setStmts((TStatementListSqlNode) stack[top].nodeList);
			reduced.node.setStartToken(stack[top - 8].token);
			reduced.node.setEndToken(stack[top].nodeList);
			break;
		case 361:
			reduced.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					stack[top - 3].node);
			((TCreateProcedureSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 2].node);
			((TCreateProcedureSqlNode) reduced.node).setForReplication(stack[top - 1].node != null);
			// No statements are attached in this form, and the span ends at the final token.
			reduced.node.setStartToken(stack[top - 5].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 362:
			reduced.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					stack[top - 4].node);
			((TCreateProcedureSqlNode) reduced.node)
					.setParameters((TParameterDeclarationList) stack[top - 3].nodeList);
			((TCreateProcedureSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 2].node);
			((TCreateProcedureSqlNode) reduced.node).setForReplication(stack[top - 1].node != null);
			reduced.node.setStartToken(stack[top - 6].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 363:
			reduced.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					stack[top - 7].node);
			((TCreateProcedureSqlNode) reduced.node)
					.setParameters((TParameterDeclarationList) stack[top - 6].nodeList);
			((TCreateProcedureSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 5].node);
			((TCreateProcedureSqlNode) reduced.node).setForReplication(stack[top - 4].node != null);
			reduced.node.setStartToken(stack[top - 9].token);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 364:
			reduced.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					stack[top - 6].node);
			((TCreateProcedureSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 5].node);
			((TCreateProcedureSqlNode) reduced.node).setForReplication(stack[top - 4].node != null);
			reduced.node.setStartToken(stack[top - 8].token);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 365:
			reduced.copyFrom(stack[top]);
			break;
		case 366:
			reduced.copyFrom(stack[top]);
			break;
		case 367:
			reduced.copyFrom(stack[top]);
			break;
		case 368:
			reduced.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					stack[top - 7].node);
			((TCreateFunctionSqlNode) reduced.node)
					.setReturnDataType((TTypeName) stack[top - 3].node);
			((TCreateFunctionSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 2].node);
			((TCreateFunctionSqlNode) reduced.node).setBlcok((TBlockSqlNode) stack[top].node);
			reduced.node.setStartToken(stack[top - 9].token);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 369:
			reduced.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					stack[top - 8].node);
			((TCreateFunctionSqlNode) reduced.node)
					.setParameters((TParameterDeclarationList) stack[top - 6].nodeList);
			((TCreateFunctionSqlNode) reduced.node)
					.setReturnDataType((TTypeName) stack[top - 3].node);
			((TCreateFunctionSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 2].node);
			((TCreateFunctionSqlNode) reduced.node).setBlcok((TBlockSqlNode) stack[top].node);
			reduced.node.setStartToken(stack[top - 10].token);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 370:
			reduced.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					stack[top - 7].node);
			((TCreateFunctionSqlNode) reduced.node)
					.setReturnTable((TDummy) stack[top - 3].node);
			((TCreateFunctionSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 2].node);
			((TCreateFunctionSqlNode) reduced.node).setBlcok((TBlockSqlNode) stack[top].node);
			reduced.node.setStartToken(stack[top - 9].token);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 371:
			reduced.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					stack[top - 8].node);
			((TCreateFunctionSqlNode) reduced.node)
					.setParameters((TParameterDeclarationList) stack[top - 6].nodeList);
			((TCreateFunctionSqlNode) reduced.node)
					.setReturnTable((TDummy) stack[top - 3].node);
			((TCreateFunctionSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 2].node);
			((TCreateFunctionSqlNode) reduced.node).setBlcok((TBlockSqlNode) stack[top].node);
			reduced.node.setStartToken(stack[top - 10].token);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 372:
			reduced.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					stack[top - 7].node);
			((TCreateFunctionSqlNode) reduced.node)
					.setReturnDataType((TTypeName) stack[top - 3].node);
			((TCreateFunctionSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 2].node);
			((TCreateFunctionSqlNode) reduced.node).setReturnSqlNode((TReturnSqlNode) stack[top].node);
			reduced.node.setStartToken(stack[top - 9].token);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 373:
			reduced.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					stack[top - 8].node);
			((TCreateFunctionSqlNode) reduced.node)
					.setParameters((TParameterDeclarationList) stack[top - 6].nodeList);
			((TCreateFunctionSqlNode) reduced.node)
					.setReturnDataType((TTypeName) stack[top - 3].node);
			((TCreateFunctionSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 2].node);
			((TCreateFunctionSqlNode) reduced.node).setReturnSqlNode((TReturnSqlNode) stack[top].node);
			reduced.node.setStartToken(stack[top - 10].token);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 374:
			reduced.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					stack[top - 7].node);
			((TCreateFunctionSqlNode) reduced.node)
					.setReturnTable((TDummy) stack[top - 3].node);
			((TCreateFunctionSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 2].node);
			((TCreateFunctionSqlNode) reduced.node).setReturnSqlNode((TReturnSqlNode) stack[top].node);
			reduced.node.setStartToken(stack[top - 9].token);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 375:
			reduced.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					stack[top - 8].node);
			((TCreateFunctionSqlNode) reduced.node)
					.setParameters((TParameterDeclarationList) stack[top - 6].nodeList);
			((TCreateFunctionSqlNode) reduced.node)
					.setReturnTable((TDummy) stack[top - 3].node);
			((TCreateFunctionSqlNode) reduced.node)
					.setProcedureOptions((TPTNodeList) stack[top - 2].node);
			((TCreateFunctionSqlNode) reduced.node).setReturnSqlNode((TReturnSqlNode) stack[top].node);
			reduced.node.setStartToken(stack[top - 10].token);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 376:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduced.node.setStartToken(stack[top].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 377:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].nodeList);
			((TDummy) reduced.node).node1 = nf.createObjectName(null, null,
					stack[top - 4].token);
			reduced.node.setStartToken(stack[top - 4].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 378:
			reduced.copyFrom(stack[top]);
			break;
		case 379:
			reduced.token = null;
			break;
		case 380:
			reduced.nodeList = (TParameterDeclarationList) nf.createNode(
					ENodeType.T_ParameterDeclarationList.getId(),
					stack[top].node);
			break;
		case 381:
			((TParameterDeclarationList) stack[top - 2].nodeList)
					.addParameterDeclarationItem((TParameterDeclaration) stack[top].node);
			reduced.nodeList = stack[top - 2].nodeList;
			break;
		case 382:
			reduced.node = nf.createNode(
					ENodeType.T_ParameterDeclaration.getId(),
					nf.createObjectName(null, null, stack[top - 3].token), stack[top - 1].node,
					stack[top].node);
			reduced.node.setStartToken(stack[top - 3].token);
			reduced.node.setEndToken(stack[top - 1].node);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 383:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) reduced.node).dbvendor = EDbVendor.dbvmssql;
			((TDummy) reduced.node).st2 = stack[top - 1].token;
			((TDummy) reduced.node).node2 = stack[top].node;
			reduced.node.setStartToken(stack[top - 1].token);
			reduced.node.setEndToken(stack[top - 1].token);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 384:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			((TDummy) reduced.node).dbvendor = EDbVendor.dbvmssql;
			((TDummy) reduced.node).int1 = 1;
			((TDummy) reduced.node).st2 = stack[top - 3].token;
			((TDummy) reduced.node).node2 = stack[top - 2].node;
			reduced.node.setStartToken(stack[top - 3].token);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 385:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) reduced.node).dbvendor = EDbVendor.dbvmssql;
			((TDummy) reduced.node).st1 = stack[top].token;
			((TDummy) reduced.node).st2 = stack[top - 2].token;
			((TDummy) reduced.node).node2 = stack[top - 1].node;
			reduced.node.setStartToken(stack[top - 2].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 386:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
			((TDummy) reduced.node).dbvendor = EDbVendor.dbvmssql;
			((TDummy) reduced.node).int1 = 1;
			((TDummy) reduced.node).st1 = stack[top].token;
			((TDummy) reduced.node).st2 = stack[top - 4].token;
			((TDummy) reduced.node).node2 = stack[top - 3].node;
			reduced.node.setStartToken(stack[top - 4].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 387:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			((TDummy) reduced.node).dbvendor = EDbVendor.dbvmssql;
			((TDummy) reduced.node).int1 = 1;
			reduced.node.setStartToken(stack[top - 1].token);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 388:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
			((TDummy) reduced.node).dbvendor = EDbVendor.dbvmssql;
			((TDummy) reduced.node).int1 = 1;
			((TDummy) reduced.node).st1 = stack[top].token;
			reduced.node.setStartToken(stack[top - 2].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 389:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) reduced.node).dbvendor = EDbVendor.dbvmssql;
			((TDummy) reduced.node).st1 = stack[top].token;
			reduced.node.setStartToken(stack[top].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 390:
			reduced.node = null;
			break;
		case 391:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
			reduced.node.setStartToken(stack[top - 2].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 392:
			reduced.node = null;
			break;
		case 393:
			reduced.copyFrom(stack[top]);
			break;
		case 394:
			reduced.copyFrom(stack[top]);
			break;
		// Function variants pair a return data type (368, 369, 372, 373) or a TDummy return table
		// (370, 371, 374, 375) with either a block body or a return node at top. Parameters are
		// set only in the odd-numbered forms.
		case 395:
			reduced.copyFrom(stack[top]);
			break;
		case 396:
			reduced.node = stack[top].node;
			break;
		case 397:
			reduced.node = null;
			break;
		// node1 is built as a name from the token at top-4, and the list at top-1 is passed to
		// createNode. The span runs from that token to the closing token.
		case 398:
			((TPTNodeList) stack[top - 2].node).addNode((TProcedureOption) stack[top].node);
			// The empty alternative signals absence through a null token.
			reduced.node = stack[top - 2].node;
			// First item of a left-recursive list: the list object is created here and grown by
			// case 381.
			break;
		case 399:
			// The name comes from the token at top-3, and the nodes at top-1 and top are passed as
			// the remaining parts. The end token is set twice, first from top-1 and then from top.
			reduced.node = nf.createPTNodeList((TProcedureOption) stack[top].node);
			// Each TDummy built in 383 to 389 is tagged as an mssql value. int1 is set to 1 in
			// exactly the variants that pass an extra node to createNode (384, 386, 387, 388). st1
			// is filled only when a trailing token is present.
			break;
		case 400:
			reduced.node = nf
					.createNode(ENodeType.T_ProcedureOption.getId());
			((TProcedureOption) reduced.node)
					.setOptionType(EProcedureOptionType.potRecompile);
			reduced.node.setStartToken(stack[top].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 401:
			reduced.node = nf
					.createNode(ENodeType.T_ProcedureOption.getId());
			((TProcedureOption) reduced.node)
					.setOptionType(EProcedureOptionType.potEncryption);
			reduced.node.setStartToken(stack[top].token);
			// Options are appended in place to the list built by case 399. The separator at top-1
			// is skipped.
			reduced.node.setEndToken(stack[top].token);
			break;
		case 402:
			reduced.node = nf
					.createNode(ENodeType.T_ProcedureOption.getId());
			((TProcedureOption) reduced.node)
					.setOptionType(EProcedureOptionType.potSchemaBinding);
			// The option takes its span from the execute-as clause node, not from a token.
			reduced.node.setStartToken(stack[top].token);
			// Only the final token is given to the clause. The leading two symbols contribute only
			// to the span.
			reduced.node.setEndToken(stack[top].token);
			break;
		case 403:
			reduced.node = nf.createNode(
					ENodeType.T_ProcedureOption.getId(),
					EProcedureOptionType.potReturnsNullOnNullInput);
			reduced.node.setStartToken(stack[top - 4].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		// int1 records which alternative matched: 0 here, 1 in case 416 and 2 in case 417. Case
		// 417 spans two tokens.
		case 404:
			reduced.node = nf.createNode(
					ENodeType.T_ProcedureOption.getId(),
					EProcedureOptionType.potCalledOnNullInput);
			reduced.node.setStartToken(stack[top - 3].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 405:
			reduced.node = nf
					.createNode(ENodeType.T_ProcedureOption.getId());
			((TProcedureOption) reduced.node)
					.setOptionType(EProcedureOptionType.potExecuteAs);
			((TProcedureOption) reduced.node)
					.setExecuteAsClause((TExecuteAsClause) stack[top].node);
			reduced.node.setStartToken(stack[top].node);
			// Attaches the CTE list to the following statement and moves the start back to the
			// leading token. The end token is left unchanged. Case 432 does the same with one more
			// leading symbol, hence top-3.
			reduced.node.setEndToken(stack[top].node);
			break;
		case 406:
			reduced.node = nf.createNode(ENodeType.T_ExecuteAsClause.getId(),
					stack[top].token);
			// The result is the first of three symbols. The two after it are dropped.
			reduced.node.setStartToken(stack[top - 2].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 407:
			reduced.node = nf.createNode(ENodeType.T_ExecuteAsClause.getId(),
					stack[top].token);
			reduced.node.setStartToken(stack[top - 2].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 408:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
			// The first CTE creates the list object that case 445 keeps appending to.
			reduced.node.setStartToken(stack[top - 1].token);
			// The CTE span starts at the name node rather than at a token. Case 448 adds a column
			// list from top-3 and shifts the name to top-5.
			reduced.node.setEndToken(stack[top].token);
			break;
		case 409:
			reduced.node = null;
			// The two tokens at top-2 and top become the parts of one name. The symbol between
			// them is not stored.
			break;
		case 410:
			// The new item is appended to the list object built by the first item, and that same
			// object is passed up. A list of n items is one object mutated n-1 times. Offset top-2
			// skips the separator symbol at top-1.
			reduced.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),
					stack[top - 11].node, stack[top - 9].node);
			((TCreateTriggerSqlNode) reduced.node)
					.setAlterTrigger(stack[top - 13].token.tokencode == 426);
			((TCreateTriggerSqlNode) reduced.node)
					.setFireMode(((TDummy) stack[top - 7].node).int1);
			((TCreateTriggerSqlNode) reduced.node)
					.setDmlTpyes((TDummyList) stack[top - 6].nodeList);
			((TCreateTriggerSqlNode) reduced.node)
					.setStmts((TStatementListSqlNode) stack[top].nodeList);
			// Unlike the comma-separated lists, this list has no separator, so the existing list
			// sits at top-1.
			reduced.node.setStartToken(stack[top - 13].token);
			reduced.node.setEndToken(stack[top].nodeList);
			break;
		case 411:
			reduced.node = null;
			break;
		case 412:
			// The hint list at top-1 becomes the clause body. The span runs from top-4 to the
			// closing token.
			reduced.node = null;
			break;
		case 413:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduced.node.setStartToken(stack[top - 1].token);
			// Every query hint in 475 to 480 is recorded as E_QUERY_HINT_UNKNOWN. Only the span
			// differs between the rules.
			reduced.node.setEndToken(stack[top].token);
			break;
		case 414:
			reduced.node = null;
			break;
		case 415:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) reduced.node).int1 = 0;
			reduced.node.setStartToken(stack[top].token);
			reduced.node.setEndToken(stack[top].token);
			// The first createNode argument after the type is null here, and only the node at top
			// is passed. This is the last case, so control leaves the switch after it.
			break;
		case 416:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) reduced.node).int1 = 1;
			reduced.node.setStartToken(stack[top].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 417:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) reduced.node).int1 = 2;
			reduced.node.setStartToken(stack[top - 1].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 418:
			reduced.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
					(TDummy) stack[top].node);
			break;
		case 419:
			((TDummyList) stack[top - 2].nodeList).addDummyItem((TDummy) stack[top].node);
			reduced.nodeList = stack[top - 2].nodeList;
			break;
		case 420:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			reduced.node.setStartToken(stack[top].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 421:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			reduced.node.setStartToken(stack[top].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 422:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			reduced.node.setStartToken(stack[top].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 423:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			reduced.node.setStartToken(stack[top].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 424:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduced.node.setStartToken(stack[top - 1].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 425:
			reduced.node = null;
			break;
		case 426:
			reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduced.node.setStartToken(stack[top - 2].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 427:
			reduced.node = null;
			break;
		case 428:
			reduced.copyFrom(stack[top]);
			break;
		case 429:
			reduced.copyFrom(stack[top]);
			break;
		case 430:
			((TSelectSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
			reduced.node = stack[top].node;
			reduced.node.setStartToken(stack[top - 2].token);
			break;
		case 431:
			reduced.copyFrom(stack[top]);
			break;
		case 432:
			((TSelectSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
			reduced.node = stack[top].node;
			reduced.node.setStartToken(stack[top - 3].token);
			break;
		case 433:
			reduced.node = stack[top].node;
			break;
		case 434:
			reduced.copyFrom(stack[top]);
			break;
		case 435:
			reduced.copyFrom(stack[top - 2]);
			break;
		case 436:
			reduced.copyFrom(stack[top - 2]);
			break;
		case 437:
			reduced.copyFrom(stack[top]);
			break;
		case 438:
			reduced.copyFrom(stack[top]);
			break;
		case 439:
			((TInsertSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
			reduced.node = stack[top].node;
			reduced.node.setStartToken(stack[top - 2].token);
			break;
		case 440:
			((TInsertSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
			reduced.node = stack[top].node;
			reduced.node.setStartToken(stack[top - 3].token);
			break;
		case 441:
			((TDeleteSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
			reduced.node = stack[top].node;
			reduced.node.setStartToken(stack[top - 2].token);
			break;
		case 442:
			((TDeleteSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
			reduced.node = stack[top].node;
			reduced.node.setStartToken(stack[top - 3].token);
			break;
		case 443:
			((TUpdateSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
			reduced.node = stack[top].node;
			reduced.node.setStartToken(stack[top - 2].token);
			break;
		case 444:
			((TUpdateSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
			reduced.node = stack[top].node;
			reduced.node.setStartToken(stack[top - 3].token);
			break;
		case 445:
			((TCTEList) stack[top - 2].nodeList).addCTE((TCTE) stack[top].node);
			reduced.nodeList = stack[top - 2].nodeList;
			break;
		case 446:
			reduced.nodeList = (TCTEList) nf.createNode(
					ENodeType.T_CTEList.getId(), (TCTE) stack[top].node);
			break;
		case 447:
			reduced.node = nf.createNode(ENodeType.T_CTE.getId(), stack[top - 2].node, stack[top].node);
			reduced.node.setStartToken(stack[top - 2].node);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 448:
			reduced.node = nf.createNode(ENodeType.T_CTE.getId(), stack[top - 5].node, stack[top].node);
			((TCTE) reduced.node).setColumnList((TObjectNameList) stack[top - 3].nodeList);
			reduced.node.setStartToken(stack[top - 5].node);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 449:
			reduced.copyFrom(stack[top]);
			break;
		case 450:
			reduced.node = nf.createObjectNameWithPart(stack[top].token);
			break;
		case 451:
			reduced.node = nf.createObjectName(null, stack[top - 2].token, stack[top].token);
			break;
		case 452:
			reduced.nodeList = (TObjectNameList) nf.createNode(
					ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[top].node);
			break;
		case 453:
			((TObjectNameList) stack[top - 2].nodeList).addObjectName((TObjectName) stack[top].node);
			reduced.nodeList = stack[top - 2].nodeList;
			break;
		case 454:
			((TObjectNameList) stack[top - 2].nodeList).addObjectName((TObjectName) stack[top].node);
			reduced.nodeList = stack[top - 2].nodeList;
			break;
		case 455:
			reduced.nodeList = (TObjectNameList) nf.createNode(
					ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[top].node);
			break;
		case 456:
			reduced.node = nf.createObjectNameWithPart(stack[top].token);
			break;
		case 457:
			reduced.node = stack[top - 1].node;
			reduced.node.setStartToken(stack[top - 2].token);
			reduced.node.setEndToken(stack[top].token);
			stack[top - 2].token.setLinkToken(stack[top].token);
			((TSelectSqlNode) reduced.node).incParenthesisCount();
			break;
		case 458:
			reduced.node = stack[top - 1].node;
			reduced.node.setStartToken(stack[top - 2].token);
			reduced.node.setEndToken(stack[top].token);
			stack[top - 2].token.setLinkToken(stack[top].token);
			((TSelectSqlNode) reduced.node).incParenthesisCount();
			break;
		case 459:
			reduced.node = stack[top - 1].node;
			reduced.node.setStartToken(stack[top - 2].token);
			reduced.node.setEndToken(stack[top].token);
			stack[top - 2].token.setLinkToken(stack[top].token);
			((TSelectSqlNode) reduced.node).incParenthesisCount();
			break;
		case 460:
			reduced.node = stack[top - 1].node;
			((TSelectSqlNode) reduced.node).setHintClause((THintClause) stack[top].node);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 461:
			reduced.node = stack[top - 2].node;
			((TSelectSqlNode) reduced.node).setClauses((TPTNodeList) stack[top - 1].node);
			((TSelectSqlNode) reduced.node).setHintClause((THintClause) stack[top].node);
			reduced.node.setEndToken(stack[top - 1].node);
			reduced.node.setEndToken(stack[top].node);
			break;
		case 462:
			reduced.node = nf.createPTNodeList(stack[top].node);
			break;
		case 463:
			((TPTNodeList) stack[top - 1].node).addNode(stack[top].node);
			reduced.node = stack[top - 1].node;
			break;
		case 464:
			reduced.copyFrom(stack[top]);
			break;
		case 465:
			reduced.copyFrom(stack[top]);
			break;
		case 466:
			reduced.copyFrom(stack[top]);
			break;
		case 467:
			reduced.copyFrom(stack[top]);
			break;
		case 468:
			reduced.copyFrom(stack[top]);
			break;
		case 469:
			reduced.node = null;
			break;
		case 470:
			reduced.node = nf.createNode(ENodeType.T_HintClause.getId(),
					stack[top - 1].node);
			reduced.node.setStartToken(stack[top - 4].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 471:
			reduced.node = nf.createPTNodeList((TQueryHint) stack[top].node);
			break;
		case 472:
			((TPTNodeList) stack[top - 2].node).addNode((TQueryHint) stack[top].node);
			reduced.node = stack[top - 2].node;
			break;
		case 473:
			reduced.copyFrom(stack[top]);
			break;
		case 474:
			reduced.copyFrom(stack[top]);
			break;
		case 475:
			reduced.node = nf.createNode(ENodeType.T_QueryHint.getId(),
					EQueryHint.E_QUERY_HINT_UNKNOWN);
			reduced.node.setStartToken(stack[top].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 476:
			reduced.node = nf.createNode(ENodeType.T_QueryHint.getId(),
					EQueryHint.E_QUERY_HINT_UNKNOWN);
			reduced.node.setStartToken(stack[top - 3].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 477:
			reduced.node = nf.createNode(ENodeType.T_QueryHint.getId(),
					EQueryHint.E_QUERY_HINT_UNKNOWN);
			reduced.node.setStartToken(stack[top - 3].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 478:
			reduced.node = nf.createNode(ENodeType.T_QueryHint.getId(),
					EQueryHint.E_QUERY_HINT_UNKNOWN);
			reduced.node.setStartToken(stack[top - 3].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 479:
			reduced.node = nf.createNode(ENodeType.T_QueryHint.getId(),
					EQueryHint.E_QUERY_HINT_UNKNOWN);
			reduced.node.setStartToken(stack[top - 3].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 480:
			reduced.node = nf.createNode(ENodeType.T_QueryHint.getId(),
					EQueryHint.E_QUERY_HINT_UNKNOWN);
			reduced.node.setStartToken(stack[top - 3].token);
			reduced.node.setEndToken(stack[top].token);
			break;
		case 481:
			reduced.copyFrom(stack[top]);
			break;
		case 482:
			reduced.copyFrom(stack[top - 2]);
			break;
		case 483:
			reduced.copyFrom(stack[top]);
			break;
		case 484:
			reduced.node = null;
			break;
		case 485:
			reduced.node = nf.createNode(ENodeType.T_LimitClause.getId(), null,
					stack[top].node);
			reduced.node.setStartToken(stack[top - 1].token);
			reduced.node.setEndToken(stack[top].node);

		}
	}
}
