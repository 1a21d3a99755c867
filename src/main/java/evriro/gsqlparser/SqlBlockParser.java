package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDropDbObjectSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;

class SqlBlockParser extends TCustomParser
{
	/**
	 * Parallel arrays: entry i maps symbol actionSymbols[i] to actionTargets[i]; the goto pair
	 * below works the same way.
	 */
	private static int actionSymbols[];
	private static int actionTargets[];
	private static int gotoSymbols[];
	private static int gotoTargets[];
	/**
	 * Per-state inclusive bounds into the parallel arrays above, indexed by state number.
	 */
	private static int actionLowIndex[];
	private static int actionHighIndex[];
	private static int gotoLowIndex[];
	private static int gotoHighIndex[];

	// Looks up the goto target of a state for a symbol; the result is returned in v[0].
	@Override
	final boolean findGoto(int state, int symbol, int v[])
	{
		// Linear scan over the inclusive range gotoLowIndex[state] to gotoHighIndex[state]; a low
		// index above the high one means the state has no entries. v[0] is written only when true
		// is returned.
		int index;
		int h = gotoHighIndex[state];
		for (index = gotoLowIndex[state];
				(index <= h) && (gotoSymbols[index] != symbol);
				index++);
		if (index  > h)
		{
			return false;
		} else
		{
			v[0] = gotoTargets[index];
			return true;
		}
	}


	// Looks up the parse action of a state for a symbol; the result is returned in v[0].
	@Override
	final boolean findAction(int state, int symbol, int v[])
	{
		
		// Same scan as findGoto over the action tables; v[0] is left as it was when no entry
		// matches.
		int index;
		int h = actionHighIndex[state];
		for (index = actionLowIndex[state];
				(index <= h) && (actionSymbols[index] != symbol); index++)
			;
		if (index  > h)
		{
			return false;
		} else
		{
			v[0] = actionTargets[index];
			return true;
		}
	}


	/**
	 * user action function.
	 */
	private void executeRule(int ruleNumber) {
		// yysp indexes the top of the value stack, so yyv[yysp - k] is the symbol k places from
		// the right end of the rule. For a four-symbol rule yyv[yysp-3] is the first symbol and
		// yyv[yysp] the last. Rule numbers without a case, and rules 3 to 6, leave yyval untouched
		// here.
		switch (ruleNumber) {
		default:
			break;
		case 1:
			// Rule 1 takes the root from the top symbol; rule 2 takes it from the one below,
			// leaving a trailing symbol out.
			this.rootNode = yyv[yysp].node;
			break;
		case 2:
			this.rootNode = yyv[yysp - 1].node;
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			// Pass-through rule: the single child's value becomes the rule's value.
			yyval.copyFrom(yyv[yysp]);
			break;
		case 8:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 9:
			// Every statement alternative in rules 9 to 44 resets iscreatereserved before passing
			// its node up, which rule 45 depends on.
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 10:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 11:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 12:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 13:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 14:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 15:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 16:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 17:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 18:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 19:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 20:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 21:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 22:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 23:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 24:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 25:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 26:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 27:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 28:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 29:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 30:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 31:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 32:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 33:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 34:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 35:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 36:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 37:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 38:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 39:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 40:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 41:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 42:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 43:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 44:
			iscreatereserved = false;
			yyval.node = yyv[yysp].node;
			break;
		case 45:
			// iscreatereserved is cleared by rules 9 to 44 and again below, so it only holds
			// between being set and this reduction. When it is not set, this rule assigns no
			// yyval.node and reports error 10022 at the current token instead.
			if (iscreatereserved)
			{
				yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId());
				((TExecuteSqlNode)yyval.node).setExecType(3);
			}
			else
			{
				reportSyntaxError(EErrorType.spmssqlrecover, " ", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10022);
			}
			// Cleared after either branch so the flag cannot carry over into the next statement.
			iscreatereserved = false;
			break;
		case 46:
			yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyv[yysp].node);
			break;
		case 47:
			// The statement wraps the symbol below the top, and the token at the top becomes its
			// end token so the span covers it.
			yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyv[yysp - 1].node);
		    yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 48:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 49:
			yyval.token = null;
			break;
		case 50:
			// The statement list is one below the closing token and the opening token three below,
			// so the block spans its first to last symbol.
			yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), yyv[yysp-1].nodeList);
			yyval.node.setStartToken(yyv[yysp-3].token);
			yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 51:
			yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), yyv[yysp-2].nodeList);
			yyval.node.setStartToken(yyv[yysp-5].token);
			yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 52:
			yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), yyv[yysp-2].nodeList);
			yyval.node.setStartToken(yyv[yysp-5].token);
			yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 53:
			// Block without statements: no list is attached, only the span is set.
			yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());
			yyval.node.setStartToken(yyv[yysp-2].token);
			yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 54:
			yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());
			yyval.node.setStartToken(yyv[yysp-4].token);
			yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 55:
			yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());
			yyval.node.setStartToken(yyv[yysp-4].token);
			yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 56:
			((TStatementListSqlNode)(yyv[yysp-1].nodeList)).addStatementSqlNode((TStatementSqlNode)(yyv[yysp].node));
			yyval.nodeList = yyv[yysp-1].nodeList;
			break;
		case 57:
			// First statement of a list; rule 56 appends every later one to this same object.
			yyval.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)(yyv[yysp].node));
			break;
		case 58:
			yyval.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
			yyval.node.setStartToken(yyv[yysp].token);
			yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 59:
			yyval.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), yyv[yysp].node);
			yyval.node.setStartToken(yyv[yysp-1].token);
			// For a return with a value the span ends at the value node, not at a token.
			yyval.node.setEndToken(yyv[yysp].node);
			break;
		case 60:
			yyval.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), yyv[yysp].node);
			yyval.node.setStartToken(yyv[yysp-1].token);
			yyval.node.setEndToken(yyv[yysp].node);
			break;
		case 61:
			yyval.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), yyv[yysp].node);
			yyval.node.setStartToken(yyv[yysp-1].token);
			yyval.node.setEndToken(yyv[yysp].node);
			break;
		case 62:
			yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
			yyval.node.setStartToken(yyv[yysp-3].token);
			// Grant spans end at the last list or node; no children are attached to the grant node
			// here.
			yyval.node.setEndToken(yyv[yysp].nodeList);
			break;
		case 63:
			yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
			yyval.node.setStartToken(yyv[yysp-4].token);
			yyval.node.setEndToken(yyv[yysp].nodeList);
			break;
		case 64:
			yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
			yyval.node.setStartToken(yyv[yysp-5].token);
			yyval.node.setEndToken(yyv[yysp].node);
			break;
		case 65:
			yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
			yyval.node.setStartToken(yyv[yysp-3].token);
			yyval.node.setEndToken(yyv[yysp].nodeList);
			break;
		case 66:
			yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
			yyval.node.setStartToken(yyv[yysp-3].token);
			yyval.node.setEndToken(yyv[yysp].nodeList);
			break;
		case 67:
			yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
			yyval.node.setStartToken(yyv[yysp-4].token);
			yyval.node.setEndToken(yyv[yysp].nodeList);
			break;
		case 68:
			yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
			yyval.node.setStartToken(yyv[yysp-5].token);
			yyval.node.setEndToken(yyv[yysp].node);
			break;
		case 69:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 70:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 71:
			yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
			yyval.node.setStartToken(yyv[yysp-2].token);
			yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 72:
			yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
			yyval.node.setStartToken(yyv[yysp-1].token);
			yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 73:
			yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
			yyval.node.setStartToken(yyv[yysp-4].token);
			yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 74:
			yyval.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), ((TDummy)(yyv[yysp].node)));
			break;
		case 75:
			((TDummyList)(yyv[yysp-2].nodeList)).addDummyItem((TDummy)(yyv[yysp].node));
			yyval.nodeList = yyv[yysp-2].nodeList;
			break;
		case 76:
			// In these pass-through rules the offset picks which right-hand symbol stands for the
			// whole rule; here it is the fourth from the right.
			yyval.copyFrom(yyv[yysp-3]);
			break;
		case 77:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 78:
			yyval.copyFrom(yyv[yysp-3]);
			break;
		case 79:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 80:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 81:
			yyval.copyFrom(yyv[yysp-3]);
			break;
		case 82:
			yyval.copyFrom(yyv[yysp-4]);
			break;
		case 83:
			yyval.copyFrom(yyv[yysp-4]);
			break;
		case 84:
			yyval.copyFrom(yyv[yysp-4]);
			break;
		case 85:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 86:
			yyval.copyFrom(yyv[yysp-3]);
			break;
		case 87:
			yyval.copyFrom(yyv[yysp-3]);
			break;
		case 88:
			yyval.copyFrom(yyv[yysp-4]);
			break;
		case 89:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 90:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 91:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 92:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 93:
			yyval.copyFrom(yyv[yysp-3]);
			break;
		case 94:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 95:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 96:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 97:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 98:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 99:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 100:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 101:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 102:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 103:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 104:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 105:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 106:
			yyval.copyFrom(yyv[yysp-4]);
			break;
		case 107:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 108:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 109:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 110:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 111:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 112:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 113:
			yyval.copyFrom(yyv[yysp-3]);
			break;
		case 114:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 115:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 116:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 117:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 118:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 119:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 120:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 121:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 122:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 123:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 124:
			yyval.copyFrom(yyv[yysp-3]);
			break;
		case 125:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 126:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 127:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 128:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 129:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 130:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 131:
			yyval.copyFrom(yyv[yysp-3]);
			break;
		case 132:
			yyval.copyFrom(yyv[yysp-3]);
			break;
		case 133:
			yyval.copyFrom(yyv[yysp-3]);
			break;
		case 134:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 135:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 136:
			yyval.copyFrom(yyv[yysp-3]);
			break;
		case 137:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 138:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 139:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 140:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 141:
			yyval.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), ((TDummy)(yyv[yysp].node)));
			break;
		case 142:
			((TDummyList)(yyv[yysp-2].nodeList)).addDummyItem((TDummy)(yyv[yysp].node));
			yyval.nodeList = yyv[yysp-2].nodeList;
			break;
		case 143:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 144:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 145:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 146:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 147:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 148:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 149:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 150:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 151:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 152:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 153:
			yyval.copyFrom(yyv[yysp-2]);
			break;
		case 154:
			yyval.copyFrom(yyv[yysp-1]);
			break;
		case 155:
			yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
			yyval.node.setStartToken(yyv[yysp-1].token);
			yyval.node.setEndToken(yyv[yysp].node);
			break;
		case 156:
			yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
			yyval.node.setStartToken(yyv[yysp - 4].token);
			yyval.node.setEndToken(yyv[yysp].node);
			break;
		case 157:
			yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
			yyval.node.setStartToken(yyv[yysp - 4].token);
			yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 158:
			yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
			// The end token is taken from yysp-1, so the top symbol falls outside this node's
			// span.
			yyval.node.setStartToken(yyv[yysp-3].token);
			yyval.node.setEndToken(yyv[yysp-1].token);
			break;
		case 159:
			yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
			yyval.node.setStartToken(yyv[yysp-2].token);
			yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 160:
			yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
			yyval.node.setStartToken(yyv[yysp-1].token);
			yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 161:
			// Empty alternative yields a null node; rules 49 and 173 do the same with the token.
			yyval.node = null;
			break;
		case 162:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 163:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 164:
			yyval.node = nf.createSimpleExpression(yyv[yysp].token);
			yyval.node.setStartToken(yyv[yysp].token);
			yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 165:
			// Constant alternatives pass the TConstant node, while 164, 166 and 170 build from the
			// bare token; start and end are both that single symbol.
			yyval.node = nf.createSimpleExpression((TConstant)(yyv[yysp].node));
			yyval.node.setStartToken(yyv[yysp].node);
			yyval.node.setEndToken(yyv[yysp].node);
			break;
		case 166:
			yyval.node = nf.createSimpleExpression(yyv[yysp].token);
			yyval.node.setStartToken(yyv[yysp].token);
			yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 167:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 168:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 169:
			yyval.node = nf.createSimpleExpression((TConstant)(yyv[yysp].node));
			yyval.node.setStartToken(yyv[yysp].node);
			yyval.node.setEndToken(yyv[yysp].node);
			break;
		case 170:
			yyval.node = nf.createSimpleExpression(yyv[yysp].token);
			yyval.node.setStartToken(yyv[yysp].token);
			yyval.node.setEndToken(yyv[yysp].token);
			break;
		case 171:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 172:
			yyval.copyFrom(yyv[yysp]);
			break;
		case 173:
			yyval.token = null;
			break;

		//SQL Server Stub
		case 174:
			// The start token is the symbol just below the top. The rest of the statement is
			// handed to consumeUntilStatementEnd as sstmssqldrop, and no end token is set in this
			// rule.
			yyval.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			yyval.node.setStartToken(yyv[yysp - 1].token);
			consumeUntilStatementEnd(ESqlStatementType.sstmssqldrop, (TMssqlStmtStubSqlNode)yyval.node);
			break;
		case 175:
			// Rules 175 and 176 record a procedure, 177 a function. The name list at the top
			// supplies both the child list and the end, and the start token is two slots below.
			yyval.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(), yyv[yysp].nodeList);
			((TDropDbObjectSqlNode)yyval.node).setDbObjectType(EDbObjectType.procedure);
			yyval.node.setStartToken(yyv[yysp - 2].token);
			yyval.node.setEndToken(yyv[yysp].nodeList);
			break;
		case 176:
			yyval.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(), yyv[yysp].nodeList);
			((TDropDbObjectSqlNode)yyval.node).setDbObjectType(EDbObjectType.procedure);
			yyval.node.setStartToken(yyv[yysp - 2].token);
			yyval.node.setEndToken(yyv[yysp].nodeList);
			break;
		case 177:
			yyval.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(), yyv[yysp].nodeList);
			((TDropDbObjectSqlNode)yyval.node).setDbObjectType(EDbObjectType.function);
			yyval.node.setStartToken(yyv[yysp - 2].token);
			yyval.node.setEndToken(yyv[yysp].nodeList);
			break;
		}
	}

}
