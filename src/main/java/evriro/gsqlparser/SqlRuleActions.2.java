package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TForSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.teradata.TCollectColumnIndex;

/**
 * Grammar tables and semantic actions for the parser. The eight static arrays are shared by every
 * instance and must be filled before any lookup runs.
 */
class SqlRuleActions extends TCustomParser {
	
	/**
	 * Action and goto entries are stored flat. Each state owns the inclusive slice from its low
	 * index to its high index.
	 */
	private static int actionSymbols[];
	private static int actionValues[];
	private static int gotoSymbols[];
	private static int gotoStates[];
	private static int actionLowIndex[];
	private static int actionHighIndex[];
	private static int gotoLowIndex[];
	private static int gotoHighIndex[];
	

	// Looks up the goto state for the given state and left-hand symbol.
	@Override
	final boolean findGotoState(int stateNum, int lhs, int[] newState)
	{
		// Scans only this state's inclusive slice of the goto table. If the low index is above the
		// high index, the slice is empty and the lookup returns false.
		int i = gotoLowIndex[stateNum];
		
		// The scan is linear and stops at the first matching symbol, so a duplicate symbol later
		// in the same slice is never reached.
		while (i <= gotoHighIndex[stateNum] && gotoSymbols[i] != lhs)
			i++;
			
		// Running past the high index means no goto exists for this symbol. The caller's array is
		// then left untouched.
		if (i > gotoHighIndex[stateNum])
			return false;
		else
		{
			// The result goes out through a one-element array, because the boolean return already
			// reports whether an entry was found.
			newState[0] = gotoStates[i];
			return true;
		}
	}

	// Looks up the parser action for the given state and input symbol.
	@Override
	final boolean findActionValue(int state, int symbol, int[] action)
	{
		// Same inclusive-slice scan as the goto lookup. With low 10 and high 12, only entries 10,
		// 11 and 12 are checked.
		int i = actionLowIndex[state];
		
		while (i <= actionHighIndex[state] && actionSymbols[i] != symbol)
			i++;
			
		// No entry for this symbol in this state. The action array keeps its previous contents.
		if (i > actionHighIndex[state])
			return false;
		else
		{
			action[0] = actionValues[i];
			return true;
		}
	}
	
	// Builds the parse tree node for the reduced grammar rule.
	private void runSemanticAction(int ruleIndex)
	{
		// stack[sp] holds the rightmost symbol of the rule being reduced, and stack[sp - n] holds
		// the one n places before it. The value for the rule's left-hand side goes into result.
		// copyFrom takes every field, while assigning result.node takes only the node.
		switch (ruleIndex)
		{
		case 1:
			rootNode = stack[sp].node;
			break;
		case 2:
			// The root comes from the symbol before the last, so whatever the final symbol carries
			// is not kept.
			rootNode = stack[sp - 1].node;
			break;
		case 3:
			result.copyFrom(stack[sp]);
			break;
		case 4:
			result.copyFrom(stack[sp]);
			break;
		case 5:
			// Cases 5 to 57 pass a statement node up unchanged and clear the recovered flag, so a
			// later error-recovery reduction reports again.
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 6:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 7:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 8:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 9:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 10:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 11:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 12:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 13:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 14:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 15:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 16:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 17:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 18:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 19:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 20:
			recovered = false;
			break;
		case 21:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 22:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 23:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 24:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 25:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 26:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 27:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 28:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 29:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 30:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 31:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 32:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 33:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 34:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 35:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 36:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 37:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 38:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 39:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 40:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 41:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 42:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 43:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 44:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 45:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 46:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 47:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 48:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 49:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 50:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 51:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 52:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 53:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 54:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 55:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 56:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 57:
			recovered = false;
			result.node = stack[sp].node;
			break;
		case 58:
			result.copyFrom(stack[sp]);
			break;
		case 59:
			// An error is added only if recovery was not already flagged. The flag is then
			// cleared, so one recovery yields at most one report until it is set again.
			if (!recovered)
				addError(EErrorType.spmssqlrecover, " ", currentToken.astext, currentToken.lineNo,
						currentToken.columnNo, 10022);
			recovered = false;
			break;
		case 60:
			// The rule spans seven symbols: the start token sits at sp - 6 and the end token at
			// sp.
			result.node = nf.createNode(ENodeType.T_TeradataCreateMacroSqlNode.getId(), stack[sp - 4].node, stack[sp - 1].list);
			result.node.setStartToken(stack[sp - 6].token);
			result.node.setEndToken(stack[sp].token);
			break;
		case 61:
			// The two lists sit at sp - 5 and sp - 1. The rule spans ten symbols, starting at sp -
			// 9.
			result.node = nf.createNode(ENodeType.T_TeradataCreateMacroSqlNode.getId(), stack[sp - 7].node, stack[sp - 1].list, stack[sp - 5].list);
			result.node.setStartToken(stack[sp - 9].token);
			result.node.setEndToken(stack[sp].token);
			break;
		case 62:
			result.copyFrom(stack[sp]);
			break;
		case 63:
			result.copyFrom(stack[sp]);
			break;
		case 64:
			result.copyFrom(stack[sp]);
			break;
		case 65:
			result.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), stack[sp-3].list);
			result.node.setStartToken(stack[sp - 4].token);
			result.node.setEndToken(stack[sp-1].token);
			// The end is set twice, first from the token at sp - 1 and then from the node at sp.
			result.node.setEndToken(stack[sp].node);
			break;
		case 66:
			result.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), stack[sp-3].list);
			// This rule has one more leading symbol than case 65, so the start token moves from sp
			// - 4 to sp - 5.
			result.node.setStartToken(stack[sp - 5].token);
			result.node.setEndToken(stack[sp-1].token);
			result.node.setEndToken(stack[sp].node);
			break;
		case 67:
			result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), stack[sp].node);
			((TStubStmtSqlNode)(result.node)).setSqlStatementType(ESqlStatementType.sstdb2leave);
			result.node.setStartToken(stack[sp - 1].token);
			result.node.setEndToken(stack[sp].node);
			break;
		case 68:
			// Cases 68 and 70 differ only in where the start token sits: 70 has one more leading
			// symbol. The same holds for 69 and 71.
			result.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), stack[sp-7].node, stack[sp-5].node, stack[sp-3].list);
			result.node.setStartToken(stack[sp - 8].token);
			result.node.setEndToken(stack[sp-1].token);
			result.node.setEndToken(stack[sp].node);
			break;
		case 69:
			// The cursor form inserts two symbols before the loop variable, so the variable moves
			// from sp - 7 to sp - 10, and the cursor name is read from sp - 8.
			result.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), stack[sp-10].node, stack[sp-5].node, stack[sp-3].list);
			((TForSqlNode)result.node).setCursorName((TObjectName) stack[sp-8].node);
			result.node.setStartToken(stack[sp - 11].token);
			result.node.setEndToken(stack[sp-1].token);
			result.node.setEndToken(stack[sp].node);
			break;
		case 70:
			result.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), stack[sp-7].node, stack[sp-5].node, stack[sp-3].list);
			result.node.setStartToken(stack[sp - 9].token);
			result.node.setEndToken(stack[sp-1].token);
			result.node.setEndToken(stack[sp].node);
			break;
		case 71:
			result.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), stack[sp-10].node, stack[sp-5].node, stack[sp-3].list);
			((TForSqlNode)result.node).setCursorName((TObjectName) stack[sp-8].node);
			result.node.setStartToken(stack[sp - 12].token);
			result.node.setEndToken(stack[sp-1].token);
			result.node.setEndToken(stack[sp].node);
			break;
		case 72:
			// A bare token is wrapped as an object name with no qualifying parts.
			result.node = nf.createObjectName(null, null, stack[sp].token);
			break;
		case 73:
			result.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(), stack[sp].node);
			result.node.setStartToken(stack[sp - 1].token);
			result.node.setEndToken(stack[sp].node);
			break;
		case 74:
			result.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stack[sp - 2].node, stack[sp].list);
			result.node.setStartToken(stack[sp - 3].token);
			result.node.setEndToken(stack[sp].list);
			break;
		case 75:
			result.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stack[sp - 2].node, stack[sp].list);
			result.node.setStartToken(stack[sp - 4].token);
			result.node.setEndToken(stack[sp].list);
			break;
		case 76:
			result.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), stack[sp - 2].node, stack[sp - 4].list);
			result.node.setStartToken(stack[sp - 5].token);
			result.node.setEndToken(stack[sp].token);
			break;
		case 77:
			result.node = nf.createNode(ENodeType.T_OpenSqlNode.getId());
			result.node.setStartToken(stack[sp - 1].token);
			result.node.setEndToken(stack[sp].node);
			break;
		case 78:
			result.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), stack[sp - 2].node);
			result.node.setStartToken(stack[sp - 3].token);
			result.node.setEndToken(stack[sp].token);
			break;
		case 79:
			result.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), stack[sp - 3].node, stack[sp - 1].list);
			result.node.setStartToken(stack[sp - 4].token);
			result.node.setEndToken(stack[sp].token);
			break;
		case 80:
			result.copyFrom(stack[sp]);
			break;
		case 81:
			result.copyFrom(stack[sp]);
			break;
		case 82:
			result.copyFrom(stack[sp]);
			break;
		case 83:
			result.copyFrom(stack[sp]);
			break;
		case 84:
			result.copyFrom(stack[sp]);
			break;
		case 85:
			break;
		case 86:
			result.copyFrom(stack[sp]);
			break;
		case 87:
			result.copyFrom(stack[sp]);
			break;
		case 88:
			break;
		case 89:
			result.copyFrom(stack[sp]);
			break;
		case 90:
			result.copyFrom(stack[sp]);
			break;
		case 91:
			result.copyFrom(stack[sp]);
			break;
		case 92:
			result.copyFrom(stack[sp]);
			break;
		case 93:
			result.copyFrom(stack[sp]);
			break;
		case 94:
			result.copyFrom(stack[sp - 1]);
			break;
		case 95:
			result.copyFrom(stack[sp]);
			break;
		case 96:
			result.copyFrom(stack[sp]);
			break;
		case 97:
			result.copyFrom(stack[sp]);
			break;
		case 98:
			break;
		case 99:
			result.copyFrom(stack[sp]);
			break;
		case 100:
			break;
		case 101:
			result.node = nf.createNode(ENodeType.T_TeradataLockClause.getId()
					, stack[sp-5].token
					, stack[sp-4].node
					, stack[sp-2].token
			);
			// The start token at sp - 6 lies outside the three operands passed in above. The end
			// is then set in turn from sp - 2, sp - 1 and sp.
			result.node.setStartToken(stack[sp - 6].token);
			result.node.setEndToken(stack[sp-2].token);
			result.node.setEndToken(stack[sp-1].token);
			result.node.setEndToken(stack[sp].token);
			break;
		case 102:
			result.node = nf.createNode(ENodeType.T_TeradataLockSqlNode.getId(), stack[sp - 1].node, stack[sp].node);
			// The start is taken from the first child node rather than from a token.
			result.node.setStartToken(stack[sp - 1].node);
			result.node.setEndToken(stack[sp].node);
			break;
		case 103:
			result.node = nf.createNode(ENodeType.T_TeradataLockSqlNode.getId(), stack[sp].node);
			result.node.setStartToken(stack[sp].node);
			result.node.setEndToken(stack[sp].node);
			break;
		case 104:
			result.node = nf.createNode(ENodeType.T_TeradataLockSqlNode.getId(), stack[sp - 1].node);
			result.node.setStartToken(stack[sp - 1].node);
			result.node.setEndToken(stack[sp].token);
			break;
		case 105:
			result.node = nf.createNode(ENodeType.T_TeradataUsingSqlNode.getId(), stack[sp - 1].list, stack[sp].node);
			result.node.setStartToken(stack[sp - 2].token);
			result.node.setEndToken(stack[sp].node);
			break;
		case 106:
			result.node = nf.createNode(ENodeType.T_TeradataUsingSqlNode.getId(), stack[sp - 2].list, stack[sp].node);
			result.node.setStartToken(stack[sp - 4].token);
			result.node.setEndToken(stack[sp].node);
			break;
		case 107:
			// Starts a column definition list with one element. Case 108 appends to this same
			// object.
			result.list = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)stack[sp].node);
			break;
		case 108:
			((TColumnDefinitionList)stack[sp - 2].list).addColumn((TColumnDefinition)stack[sp].node);
			result.list = stack[sp - 2].list;
			break;
		case 109:
			// The column name is built from a single token, with no qualifying parts.
			result.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, stack[sp - 1].token), stack[sp].node, null);
			result.node.setStartToken(stack[sp - 1].token);
			result.node.setEndToken(stack[sp].node);
			break;
		case 110:
			result.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, stack[sp - 3].token), stack[sp - 1].node, null);
			result.node.setStartToken(stack[sp - 3].token);
			result.node.setEndToken(stack[sp].token);
			break;
		case 111:
			// No start or end token is set here. Case 112 sets only the end, from its trailing
			// token.
			result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[sp].node);
			break;
		case 112:
			result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[sp - 1].node);
			result.node.setEndToken(stack[sp].token);
			break;
		case 113:
			result.node = nf.createNode(ENodeType.T_CollectStatisticsSqlNode.getId(), stack[sp - 1].node, stack[sp - 4].node);
			// The statistics node takes sp - 1 and sp - 4 as operands, but its start token lies
			// eight symbols back.
			result.node.setStartToken(stack[sp - 8].token);
			result.node.setEndToken(stack[sp - 1].node);
			result.node.setEndToken(stack[sp].node);
			break;
		case 114:
			tempNode = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)tempNode).setColumn(true);
			((TCollectColumnIndex)tempNode).setColumnNameList((TObjectNameList) stack[sp - 1].list);
			tempNode.setStartToken(stack[sp - 3].token);
			tempNode.setEndToken(stack[sp].token);
			result.node = nf.createNode(ENodeType.T_CollectStatisticsSqlNode.getId()
					, stack[sp - 4].node,
					nf.createPTNodeList((TCollectColumnIndex)tempNode));
			result.node.setStartToken(stack[sp - 7].token);
			result.node.setEndToken(stack[sp].token);
			break;
		case 115:
			// A single column name is wrapped in a one-element list, so the node has the same
			// shape as the parenthesised form of case 114.
			tempNameList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[sp].node);
			tempNode = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)tempNode).setColumn(true);
			((TCollectColumnIndex)tempNode).setColumnNameList((TObjectNameList) tempNameList);
			tempNode.setStartToken(stack[sp - 1].token);
			tempNode.setEndToken(stack[sp].node);

			result.node = nf.createNode(ENodeType.T_CollectStatisticsSqlNode.getId()
					, stack[sp - 2].node,
					nf.createPTNodeList((TCollectColumnIndex)tempNode));
			result.node.setStartToken(stack[sp - 5].token);
			result.node.setEndToken(stack[sp].node);
			break;
		case 116:
			// The ALL flag is true only when the optional token at sp - 3 is not null. Rules such
			// as 123 and 125 set it to null when the token is absent.
			tempNode = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)tempNode).setIndex(true);
			((TCollectColumnIndex)tempNode).setAll(stack[sp - 3].token != null );
			((TCollectColumnIndex)tempNode).setColumnNameList((TObjectNameList) stack[sp - 1].list);
			tempNode.setStartToken(stack[sp - 4].token);
			tempNode.setEndToken(stack[sp].token);
			result.node = nf.createNode(ENodeType.T_CollectStatisticsSqlNode.getId()
					, stack[sp - 5].node,
					nf.createPTNodeList((TCollectColumnIndex)tempNode));
			// The rule spans thirteen symbols, from sp - 12 to sp, but only sp - 5, sp - 3 and sp
			// - 1 feed the node.
			result.node.setStartToken(stack[sp - 12].token);
			result.node.setEndToken(stack[sp].token);
			break;
		case 117:
			tempNode = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)tempNode).setColumn(true);
			((TCollectColumnIndex)tempNode).setAll(stack[sp - 3].token != null );
			((TCollectColumnIndex)tempNode).setColumnNameList((TObjectNameList) stack[sp - 1].list);
			tempNode.setStartToken(stack[sp - 4].token);
			tempNode.setEndToken(stack[sp].token);
			result.node = nf.createNode(ENodeType.T_CollectStatisticsSqlNode.getId()
					, stack[sp - 5].node,
					nf.createPTNodeList((TCollectColumnIndex)tempNode));
			result.node.setStartToken(stack[sp - 12].token);
			result.node.setEndToken(stack[sp].token);
			break;
		case 118:
			tempNode = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)tempNode).setColumn(true);
			((TCollectColumnIndex)tempNode).setColumnNameList((TObjectNameList) stack[sp].list);
			tempNode.setStartToken(stack[sp - 1].token);
			tempNode.setEndToken(stack[sp].list);
			result.node = nf.createNode(ENodeType.T_CollectStatisticsSqlNode.getId()
					, stack[sp - 2].node,
					nf.createPTNodeList((TCollectColumnIndex)tempNode));
			result.node.setStartToken(stack[sp - 9].token);
			result.node.setEndToken(stack[sp].list);
			break;
		case 119:
			tempNode = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)tempNode).setIndex(true);
			((TCollectColumnIndex)tempNode).setAll(false);
			((TCollectColumnIndex)tempNode).setColumnNameList((TObjectNameList) stack[sp - 1].list);
			tempNode.setStartToken(stack[sp - 3].token);
			tempNode.setEndToken(stack[sp].token);
			result.node = nf.createNode(ENodeType.T_CollectStatisticsSqlNode.getId()
					, stack[sp - 4].node,
					nf.createPTNodeList((TCollectColumnIndex)tempNode));
			result.node.setStartToken(stack[sp - 7].token);
			result.node.setEndToken(stack[sp].token);
			break;
		case 120:
			result.copyFrom(stack[sp]);
			break;
		case 121:
			break;
		case 122:
			result.copyFrom(stack[sp]);
			break;
		case 123:
			// This yields a null token, which later setAll checks read as false.
			result.token = null;
			break;
		case 124:
			result.copyFrom(stack[sp]);
			break;
		case 125:
			result.token = null;
			break;
		case 126:
			result.copyFrom(stack[sp]);
			break;
		case 127:
			// The value comes from an inner symbol, and the symbols after it add nothing to the
			// result.
			result.copyFrom(stack[sp - 1]);
			break;
		case 128:
			result.copyFrom(stack[sp - 2]);
			break;
		case 129:
			result.copyFrom(stack[sp - 1]);
			break;
		case 130:
			result.copyFrom(stack[sp - 1]);
			break;
		case 131:
			result.copyFrom(stack[sp - 1]);
			break;
		case 132:
			result.copyFrom(stack[sp - 1]);
			break;
		case 133:
			result.copyFrom(stack[sp - 1]);
			break;
		case 134:
			result.copyFrom(stack[sp]);
			break;
		case 135:
			result.copyFrom(stack[sp - 2]);
			break;
		case 136:
			result.node = stack[sp].node;
			break;
		case 137:
			// This yields a null node, so the enclosing node gets no child for this part.
			result.node = null;
			break;
		case 138:
			result.copyFrom(stack[sp]);
			break;
		case 139:
			result.copyFrom(stack[sp]);
			break;
		case 140:
			result.copyFrom(stack[sp]);
			break;
		case 141:
			result.copyFrom(stack[sp]);
			break;
		case 142:
			result.copyFrom(stack[sp]);
			break;
		case 143:
			result.node = null;
			break;
		case 144:
			// Starts the index list with one element. Case 145 appends to this same object in
			// place.
			result.node = nf.createPTNodeList((TCollectColumnIndex)stack[sp].node);
			break;
		case 145:
			((TPTNodeList)stack[sp - 2].node).addNode((TCollectColumnIndex)stack[sp].node);
			result.node = stack[sp - 2].node;
			break;
		case 146:
			result.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)result.node).setIndex(true);
			((TCollectColumnIndex)result.node).setIndexName((TObjectName)stack[sp].node);
			result.node.setStartToken(stack[sp - 1].token);
			result.node.setEndToken(stack[sp].node);
			break;
		case 147:
			result.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)result.node).setUnique(true);
			((TCollectColumnIndex)result.node).setIndex(true);
			((TCollectColumnIndex)result.node).setIndexName((TObjectName)stack[sp].node);
			result.node.setStartToken(stack[sp - 2].token);
			result.node.setEndToken(stack[sp].node);
			break;
		case 148:
			result.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)result.node).setIndex(true);
			((TCollectColumnIndex)result.node).setAll(stack[sp - 3].token != null );
			((TCollectColumnIndex)result.node).setColumnNameList((TObjectNameList) stack[sp - 1].list);
			result.node.setStartToken(stack[sp - 4].token);
			result.node.setEndToken(stack[sp].token);
			break;
		case 149:
			result.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)result.node).setIndex(true);
			((TCollectColumnIndex)result.node).setAll(stack[sp - 9].token != null );
			((TCollectColumnIndex)result.node).setColumnNameList((TObjectNameList) stack[sp - 7].list);
			((TCollectColumnIndex)result.node).setOrderByColumnName((TObjectName) stack[sp - 1].node);
			// The column list at sp - 7 and the ordering name at sp - 1 come from one
			// eleven-symbol rule that starts at sp - 10.
			result.node.setStartToken(stack[sp - 10].token);
			result.node.setEndToken(stack[sp].token);
			break;
		default:
			break;
		}	
	}
}
