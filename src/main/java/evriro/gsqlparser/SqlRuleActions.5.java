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
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TQualifyClause;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.nodes.TSampleClause;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TTeradataWithClause;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.teradata.TExpandOnClause;

/**
 * stack, top, result, node and nf are inherited from TCustomParser; this class only supplies the
 * per-rule actions.
 */
class SqlRuleActions extends TCustomParser {

	// Semantic actions for the reduced grammar rules 433 to 561.
	private void reduceRule2(int rule) {
		// top indexes the last symbol of the rule being reduced, and top - k indexes the symbols
		// before it. Each case stores its value in result as node, list or token, or passes a
		// symbol through with copyFrom.
		switch (rule) {
			case 433: {
				node = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), stack[top - 5].token, stack[top - 4].token, stack[top - 1].node);
				node.setStartToken(stack[top - 5].token);
				node.setEndToken(stack[top].token);
				result.node = stack[top - 6].node;
				
				break;
			}
			case 434: {
				node = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), stack[top - 5].token, stack[top - 4].token, stack[top - 1].node);
				node.setStartToken(stack[top - 5].token);
				node.setEndToken(stack[top].token);
				result.node = stack[top - 6].node;
				
				break;
			}
			case 435: {
				result.node = nf.createNode(ENodeType.T_IfSqlNode.getId(),stack[top - 1].node,stack[top].node,null);
				((TIfSqlNode) result.node).setStmtType(2);
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 436: {
				result.copyFrom(stack[top]);
				break;
			}
			case 437: {
				result.copyFrom(stack[top]);
				break;
			}
			case 438: {
				result.copyFrom(stack[top]);
				break;
			}
			case 439: {
				result.copyFrom(stack[top]);
				break;
			}
			case 440: {
				result.copyFrom(stack[top]);
				break;
			}
			case 441: {
				// Rules 441 to 449 are forms of the same statement. In each, the name node lies
				// two symbols above the start token, and an extra optional symbol in a rule shifts
				// both offsets together.
				result.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top - 4].node);
				((TCreateProcedureSqlNode) result.node).setStmts((TStatementListSqlNode) stack[top].list);
				result.node.setStartToken(stack[top - 6].token);
				result.node.setEndToken(stack[top].list);
				
				break;
			}
			case 442: {
				// Here the parameter list directly follows the name, at top-4.
				result.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top - 5].node);
				((TCreateProcedureSqlNode) result.node).setParameters((TParameterDeclarationList) stack[top - 4].list);
				((TCreateProcedureSqlNode) result.node).setStmts((TStatementListSqlNode) stack[top].list);
				result.node.setStartToken(stack[top - 7].token);
				result.node.setEndToken(stack[top].list);
				
				break;
			}
			case 443: {
				result.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top - 7].node);
				((TCreateProcedureSqlNode) result.node).setParameters((TParameterDeclarationList) stack[top - 5].list);
				((TCreateProcedureSqlNode) result.node).setStmts((TStatementListSqlNode) stack[top].list);
				result.node.setStartToken(stack[top - 9].token);
				result.node.setEndToken(stack[top].list);
				
				break;
			}
			case 444: {
				result.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top - 6].node);
				((TCreateProcedureSqlNode) result.node).setStmts((TStatementListSqlNode) stack[top].list);
				result.node.setStartToken(stack[top - 8].token);
				result.node.setEndToken(stack[top].list);
				
				break;
			}
			case 445: {
				// Rules 445 and 446 set no statement list, and their span ends at the node at top.
				result.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top - 7].node);
				((TCreateProcedureSqlNode) result.node).setParameters((TParameterDeclarationList) stack[top - 6].list);
				result.node.setStartToken(stack[top - 9].token);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 446: {
				result.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top - 6].node);
				result.node.setStartToken(stack[top - 8].token);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 447: {
				result.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top - 10].node);
				((TCreateProcedureSqlNode) result.node).setParameters((TParameterDeclarationList) stack[top - 8].list);
				((TCreateProcedureSqlNode) result.node).setStmts((TStatementListSqlNode) stack[top - 2].list);
				result.node.setStartToken(stack[top - 12].token);
				result.node.setEndToken(stack[top - 2].list);
				// The end taken from the statement list is replaced by the token after it. The
				// span therefore stops at top-1, and the symbol at top lies outside it.
				result.node.setEndToken(stack[top - 1].token);
				
				break;
			}
			case 448: {
				result.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top - 9].node);
				((TCreateProcedureSqlNode) result.node).setStmts((TStatementListSqlNode) stack[top - 2].list);
				result.node.setStartToken(stack[top - 11].token);
				result.node.setEndToken(stack[top - 2].list);
				// The end is moved past the statement list to the token at top-1, as in rule 447.
				result.node.setEndToken(stack[top - 1].token);
				
				break;
			}
			case 449: {
				result.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top - 7].node);
				((TCreateProcedureSqlNode) result.node).setStmts((TStatementListSqlNode) stack[top - 2].list);
				result.node.setStartToken(stack[top - 9].token);
				result.node.setEndToken(stack[top - 2].list);
				// The end is moved past the statement list to the token at top-1, as in rule 447.
				result.node.setEndToken(stack[top - 1].token);
				
				break;
			}
			case 450: {
				// The single token is passed as createObjectName's third argument, with the first
				// two null.
				result.node = nf.createObjectName(null,null,stack[top].token);
				
				break;
			}
			case 451: {
				// This alternative yields a null node, so whatever consumes this symbol has to
				// accept null. The same holds for the other cases that set node to null.
				result.node = null;
				
				break;
			}
			case 452: {
				result.copyFrom(stack[top]);
				break;
			}
			case 453: {
				result.node = null;
				
				break;
			}
			case 454: {
				result.node = nf.createObjectName(null,null,stack[top].token);
				
				break;
			}
			case 455: {
				result.copyFrom(stack[top]);
				break;
			}
			case 456: {
				result.copyFrom(stack[top]);
				break;
			}
			case 457: {
				result.copyFrom(stack[top]);
				break;
			}
			case 458: {
				// In rules 458 to 465 the name lies two symbols above the start token, and the
				// return part is always at top-3. Even-numbered rules carry a type name in 458,
				// 459, 462 and 463, and a table in the others. Rules 458 to 461 end in a block and
				// 462 to 465 in a return node, both at top. Odd rules add parameters at top-6.
				result.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top - 7].node);
				((TCreateFunctionSqlNode) result.node).setReturnDataType((TTypeName) stack[top - 3].node);
				((TCreateFunctionSqlNode) result.node).setBlcok((TBlockSqlNode) stack[top].node);
				result.node.setStartToken(stack[top - 9].token);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 459: {
				result.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top - 8].node);
				((TCreateFunctionSqlNode) result.node).setParameters((TParameterDeclarationList) stack[top - 6].list);
				((TCreateFunctionSqlNode) result.node).setReturnDataType((TTypeName) stack[top - 3].node);
				((TCreateFunctionSqlNode) result.node).setBlcok((TBlockSqlNode) stack[top].node);
				result.node.setStartToken(stack[top - 10].token);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 460: {
				result.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top - 7].node);
				((TCreateFunctionSqlNode) result.node).setReturnTable((TDummy) stack[top - 3].node);
				((TCreateFunctionSqlNode) result.node).setBlcok((TBlockSqlNode) stack[top].node);
				result.node.setStartToken(stack[top - 9].token);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 461: {
				result.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top - 8].node);
				((TCreateFunctionSqlNode) result.node).setParameters((TParameterDeclarationList) stack[top - 6].list);
				((TCreateFunctionSqlNode) result.node).setReturnTable((TDummy) stack[top - 3].node);
				((TCreateFunctionSqlNode) result.node).setBlcok((TBlockSqlNode) stack[top].node);
				result.node.setStartToken(stack[top - 10].token);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 462: {
				result.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top - 7].node);
				((TCreateFunctionSqlNode) result.node).setReturnDataType((TTypeName) stack[top - 3].node);
				((TCreateFunctionSqlNode) result.node).setReturnSqlNode((TReturnSqlNode) stack[top].node);
				result.node.setStartToken(stack[top - 9].token);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 463: {
				result.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top - 8].node);
				((TCreateFunctionSqlNode) result.node).setParameters((TParameterDeclarationList) stack[top - 6].list);
				((TCreateFunctionSqlNode) result.node).setReturnDataType((TTypeName) stack[top - 3].node);
				((TCreateFunctionSqlNode) result.node).setReturnSqlNode((TReturnSqlNode) stack[top].node);
				result.node.setStartToken(stack[top - 10].token);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 464: {
				result.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top - 7].node);
				((TCreateFunctionSqlNode) result.node).setReturnTable((TDummy) stack[top - 3].node);
				((TCreateFunctionSqlNode) result.node).setReturnSqlNode((TReturnSqlNode) stack[top].node);
				result.node.setStartToken(stack[top - 9].token);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 465: {
				result.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top - 8].node);
				((TCreateFunctionSqlNode) result.node).setParameters((TParameterDeclarationList) stack[top - 6].list);
				((TCreateFunctionSqlNode) result.node).setReturnTable((TDummy) stack[top - 3].node);
				((TCreateFunctionSqlNode) result.node).setReturnSqlNode((TReturnSqlNode) stack[top].node);
				result.node.setStartToken(stack[top - 10].token);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 466: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				
				break;
			}
			case 467: {
				// The list at top-1 becomes the child. node1 is a name built from the token at
				// top-4 alone, passed as the middle argument with the other two null.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].list);
				((TDummy) result.node).node1 = nf.createObjectName(null,stack[top - 4].token,null);
				result.node.setStartToken(stack[top - 4].token);
				result.node.setEndToken(stack[top].token);
				
				break;
			}
			case 468: {
				result.copyFrom(stack[top]);
				break;
			}
			case 469: {
				// Only the token is cleared; node and list keep any earlier values.
				result.token = null;
				
				break;
			}
			case 470: {
				result.list = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),  stack[top].node);
				
				break;
			}
			case 471: {
				((TParameterDeclarationList) stack[top - 2].list).addParameterDeclarationItem((TParameterDeclaration) stack[top].node);
				result.list = stack[top - 2].list;
				
				break;
			}
			case 472: {
				result.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stack[top - 1].node, stack[top].node);
				// The span starts at the name node. Rule 473 starts it one symbol earlier, at a
				// token that is not stored in the declaration.
				result.node.setStartToken(stack[top - 1].node);
				result.node.setEndToken(stack[top].node);
				;
				break;
			}
			case 473: {
				result.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stack[top - 1].node, stack[top].node);
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			}
			case 474: {
				result.copyFrom(stack[top]);
				break;
			}
			case 475: {
				result.copyFrom(stack[top]);
				break;
			}
			case 476: {
				result.copyFrom(stack[top]);
				break;
			}
			case 477: {
				result.node = nf.createObjectName(null,null,stack[top].token);
				
				break;
			}
			case 478: {
				result.node = nf.createObjectName(null,null,stack[top].token);
				
				break;
			}
			case 479: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) result.node).dbvendor = EDbVendor.dbvmssql;
				((TDummy) result.node).st2 = stack[top - 1].token;
				((TDummy) result.node).node2 = stack[top].node;
				// The end is assigned twice: first the leading token, then the node at top. The
				// node replaces the token whenever setEndToken takes it.
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			}
			case 480: {
				// int1 is set to 1 exactly in the variants that pass a child node to createNode,
				// namely 480, 482, 483 and 484. Rules 479, 481 and 485 leave it unset.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
				((TDummy) result.node).dbvendor = EDbVendor.dbvmssql;
				((TDummy) result.node).int1 = 1;
				((TDummy) result.node).st2 = stack[top - 3].token;
				((TDummy) result.node).node2 = stack[top - 2].node;
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			}
			case 481: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) result.node).dbvendor = EDbVendor.dbvmssql;
				((TDummy) result.node).st1 = stack[top].token;
				((TDummy) result.node).st2 = stack[top - 2].token;
				((TDummy) result.node).node2 = stack[top - 1].node;
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 482: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
				((TDummy) result.node).dbvendor = EDbVendor.dbvmssql;
				((TDummy) result.node).int1 = 1;
				((TDummy) result.node).st1 = stack[top].token;
				((TDummy) result.node).st2 = stack[top - 4].token;
				((TDummy) result.node).node2 = stack[top - 3].node;
				result.node.setStartToken(stack[top - 4].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 483: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
				((TDummy) result.node).dbvendor = EDbVendor.dbvmssql;
				((TDummy) result.node).int1 = 1;
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].node);
				;
				break;
			}
			case 484: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
				((TDummy) result.node).dbvendor = EDbVendor.dbvmssql;
				((TDummy) result.node).int1 = 1;
				((TDummy) result.node).st1 = stack[top].token;
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 485: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) result.node).dbvendor = EDbVendor.dbvmssql;
				((TDummy) result.node).st1 = stack[top].token;
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 486: {
				result.node = null;
				
				break;
			}
			case 487: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 488: {
				result.node = null;
				
				break;
			}
			case 489: {
				result.copyFrom(stack[top]);
				break;
			}
			case 490: {
				result.copyFrom(stack[top]);
				break;
			}
			case 491: {
				result.copyFrom(stack[top]);
				break;
			}
			case 492: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].list);
				
				break;
			}
			case 493: {
				result.node = null;
				
				break;
			}
			case 494: {
				((TDummyList) stack[top - 2].list).addDummyItem((TDummy) stack[top].node);
				result.list = stack[top - 2].list;
				
				break;
			}
			case 495: {
				result.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),  (TDummy) stack[top].node);
				
				break;
			}
			case 496: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 4].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 497: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 3].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 498: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 499: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 500: {
				result.node = null;
				
				break;
			}
			case 501: {
				result.copyFrom(stack[top]);
				break;
			}
			case 502: {
				result.copyFrom(stack[top]);
				break;
			}
			case 503: {
				result.copyFrom(stack[top]);
				break;
			}
			case 504: {
				result.copyFrom(stack[top]);
				break;
			}
			case 505: {
				// The nodes at top-10 and top-8 become the trigger's children. The statement list
				// at top ends the span, and the start is at top-12.
				result.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),stack[top - 10].node,stack[top - 8].node);
				((TCreateTriggerSqlNode) result.node).setStmts((TStatementListSqlNode) stack[top].list);;
				result.node.setStartToken(stack[top - 12].token);
				result.node.setEndToken(stack[top].list);
				
				break;
			}
			case 506: {
				result.node = null;
				
				break;
			}
			case 507: {
				result.node = null;
				
				break;
			}
			case 508: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 509: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 510: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 511: {
				result.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),  (TDummy) stack[top].node);
				
				break;
			}
			case 512: {
				((TDummyList) stack[top - 2].list).addDummyItem((TDummy) stack[top].node);
				result.list = stack[top - 2].list;
				
				break;
			}
			case 513: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 514: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 515: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 516: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 1].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 517: {
				result.node = null;
				
				break;
			}
			case 518: {
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
				;
				break;
			}
			case 519: {
				result.node = null;
				
				break;
			}
			case 520: {
				result.copyFrom(stack[top]);
				break;
			}
			case 521: {
				result.copyFrom(stack[top]);
				break;
			}
			case 522: {
				((TSelectSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].list;
				result.node = stack[top].node;
				result.node.setStartToken(stack[top - 2].token);
				
				break;
			}
			case 523: {
				((TSelectSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].list;
				result.node = stack[top].node;
				// One more leading symbol precedes the list, so the start token is at top-3.
				result.node.setStartToken(stack[top - 3].token);
				
				break;
			}
			case 524: {
				((TSelectSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].list;
				result.node = stack[top].node;
				result.node.setStartToken(stack[top - 3].token);
				
				break;
			}
			case 525: {
				((TSelectSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].list;
				result.node = stack[top].node;
				// Two more leading symbols precede the list, so the start token is at top-4.
				result.node.setStartToken(stack[top - 4].token);
				
				break;
			}
			case 526: {
				((TInsertSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].list;
				result.node = stack[top].node;
				result.node.setStartToken(stack[top - 2].token);
				
				break;
			}
			case 527: {
				((TInsertSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].list;
				result.node = stack[top].node;
				result.node.setStartToken(stack[top - 3].token);
				
				break;
			}
			case 528: {
				((TDeleteSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].list;
				result.node = stack[top].node;
				result.node.setStartToken(stack[top - 2].token);
				
				break;
			}
			case 529: {
				((TDeleteSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].list;
				result.node = stack[top].node;
				result.node.setStartToken(stack[top - 3].token);
				
				break;
			}
			case 530: {
				((TUpdateSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].list;
				result.node = stack[top].node;
				result.node.setStartToken(stack[top - 2].token);
				
				break;
			}
			case 531: {
				((TUpdateSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].list;
				result.node = stack[top].node;
				result.node.setStartToken(stack[top - 3].token);
				
				break;
			}
			case 532: {
				((TCTEList) stack[top - 2].list).addCTE((TCTE) stack[top].node);
				result.list = stack[top - 2].list;
				
				break;
			}
			case 533: {
				// The first CTE creates the list that rule 532 then extends in place.
				result.list = (TCTEList) nf.createNode(ENodeType.T_CTEList.getId(),  (TCTE) stack[top].node);
				
				break;
			}
			case 534: {
				// The CTE span starts at its name node rather than at a token. Rule 535 does the
				// same, with the column list at top-3 between name and body.
				result.node = nf.createNode(ENodeType.T_CTE.getId(),stack[top - 2].node,stack[top].node);
				result.node.setStartToken(stack[top - 2].node);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 535: {
				result.node = nf.createNode(ENodeType.T_CTE.getId(),stack[top - 5].node,stack[top].node);
				((TCTE) result.node).setColumnList((TObjectNameList) stack[top - 3].list);
				result.node.setStartToken(stack[top - 5].node);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 536: {
				result.copyFrom(stack[top]);
				break;
			}
			case 537: {
				result.node = nf.createObjectNameWithPart(stack[top].token);
				
				break;
			}
			case 538: {
				// Both tokens go into one name, and the symbol between them at top-1 is not kept.
				result.node = nf.createObjectName(null,stack[top - 2].token,stack[top].token);
				
				break;
			}
			case 539: {
				result.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),  (TObjectName) stack[top].node);
				
				break;
			}
			case 540: {
				((TObjectNameList) stack[top - 2].list).addObjectName((TObjectName) stack[top].node);
				result.list = stack[top - 2].list;
				
				break;
			}
			case 541: {
				((TObjectNameList) stack[top - 2].list).addObjectName((TObjectName) stack[top].node);
				result.list = stack[top - 2].list;
				
				break;
			}
			case 542: {
				result.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),  (TObjectName) stack[top].node);
				
				break;
			}
			case 543: {
				result.node = nf.createObjectNameWithPart(stack[top].token);
				
				break;
			}
			case 544: {
				result.node = stack[top - 1].node;
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
				// The opening token is linked to the closing token at top. The same select node is
				// passed up with one more enclosing pair counted, so each surrounding pair of
				// parentheses adds one through a separate reduction.
				stack[top - 2].token.setLinkToken(stack[top].token);
				((TSelectSqlNode) result.node).incParenthesisCount();
				
				break;
			}
			case 545: {
				result.node = stack[top - 1].node;
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
				// This does the same as rule 544 for another parenthesized form.
				stack[top - 2].token.setLinkToken(stack[top].token);
				((TSelectSqlNode) result.node).incParenthesisCount();
				
				break;
			}
			case 546: {
				result.node = stack[top - 1].node;
				result.node.setStartToken(stack[top - 2].token);
				result.node.setEndToken(stack[top].token);
				// This does the same as rule 544 for another parenthesized form.
				stack[top - 2].token.setLinkToken(stack[top].token);
				((TSelectSqlNode) result.node).incParenthesisCount();
				
				break;
			}
			case 547: {
				result.node = stack[top].node;
				;
				break;
			}
			case 548: {
				result.node = stack[top - 2].node;
				((TSelectSqlNode) result.node).setOrderbyClause((TOrderBy) stack[top - 1].node);
				((TSelectSqlNode) result.node).setForupdateClause((TForUpdate) stack[top].node);
				// ORDER BY is applied first and FOR UPDATE second, so the later clause decides the
				// end when it is set.
				result.node.setEndToken(stack[top - 1].node);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 549: {
				result.node = stack[top - 1].node;
				((TSelectSqlNode) result.node).setOrderbyClause((TOrderBy) stack[top].node);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 550: {
				result.node = stack[top - 2].node;
				((TSelectSqlNode) result.node).setOrderbyClause((TOrderBy) stack[top - 1].node);
				((TSelectSqlNode) result.node).setWithClause((TTeradataWithClause) stack[top].node);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 551: {
				result.node = stack[top - 2].node;
				((TSelectSqlNode) result.node).setOrderbyClause((TOrderBy) stack[top - 1].node);
				// A GROUP BY already on the select keeps its grouping items, and only the HAVING
				// keyword and condition are copied over from the trailing clause. Without an
				// existing GROUP BY, the trailing clause is attached whole.
				if (((TSelectSqlNode) result.node).getGroupByClause() == null) {
					((TSelectSqlNode) result.node).setGroupByClause((TGroupBy) stack[top].node);
				} else {
					((TSelectSqlNode) result.node).getGroupByClause().setHAVING(((TGroupBy) stack[top].node).getHAVING());
					((TSelectSqlNode) result.node).getGroupByClause().setHavingClause(((TGroupBy) stack[top].node).getHavingClause());
				}
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			case 552: {
				result.node = stack[top - 2].node;
				((TSelectSqlNode) result.node).setOrderbyClause((TOrderBy) stack[top - 1].node);
				((TSelectSqlNode) result.node).setWhereCondition((TWhereClause) stack[top].node);
				;
				break;
			}
			case 553: {
				result.copyFrom(stack[top]);
				break;
			}
			case 554: {
				result.copyFrom(stack[top]);
				break;
			}
			case 555: {
				result.copyFrom(stack[top]);
				break;
			}
			case 556: {
				result.copyFrom(stack[top]);
				break;
			}
			case 557: {
				result.copyFrom(stack[top - 1]);
				return;
			}
			case 558: {
				// Nothing is assigned here, so result keeps whatever it already held.
				return;
			}
			case 559: {
				// Each clause is read from a fixed offset. The select token is at top-10, and the
				// symbol at top-9 is not stored. Adding a symbol to this rule shifts every offset
				// below it. GROUP BY and WITH are cleared explicitly because this form carries
				// neither.
				result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode) result.node).setSelectToken(stack[top - 10].token);
				((TSelectSqlNode) result.node).setSelectDistinct((TSelectDistinct) stack[top - 8].node);
				((TSelectSqlNode) result.node).setTopClause((TTopClause) stack[top - 7].node);
				((TSelectSqlNode) result.node).setResultColumnList((TResultColumnList) stack[top - 6].list);
				((TSelectSqlNode) result.node).setIntoClause((TIntoClause) stack[top - 5].node);
				((TSelectSqlNode) result.node).setFromTableList((TFromTableList) stack[top - 4].node);
				((TSelectSqlNode) result.node).setWhereCondition((TWhereClause) stack[top - 3].node);
				((TSelectSqlNode) result.node).setQualifyClause((TQualifyClause) stack[top - 2].node);
				((TSelectSqlNode) result.node).setGroupByClause(null);
				((TSelectSqlNode) result.node).setSampleClause((TSampleClause) stack[top - 1].node);
				((TSelectSqlNode) result.node).setExpandOnClause((TExpandOnClause) stack[top].node);
				((TSelectSqlNode) result.node).setWithClause(null);
				result.node.setStartToken(stack[top - 10].token);
				
				// The end is set clause by clause in source order, from the result columns to the
				// last clause. A later clause therefore replaces the end set by an earlier one
				// whenever setEndToken takes it. Reordering these calls could end the span too
				// early.
				result.node.setEndToken(stack[top - 6].list);
				result.node.setEndToken(stack[top - 5].node);
				result.node.setEndToken(stack[top - 4].node);
				result.node.setEndToken(stack[top - 3].node);
				result.node.setEndToken(stack[top - 2].node);
				result.node.setEndToken(stack[top - 1].node);
				result.node.setEndToken(stack[top].node);
				;
				break;
			}
			case 560: {
				// This is the same shape as rule 559 with one more symbol at the end, so every
				// offset is one larger. That last symbol is the WITH clause, and GROUP BY stays
				// null.
				result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode) result.node).setSelectToken(stack[top - 11].token);
				((TSelectSqlNode) result.node).setSelectDistinct((TSelectDistinct) stack[top - 9].node);
				((TSelectSqlNode) result.node).setTopClause((TTopClause) stack[top - 8].node);
				((TSelectSqlNode) result.node).setResultColumnList((TResultColumnList) stack[top - 7].list);
				((TSelectSqlNode) result.node).setIntoClause((TIntoClause) stack[top - 6].node);
				((TSelectSqlNode) result.node).setFromTableList((TFromTableList) stack[top - 5].node);
				((TSelectSqlNode) result.node).setWhereCondition((TWhereClause) stack[top - 4].node);
				((TSelectSqlNode) result.node).setQualifyClause((TQualifyClause) stack[top - 3].node);
				((TSelectSqlNode) result.node).setGroupByClause(null);
				((TSelectSqlNode) result.node).setSampleClause((TSampleClause) stack[top - 2].node);
				((TSelectSqlNode) result.node).setExpandOnClause((TExpandOnClause) stack[top - 1].node);
				((TSelectSqlNode) result.node).setWithClause((TTeradataWithClause) stack[top].node);
				result.node.setStartToken(stack[top - 11].token);
				
				// This uses the same left-to-right order as in rule 559, with the WITH clause
				// last.
				result.node.setEndToken(stack[top - 7].list);
				result.node.setEndToken(stack[top - 6].node);
				result.node.setEndToken(stack[top - 5].node);
				result.node.setEndToken(stack[top - 4].node);
				result.node.setEndToken(stack[top - 3].node);
				result.node.setEndToken(stack[top - 2].node);
				result.node.setEndToken(stack[top - 1].node);
				result.node.setEndToken(stack[top].node);
				;
				break;
			}
			case 561: {
				// Here GROUP BY sits at top-3, ahead of QUALIFY at top-2. This is the reverse of
				// the slot QUALIFY takes in rules 559 and 560. WITH stays null.
				result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode) result.node).setSelectToken(stack[top - 11].token);
				((TSelectSqlNode) result.node).setSelectDistinct((TSelectDistinct) stack[top - 9].node);
				((TSelectSqlNode) result.node).setTopClause((TTopClause) stack[top - 8].node);
				((TSelectSqlNode) result.node).setResultColumnList((TResultColumnList) stack[top - 7].list);
				((TSelectSqlNode) result.node).setIntoClause((TIntoClause) stack[top - 6].node);
				((TSelectSqlNode) result.node).setFromTableList((TFromTableList) stack[top - 5].node);
				((TSelectSqlNode) result.node).setWhereCondition((TWhereClause) stack[top - 4].node);
				((TSelectSqlNode) result.node).setGroupByClause((TGroupBy) stack[top - 3].node);
				((TSelectSqlNode) result.node).setQualifyClause((TQualifyClause) stack[top - 2].node);
				((TSelectSqlNode) result.node).setSampleClause((TSampleClause) stack[top - 1].node);
				((TSelectSqlNode) result.node).setExpandOnClause((TExpandOnClause) stack[top].node);
				((TSelectSqlNode) result.node).setWithClause(null);
				result.node.setStartToken(stack[top - 11].token);
				
				// This uses the same left-to-right order, with GROUP BY before QUALIFY to match
				// their stack positions.
				result.node.setEndToken(stack[top - 7].list);
				result.node.setEndToken(stack[top - 6].node);
				result.node.setEndToken(stack[top - 5].node);
				result.node.setEndToken(stack[top - 4].node);
				result.node.setEndToken(stack[top - 3].node);
				result.node.setEndToken(stack[top - 2].node);
				result.node.setEndToken(stack[top - 1].node);
				result.node.setEndToken(stack[top].node);
				
				break;
			}
			// Rule numbers outside the cases above leave result unchanged.
			default:
				break;
		}
	}
}
