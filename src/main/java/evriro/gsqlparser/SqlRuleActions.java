package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExecParameter;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExplicitDataTypeConversion;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TForSqlNode;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntervalExpression;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TNewVariantTypeArgument;
import evriro.gsqlparser.nodes.TNewVariantTypeArgumentList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TOutputFormatPhrase;
import evriro.gsqlparser.nodes.TOutputFormatPhraseList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TQualifyClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSampleClause;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTeradataWithClause;
import evriro.gsqlparser.nodes.TTeradataWithClauseItem;
import evriro.gsqlparser.nodes.TTeradataWithClauseItemList;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.teradata.TCollectColumnIndex;
import evriro.gsqlparser.nodes.teradata.TExpandOnClause;
import evriro.gsqlparser.nodes.teradata.TIndexDefinition;
import evriro.gsqlparser.nodes.teradata.TTeradataStmtStubSqlNode;
import evriro.gsqlparser.stmt.TIfStmt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

class SqlRuleActions extends TCustomParser {
	// Scratch nodes that the rule actions build in more than one step.
	private TParseTreeNode node, list, temp, tempNode, tempNameList, tmp, tmpNode, tmpExpr, tmpChild, subquery, precisionScale, dummyNode;

	
	SqlRuleActions(TSourceTokenList asourcetokenlist) {
		dbVendor = EDbVendor.dbvteradata;
		sourcetokenlist = asourcetokenlist;
	}
	
	/**
	 * Sets the statement type, then consumes tokens until end of input, a semicolon, or a token
	 * that starts another statement. Each other token consumed becomes the node's end token. Types
	 * not listed are only tagged and consume nothing.
	 */
	private void parseStubStatement( ESqlStatementType stmtType,
			TTeradataStmtStubSqlNode stmtStubNode ){
		ESqlStatementType ss;
		
		stmtStubNode.setSqlStatementType( stmtType );
		
		switch (stmtType){
			case sstmssqldrop:
				// Steps the cursor back one position before scanning, so this case starts one
				// token earlier than the group at the next loop.
				curTokenPos--;
				while (true){
					int token = nextToken(false);
					// Negative codes from nextToken are treated as end of input.
					if (token < 0) token = 0;
					if (token == 0) return;
					
					ss = statementDetector.findStatementType(lexValue.token);
					// A token with code 276 counts as the start of a new statement even though the
					// command table does not recognise it.
					if (ss == ESqlStatementType.sstinvalid && lexValue.token.tokencode == 276)
						ss = ESqlStatementType.sstmssqllabel;
					if (ss != ESqlStatementType.sstinvalid) {
						curTokenPos--;//go back one step if read next tokens which belong to next stmt.
						return;
					}
					// The semicolon ends the stub but is not recorded as its end token, and the
					// cursor is left after it.
					if ( lexValue.token.tokentype == ETokenType.ttsemicolon) return;
					// The end token only moves forward. If the first token read already ends the
					// scan, the end token keeps whatever value it had before.
					stmtStubNode.setEndToken( lexValue.token );
				}
			case sstteradataalterlogin:
			case sstteradataalterapplication:
			case sstteradataalterassembly:
			case sstteradataalterasymmetric:
			case sstteradataalterauthorization:
			case sstteradataaltercertificate:
			case sstteradataaltercredential:
			case sstteradataalterdatabase:
			case sstteradataalterendpoint:
			case sstteradataalterfulltext:
			case sstteradataaltermaster:
			case sstteradataaltermessage:
			case sstteradataalterpartition:
			case sstteradataalterqueue:
			case sstteradataalterrole:
			case sstteradataalterroute:
			case sstteradataalterschema:
			case sstteradataalterservice:
			case sstteradataaltersymmetric:
			case sstteradataalteruser:
			case sstteradataalterxml:
			case sstteradataaddsignature:
			case sstteradataaddcountersignature:
			case sstteradatacreateaggregate:
			case sstteradatacreateapplication:
			case sstteradatacreateassembly:
			case sstteradatacreateasymmetric:
			case sstteradatacreatecertificate:
			case sstteradatacreatecontract:
			case sstteradatacreatecredential:
			case sstteradatacreatedatabase:
			case sstteradatacreateendpoint:
			case sstteradatacreateevent:
			case sstteradatacreatefulltext:
			case sstteradatacreatelogin:
			case sstteradatacreatemaster:
			case sstteradatacreatemessage:
			case sstteradatacreatepartition:
			case sstteradatacreatequeue:
			case sstteradatacreateremote:
			case sstteradatacreaterole:
			case sstteradatacreateroute:
			case sstteradatacreateservice:
			case sstteradatacreatestatistics:
			case sstteradatacreatesymmetric:
			case sstteradatacreatesynonym:
			case sstteradatacreatetype:
			case sstteradatacreateuser:
			case sstteradatacreatexml:
			case sstteradatacreateschema:
			case sstmssqlset:
			case sstmssqldropindex:
			case sstmssqlupdatestatistics:
			case sstmssqlstmtstub:
			case sstmssqldropdbobject:
				// In this group END and BEGIN also end the stub, so a stub inside a block does not
				// swallow the block's keywords.
				while (true){
					int token = nextToken(false);
					if (token < 0) token = 0;
					if (token == 0) return;
					
					ss = statementDetector.findStatementType(lexValue.token);
					if (ss == ESqlStatementType.sstinvalid){
						if (lexValue.token.tokencode == 276)
							ss = ESqlStatementType.sstmssqllabel;

						// end -> sstmssqlblock
						if (lexValue.token.tokencode == lexer.getkeywordvalue("END"))
							ss = ESqlStatementType.sstmssqlblock;

						// begin -> sstmssqlblock
						if (lexValue.token.tokencode == lexer.getkeywordvalue("BEGIN"))
							ss = ESqlStatementType.sstmssqlblock;
					}
					if (ss != ESqlStatementType.sstinvalid) {
						curTokenPos--;//go back one step if read next tokens which belong to next stmt.
						return;
					}
					if ( lexValue.token.tokentype == ETokenType.ttsemicolon) return;
					stmtStubNode.setEndToken( lexValue.token );
				}
			case sstmssqlcreateschema:
				while (true){
					int token = nextToken(false);
					if (token < 0) token = 0;
					if (token == 0) return;
					
					ss = ESqlStatementType.sstinvalid;
					if (ss != ESqlStatementType.sstinvalid) {
						curTokenPos--;
						return;
					}
					if ( lexValue.token.tokentype == ETokenType.ttsemicolon) return;
					stmtStubNode.setEndToken( lexValue.token );
				}
			case sstmssqldbcc:
			case sstmssqlrestore:
			case sstmssqlwaitfor:
			case sstmssqlbackup:
			case sstmssqlrevoke:
			case sstmssqldummystmt:
			case sstmssqlreadtext:
				// Skips one token before scanning, so the token at the cursor is neither tested as
				// a statement start nor made the end token.
				curTokenPos++;
				while (true){
					int token = nextToken(false);
					if (token < 0) token = 0;
					if (token == 0) return;
					
					ss = statementDetector.findStatementType(lexValue.token);
					// This group also stops at ELSE, so a stub inside an IF branch leaves ELSE for
					// the enclosing statement.
					if (ss == ESqlStatementType.sstinvalid){
						if (lexValue.token.tokencode == 276)
							ss = ESqlStatementType.sstmssqllabel;

						// else -> sstmssqlif
						if (lexValue.token.tokencode == lexer.getkeywordvalue("ELSE"))
							ss = ESqlStatementType.sstmssqlif;

						// end -> sstmssqlblock
						if (lexValue.token.tokencode == lexer.getkeywordvalue("END"))
							ss = ESqlStatementType.sstmssqlblock;

						// begin -> sstmssqlblock
						if (lexValue.token.tokencode == lexer.getkeywordvalue("BEGIN"))
							ss = ESqlStatementType.sstmssqlblock;
					}
					if (ss != ESqlStatementType.sstinvalid) {
						curTokenPos--;//go back one step if read next tokens which belong to next stmt.
						return;
					}
					if ( lexValue.token.tokentype == ETokenType.ttsemicolon) return;
					stmtStubNode.setEndToken( lexValue.token );
				}
			default:
				break;
		}
	}

	/**
	 * Filled once by the static initializer and shared by every instance.
	 */
	private static int actionCount;
	private static int gotoCount;
	private static int stateCount;
	private static int ruleCount;
	/**
	 * Arrays sized from a count are filled from index 1, so slot 0 is unused. The per-state arrays
	 * further down are indexed from 0 by state number.
	 */
	private static int[]  actionSymbols;
	private static int[]  actionValues;
	private static int[]  ruleLengths;
	private static int[]  ruleSymbols;
	private static int[]  gotoSymbols;
	private static int[]  gotoStates;

	// compressed tables
	private static int[] defaultActions;
	private static int[] actionLowIndex;
	private static int[] actionHighIndex;
	private static int[] gotoLowIndex;
	private static int[] gotoHighIndex;

	private static String tableResourcePath = "/evriro/gsqlparser/parser/teradata/teradata_yacc_table.txt";
	static {
        loadYaccTables(  );
    }

	/**
	 * Line format: "name = N;" gives a count and allocates arrays. A header such as "yya_sym ="
	 * opens a section, and following lines are comma-separated integers appended to it. A line
	 * starting with ";" closes the section. A count line must come before its section, or the
	 * array is still null. More values than the count throw ArrayIndexOutOfBoundsException, and a
	 * non-integer throws NumberFormatException; both fail class initialization.
	 */
	private static void loadYaccTables(  ) {
		// load data from resource file
		int idx_actionSymbols = 1;
		int idx_actionValues = 1;
		int idx_gotoSymbols = 1;
		int idx_gotoStates = 1;
		int idx_ruleSymbols = 1;
		int idx_ruleLengths = 1;
		int idx_defaultActions = 0;
		int idx_actionLowIndex = 0;
		int idx_actionHighIndex = 0;
		int idx_gotoLowIndex = 0;
		int idx_gotoHighIndex = 0;
		boolean bActionSymbols = false;
		boolean bActionValues = false;
		boolean bGotoSymbols = false;
		boolean bGotoStates = false;
		boolean bRuleSymbols = false;
		boolean bRuleLengths = false;
		boolean bDefaultActions = false;
		boolean bActionLowIndex = false;
		boolean bActionHighIndex = false;
		boolean bGotoLowIndex = false;
		boolean bGotoHighIndex = false;

		// getResourceAsStream returns null when the resource is not on the classpath, and wrapping
		// null throws here, failing class initialization.
		BufferedReader buffer = new BufferedReader( new InputStreamReader(SqlRuleActions.class.getResourceAsStream(tableResourcePath)));
		try {
			String line;
			while ((line = buffer.readLine( )) != null) {
                if (line.trim().startsWith("yynacts =")){
                    // Splits on '=' or ';'. For example, "yynrules = 5;" gives "yynrules " and "
                    // 5", so tem[1] holds the count.
                    String []tem = line.split("[=;]");
					actionCount = Integer.parseInt( tem[1].trim() );
					// One extra slot because entries start at index 1.
					actionSymbols = new int[ actionCount+1 ];
					actionValues = new int[ actionCount+1 ];
                }else if (line.trim().startsWith("yyngotos =")){
					String []tem = line.split("[=;]");
					gotoCount = Integer.parseInt( tem[1].trim() );
					gotoSymbols = new int[ gotoCount+1 ];
					gotoStates = new int[ gotoCount +1 ];
                }else if (line.trim().startsWith("yynrules =")){
					String []tem = line.split("[=;]");
					ruleCount = Integer.parseInt( tem[1].trim() );
					ruleLengths = new int[ ruleCount+1 ];
					ruleSymbols = new int[ ruleCount+1 ];
                }else if (line.trim().startsWith("yynstates =")){
					String []tem = line.split("[=;]");
					stateCount = Integer.parseInt( tem[1].trim() );
					// No extra slot: states are numbered from 0.
					defaultActions = new int[ stateCount ];
                	actionLowIndex = new int[ stateCount ];
                	actionHighIndex = new int[ stateCount ];
					gotoLowIndex = new int[ stateCount ];
					gotoHighIndex = new int[ stateCount ];
                }else if (line.trim().startsWith(";") && bActionSymbols){
					bActionSymbols = false;
					// A count mismatch is only printed. Loading continues, and unfilled slots stay
					// 0.
					if ((actionCount+1) != idx_actionSymbols){
						System.out.println("required:" + actionCount + " actually:" + (idx_actionSymbols-1));
					}
				}else if (line.trim().startsWith(";") && bActionValues){
					bActionValues = false;
					if ((actionCount+1) != idx_actionValues){
						System.out.println("required:" + actionCount + " actually:" + (idx_actionValues-1));
					}
				}else if (line.trim().startsWith(";") && bGotoSymbols){
					bGotoSymbols = false;
					if ((gotoCount+1) != idx_gotoSymbols){
						System.out.println("required:" + gotoCount + " actually:" + (idx_gotoSymbols-1));
					}
				}else if (line.trim().startsWith(";") && bGotoStates){
					bGotoStates = false;
					if ((gotoCount+1) != idx_gotoStates){
						System.out.println("required:" + gotoCount + " actually:" + (idx_gotoStates-1));
					}
				}else if (line.trim().startsWith(";") && bRuleSymbols){
					bRuleSymbols = false;
					if ((ruleCount+1) != idx_ruleSymbols){
						System.out.println("required:" + ruleCount + " actually:" + (idx_ruleSymbols-1));
					}
				}else if (line.trim().startsWith(";") && bRuleLengths){
					bRuleLengths = false;
					if ((ruleCount+1) != idx_ruleLengths){
						System.out.println("required:" + ruleCount + " actually:" + (idx_ruleLengths-1));
					}
				}else if (line.trim().startsWith(";") && bDefaultActions){
					bDefaultActions = false;
					if (stateCount != idx_defaultActions){
						System.out.println("required:" + stateCount + " actually:" + (idx_defaultActions));
					}
				}else if (line.trim().startsWith(";") && bActionLowIndex){
					bActionLowIndex = false;
					if (stateCount != idx_actionLowIndex){
						System.out.println("required:" + stateCount + " actually:" + (idx_actionLowIndex));
					}
				}else if (line.trim().startsWith(";") && bActionHighIndex){
					bActionHighIndex = false;
					if (stateCount != idx_actionHighIndex){
						System.out.println("required:" + stateCount + " actually:" + (idx_actionHighIndex));
					}
				}else if (line.trim().startsWith(";") && bGotoLowIndex){
					bGotoLowIndex = false;
					if (stateCount != idx_gotoLowIndex){
						System.out.println("required:" + stateCount + " actually:" + (idx_gotoLowIndex));
					}
				}else if (line.trim().startsWith(";") && bGotoHighIndex){
					bGotoHighIndex = false;
					if (stateCount != idx_gotoHighIndex){
						System.out.println("required:" + stateCount + " actually:" + (idx_gotoHighIndex));
					}
                }else if (line.trim().startsWith("yya_sym =")){
                	bActionSymbols = true;
                }else if (line.trim().startsWith("yya_act =")){
                	bActionValues = true;
				}else if (line.trim().startsWith("yyg_sym =")){
					bGotoSymbols = true;
				}else if (line.trim().startsWith("yyg_act =")){
					bGotoStates = true;
				}else if (line.trim().startsWith("yyr_sym =")){
					bRuleSymbols = true;
				}else if (line.trim().startsWith("yyr_len =")){
					bRuleLengths = true;
				}else if (line.trim().startsWith("yyd =")){
					bDefaultActions = true;
				}else if (line.trim().startsWith("yyal =")){
					bActionLowIndex = true;
				}else if (line.trim().startsWith("yyah =")){
					bActionHighIndex = true;
				}else if (line.trim().startsWith("yygl =")){
					bGotoLowIndex = true;
				}else if (line.trim().startsWith("yygh =")){
					bGotoHighIndex = true;
				}else if (line.trim().length() == 0){
                	// skip empty line.
                }else if (bActionSymbols){
					// String.split drops trailing empty strings, so a trailing comma is harmless.
					// An empty value anywhere else throws NumberFormatException.
					String []tem = line.split("[,]");
					for (int j=0;j<tem.length;j++){
						actionSymbols[idx_actionSymbols++] = Integer.parseInt(tem[j].trim());
					}
				}else if (bActionValues){
					String []tem = line.split("[,]");
					for (int j=0;j<tem.length;j++){
						actionValues[idx_actionValues++] = Integer.parseInt(tem[j].trim());
					}
				}else if (bGotoSymbols){
					String []tem = line.split("[,]");
					for (int j=0;j<tem.length;j++){
						gotoSymbols[idx_gotoSymbols++] = Integer.parseInt(tem[j].trim());
					}
				}else if (bGotoStates){
					String []tem = line.split("[,]");
					for (int j=0;j<tem.length;j++){
						gotoStates[idx_gotoStates++] = Integer.parseInt(tem[j].trim());
					}
				}else if (bRuleSymbols){
					String []tem = line.split("[,]");
					for (int j=0;j<tem.length;j++){
						ruleSymbols[idx_ruleSymbols++] = Integer.parseInt(tem[j].trim());
					}
				}else if (bRuleLengths){
					String []tem = line.split("[,]");
					for (int j=0;j<tem.length;j++){
						ruleLengths[idx_ruleLengths++] = Integer.parseInt(tem[j].trim());
					}
				}else if (bDefaultActions){
					String []tem = line.split("[,]");
					for (int j=0;j<tem.length;j++){
						defaultActions[idx_defaultActions++] = Integer.parseInt(tem[j].trim());
					}
				}else if (bActionLowIndex){
					String []tem = line.split("[,]");
					for (int j=0;j<tem.length;j++){
						actionLowIndex[idx_actionLowIndex++] = Integer.parseInt(tem[j].trim());
					}
				}else if (bActionHighIndex){
					String []tem = line.split("[,]");
					for (int j=0;j<tem.length;j++){
						actionHighIndex[idx_actionHighIndex++] = Integer.parseInt(tem[j].trim());
					}
				}else if (bGotoLowIndex){
					String []tem = line.split("[,]");
					for (int j=0;j<tem.length;j++){
						gotoLowIndex[idx_gotoLowIndex++] = Integer.parseInt(tem[j].trim());
					}
				}else if (bGotoHighIndex){
					String []tem = line.split("[,]");
					for (int j=0;j<tem.length;j++){
						gotoHighIndex[idx_gotoHighIndex++] = Integer.parseInt(tem[j].trim());
					}
				}

            }

		} catch (IOException e) {
			// A read failure is only printed. The tables keep whatever had been loaded.
			System.out.println(e.toString( ));
		}
	}

    @Override
    public int yyparse() {
        int yyn = 0;
        // stackTop is incremented before the first push, so slot 0 is never written and at most
        // 1048 states fit.
        int[] stateStack = new int[1049];

        curTokenPos = 0;
        int firstToken;
        if ((firstToken = prepareInput()) == -1){
            return 0;
        }

        int yystate = 0;
        int yychar = -1;
        int error = 0;
        stackTop = 0;
        boolean needRecovery = false;
        boolean recovered = false;
        boolean doReduce = false;
        boolean doShift = false;
        int startStackPos = stackTop;

        parsing = true;
        while (true) {
            stackTop++;
            if (stackTop > 1048) {
                reportError(EErrorType.spfatalerror,"yyparse stack overflow error 1010",currentToken.astext,currentToken.lineNo, currentToken.columnNo,
                  10010);
                if (dbVendor == EDbVendor.dbvmssql){
                    reportError(EErrorType.spfatalabort,"abort !!! error 1001",currentToken.astext, currentToken.lineNo, currentToken.columnNo,
                      10011);
                }
                return 10001;
            }
            // valueStack keeps a reference to currentValue, not a copy, which is why every shift and
            // reduce allocates a new entry.
            stateStack[stackTop] = yystate;
            valueStack[stackTop] = currentValue;

            while (true) {
                // A token is read only when the state has no default reduction and no lookahead is
                // pending (-1). Default reductions happen without looking ahead.
                if (defaultActions[yystate] == 0 && yychar == -1) {
                    // read the next token, skipping tokens the grammar ignores
                    do {
                        if ((yychar = nextToken(true)) < 0) yychar = 0;
                    } while (yychar == TCustomLexer.RETURN ||
                            yychar == TCustomLexer.WHITESPACE ||
                            yychar == TCustomLexer.SIMPLE_COMMENT ||
                            yychar == TCustomLexer.BRACKETED_COMMENT ||
                            yychar == 273);

                    // At end of input, a code-0 token positioned at the last list slot gives error
                    // reporting something to point at. An existing trailing code-0 token is reused
                    // instead.
                    if (yychar == 0){
                        if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0){
                            lexValue.token = new TSourceToken(" ");
                            lexValue.token.container = sourcetokenlist;
                            lexValue.token.tokencode = 0;
                            lexValue.token.posinlist = sourcetokenlist.size() - 1;
                            curTokenPos = sourcetokenlist.size();
                        }else{
                            lexValue.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }
                    }
                    currentToken = lexValue.token;
                }

                actionLookup: {
                    if (!needRecovery) {
                        // Default entries hold negated rule numbers, as the reduce step uses -yyn.
                        if ((yyn = defaultActions[yystate]) != 0) {
                            doReduce = true;
                            break actionLookup;
                        }
                        // Result sign: positive means shift to that state, negative means reduce
                        // by rule -yyn, and zero means accept.
                        boolean found = lookupAction(yystate, yychar, lookupResult);
                        if (found) {
                            yyn = lookupResult[0];
                            if (yyn > 0) {
                                doShift = true;
                                break actionLookup;
                            }
                            if (yyn < 0) {
                                doReduce = true;
                                break actionLookup;
                            }
                            //accept
                            return 0;
                        }

                        // no action: retry a keyword as an identifier
                        int fallbackCount = 0;
                        boolean tokenFallback;
                        // The token object itself is rewritten, so the change stays in the token
                        // list after parsing. Codes below 301, and 329, go straight to recovery.
                        if (lexValue.token.tokencode >= 301 && lexValue.token.tokencode != 329) {
                            lexValue.token.tokencode = TCustomLexer.IDENT;
                            lexValue.token.tokentype = ETokenType.ttidentifier;
                            tokenFallback = true;
                            fallbackCount = 1;
                        } else {
                            tokenFallback = false;
                        }
                        if (!tokenFallback) {
                            needRecovery = true;
                        }
                        if (!needRecovery) {
                            // Stepping back one position makes the next read return the rewritten
                            // token. If that fails too, its code is now 264, below 301, so it goes
                            // to recovery instead of looping.
                            if (tokenFallback && (yychar != 0 || yychar == 0 && curTokenPos <= lexValue.token.container.size() - 1)) {
                                curTokenPos -= fallbackCount;
                                yychar = -1;
                                continue;
                            }
                            needRecovery = true;
                        }
                    }
                    if (!needRecovery) {
                        continue;
                    }

                    // error recovery
                    needRecovery = false;
                    // For every vendor except dbvmssql, the first syntax error ends the parse with
                    // 10102. The recovery below runs only for dbvmssql.
                    if (dbVendor != EDbVendor.dbvmssql) {
                        error(yystate, yychar, 10102);
                        return 10102;
                    }
                    // error is 3 only between a recovery and the next real shift. An error in that
                    // window discards the lookahead and marks it, or aborts at end of input.
                    if (error > 2) {
                        if (yychar == 0) {
                            errorToken = null;
                            try {
                                for (int pos = stackTop; pos > 0; pos--) {
                                    if (valueStack[pos].token != null) {
                                        errorToken = valueStack[pos].token;
                                    }
                                }
                            } finally {
                                errorToken = null;
                            }
                            if (errorToken == null) {
                                errorToken = sourcetokenlist.get(0);
                            }
                            for (int pos = errorToken.posinlist; pos < curTokenPos; pos++) {
                                sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
                            }
                            reportError(EErrorType.spfatalabort,"abort !!! error 1001",currentToken.astext, currentToken.lineNo,
                                    currentToken.columnNo, 10013);
                            return 10004;
                        }
                        yychar = -1;
                        sourcetokenlist.get(curTokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
                        continue;
                    }
                    // Each shift of a real token (not 256) decrements this, so one shift after
                    // recovery lets errors be reported again.
                    error = 3;
                    // 256: error symbol
                    if (lookupAction(stateStack[stackTop], 256, lookupResult) && (yyn = lookupResult[0]) < 0) {
                        boolean canReduce = false;
                        // yyj is the stack position left after popping the rule's right-hand side.
                        int yyj = stackTop - ruleLengths[-yyn];
                        // Reducing on the error symbol is allowed only if the resulting goto state
                        // has a default action or the stack is back at its bottom. The current
                        // token is then pushed back and 256 becomes the lookahead.
                        if (lookupGoto(stateStack[yyj], ruleSymbols[-yyn], lookupResult)) {
                            int gotoState = lookupResult[0];
                            if (defaultActions[gotoState] != 0) {
                                canReduce = true;
                            } else if (yyj == 1) {
                                canReduce = true;
                            }
                        }
                        if (canReduce) {
                            error(yystate, yychar, 10100);
                            errorToken = sourcetokenlist.get(curTokenPos - 1);
                            curTokenPos--;
                            yychar = 256;
                            doReduce = true;
                            break actionLookup;
                        }
                    }

                    int savedStackPos = stackTop;
                    // Pops states until one shifts on the error symbol. yyn then holds the target
                    // state. Reaching 0 means no state can recover.
                    while (stackTop > 0 && (!lookupAction(stateStack[stackTop], 256, lookupResult) || (yyn = lookupResult[0]) <= 0)) {
                        stackTop--;
                    }
                    if (savedStackPos != stackTop) {
                        error(yystate, yychar, 10101);
                    }
                    if (stackTop == 0) {
                        reportError(EErrorType.spfatalerror,"error recover failed error",currentToken.astext,currentToken.lineNo,
                                currentToken.columnNo, 10012);
                        reportError(EErrorType.spfatalabort,"abort !!! error 1001",currentToken.astext, currentToken.lineNo,
                                currentToken.columnNo, 10013);
                        return 10003;
                    }

                    // Picks the first token to flag. This is the lookahead if nothing was popped,
                    // otherwise the first token held by a popped entry, otherwise the earliest
                    // token after the last flagged run. It then moves to the first unflagged token
                    // and flags everything up to the cursor.
                    errorToken = null;
                    if (savedStackPos == stackTop) {
                        errorToken = sourcetokenlist.get(curTokenPos - 1);
                    }
                    if (errorToken == null) {
                        for (int z = stackTop + 1; z < savedStackPos + 1; z++) {
                            if (valueStack[z].token != null) {
                                errorToken = valueStack[z].token;
                                break;
                            }
                        }
                    }
                    if (errorToken == null) {
                        for (int z = stackTop; z > 0 && valueStack[z].token == null; z--) {}
                    }
                    if (errorToken == null) {
                        for (int z = curTokenPos - 1; z >= 0
                                && sourcetokenlist.get(z).tokenstatus != ETokenStatus.tssynataxerror; z--) {
                            errorToken = sourcetokenlist.get(z);
                        }
                    }
                    if (errorToken != null) {
                        for (int z = errorToken.posinlist; z < curTokenPos; z++) {
                            if (sourcetokenlist.get(z).tokenstatus != ETokenStatus.tssynataxerror) {
                                errorToken = sourcetokenlist.get(z);
                                break;
                            }
                        }
                    }
                    if (errorToken != null) {
                        for (int z = errorToken.posinlist; z < curTokenPos; z++) {
                            sourcetokenlist.get(z).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }
                    // Continues in the state reached by shifting the error symbol and drops the
                    // lookahead. The break below sends control to the outer loop, which pushes
                    // this state.
                    yystate = yyn;
                    yychar = -1;
                    recovered = true;
                }

                if (recovered) {
                    recovered = false;
                    break;
                }
                if (doShift) {
                    doShift = false;
                    //do shift
                    int spos = stackTop; ParseValue pse = currentValue;
                    if ((error > 0) && (yychar != 256)){
                        if (dbVendor == EDbVendor.dbvmssql){
                            lastShiftTokenPos = curTokenPos - 1;
                        }
                        error--;
                    }
                    yystate = yyn;
                    yychar = -1;
                    // A fresh entry per shift keeps earlier stack slots from sharing one object.
                    currentValue = new ParseValue();
                    currentValue.copyFrom(lexValue);

                    if (dbVendor == EDbVendor.dbvmssql){
                        int tokenPos = curTokenPos;
                        TSourceToken lastToken = currentToken;
                    }
                    break;
                }
                if (doReduce) {
                    doReduce = false;
                    //do reduce
                    if (dbVendor == EDbVendor.dbvmssql){
                        int thisrulesymbol = stackTop;
                    }
                    // The fresh entry receives the rule's result. The action runs before the pop
                    // so it can still read the right-hand-side entries at the top of the stack.
                    reduceResult = 0;
                    currentValue = new ParseValue();
                    reduceByRule( - yyn);
                    stackTop -= ruleLengths[ - yyn];
                    // The goto from the exposed state on the rule's left-hand symbol gives the new
                    // state, which the outer loop then pushes with currentValue.
                    if (lookupGoto(stateStack[stackTop], ruleSymbols[ - yyn], lookupResult)){
                        yystate = yyn = lookupResult[0];
                    }
                }
                break;
            }
        }
    }

	/*
	 * Grammar tables and semantic actions for the parser. The eight static arrays are shared by every
	 * instance and must be filled before any lookup runs.
	 * Action and goto entries are stored flat. Each state owns the inclusive slice from its low
	 * index to its high index.
	 */

	// Looks up the goto state for the given state and left-hand symbol.
	@Override
	final boolean lookupGoto(int stateNum, int lhs, int[] newState)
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
	final boolean lookupAction(int state, int symbol, int[] action)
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
	private void reduceRules1To149(int ruleIndex)
	{
		// valueStack[stackTop] holds the rightmost symbol of the rule being reduced, and valueStack[stackTop - n] holds
		// the one n places before it. The value for the rule's left-hand side goes into result.
		// copyFrom takes every field, while assigning currentValue.node takes only the node.
		switch (ruleIndex)
		{
		case 1:
			rootNode = valueStack[stackTop].node;
			break;
		case 2:
			// The root comes from the symbol before the last, so whatever the final symbol carries
			// is not kept.
			rootNode = valueStack[stackTop - 1].node;
			break;
		case 3:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 4:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 5:
			// Cases 5 to 57 pass a statement node up unchanged and clear the recovered flag, so a
			// later error-recovery reduction reports again.
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 6:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 7:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 8:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 9:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 10:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 11:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 12:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 13:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 14:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 15:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 16:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 17:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 18:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 19:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 20:
			recovered = false;
			break;
		case 21:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 22:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 23:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 24:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 25:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 26:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 27:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 28:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 29:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 30:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 31:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 32:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 33:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 34:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 35:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 36:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 37:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 38:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 39:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 40:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 41:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 42:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 43:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 44:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 45:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 46:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 47:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 48:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 49:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 50:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 51:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 52:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 53:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 54:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 55:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 56:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 57:
			recovered = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 58:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 59:
			// An error is added only if recovery was not already flagged. The flag is then
			// cleared, so one recovery yields at most one report until it is set again.
			if (!recovered)
				reportError(EErrorType.spmssqlrecover, " ", currentToken.astext, currentToken.lineNo,
						currentToken.columnNo, 10022);
			recovered = false;
			break;
		case 60:
			// The rule spans seven symbols: the start token sits at stackTop - 6 and the end token at
			// stackTop.
			currentValue.node = nf.createNode(ENodeType.T_TeradataCreateMacroSqlNode.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 1].list);
			currentValue.node.setStartToken(valueStack[stackTop - 6].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 61:
			// The two lists sit at stackTop - 5 and stackTop - 1. The rule spans ten symbols, starting at stackTop -
			// 9.
			currentValue.node = nf.createNode(ENodeType.T_TeradataCreateMacroSqlNode.getId(), valueStack[stackTop - 7].node, valueStack[stackTop - 1].list, valueStack[stackTop - 5].list);
			currentValue.node.setStartToken(valueStack[stackTop - 9].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 62:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 63:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 64:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 65:
			currentValue.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), valueStack[stackTop-3].list);
			currentValue.node.setStartToken(valueStack[stackTop - 4].token);
			currentValue.node.setEndToken(valueStack[stackTop-1].token);
			// The end is set twice, first from the token at stackTop - 1 and then from the node at stackTop.
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 66:
			currentValue.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), valueStack[stackTop-3].list);
			// This rule has one more leading symbol than case 65, so the start token moves from stackTop
			// - 4 to stackTop - 5.
			currentValue.node.setStartToken(valueStack[stackTop - 5].token);
			currentValue.node.setEndToken(valueStack[stackTop-1].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 67:
			currentValue.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), valueStack[stackTop].node);
			((TStubStmtSqlNode)(currentValue.node)).setSqlStatementType(ESqlStatementType.sstdb2leave);
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 68:
			// Cases 68 and 70 differ only in where the start token sits: 70 has one more leading
			// symbol. The same holds for 69 and 71.
			currentValue.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), valueStack[stackTop-7].node, valueStack[stackTop-5].node, valueStack[stackTop-3].list);
			currentValue.node.setStartToken(valueStack[stackTop - 8].token);
			currentValue.node.setEndToken(valueStack[stackTop-1].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 69:
			// The cursor form inserts two symbols before the loop variable, so the variable moves
			// from stackTop - 7 to stackTop - 10, and the cursor name is read from stackTop - 8.
			currentValue.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), valueStack[stackTop-10].node, valueStack[stackTop-5].node, valueStack[stackTop-3].list);
			((TForSqlNode)currentValue.node).setCursorName((TObjectName) valueStack[stackTop-8].node);
			currentValue.node.setStartToken(valueStack[stackTop - 11].token);
			currentValue.node.setEndToken(valueStack[stackTop-1].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 70:
			currentValue.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), valueStack[stackTop-7].node, valueStack[stackTop-5].node, valueStack[stackTop-3].list);
			currentValue.node.setStartToken(valueStack[stackTop - 9].token);
			currentValue.node.setEndToken(valueStack[stackTop-1].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 71:
			currentValue.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), valueStack[stackTop-10].node, valueStack[stackTop-5].node, valueStack[stackTop-3].list);
			((TForSqlNode)currentValue.node).setCursorName((TObjectName) valueStack[stackTop-8].node);
			currentValue.node.setStartToken(valueStack[stackTop - 12].token);
			currentValue.node.setEndToken(valueStack[stackTop-1].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 72:
			// A bare token is wrapped as an object name with no qualifying parts.
			currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
			break;
		case 73:
			currentValue.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(), valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 74:
			currentValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].list);
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 75:
			currentValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].list);
			currentValue.node.setStartToken(valueStack[stackTop - 4].token);
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 76:
			currentValue.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop - 4].list);
			currentValue.node.setStartToken(valueStack[stackTop - 5].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 77:
			currentValue.node = nf.createNode(ENodeType.T_OpenSqlNode.getId());
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 78:
			currentValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), valueStack[stackTop - 2].node);
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 79:
			currentValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].list);
			currentValue.node.setStartToken(valueStack[stackTop - 4].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 80:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 81:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 82:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 83:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 84:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 85:
			break;
		case 86:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 87:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 88:
			break;
		case 89:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 90:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 91:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 92:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 93:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 94:
			currentValue.copyFrom(valueStack[stackTop - 1]);
			break;
		case 95:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 96:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 97:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 98:
			break;
		case 99:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 100:
			break;
		case 101:
			currentValue.node = nf.createNode(ENodeType.T_TeradataLockClause.getId()
					, valueStack[stackTop-5].token
					, valueStack[stackTop-4].node
					, valueStack[stackTop-2].token
			);
			// The start token at stackTop - 6 lies outside the three operands passed in above. The end
			// is then set in turn from stackTop - 2, stackTop - 1 and stackTop.
			currentValue.node.setStartToken(valueStack[stackTop - 6].token);
			currentValue.node.setEndToken(valueStack[stackTop-2].token);
			currentValue.node.setEndToken(valueStack[stackTop-1].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 102:
			currentValue.node = nf.createNode(ENodeType.T_TeradataLockSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
			// The start is taken from the first child node rather than from a token.
			currentValue.node.setStartToken(valueStack[stackTop - 1].node);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 103:
			currentValue.node = nf.createNode(ENodeType.T_TeradataLockSqlNode.getId(), valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop].node);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 104:
			currentValue.node = nf.createNode(ENodeType.T_TeradataLockSqlNode.getId(), valueStack[stackTop - 1].node);
			currentValue.node.setStartToken(valueStack[stackTop - 1].node);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 105:
			currentValue.node = nf.createNode(ENodeType.T_TeradataUsingSqlNode.getId(), valueStack[stackTop - 1].list, valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 106:
			currentValue.node = nf.createNode(ENodeType.T_TeradataUsingSqlNode.getId(), valueStack[stackTop - 2].list, valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 4].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 107:
			// Starts a column definition list with one element. Case 108 appends to this same
			// object.
			currentValue.list = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)valueStack[stackTop].node);
			break;
		case 108:
			((TColumnDefinitionList)valueStack[stackTop - 2].list).addColumn((TColumnDefinition)valueStack[stackTop].node);
			currentValue.list = valueStack[stackTop - 2].list;
			break;
		case 109:
			// The column name is built from a single token, with no qualifying parts.
			currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, valueStack[stackTop - 1].token), valueStack[stackTop].node, null);
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 110:
			currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, valueStack[stackTop - 3].token), valueStack[stackTop - 1].node, null);
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 111:
			// No start or end token is set here. Case 112 sets only the end, from its trailing
			// token.
			currentValue.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), valueStack[stackTop].node);
			break;
		case 112:
			currentValue.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), valueStack[stackTop - 1].node);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 113:
			currentValue.node = nf.createNode(ENodeType.T_CollectStatisticsSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop - 4].node);
			// The statistics node takes stackTop - 1 and stackTop - 4 as operands, but its start token lies
			// eight symbols back.
			currentValue.node.setStartToken(valueStack[stackTop - 8].token);
			currentValue.node.setEndToken(valueStack[stackTop - 1].node);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 114:
			tempNode = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)tempNode).setColumn(true);
			((TCollectColumnIndex)tempNode).setColumnNameList((TObjectNameList) valueStack[stackTop - 1].list);
			tempNode.setStartToken(valueStack[stackTop - 3].token);
			tempNode.setEndToken(valueStack[stackTop].token);
			currentValue.node = nf.createNode(ENodeType.T_CollectStatisticsSqlNode.getId()
					, valueStack[stackTop - 4].node,
					nf.createPTNodeList((TCollectColumnIndex)tempNode));
			currentValue.node.setStartToken(valueStack[stackTop - 7].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 115:
			// A single column name is wrapped in a one-element list, so the node has the same
			// shape as the parenthesised form of case 114.
			tempNameList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop].node);
			tempNode = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)tempNode).setColumn(true);
			((TCollectColumnIndex)tempNode).setColumnNameList((TObjectNameList) tempNameList);
			tempNode.setStartToken(valueStack[stackTop - 1].token);
			tempNode.setEndToken(valueStack[stackTop].node);

			currentValue.node = nf.createNode(ENodeType.T_CollectStatisticsSqlNode.getId()
					, valueStack[stackTop - 2].node,
					nf.createPTNodeList((TCollectColumnIndex)tempNode));
			currentValue.node.setStartToken(valueStack[stackTop - 5].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 116:
			// The ALL flag is true only when the optional token at stackTop - 3 is not null. Rules such
			// as 123 and 125 set it to null when the token is absent.
			tempNode = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)tempNode).setIndex(true);
			((TCollectColumnIndex)tempNode).setAll(valueStack[stackTop - 3].token != null );
			((TCollectColumnIndex)tempNode).setColumnNameList((TObjectNameList) valueStack[stackTop - 1].list);
			tempNode.setStartToken(valueStack[stackTop - 4].token);
			tempNode.setEndToken(valueStack[stackTop].token);
			currentValue.node = nf.createNode(ENodeType.T_CollectStatisticsSqlNode.getId()
					, valueStack[stackTop - 5].node,
					nf.createPTNodeList((TCollectColumnIndex)tempNode));
			// The rule spans thirteen symbols, from stackTop - 12 to stackTop, but only stackTop - 5, stackTop - 3 and stackTop
			// - 1 feed the node.
			currentValue.node.setStartToken(valueStack[stackTop - 12].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 117:
			tempNode = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)tempNode).setColumn(true);
			((TCollectColumnIndex)tempNode).setAll(valueStack[stackTop - 3].token != null );
			((TCollectColumnIndex)tempNode).setColumnNameList((TObjectNameList) valueStack[stackTop - 1].list);
			tempNode.setStartToken(valueStack[stackTop - 4].token);
			tempNode.setEndToken(valueStack[stackTop].token);
			currentValue.node = nf.createNode(ENodeType.T_CollectStatisticsSqlNode.getId()
					, valueStack[stackTop - 5].node,
					nf.createPTNodeList((TCollectColumnIndex)tempNode));
			currentValue.node.setStartToken(valueStack[stackTop - 12].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 118:
			tempNode = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)tempNode).setColumn(true);
			((TCollectColumnIndex)tempNode).setColumnNameList((TObjectNameList) valueStack[stackTop].list);
			tempNode.setStartToken(valueStack[stackTop - 1].token);
			tempNode.setEndToken(valueStack[stackTop].list);
			currentValue.node = nf.createNode(ENodeType.T_CollectStatisticsSqlNode.getId()
					, valueStack[stackTop - 2].node,
					nf.createPTNodeList((TCollectColumnIndex)tempNode));
			currentValue.node.setStartToken(valueStack[stackTop - 9].token);
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 119:
			tempNode = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)tempNode).setIndex(true);
			((TCollectColumnIndex)tempNode).setAll(false);
			((TCollectColumnIndex)tempNode).setColumnNameList((TObjectNameList) valueStack[stackTop - 1].list);
			tempNode.setStartToken(valueStack[stackTop - 3].token);
			tempNode.setEndToken(valueStack[stackTop].token);
			currentValue.node = nf.createNode(ENodeType.T_CollectStatisticsSqlNode.getId()
					, valueStack[stackTop - 4].node,
					nf.createPTNodeList((TCollectColumnIndex)tempNode));
			currentValue.node.setStartToken(valueStack[stackTop - 7].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 120:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 121:
			break;
		case 122:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 123:
			// This yields a null token, which later setAll checks read as false.
			currentValue.token = null;
			break;
		case 124:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 125:
			currentValue.token = null;
			break;
		case 126:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 127:
			// The value comes from an inner symbol, and the symbols after it add nothing to the
			// result.
			currentValue.copyFrom(valueStack[stackTop - 1]);
			break;
		case 128:
			currentValue.copyFrom(valueStack[stackTop - 2]);
			break;
		case 129:
			currentValue.copyFrom(valueStack[stackTop - 1]);
			break;
		case 130:
			currentValue.copyFrom(valueStack[stackTop - 1]);
			break;
		case 131:
			currentValue.copyFrom(valueStack[stackTop - 1]);
			break;
		case 132:
			currentValue.copyFrom(valueStack[stackTop - 1]);
			break;
		case 133:
			currentValue.copyFrom(valueStack[stackTop - 1]);
			break;
		case 134:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 135:
			currentValue.copyFrom(valueStack[stackTop - 2]);
			break;
		case 136:
			currentValue.node = valueStack[stackTop].node;
			break;
		case 137:
			// This yields a null node, so the enclosing node gets no child for this part.
			currentValue.node = null;
			break;
		case 138:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 139:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 140:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 141:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 142:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 143:
			currentValue.node = null;
			break;
		case 144:
			// Starts the index list with one element. Case 145 appends to this same object in
			// place.
			currentValue.node = nf.createPTNodeList((TCollectColumnIndex)valueStack[stackTop].node);
			break;
		case 145:
			((TPTNodeList)valueStack[stackTop - 2].node).addNode((TCollectColumnIndex)valueStack[stackTop].node);
			currentValue.node = valueStack[stackTop - 2].node;
			break;
		case 146:
			currentValue.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)currentValue.node).setIndex(true);
			((TCollectColumnIndex)currentValue.node).setIndexName((TObjectName)valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 147:
			currentValue.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)currentValue.node).setUnique(true);
			((TCollectColumnIndex)currentValue.node).setIndex(true);
			((TCollectColumnIndex)currentValue.node).setIndexName((TObjectName)valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 148:
			currentValue.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)currentValue.node).setIndex(true);
			((TCollectColumnIndex)currentValue.node).setAll(valueStack[stackTop - 3].token != null );
			((TCollectColumnIndex)currentValue.node).setColumnNameList((TObjectNameList) valueStack[stackTop - 1].list);
			currentValue.node.setStartToken(valueStack[stackTop - 4].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 149:
			currentValue.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
			((TCollectColumnIndex)currentValue.node).setIndex(true);
			((TCollectColumnIndex)currentValue.node).setAll(valueStack[stackTop - 9].token != null );
			((TCollectColumnIndex)currentValue.node).setColumnNameList((TObjectNameList) valueStack[stackTop - 7].list);
			((TCollectColumnIndex)currentValue.node).setOrderByColumnName((TObjectName) valueStack[stackTop - 1].node);
			// The column list at stackTop - 7 and the ordering name at stackTop - 1 come from one
			// eleven-symbol rule that starts at stackTop - 10.
			currentValue.node.setStartToken(valueStack[stackTop - 10].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		default:
			break;
		}	
	}

/**
 * Semantic actions for grammar rules 150 to 294. valueStack[stackTop] holds the rightmost symbol of the rule
 * being reduced, and valueStack[stackTop - k] holds the symbol k places to its left. Each action fills
 * result with the node, list or token of the reduced symbol. Offsets must match the rule's symbol
 * count exactly, or the wrong entry is cast and read.
 */
	// Semantic actions run when the parser reduces by rules 150 to 294.
	private void reduceRules150To294(int ruleNumber) {

		// A rule number missing from this switch leaves result as it was before the call, so its
		// value depends on how the caller prepared it.
		switch (ruleNumber) {
			case 150:
				currentValue.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) currentValue.node).setIndex(true);
				((TCollectColumnIndex) currentValue.node).setIndexName(((TObjectName) (valueStack[stackTop - 4].node)));
				((TCollectColumnIndex) currentValue.node).setAll((valueStack[stackTop - 3].token != null));
				((TCollectColumnIndex) currentValue.node).setColumnNameList(((TObjectNameList) (valueStack[stackTop - 1].list)));
				currentValue.node.setStartToken(valueStack[stackTop - 5].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 151:
				currentValue.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) currentValue.node).setIndex(true);
				((TCollectColumnIndex) currentValue.node).setIndexName(((TObjectName) (valueStack[stackTop - 10].node)));
				((TCollectColumnIndex) currentValue.node).setAll((valueStack[stackTop - 9].token != null));
				((TCollectColumnIndex) currentValue.node).setColumnNameList(((TObjectNameList) (valueStack[stackTop - 7].list)));
				((TCollectColumnIndex) currentValue.node).setOrderByColumnName(((TObjectName) (valueStack[stackTop - 1].node)));
				currentValue.node.setStartToken(valueStack[stackTop - 11].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 152:
				currentValue.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) currentValue.node).setUnique(true);
				((TCollectColumnIndex) currentValue.node).setIndex(true);
				((TCollectColumnIndex) currentValue.node).setAll((valueStack[stackTop - 3].token != null));
				((TCollectColumnIndex) currentValue.node).setColumnNameList(((TObjectNameList) (valueStack[stackTop - 1].list)));
				currentValue.node.setStartToken(valueStack[stackTop - 5].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 153:
				currentValue.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) currentValue.node).setUnique(true);
				((TCollectColumnIndex) currentValue.node).setIndex(true);
				((TCollectColumnIndex) currentValue.node).setAll((valueStack[stackTop - 9].token != null));
				((TCollectColumnIndex) currentValue.node).setColumnNameList(((TObjectNameList) (valueStack[stackTop - 7].list)));
				((TCollectColumnIndex) currentValue.node).setOrderByColumnName(((TObjectName) (valueStack[stackTop - 1].node)));
				currentValue.node.setStartToken(valueStack[stackTop - 11].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 154:
				currentValue.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) currentValue.node).setUnique(true);
				((TCollectColumnIndex) currentValue.node).setIndex(true);
				((TCollectColumnIndex) currentValue.node).setIndexName(((TObjectName) (valueStack[stackTop - 4].node)));
				((TCollectColumnIndex) currentValue.node).setAll((valueStack[stackTop - 3].token != null));
				((TCollectColumnIndex) currentValue.node).setColumnNameList(((TObjectNameList) (valueStack[stackTop - 1].list)));
				// There is one more leading symbol than in rule 150, so the start token is at top
				// - 6 even though the other offsets are unchanged.
				currentValue.node.setStartToken(valueStack[stackTop - 6].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 155:
				currentValue.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) currentValue.node).setUnique(true);
				((TCollectColumnIndex) currentValue.node).setIndex(true);
				((TCollectColumnIndex) currentValue.node).setIndexName(((TObjectName) (valueStack[stackTop - 10].node)));
				((TCollectColumnIndex) currentValue.node).setAll((valueStack[stackTop - 9].token != null));
				((TCollectColumnIndex) currentValue.node).setColumnNameList(((TObjectNameList) (valueStack[stackTop - 7].list)));
				((TCollectColumnIndex) currentValue.node).setOrderByColumnName(((TObjectName) (valueStack[stackTop - 1].node)));
				// The start token is at top - 12, one further left than in rule 151, for the same
				// reason as in rule 154.
				currentValue.node.setStartToken(valueStack[stackTop - 12].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 156:
				currentValue.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) currentValue.node).setColumn(true);
				((TCollectColumnIndex) currentValue.node).setColumnName(((TObjectName) (valueStack[stackTop].node)));
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				// This form ends with a name rather than a keyword, so the end position is taken
				// from the node on top instead of a token.
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 157:
				currentValue.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) currentValue.node).setColumn(true);
				((TCollectColumnIndex) currentValue.node).setColumnNameList(((TObjectNameList) (valueStack[stackTop - 1].list)));
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 158:
				currentValue.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) currentValue.node).setColumn(true);
				((TCollectColumnIndex) currentValue.node).setColumnName(((TObjectName) (valueStack[stackTop - 1].node)));
				((TCollectColumnIndex) currentValue.node).setStatisticsName(((TObjectName) (valueStack[stackTop].node)));
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 159:
				currentValue.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) currentValue.node).setColumn(true);
				((TCollectColumnIndex) currentValue.node).setColumnNameList(((TObjectNameList) (valueStack[stackTop - 2].list)));
				((TCollectColumnIndex) currentValue.node).setStatisticsName(((TObjectName) (valueStack[stackTop].node)));
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 160:
				currentValue.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) currentValue.node).setColumn(true);
				((TCollectColumnIndex) currentValue.node).setColumnName(((TObjectName) (valueStack[stackTop - 2].node)));
				((TCollectColumnIndex) currentValue.node).setStatisticsName(((TObjectName) (valueStack[stackTop].node)));
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 161:
				currentValue.node = nf.createNode(ENodeType.T_CollectColumnIndex.getId());
				((TCollectColumnIndex) currentValue.node).setColumn(true);
				((TCollectColumnIndex) currentValue.node).setColumnNameList(((TObjectNameList) (valueStack[stackTop - 3].list)));
				((TCollectColumnIndex) currentValue.node).setStatisticsName(((TObjectName) (valueStack[stackTop].node)));
				currentValue.node.setStartToken(valueStack[stackTop - 5].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 162:
				// copyFrom copies the whole stack entry, so any node, list and token carried by the
				// symbol all pass upward. Rule 163 copies only the node.
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 163:
				currentValue.node = valueStack[stackTop].node;
				;
				break;
			case 164:
				// Null marks an omitted optional part, so a consumer must check for it before use.
				currentValue.node = null;
				;
				break;
			case 165:
				// A single-node option spans exactly that node.
				currentValue.node = nf.createNode(ENodeType.T_CollectFromOption.getId(), valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 166:
				currentValue.node = nf.createNode(ENodeType.T_CollectFromOption.getId(), valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop-2].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 167:
				// The option name is at top - 4 and its list inside the symbols at top - 1. The
				// span starts at the name node and ends at the closing token.
				currentValue.node = nf.createNode(ENodeType.T_CollectFromOption.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 1].list);
				currentValue.node.setStartToken(valueStack[stackTop-4].node);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 168:
				currentValue.node = nf.createNode(ENodeType.T_CollectFromOption.getId(), valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				// Left-recursive list rule. Rule 177 creates the list from the first statement,
				// and each later statement is appended to that same list object, which is then
				// passed upward. Building a list of n statements therefore takes one creation and
				// n - 1 appends, with no copying.
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 169:
				currentValue.node = nf.createNode(ENodeType.T_CollectFromOption.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				// Grant rules 183 to 190 create the node with no children. Only the span from the
				// first keyword to the final list or node is recorded.
				;
				break;
			case 170:
				// This layout is the same as rule 167 with one leading token, so the start moves
				// from the node at top - 4 to the token at top - 5.
				currentValue.node = nf.createNode(ENodeType.T_CollectFromOption.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 1].list);
				currentValue.node.setStartToken(valueStack[stackTop-5].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 171:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			// The symbol at top - 1, between the list and the new item, is not used. Rules 205,
			// 223 and 244 follow the same pattern.
			case 172:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 173:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 174:
				currentValue.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), valueStack[stackTop - 2].list);
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 175:
				currentValue.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), valueStack[stackTop - 2].list);
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				currentValue.node.setEndToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 176:
				((TStatementListSqlNode)(valueStack[stackTop - 1].list)).addStatementSqlNode((TStatementSqlNode)(valueStack[stackTop].node));
				currentValue.list = valueStack[stackTop-1].list;
				;
				break;
			case 177:
				// Adds the new parameter to the existing list and passes that same list object
				// upward.
				currentValue.list = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)(valueStack[stackTop].node));
				;
				break;
			case 178:
				currentValue.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 179:
				currentValue.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 180:
				currentValue.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 181:
				currentValue.node = nf.createNode(ENodeType.T_ContinueSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 182:
				currentValue.node = nf.createNode(ENodeType.T_BreakSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 183:
				// The index name is at top - 2. The start token four symbols further left puts the
				// span from the first keyword through the last node.
				currentValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				// Rules 260 to 291 pass the single child through unchanged, so the reduced symbol
				// carries exactly what its one alternative produced.
				;
				break;
			case 184:
				currentValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				;
				break;
			case 185:
				currentValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-5].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 186:
				currentValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-6].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 187:
				currentValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-5].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 188:
				currentValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				;
				break;
			case 189:
				currentValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-5].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				;
				break;
			case 190:
				currentValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				;
				break;
			case 191:
				// Dummy nodes in rules 191 to 216 carry no children. They record only the token
				// span they cover.
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 192:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 193:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 194:
				currentValue.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)(valueStack[stackTop].node));
				;
				break;
			case 195:
				((TDummyList)(valueStack[stackTop - 2].list)).addDummyItem((TDummy)(valueStack[stackTop].node));
				currentValue.list = valueStack[stackTop-2].list;
				;
				break;
			case 196:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 197:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 198:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 199:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 200:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 201:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 202:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 203:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 204:
				currentValue.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)(valueStack[stackTop].node));
				;
				break;
			case 205:
				((TDummyList)(valueStack[stackTop - 2].list)).addDummyItem((TDummy)(valueStack[stackTop].node));
				currentValue.list = valueStack[stackTop-2].list;
				;
				break;
			case 206:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 207:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 208:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 209:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 210:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 211:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 212:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 213:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 214:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 215:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 216:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 217:
				currentValue.node = null;
				;
				break;
			case 218:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 219:
				// Builds an object name from a single token passed in the middle argument
				// position.
				currentValue.node = nf.createObjectName(null,valueStack[stackTop].token,null);
				;
				break;
			case 220:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 221:
				// A null list means no parameters were given, which differs from an empty
				// parameter list.
				currentValue.list = null;
				;
				break;
			case 222:
				currentValue.list = (TExecParameterList)nf.createNode(ENodeType.T_ExecParameterList.getId(),((TExecParameter)(valueStack[stackTop].node)));
				;
				break;
			case 223:
				((TExecParameterList)(valueStack[stackTop - 2].list)).addExecParameter((TExecParameter)(valueStack[stackTop].node));
				currentValue.list = valueStack[stackTop-2].list;
				;
				break;
			case 224:
				// The parameter value at top is passed before the name at top - 2. The span still
				// runs from the name to the value.
				currentValue.node = nf.createNode(ENodeType.T_ExecParameter.getId(),valueStack[stackTop].node,valueStack[stackTop-2].node);
				currentValue.node.setStartToken(valueStack[stackTop-2].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 225:
				currentValue.node = nf.createNode(ENodeType.T_ExecParameter.getId(),valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 226:
				// The parameter name is a bare token. It is wrapped into an object name by passing
				// it as the third argument, with the first two null.
				currentValue.node = nf.createNode(ENodeType.T_ExecParameter.getId(),valueStack[stackTop].node,nf.createObjectName(null,null,valueStack[stackTop-2].token));
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 227:
				currentValue.node = nf.createNode(ENodeType.T_ExecParameter.getId(),valueStack[stackTop].node,nf.createObjectName(null,null,valueStack[stackTop-2].token));
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 228:
				// Only the inner symbol at top - 1 is passed up. The surrounding symbols at top -
				// 2 and top are dropped.
				currentValue.copyFrom(valueStack[stackTop - 1]) ;
				;
				break;
			case 229:
				currentValue.node = nf.createSimpleExpression(valueStack[stackTop].token);
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 230:
				currentValue.node = nf.createSimpleExpression(valueStack[stackTop].token);
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 231:
				currentValue.node = nf.createSimpleExpression(valueStack[stackTop].token);
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 232:
				currentValue.node = nf.createSimpleExpression(valueStack[stackTop].token);
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 233:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 234:
				currentValue.node = nf.createSimpleExpression((TConstant)valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 235:
				currentValue.node = nf.createSimpleExpression((TConstant)valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 236:
				currentValue.node = nf.createSimpleExpression((TConstant)valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 237:
				// The unary plus has no left operand, so null is passed. The constant becomes the
				// right operand only after being wrapped in a simple expression.
				currentValue.node = nf.createCompoundExpression(EExpressionType.unary_plus_t,null,nf.createSimpleExpression((TConstant)valueStack[stackTop].node));
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop-1].token);
				;
				break;
			case 238:
				currentValue.node = nf.createCompoundExpression(EExpressionType.unary_plus_t,null,nf.createSimpleExpression((TConstant)valueStack[stackTop].node));
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop-1].token);
				;
				break;
			case 239:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 240:
				// No action; result keeps whatever it already held.
				;
				break;
			case 241:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 242:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 243:
				currentValue.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)(valueStack[stackTop].node));
				;
				break;
			case 244:
				((TExpressionList)(valueStack[stackTop - 2].list)).addExpression((TExpression)(valueStack[stackTop].node));
				currentValue.list = valueStack[stackTop-2].list;
				;
				break;
			case 245:
				currentValue.node = nf.createSimpleExpression(valueStack[stackTop].token);
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 246:
				currentValue.node = nf.createSimpleExpression((TConstant)valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 247:
				currentValue.node = nf.createSimpleExpression(valueStack[stackTop].token);
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 248:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 249:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 250:
				// A null token marks that the optional keyword is absent.
				currentValue.token = null;
				;
				break;
			case 251:
				currentValue.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop].node);
				((TExecuteSqlNode) currentValue.node).setExecType(0);
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 252:
				currentValue.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].list);
				((TExecuteSqlNode) currentValue.node).setExecType(0);
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 253:
				currentValue.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop].node);
				((TExecuteSqlNode) currentValue.node).setExecType(0);
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 254:
				currentValue.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].list);
				((TExecuteSqlNode) currentValue.node).setExecType(0);
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			case 255:
				// Only the start token is set here. The node and statement type are handed to
				// parseStubStatement, so the rest of the statement is not built from grammar
				// symbols.
				currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());currentValue.node.setStartToken(valueStack[stackTop-1].token);parseStubStatement(ESqlStatementType.sstmssqldrop,(TTeradataStmtStubSqlNode)currentValue.node);
				;
				break;
			case 256:
				// The table list is both the only child and the end of the span.
				currentValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), valueStack[stackTop].list);
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				;
				break;
			case 257:
				currentValue.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), valueStack[stackTop - 2].node);
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 258:
				currentValue.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 259:
				currentValue.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			case 260:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 261:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 262:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 263:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 264:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 265:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 266:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 267:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 268:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 269:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 270:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 271:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 272:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 273:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 274:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 275:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 276:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 277:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 278:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 279:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 280:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 281:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 282:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 283:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 284:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 285:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 286:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 287:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 288:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 289:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 290:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 291:
				currentValue.copyFrom(valueStack[stackTop]);
				;
				break;
			case 292:
				// Same stub handling as rule 255 but with the drop-object statement type. The
				// start token is one symbol left of top here, and two symbols left in rules 293
				// and 294.
				currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());currentValue.node.setStartToken(valueStack[stackTop-1].token);parseStubStatement(ESqlStatementType.sstmssqldropdbobject,(TTeradataStmtStubSqlNode)currentValue.node);
				;
				break;
			case 293:
				currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());currentValue.node.setStartToken(valueStack[stackTop-2].token);parseStubStatement(ESqlStatementType.sstmssqldropdbobject,(TTeradataStmtStubSqlNode)currentValue.node);
				;
				break;
			case 294:
				currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());currentValue.node.setStartToken(valueStack[stackTop-2].token);parseStubStatement(ESqlStatementType.sstmssqldropdbobject,(TTeradataStmtStubSqlNode)currentValue.node);
				;
				break;
		}

	}

/**
 * Depends on inherited parser state: currentValue receives the value of the rule being reduced, valueStack
 * and stackTop hold the symbols already matched, nf builds nodes, and node is a scratch slot for a node
 * that is built here but is not itself the result.
 */
	// Semantic actions run when the parser reduces by a grammar rule.
	private void reduceRules295To432(int rule) {
		// valueStack[stackTop] is the last symbol of the rule being reduced, and valueStack[stackTop-n] is the symbol
		// n places to its left. Each offset below depends on how many symbols that rule has, so
		// changing a rule means recounting every offset in its case.
		switch (rule) {

		case 295:
				currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				// Stub statements: the node gets its start token and is then handed to
				// parseStubStatement with its statement type. Most of these rules start one symbol
				// back; this one and 318 start two back, and 346–348 and 373–377 start at the last
				// symbol.
				parseStubStatement(ESqlStatementType.sstmssqldropdbobject,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 296:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterlogin,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 297:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterapplication,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 298:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterassembly,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 299:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterasymmetric,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 300:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterauthorization,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 301:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataaltercertificate,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 302:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataaltercredential,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 303:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterdatabase,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 304:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterendpoint,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 305:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterfulltext,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 306:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataaltermaster,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 307:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataaltermessage,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 308:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterpartition,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 309:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterqueue,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 310:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterrole,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 311:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterroute,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 312:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterschema,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 313:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterservice,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 314:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataaltersymmetric,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 315:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalteruser,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 316:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataalterxml,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 317:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradataaddsignature,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 318:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				parseStubStatement(ESqlStatementType.sstteradataaddcountersignature,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 319:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateaggregate,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 320:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateapplication,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 321:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateassembly,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 322:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateasymmetric,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 323:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatecertificate,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 324:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatecontract,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 325:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatecredential,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 326:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatedatabase,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 327:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateendpoint,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 328:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateevent,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 329:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatefulltext,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 330:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatelogin,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 331:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatemaster,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 332:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatemessage,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 333:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatepartition,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 334:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatequeue,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 335:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateremote,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 336:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreaterole,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 337:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateroute,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 338:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateservice,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 339:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatestatistics,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 340:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatesymmetric,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 341:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatesynonym,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 342:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatetype,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 343:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateuser,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 344:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreatexml,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 345:
				currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				parseStubStatement(ESqlStatementType.sstteradatacreateschema,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 346:
					currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					currentValue.node.setStartToken(valueStack[stackTop].token);
					// Rules 346–348 produce the same generic stub, starting at the rule's only
					// examined symbol.
					parseStubStatement(ESqlStatementType.sstmssqlstmtstub,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 347:
					currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					currentValue.node.setStartToken(valueStack[stackTop].token);
					parseStubStatement(ESqlStatementType.sstmssqlstmtstub,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 348:
					currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					currentValue.node.setStartToken(valueStack[stackTop].token);
					parseStubStatement(ESqlStatementType.sstmssqlstmtstub,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 349:
					// A pass-through rule: the result takes everything from its single child.
					currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 350:
					currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 351:
					currentValue.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),valueStack[stackTop].list);
					currentValue.node.setStartToken(valueStack[stackTop-2].token);
					// The drop node takes the whole name list, so its span ends where the list
					// ends.
					currentValue.node.setEndToken(valueStack[stackTop].list);	
			break;
		case 352:
			break;
		case 353:
					currentValue.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
					// SET forms: this one starts three symbols back and the next one ten back.
					// Both end at the final tree node.
					currentValue.node.setStartToken(valueStack[stackTop-3].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 354:
					currentValue.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
					currentValue.node.setStartToken(valueStack[stackTop-10].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 355:
					currentValue.node = nf.createNode(ENodeType.T_TeradataStmtStubSqlNode.getId());
					currentValue.node.setStartToken(valueStack[stackTop-1].token);
					// This rule's prefix is one symbol longer than its neighbours', so the start
					// token is two back.
					parseStubStatement(ESqlStatementType.sstmssqlset,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 356:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 357:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 358:
			// An empty alternative: the result carries no token.
			currentValue.token = null;
			break;
		case 359:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 360:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 361:
			currentValue.token = null;
			break;
		case 362:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 363:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 364:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 365:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 366:
			currentValue.token = null;
			break;
		case 367:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 368:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 369:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 370:
			currentValue.token = null;
			break;
		case 371:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 372:
			currentValue.token = null;
			break;
		case 373:
				currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				parseStubStatement(ESqlStatementType.sstmssqlrestore,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 374:
				currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
				// GOTO: the label name is built from the last token, and the span covers the
				// keyword and the label.
				currentValue.node.setStartToken(valueStack[stackTop].token);
				// A label is a single token, so its start and end tokens are the same.
				parseStubStatement(ESqlStatementType.sstmssqlwaitfor,(TTeradataStmtStubSqlNode)currentValue.node);
			// DECLARE with a variable list only; null fills the first slot that rules 381–384 fill
			// with a node.
			break;
		// The node from top-3 and the node at top are the two parts; the statement starts one
		// symbol before that first part.
		case 375:
				// Rules 382–384 differ from 381 only by one extra symbol before the first part, so
				// every offset is one larger.
				currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				parseStubStatement(ESqlStatementType.sstmssqlbackup,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 376:
				currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				parseStubStatement(ESqlStatementType.sstmssqlrevoke,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		case 377:
				currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				parseStubStatement(ESqlStatementType.sstmssqlreadtext,(TTeradataStmtStubSqlNode)currentValue.node);
			break;
		// A pass-through rule: the result takes everything from its single child.
		case 378:
				currentValue.node = nf.createNode(ENodeType.T_MssqlGotoSqlNode.getId(),
				nf.createObjectName(null,valueStack[stackTop].token,null)
				);
				// A dummy node records only the token span of a construct that gets no structure
				// of its own.
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 379:
				currentValue.node = nf.createNode(ENodeType.T_MssqlLabelSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 380:
					currentValue.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
								null,valueStack[stackTop].list);
					// This construct spans eight symbols, from top-7 to top; the end is a tree
					// node rather than a token.
					currentValue.node.setStartToken(valueStack[stackTop-1].token);
					currentValue.node.setEndToken(valueStack[stackTop].list);
			// The longest span in this group, twelve symbols from top-11 to top.
			break;
		case 381:
					currentValue.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
								valueStack[stackTop-3].node,valueStack[stackTop].node);
					// The same as 416, except that the name also has its object type set.
					currentValue.node.setStartToken(valueStack[stackTop-4].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 382:
					currentValue.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
								valueStack[stackTop-4].node,valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop-5].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 383:
					currentValue.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
								valueStack[stackTop-4].node,valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop-5].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 384:
					currentValue.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
								valueStack[stackTop-4].node,valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop-5].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 385:
					// First element of a declare list; rule 386 appends each later element to this
					// same object.
					currentValue.list = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(),
								(TDeclareVariable)valueStack[stackTop].node);
			break;
		case 386:
					( (TDeclareVariableList) valueStack[stackTop - 2].list )
					.addDeclareVariable( (TDeclareVariable)  valueStack[stackTop].node);
		
					// The result is the same list object that came in at valueStack[stackTop-2], so a list
					// is grown in place. For "a, b, c", rule 385 creates the list with a, and this
					// rule then runs twice, adding b and then c; valueStack[stackTop-1] is the separator and
					// is skipped.
					currentValue.list = valueStack[stackTop - 2].list;
			break;
		case 387:
					currentValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
								valueStack[stackTop-1].node,valueStack[stackTop].node);
					// The variable starts at its name node rather than at a token, so the span
					// begins at the name itself.
					currentValue.node.setStartToken(valueStack[stackTop-1].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 388:
					currentValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
								valueStack[stackTop-3].node,valueStack[stackTop-2].node
								);
					( (TDeclareVariable) currentValue.node ).setDefaultValue(( (TExpression) valueStack[stackTop].node));
					currentValue.node.setStartToken(valueStack[stackTop-3].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 389:
					currentValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
								valueStack[stackTop-1].node,valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop-1].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 390:
					currentValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
								valueStack[stackTop-2].node,valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop-2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 391:
					currentValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
								valueStack[stackTop-4].node,valueStack[stackTop-2].node);
					((TDeclareVariable) currentValue.node).setDefaultValue(((TExpression)valueStack[stackTop].node));
					currentValue.node.setStartToken(valueStack[stackTop-4].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 392:
					currentValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
								valueStack[stackTop-2].node,valueStack[stackTop].node
								);
					currentValue.node.setStartToken(valueStack[stackTop-2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 393:
					currentValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
								valueStack[stackTop-4].node);
					( (TDeclareVariable) currentValue.node ).setTableTypeDefinitions(( (TTableElementList) valueStack[stackTop -1].list));
					currentValue.node.setStartToken(valueStack[stackTop-4].node);
					currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 394:
					currentValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), valueStack[stackTop - 5].node);
					( (TDeclareVariable) currentValue.node ).setTableTypeDefinitions( (TTableElementList) valueStack[stackTop - 1].list);
					// The same as 393, with one more symbol before the element list, so the name
					// is five symbols back.
					currentValue.node.setStartToken(valueStack[stackTop - 5].node);
					currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 395:
					// A single token becomes an object name, with no qualifier parts.
					currentValue.node = nf.createObjectName(null,valueStack[stackTop].token,null);
			break;
		case 396:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 397:
			currentValue.token = null;
			break;
		case 398:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 399:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 400:
					currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
					currentValue.node.setStartToken(valueStack[stackTop-2].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 401:
					// An absent optional part yields a null tree node.
					currentValue.node = null;
			break;
		case 402:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 403:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 404:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 405:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 406:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 407:
			currentValue.token = null;
			break;
		case 408:
					currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
					currentValue.node.setStartToken(valueStack[stackTop-3].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 409:
					currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
					currentValue.node.setStartToken(valueStack[stackTop-3].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 410:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
							currentValue.node.setStartToken(valueStack[stackTop-3].token);
							currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 411:
					currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
					currentValue.node.setStartToken(valueStack[stackTop-7].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 412:
					currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
					currentValue.node.setStartToken(valueStack[stackTop-7].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 413:
					currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
					currentValue.node.setStartToken(valueStack[stackTop-11].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 414:
					currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
					currentValue.node.setStartToken(valueStack[stackTop-7].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 415:
					currentValue.node = nf.createObjectName(null,valueStack[stackTop].token,null);
			break;
		case 416:
					currentValue.node = nf.createObjectName(null,valueStack[stackTop].token,null);
			break;
		case 417:
					currentValue.node = nf.createObjectName(null,valueStack[stackTop].token,null);
					((TObjectName)currentValue.node).setObjectType(23);
			break;
		case 418:
					currentValue.node = nf.createObjectName(null,valueStack[stackTop].token,null);
			break;
		case 419:
					currentValue.node = nf.createObjectName(null,valueStack[stackTop].token,null);
					((TObjectName)currentValue.node).setObjectType(23);
			break;
		case 420:
					currentValue.node = nf.createObjectName(null,valueStack[stackTop].token,null);
			break;
		case 421:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].list);
				((TDummy)currentValue.node).sqlstatementtype = ESqlStatementType.sstmssqlprint;
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 422:
					currentValue.node = nf.createNode(ENodeType.T_IfStmt.getId(),valueStack[stackTop-4].node,
					valueStack[stackTop-2].list,
					null
					);
					// IF with no ELSIF and no ELSE: the condition is at top-4, the THEN list at
					// top-2, and null fills the ELSE slot. The node starts at the keyword five
					// symbols back and ends at the last token.
					currentValue.node.setStartToken(valueStack[stackTop-5].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 423:
					currentValue.node = nf.createNode(ENodeType.T_IfStmt.getId(),valueStack[stackTop-6].node,
					valueStack[stackTop-4].list,
					valueStack[stackTop-2].list
					);
					// IF with ELSE: the condition is at top-6, the THEN list at top-4 and the ELSE
					// list at top-2, so a grammar change shifts three offsets together.
					currentValue.node.setStartToken(valueStack[stackTop-7].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 424:
					currentValue.node = nf.createNode(ENodeType.T_IfStmt.getId(),valueStack[stackTop-5].node,
					valueStack[stackTop-3].list,
					null
					);
					((TIfStmt)currentValue.node).setElsifStmts((TStatementListSqlNode)valueStack[stackTop-2].node);
					currentValue.node.setStartToken(valueStack[stackTop-6].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 425:
					currentValue.node = nf.createNode(ENodeType.T_IfStmt.getId(),valueStack[stackTop-7].node,
					valueStack[stackTop-5].list,
					valueStack[stackTop-2].list
					);
					((TIfStmt)currentValue.node).setElsifStmts((TStatementListSqlNode)valueStack[stackTop-4].node);
					currentValue.node.setStartToken(valueStack[stackTop-8].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 426:
					node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop].node);
					((TStatementListSqlNode)valueStack[stackTop-1].node).addStatementSqlNode((TStatementSqlNode)node);
					// The list at valueStack[stackTop-1] is extended and passed up unchanged. Three
					// statements give one list with three wrapped entries, not a nested chain.
					currentValue.node = valueStack[stackTop-1].node;
			break;
		case 427:
					node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop].node);
					// Starts a statement list with one statement wrapped in a T_StatementSqlNode;
					// rule 426 appends the rest in the same wrapping.
					currentValue.node = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)node);
			break;
		case 428:
					currentValue.node = nf.createNode(ENodeType.T_ElsifStmt.getId(),valueStack[stackTop-2].node,
					valueStack[stackTop].list);
					// An ELSIF node ends where its statement list ends, so its end token comes
					// from a node list rather than a single token.
					currentValue.node.setStartToken(valueStack[stackTop-3].token);
					currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 429:
			node = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),
									null,
									null,valueStack[stackTop-1].node
									);
					// The node spans from the token three symbols back to the last token;
					// valueStack[stackTop-1] supplies the column part.
					node.setStartToken(valueStack[stackTop-3].token);
					node.setEndToken(valueStack[stackTop].token);
			break;
		case 430:
			node = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),
								null
									,valueStack[stackTop-4].token
									,
									valueStack[stackTop-1].node
									);
					// The token at valueStack[stackTop-4] is both the second constructor argument and the
					// start of the node's span.
					node.setStartToken(valueStack[stackTop-4].token);
					node.setEndToken(valueStack[stackTop].token);
			break;
		case 431:
			node = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),
					valueStack[stackTop-4].token
						,
									null
										,valueStack[stackTop-1].node
										);
					node.setStartToken(valueStack[stackTop-4].token);
					node.setEndToken(valueStack[stackTop].token);
					// The result is the node at valueStack[stackTop-5], not the column node just built,
					// which stays only in node. The column node spans from the token at
					// valueStack[stackTop-4] to the last token.
					currentValue.node = valueStack[stackTop-5].node;
			break;
		case 432:
			node = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),
								valueStack[stackTop-4].token
									,null
									,
									valueStack[stackTop-1].node
									);
					node.setStartToken(valueStack[stackTop-4].token);
					node.setEndToken(valueStack[stackTop].token);
					// Same shape as 431: the result is passed through from valueStack[stackTop-5], and the
					// new column node is built with the token at valueStack[stackTop-4] as its first
					// argument.
					currentValue.node = valueStack[stackTop-5].node;
			break;
		}
	}

/**
 * valueStack, stackTop, currentValue, node and nf are inherited from TCustomParser; this class only supplies the
 * per-rule actions.
 */
	// Semantic actions for the reduced grammar rules 433 to 561.
	private void reduceRules433To561(int rule) {
		// top indexes the last symbol of the rule being reduced, and top - k indexes the symbols
		// before it. Each case stores its value in result as node, list or token, or passes a
		// symbol through with copyFrom.
		switch (rule) {
			case 433: {
				node = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), valueStack[stackTop - 5].token, valueStack[stackTop - 4].token, valueStack[stackTop - 1].node);
				node.setStartToken(valueStack[stackTop - 5].token);
				node.setEndToken(valueStack[stackTop].token);
				currentValue.node = valueStack[stackTop - 6].node;
				
				break;
			}
			case 434: {
				node = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), valueStack[stackTop - 5].token, valueStack[stackTop - 4].token, valueStack[stackTop - 1].node);
				node.setStartToken(valueStack[stackTop - 5].token);
				node.setEndToken(valueStack[stackTop].token);
				currentValue.node = valueStack[stackTop - 6].node;
				
				break;
			}
			case 435: {
				currentValue.node = nf.createNode(ENodeType.T_IfSqlNode.getId(),valueStack[stackTop - 1].node,valueStack[stackTop].node,null);
				((TIfSqlNode) currentValue.node).setStmtType(2);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 436: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 437: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 438: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 439: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 440: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 441: {
				// Rules 441 to 449 are forms of the same statement. In each, the name node lies
				// two symbols above the start token, and an extra optional symbol in a rule shifts
				// both offsets together.
				currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),valueStack[stackTop - 4].node);
				((TCreateProcedureSqlNode) currentValue.node).setStmts((TStatementListSqlNode) valueStack[stackTop].list);
				currentValue.node.setStartToken(valueStack[stackTop - 6].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				
				break;
			}
			case 442: {
				// Here the parameter list directly follows the name, at top-4.
				currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),valueStack[stackTop - 5].node);
				((TCreateProcedureSqlNode) currentValue.node).setParameters((TParameterDeclarationList) valueStack[stackTop - 4].list);
				((TCreateProcedureSqlNode) currentValue.node).setStmts((TStatementListSqlNode) valueStack[stackTop].list);
				currentValue.node.setStartToken(valueStack[stackTop - 7].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				
				break;
			}
			case 443: {
				currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),valueStack[stackTop - 7].node);
				((TCreateProcedureSqlNode) currentValue.node).setParameters((TParameterDeclarationList) valueStack[stackTop - 5].list);
				((TCreateProcedureSqlNode) currentValue.node).setStmts((TStatementListSqlNode) valueStack[stackTop].list);
				currentValue.node.setStartToken(valueStack[stackTop - 9].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				
				break;
			}
			case 444: {
				currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),valueStack[stackTop - 6].node);
				((TCreateProcedureSqlNode) currentValue.node).setStmts((TStatementListSqlNode) valueStack[stackTop].list);
				currentValue.node.setStartToken(valueStack[stackTop - 8].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				
				break;
			}
			case 445: {
				// Rules 445 and 446 set no statement list, and their span ends at the node at top.
				currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),valueStack[stackTop - 7].node);
				((TCreateProcedureSqlNode) currentValue.node).setParameters((TParameterDeclarationList) valueStack[stackTop - 6].list);
				currentValue.node.setStartToken(valueStack[stackTop - 9].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 446: {
				currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),valueStack[stackTop - 6].node);
				currentValue.node.setStartToken(valueStack[stackTop - 8].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 447: {
				currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),valueStack[stackTop - 10].node);
				((TCreateProcedureSqlNode) currentValue.node).setParameters((TParameterDeclarationList) valueStack[stackTop - 8].list);
				((TCreateProcedureSqlNode) currentValue.node).setStmts((TStatementListSqlNode) valueStack[stackTop - 2].list);
				currentValue.node.setStartToken(valueStack[stackTop - 12].token);
				currentValue.node.setEndToken(valueStack[stackTop - 2].list);
				// The end taken from the statement list is replaced by the token after it. The
				// span therefore stops at top-1, and the symbol at top lies outside it.
				currentValue.node.setEndToken(valueStack[stackTop - 1].token);
				
				break;
			}
			case 448: {
				currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),valueStack[stackTop - 9].node);
				((TCreateProcedureSqlNode) currentValue.node).setStmts((TStatementListSqlNode) valueStack[stackTop - 2].list);
				currentValue.node.setStartToken(valueStack[stackTop - 11].token);
				currentValue.node.setEndToken(valueStack[stackTop - 2].list);
				// The end is moved past the statement list to the token at top-1, as in rule 447.
				currentValue.node.setEndToken(valueStack[stackTop - 1].token);
				
				break;
			}
			case 449: {
				currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),valueStack[stackTop - 7].node);
				((TCreateProcedureSqlNode) currentValue.node).setStmts((TStatementListSqlNode) valueStack[stackTop - 2].list);
				currentValue.node.setStartToken(valueStack[stackTop - 9].token);
				currentValue.node.setEndToken(valueStack[stackTop - 2].list);
				// The end is moved past the statement list to the token at top-1, as in rule 447.
				currentValue.node.setEndToken(valueStack[stackTop - 1].token);
				
				break;
			}
			case 450: {
				// The single token is passed as createObjectName's third argument, with the first
				// two null.
				currentValue.node = nf.createObjectName(null,null,valueStack[stackTop].token);
				
				break;
			}
			case 451: {
				// This alternative yields a null node, so whatever consumes this symbol has to
				// accept null. The same holds for the other cases that set node to null.
				currentValue.node = null;
				
				break;
			}
			case 452: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 453: {
				currentValue.node = null;
				
				break;
			}
			case 454: {
				currentValue.node = nf.createObjectName(null,null,valueStack[stackTop].token);
				
				break;
			}
			case 455: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 456: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 457: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 458: {
				// In rules 458 to 465 the name lies two symbols above the start token, and the
				// return part is always at top-3. Even-numbered rules carry a type name in 458,
				// 459, 462 and 463, and a table in the others. Rules 458 to 461 end in a block and
				// 462 to 465 in a return node, both at top. Odd rules add parameters at top-6.
				currentValue.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), valueStack[stackTop - 7].node);
				((TCreateFunctionSqlNode) currentValue.node).setReturnDataType((TTypeName) valueStack[stackTop - 3].node);
				((TCreateFunctionSqlNode) currentValue.node).setBlcok((TBlockSqlNode) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 9].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 459: {
				currentValue.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), valueStack[stackTop - 8].node);
				((TCreateFunctionSqlNode) currentValue.node).setParameters((TParameterDeclarationList) valueStack[stackTop - 6].list);
				((TCreateFunctionSqlNode) currentValue.node).setReturnDataType((TTypeName) valueStack[stackTop - 3].node);
				((TCreateFunctionSqlNode) currentValue.node).setBlcok((TBlockSqlNode) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 10].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 460: {
				currentValue.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), valueStack[stackTop - 7].node);
				((TCreateFunctionSqlNode) currentValue.node).setReturnTable((TDummy) valueStack[stackTop - 3].node);
				((TCreateFunctionSqlNode) currentValue.node).setBlcok((TBlockSqlNode) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 9].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 461: {
				currentValue.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), valueStack[stackTop - 8].node);
				((TCreateFunctionSqlNode) currentValue.node).setParameters((TParameterDeclarationList) valueStack[stackTop - 6].list);
				((TCreateFunctionSqlNode) currentValue.node).setReturnTable((TDummy) valueStack[stackTop - 3].node);
				((TCreateFunctionSqlNode) currentValue.node).setBlcok((TBlockSqlNode) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 10].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 462: {
				currentValue.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), valueStack[stackTop - 7].node);
				((TCreateFunctionSqlNode) currentValue.node).setReturnDataType((TTypeName) valueStack[stackTop - 3].node);
				((TCreateFunctionSqlNode) currentValue.node).setReturnSqlNode((TReturnSqlNode) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 9].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 463: {
				currentValue.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), valueStack[stackTop - 8].node);
				((TCreateFunctionSqlNode) currentValue.node).setParameters((TParameterDeclarationList) valueStack[stackTop - 6].list);
				((TCreateFunctionSqlNode) currentValue.node).setReturnDataType((TTypeName) valueStack[stackTop - 3].node);
				((TCreateFunctionSqlNode) currentValue.node).setReturnSqlNode((TReturnSqlNode) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 10].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 464: {
				currentValue.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), valueStack[stackTop - 7].node);
				((TCreateFunctionSqlNode) currentValue.node).setReturnTable((TDummy) valueStack[stackTop - 3].node);
				((TCreateFunctionSqlNode) currentValue.node).setReturnSqlNode((TReturnSqlNode) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 9].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 465: {
				currentValue.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), valueStack[stackTop - 8].node);
				((TCreateFunctionSqlNode) currentValue.node).setParameters((TParameterDeclarationList) valueStack[stackTop - 6].list);
				((TCreateFunctionSqlNode) currentValue.node).setReturnTable((TDummy) valueStack[stackTop - 3].node);
				((TCreateFunctionSqlNode) currentValue.node).setReturnSqlNode((TReturnSqlNode) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 10].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 466: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				
				break;
			}
			case 467: {
				// The list at top-1 becomes the child. node1 is a name built from the token at
				// top-4 alone, passed as the middle argument with the other two null.
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 1].list);
				((TDummy) currentValue.node).node1 = nf.createObjectName(null,valueStack[stackTop - 4].token,null);
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				
				break;
			}
			case 468: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 469: {
				// Only the token is cleared; node and list keep any earlier values.
				currentValue.token = null;
				
				break;
			}
			case 470: {
				currentValue.list = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),  valueStack[stackTop].node);
				
				break;
			}
			case 471: {
				((TParameterDeclarationList) valueStack[stackTop - 2].list).addParameterDeclarationItem((TParameterDeclaration) valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop - 2].list;
				
				break;
			}
			case 472: {
				currentValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
				// The span starts at the name node. Rule 473 starts it one symbol earlier, at a
				// token that is not stored in the declaration.
				currentValue.node.setStartToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			}
			case 473: {
				currentValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			}
			case 474: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 475: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 476: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 477: {
				currentValue.node = nf.createObjectName(null,null,valueStack[stackTop].token);
				
				break;
			}
			case 478: {
				currentValue.node = nf.createObjectName(null,null,valueStack[stackTop].token);
				
				break;
			}
			case 479: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) currentValue.node).dbvendor = EDbVendor.dbvmssql;
				((TDummy) currentValue.node).st2 = valueStack[stackTop - 1].token;
				((TDummy) currentValue.node).node2 = valueStack[stackTop].node;
				// The end is assigned twice: first the leading token, then the node at top. The
				// node replaces the token whenever setEndToken takes it.
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			}
			case 480: {
				// int1 is set to 1 exactly in the variants that pass a child node to createNode,
				// namely 480, 482, 483 and 484. Rules 479, 481 and 485 leave it unset.
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
				((TDummy) currentValue.node).dbvendor = EDbVendor.dbvmssql;
				((TDummy) currentValue.node).int1 = 1;
				((TDummy) currentValue.node).st2 = valueStack[stackTop - 3].token;
				((TDummy) currentValue.node).node2 = valueStack[stackTop - 2].node;
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			}
			case 481: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) currentValue.node).dbvendor = EDbVendor.dbvmssql;
				((TDummy) currentValue.node).st1 = valueStack[stackTop].token;
				((TDummy) currentValue.node).st2 = valueStack[stackTop - 2].token;
				((TDummy) currentValue.node).node2 = valueStack[stackTop - 1].node;
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 482: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
				((TDummy) currentValue.node).dbvendor = EDbVendor.dbvmssql;
				((TDummy) currentValue.node).int1 = 1;
				((TDummy) currentValue.node).st1 = valueStack[stackTop].token;
				((TDummy) currentValue.node).st2 = valueStack[stackTop - 4].token;
				((TDummy) currentValue.node).node2 = valueStack[stackTop - 3].node;
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 483: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
				((TDummy) currentValue.node).dbvendor = EDbVendor.dbvmssql;
				((TDummy) currentValue.node).int1 = 1;
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			}
			case 484: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
				((TDummy) currentValue.node).dbvendor = EDbVendor.dbvmssql;
				((TDummy) currentValue.node).int1 = 1;
				((TDummy) currentValue.node).st1 = valueStack[stackTop].token;
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 485: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) currentValue.node).dbvendor = EDbVendor.dbvmssql;
				((TDummy) currentValue.node).st1 = valueStack[stackTop].token;
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 486: {
				currentValue.node = null;
				
				break;
			}
			case 487: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 488: {
				currentValue.node = null;
				
				break;
			}
			case 489: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 490: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 491: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 492: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				
				break;
			}
			case 493: {
				currentValue.node = null;
				
				break;
			}
			case 494: {
				((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop - 2].list;
				
				break;
			}
			case 495: {
				currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),  (TDummy) valueStack[stackTop].node);
				
				break;
			}
			case 496: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 497: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 498: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 499: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 500: {
				currentValue.node = null;
				
				break;
			}
			case 501: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 502: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 503: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 504: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 505: {
				// The nodes at top-10 and top-8 become the trigger's children. The statement list
				// at top ends the span, and the start is at top-12.
				currentValue.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),valueStack[stackTop - 10].node,valueStack[stackTop - 8].node);
				((TCreateTriggerSqlNode) currentValue.node).setStmts((TStatementListSqlNode) valueStack[stackTop].list);;
				currentValue.node.setStartToken(valueStack[stackTop - 12].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				
				break;
			}
			case 506: {
				currentValue.node = null;
				
				break;
			}
			case 507: {
				currentValue.node = null;
				
				break;
			}
			case 508: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 509: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 510: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 511: {
				currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),  (TDummy) valueStack[stackTop].node);
				
				break;
			}
			case 512: {
				((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop - 2].list;
				
				break;
			}
			case 513: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 514: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 515: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 516: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 517: {
				currentValue.node = null;
				
				break;
			}
			case 518: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				;
				break;
			}
			case 519: {
				currentValue.node = null;
				
				break;
			}
			case 520: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 521: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 522: {
				((TSelectSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
				currentValue.node = valueStack[stackTop].node;
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				
				break;
			}
			case 523: {
				((TSelectSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
				currentValue.node = valueStack[stackTop].node;
				// One more leading symbol precedes the list, so the start token is at top-3.
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				
				break;
			}
			case 524: {
				((TSelectSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
				currentValue.node = valueStack[stackTop].node;
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				
				break;
			}
			case 525: {
				((TSelectSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
				currentValue.node = valueStack[stackTop].node;
				// Two more leading symbols precede the list, so the start token is at top-4.
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				
				break;
			}
			case 526: {
				((TInsertSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
				currentValue.node = valueStack[stackTop].node;
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				
				break;
			}
			case 527: {
				((TInsertSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
				currentValue.node = valueStack[stackTop].node;
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				
				break;
			}
			case 528: {
				((TDeleteSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
				currentValue.node = valueStack[stackTop].node;
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				
				break;
			}
			case 529: {
				((TDeleteSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
				currentValue.node = valueStack[stackTop].node;
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				
				break;
			}
			case 530: {
				((TUpdateSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
				currentValue.node = valueStack[stackTop].node;
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				
				break;
			}
			case 531: {
				((TUpdateSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
				currentValue.node = valueStack[stackTop].node;
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				
				break;
			}
			case 532: {
				((TCTEList) valueStack[stackTop - 2].list).addCTE((TCTE) valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop - 2].list;
				
				break;
			}
			case 533: {
				// The first CTE creates the list that rule 532 then extends in place.
				currentValue.list = (TCTEList) nf.createNode(ENodeType.T_CTEList.getId(),  (TCTE) valueStack[stackTop].node);
				
				break;
			}
			case 534: {
				// The CTE span starts at its name node rather than at a token. Rule 535 does the
				// same, with the column list at top-3 between name and body.
				currentValue.node = nf.createNode(ENodeType.T_CTE.getId(),valueStack[stackTop - 2].node,valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 2].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 535: {
				currentValue.node = nf.createNode(ENodeType.T_CTE.getId(),valueStack[stackTop - 5].node,valueStack[stackTop].node);
				((TCTE) currentValue.node).setColumnList((TObjectNameList) valueStack[stackTop - 3].list);
				currentValue.node.setStartToken(valueStack[stackTop - 5].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 536: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 537: {
				currentValue.node = nf.createObjectNameWithPart(valueStack[stackTop].token);
				
				break;
			}
			case 538: {
				// Both tokens go into one name, and the symbol between them at top-1 is not kept.
				currentValue.node = nf.createObjectName(null,valueStack[stackTop - 2].token,valueStack[stackTop].token);
				
				break;
			}
			case 539: {
				currentValue.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),  (TObjectName) valueStack[stackTop].node);
				
				break;
			}
			case 540: {
				((TObjectNameList) valueStack[stackTop - 2].list).addObjectName((TObjectName) valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop - 2].list;
				
				break;
			}
			case 541: {
				((TObjectNameList) valueStack[stackTop - 2].list).addObjectName((TObjectName) valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop - 2].list;
				
				break;
			}
			case 542: {
				currentValue.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),  (TObjectName) valueStack[stackTop].node);
				
				break;
			}
			case 543: {
				currentValue.node = nf.createObjectNameWithPart(valueStack[stackTop].token);
				
				break;
			}
			case 544: {
				currentValue.node = valueStack[stackTop - 1].node;
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				// The opening token is linked to the closing token at top. The same select node is
				// passed up with one more enclosing pair counted, so each surrounding pair of
				// parentheses adds one through a separate reduction.
				valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
				((TSelectSqlNode) currentValue.node).incParenthesisCount();
				
				break;
			}
			case 545: {
				currentValue.node = valueStack[stackTop - 1].node;
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				// This does the same as rule 544 for another parenthesized form.
				valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
				((TSelectSqlNode) currentValue.node).incParenthesisCount();
				
				break;
			}
			case 546: {
				currentValue.node = valueStack[stackTop - 1].node;
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				// This does the same as rule 544 for another parenthesized form.
				valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
				((TSelectSqlNode) currentValue.node).incParenthesisCount();
				
				break;
			}
			case 547: {
				currentValue.node = valueStack[stackTop].node;
				;
				break;
			}
			case 548: {
				currentValue.node = valueStack[stackTop - 2].node;
				((TSelectSqlNode) currentValue.node).setOrderbyClause((TOrderBy) valueStack[stackTop - 1].node);
				((TSelectSqlNode) currentValue.node).setForupdateClause((TForUpdate) valueStack[stackTop].node);
				// ORDER BY is applied first and FOR UPDATE second, so the later clause decides the
				// end when it is set.
				currentValue.node.setEndToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 549: {
				currentValue.node = valueStack[stackTop - 1].node;
				((TSelectSqlNode) currentValue.node).setOrderbyClause((TOrderBy) valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 550: {
				currentValue.node = valueStack[stackTop - 2].node;
				((TSelectSqlNode) currentValue.node).setOrderbyClause((TOrderBy) valueStack[stackTop - 1].node);
				((TSelectSqlNode) currentValue.node).setWithClause((TTeradataWithClause) valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 551: {
				currentValue.node = valueStack[stackTop - 2].node;
				((TSelectSqlNode) currentValue.node).setOrderbyClause((TOrderBy) valueStack[stackTop - 1].node);
				// A GROUP BY already on the select keeps its grouping items, and only the HAVING
				// keyword and condition are copied over from the trailing clause. Without an
				// existing GROUP BY, the trailing clause is attached whole.
				if (((TSelectSqlNode) currentValue.node).getGroupByClause() == null) {
					((TSelectSqlNode) currentValue.node).setGroupByClause((TGroupBy) valueStack[stackTop].node);
				} else {
					((TSelectSqlNode) currentValue.node).getGroupByClause().setHAVING(((TGroupBy) valueStack[stackTop].node).getHAVING());
					((TSelectSqlNode) currentValue.node).getGroupByClause().setHavingClause(((TGroupBy) valueStack[stackTop].node).getHavingClause());
				}
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			case 552: {
				currentValue.node = valueStack[stackTop - 2].node;
				((TSelectSqlNode) currentValue.node).setOrderbyClause((TOrderBy) valueStack[stackTop - 1].node);
				((TSelectSqlNode) currentValue.node).setWhereCondition((TWhereClause) valueStack[stackTop].node);
				;
				break;
			}
			case 553: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 554: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 555: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 556: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 557: {
				currentValue.copyFrom(valueStack[stackTop - 1]);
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
				currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode) currentValue.node).setSelectToken(valueStack[stackTop - 10].token);
				((TSelectSqlNode) currentValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 8].node);
				((TSelectSqlNode) currentValue.node).setTopClause((TTopClause) valueStack[stackTop - 7].node);
				((TSelectSqlNode) currentValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 6].list);
				((TSelectSqlNode) currentValue.node).setIntoClause((TIntoClause) valueStack[stackTop - 5].node);
				((TSelectSqlNode) currentValue.node).setFromTableList((TFromTableList) valueStack[stackTop - 4].node);
				((TSelectSqlNode) currentValue.node).setWhereCondition((TWhereClause) valueStack[stackTop - 3].node);
				((TSelectSqlNode) currentValue.node).setQualifyClause((TQualifyClause) valueStack[stackTop - 2].node);
				((TSelectSqlNode) currentValue.node).setGroupByClause(null);
				((TSelectSqlNode) currentValue.node).setSampleClause((TSampleClause) valueStack[stackTop - 1].node);
				((TSelectSqlNode) currentValue.node).setExpandOnClause((TExpandOnClause) valueStack[stackTop].node);
				((TSelectSqlNode) currentValue.node).setWithClause(null);
				currentValue.node.setStartToken(valueStack[stackTop - 10].token);
				
				// The end is set clause by clause in source order, from the result columns to the
				// last clause. A later clause therefore replaces the end set by an earlier one
				// whenever setEndToken takes it. Reordering these calls could end the span too
				// early.
				currentValue.node.setEndToken(valueStack[stackTop - 6].list);
				currentValue.node.setEndToken(valueStack[stackTop - 5].node);
				currentValue.node.setEndToken(valueStack[stackTop - 4].node);
				currentValue.node.setEndToken(valueStack[stackTop - 3].node);
				currentValue.node.setEndToken(valueStack[stackTop - 2].node);
				currentValue.node.setEndToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			}
			case 560: {
				// This is the same shape as rule 559 with one more symbol at the end, so every
				// offset is one larger. That last symbol is the WITH clause, and GROUP BY stays
				// null.
				currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode) currentValue.node).setSelectToken(valueStack[stackTop - 11].token);
				((TSelectSqlNode) currentValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 9].node);
				((TSelectSqlNode) currentValue.node).setTopClause((TTopClause) valueStack[stackTop - 8].node);
				((TSelectSqlNode) currentValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 7].list);
				((TSelectSqlNode) currentValue.node).setIntoClause((TIntoClause) valueStack[stackTop - 6].node);
				((TSelectSqlNode) currentValue.node).setFromTableList((TFromTableList) valueStack[stackTop - 5].node);
				((TSelectSqlNode) currentValue.node).setWhereCondition((TWhereClause) valueStack[stackTop - 4].node);
				((TSelectSqlNode) currentValue.node).setQualifyClause((TQualifyClause) valueStack[stackTop - 3].node);
				((TSelectSqlNode) currentValue.node).setGroupByClause(null);
				((TSelectSqlNode) currentValue.node).setSampleClause((TSampleClause) valueStack[stackTop - 2].node);
				((TSelectSqlNode) currentValue.node).setExpandOnClause((TExpandOnClause) valueStack[stackTop - 1].node);
				((TSelectSqlNode) currentValue.node).setWithClause((TTeradataWithClause) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 11].token);
				
				// This uses the same left-to-right order as in rule 559, with the WITH clause
				// last.
				currentValue.node.setEndToken(valueStack[stackTop - 7].list);
				currentValue.node.setEndToken(valueStack[stackTop - 6].node);
				currentValue.node.setEndToken(valueStack[stackTop - 5].node);
				currentValue.node.setEndToken(valueStack[stackTop - 4].node);
				currentValue.node.setEndToken(valueStack[stackTop - 3].node);
				currentValue.node.setEndToken(valueStack[stackTop - 2].node);
				currentValue.node.setEndToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				;
				break;
			}
			case 561: {
				// Here GROUP BY sits at top-3, ahead of QUALIFY at top-2. This is the reverse of
				// the slot QUALIFY takes in rules 559 and 560. WITH stays null.
				currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode) currentValue.node).setSelectToken(valueStack[stackTop - 11].token);
				((TSelectSqlNode) currentValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 9].node);
				((TSelectSqlNode) currentValue.node).setTopClause((TTopClause) valueStack[stackTop - 8].node);
				((TSelectSqlNode) currentValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 7].list);
				((TSelectSqlNode) currentValue.node).setIntoClause((TIntoClause) valueStack[stackTop - 6].node);
				((TSelectSqlNode) currentValue.node).setFromTableList((TFromTableList) valueStack[stackTop - 5].node);
				((TSelectSqlNode) currentValue.node).setWhereCondition((TWhereClause) valueStack[stackTop - 4].node);
				((TSelectSqlNode) currentValue.node).setGroupByClause((TGroupBy) valueStack[stackTop - 3].node);
				((TSelectSqlNode) currentValue.node).setQualifyClause((TQualifyClause) valueStack[stackTop - 2].node);
				((TSelectSqlNode) currentValue.node).setSampleClause((TSampleClause) valueStack[stackTop - 1].node);
				((TSelectSqlNode) currentValue.node).setExpandOnClause((TExpandOnClause) valueStack[stackTop].node);
				((TSelectSqlNode) currentValue.node).setWithClause(null);
				currentValue.node.setStartToken(valueStack[stackTop - 11].token);
				
				// This uses the same left-to-right order, with GROUP BY before QUALIFY to match
				// their stack positions.
				currentValue.node.setEndToken(valueStack[stackTop - 7].list);
				currentValue.node.setEndToken(valueStack[stackTop - 6].node);
				currentValue.node.setEndToken(valueStack[stackTop - 5].node);
				currentValue.node.setEndToken(valueStack[stackTop - 4].node);
				currentValue.node.setEndToken(valueStack[stackTop - 3].node);
				currentValue.node.setEndToken(valueStack[stackTop - 2].node);
				currentValue.node.setEndToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				
				break;
			}
			// Rule numbers outside the cases above leave result unchanged.
			default:
				break;
		}
	}

	// Semantic action run when the parser reduces by the given grammar rule.
	private void reduceRules562To673(int rule) {
		// Each case reads its symbols from stack, where valueStack[stackTop] is the rightmost symbol of the
		// rule and valueStack[stackTop-k] lies k symbols to its left. A rule of 13 symbols therefore starts
		// at valueStack[stackTop-12]. Editing a grammar rule means shifting every offset in its case.
		switch(rule) {
			case 562 :
			{
				
										// This rule has thirteen symbols, top-12 to top, and the
										// symbol at top-11 is not read. The casts fix which node
										// type each position must hold: a non-null node of another
										// type fails with ClassCastException during this
										// reduction, while a null passes every cast.
										currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
										((TSelectSqlNode)currentValue.node).setSelectToken(valueStack[stackTop-12].token);
										((TSelectSqlNode)currentValue.node).setSelectDistinct((TSelectDistinct)valueStack[stackTop-10].node);
										((TSelectSqlNode)currentValue.node).setTopClause((TTopClause)valueStack[stackTop-9].node);
										((TSelectSqlNode)currentValue.node).setResultColumnList((TResultColumnList)valueStack[stackTop-8].list);
										((TSelectSqlNode)currentValue.node).setIntoClause((TIntoClause)valueStack[stackTop-7].node);
										((TSelectSqlNode)currentValue.node).setFromTableList((TFromTableList)valueStack[stackTop-6].node);
										((TSelectSqlNode)currentValue.node).setWhereCondition((TWhereClause)valueStack[stackTop-5].node);
										((TSelectSqlNode)currentValue.node).setGroupByClause((TGroupBy)valueStack[stackTop-4].node);
										((TSelectSqlNode)currentValue.node).setQualifyClause((TQualifyClause)valueStack[stackTop-3].node);
										((TSelectSqlNode)currentValue.node).setSampleClause((TSampleClause)valueStack[stackTop-2].node);
										((TSelectSqlNode)currentValue.node).setExpandOnClause((TExpandOnClause)valueStack[stackTop-1].node);
										((TSelectSqlNode)currentValue.node).setWithClause((TTeradataWithClause)valueStack[stackTop].node);
										// The start is the SELECT token at top-12. The end is then
										// offered by each clause, from the column list to the WITH
										// clause, in source order, so the last call made is for
										// the rightmost clause. Keep these calls in the same order
										// as the symbols.
										currentValue.node.setStartToken(valueStack[stackTop-12].token);
										currentValue.node.setEndToken(valueStack[stackTop-8].list);
										currentValue.node.setEndToken(valueStack[stackTop-7].node);
										currentValue.node.setEndToken(valueStack[stackTop-6].node);
										currentValue.node.setEndToken(valueStack[stackTop-5].node);
										currentValue.node.setEndToken(valueStack[stackTop-4].node);
										currentValue.node.setEndToken(valueStack[stackTop-3].node);
										currentValue.node.setEndToken(valueStack[stackTop-2].node);
										currentValue.node.setEndToken(valueStack[stackTop-1].node);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 563 :
			{
				
										// This rule has the same thirteen-symbol shape as 562.
										// Here the QUALIFY token at top-4 and its condition at
										// top-3 come before GROUP BY at top-2, and there is no
										// WITH clause, so that slot is set to null explicitly.
										currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
										((TSelectSqlNode)currentValue.node).setSelectToken(valueStack[stackTop-12].token);
										((TSelectSqlNode)currentValue.node).setSelectDistinct((TSelectDistinct)valueStack[stackTop-10].node);
										((TSelectSqlNode)currentValue.node).setTopClause((TTopClause)valueStack[stackTop-9].node);
										((TSelectSqlNode)currentValue.node).setResultColumnList((TResultColumnList)valueStack[stackTop-8].list);
										((TSelectSqlNode)currentValue.node).setIntoClause((TIntoClause)valueStack[stackTop-7].node);
										((TSelectSqlNode)currentValue.node).setFromTableList((TFromTableList)valueStack[stackTop-6].node);
										((TSelectSqlNode)currentValue.node).setWhereCondition((TWhereClause)valueStack[stackTop-5].node);
										// The qualify node is built here from the keyword token
										// and the condition instead of being taken from a child
										// rule, so its span runs from the keyword to the end of
										// the condition.
										node = nf.createNode(ENodeType.T_QualifyClause.getId(), valueStack[stackTop-3].node);
										node.setStartToken(valueStack[stackTop-4].token);
										node.setEndToken(valueStack[stackTop-3].node);
										((TSelectSqlNode)currentValue.node).setQualifyClause((TQualifyClause)node);
										((TSelectSqlNode)currentValue.node).setGroupByClause((TGroupBy)valueStack[stackTop-2].node);
										((TSelectSqlNode)currentValue.node).setSampleClause((TSampleClause)valueStack[stackTop-1].node);
										((TSelectSqlNode)currentValue.node).setExpandOnClause((TExpandOnClause)valueStack[stackTop].node);
										((TSelectSqlNode)currentValue.node).setWithClause(null);
										currentValue.node.setStartToken(valueStack[stackTop-12].token);
										// Only the clauses after the qualify condition are offered
										// as the end here.
										currentValue.node.setEndToken(valueStack[stackTop-2].node);
										currentValue.node.setEndToken(valueStack[stackTop-1].node);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 564 :
			{
				
										// Here the qualify pair, keyword at top-5 and condition at
										// top-4, sits between the FROM list and the WHERE clause.
										// The remaining clauses follow at top-3 to top.
										currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
										((TSelectSqlNode)currentValue.node).setSelectToken(valueStack[stackTop-12].token);
										((TSelectSqlNode)currentValue.node).setSelectDistinct((TSelectDistinct)valueStack[stackTop-10].node);
										((TSelectSqlNode)currentValue.node).setTopClause((TTopClause)valueStack[stackTop-9].node);
										((TSelectSqlNode)currentValue.node).setResultColumnList((TResultColumnList)valueStack[stackTop-8].list);
										((TSelectSqlNode)currentValue.node).setIntoClause((TIntoClause)valueStack[stackTop-7].node);
										((TSelectSqlNode)currentValue.node).setFromTableList((TFromTableList)valueStack[stackTop-6].node);
										node = nf.createNode(ENodeType.T_QualifyClause.getId(), valueStack[stackTop-4].node);
										node.setStartToken(valueStack[stackTop-5].token);
										node.setEndToken(valueStack[stackTop-4].node);
										((TSelectSqlNode)currentValue.node).setQualifyClause((TQualifyClause)node);
										((TSelectSqlNode)currentValue.node).setWhereCondition((TWhereClause)valueStack[stackTop-3].node);
										((TSelectSqlNode)currentValue.node).setGroupByClause((TGroupBy)valueStack[stackTop-2].node);
										((TSelectSqlNode)currentValue.node).setSampleClause((TSampleClause)valueStack[stackTop-1].node);
										((TSelectSqlNode)currentValue.node).setExpandOnClause((TExpandOnClause)valueStack[stackTop].node);
										((TSelectSqlNode)currentValue.node).setWithClause(null);
										currentValue.node.setStartToken(valueStack[stackTop-12].token);
										// The end offers begin at the qualify condition and
										// continue in source order.
										currentValue.node.setEndToken(valueStack[stackTop-4].node);
										currentValue.node.setEndToken(valueStack[stackTop-3].node);
										currentValue.node.setEndToken(valueStack[stackTop-2].node);
										currentValue.node.setEndToken(valueStack[stackTop-1].node);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 565 :
			{
				
										// This rule has twelve symbols, so the SELECT token is at
										// top-11. GROUP BY at top-4 comes before WHERE at top-3,
										// and the rule has no WITH clause.
										currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
										((TSelectSqlNode)currentValue.node).setSelectToken(valueStack[stackTop-11].token);
										((TSelectSqlNode)currentValue.node).setSelectDistinct((TSelectDistinct)valueStack[stackTop-9].node);
										((TSelectSqlNode)currentValue.node).setTopClause((TTopClause)valueStack[stackTop-8].node);
										((TSelectSqlNode)currentValue.node).setResultColumnList((TResultColumnList)valueStack[stackTop-7].list);
										((TSelectSqlNode)currentValue.node).setIntoClause((TIntoClause)valueStack[stackTop-6].node);
										((TSelectSqlNode)currentValue.node).setFromTableList((TFromTableList)valueStack[stackTop-5].node);
										((TSelectSqlNode)currentValue.node).setGroupByClause((TGroupBy)valueStack[stackTop-4].node);
										((TSelectSqlNode)currentValue.node).setWhereCondition((TWhereClause)valueStack[stackTop-3].node);
										((TSelectSqlNode)currentValue.node).setQualifyClause((TQualifyClause)valueStack[stackTop-2].node);
										((TSelectSqlNode)currentValue.node).setSampleClause((TSampleClause)valueStack[stackTop-1].node);
										((TSelectSqlNode)currentValue.node).setExpandOnClause((TExpandOnClause)valueStack[stackTop].node);
										((TSelectSqlNode)currentValue.node).setWithClause(null);
										currentValue.node.setStartToken(valueStack[stackTop-11].token);
										currentValue.node.setEndToken(valueStack[stackTop-7].list);
										currentValue.node.setEndToken(valueStack[stackTop-6].node);
										currentValue.node.setEndToken(valueStack[stackTop-5].node);
										currentValue.node.setEndToken(valueStack[stackTop-4].node);
										currentValue.node.setEndToken(valueStack[stackTop-3].node);
										currentValue.node.setEndToken(valueStack[stackTop-2].node);
										currentValue.node.setEndToken(valueStack[stackTop-1].node);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 566 :
			{
				
										// The offsets match 562, except that GROUP BY at top-5
										// comes before WHERE at top-4. The WITH clause is taken
										// from top.
										currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
										((TSelectSqlNode)currentValue.node).setSelectToken(valueStack[stackTop-12].token);
										((TSelectSqlNode)currentValue.node).setSelectDistinct((TSelectDistinct)valueStack[stackTop-10].node);
										((TSelectSqlNode)currentValue.node).setTopClause((TTopClause)valueStack[stackTop-9].node);
										((TSelectSqlNode)currentValue.node).setResultColumnList((TResultColumnList)valueStack[stackTop-8].list);
										((TSelectSqlNode)currentValue.node).setIntoClause((TIntoClause)valueStack[stackTop-7].node);
										((TSelectSqlNode)currentValue.node).setFromTableList((TFromTableList)valueStack[stackTop-6].node);
										((TSelectSqlNode)currentValue.node).setGroupByClause((TGroupBy)valueStack[stackTop-5].node);
										((TSelectSqlNode)currentValue.node).setWhereCondition((TWhereClause)valueStack[stackTop-4].node);
										((TSelectSqlNode)currentValue.node).setQualifyClause((TQualifyClause)valueStack[stackTop-3].node);
										((TSelectSqlNode)currentValue.node).setSampleClause((TSampleClause)valueStack[stackTop-2].node);
										((TSelectSqlNode)currentValue.node).setExpandOnClause((TExpandOnClause)valueStack[stackTop-1].node);
										((TSelectSqlNode)currentValue.node).setWithClause((TTeradataWithClause)valueStack[stackTop].node);
										currentValue.node.setStartToken(valueStack[stackTop-12].token);
										currentValue.node.setEndToken(valueStack[stackTop-8].list);
										currentValue.node.setEndToken(valueStack[stackTop-7].node);
										currentValue.node.setEndToken(valueStack[stackTop-6].node);
										currentValue.node.setEndToken(valueStack[stackTop-5].node);
										currentValue.node.setEndToken(valueStack[stackTop-4].node);
										currentValue.node.setEndToken(valueStack[stackTop-3].node);
										currentValue.node.setEndToken(valueStack[stackTop-2].node);
										currentValue.node.setEndToken(valueStack[stackTop-1].node);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 567 :
			{
				
										// This rule has twelve symbols, with GROUP BY at top-6
										// right after the column list and before INTO and FROM.
										// The end offers follow that source order, not the order
										// of the setters.
										currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
										((TSelectSqlNode)currentValue.node).setSelectToken(valueStack[stackTop-11].token);
										((TSelectSqlNode)currentValue.node).setSelectDistinct((TSelectDistinct)valueStack[stackTop-9].node);
										((TSelectSqlNode)currentValue.node).setTopClause((TTopClause)valueStack[stackTop-8].node);
										((TSelectSqlNode)currentValue.node).setResultColumnList((TResultColumnList)valueStack[stackTop-7].list);
										((TSelectSqlNode)currentValue.node).setGroupByClause((TGroupBy)valueStack[stackTop-6].node);
										((TSelectSqlNode)currentValue.node).setIntoClause((TIntoClause)valueStack[stackTop-5].node);
										((TSelectSqlNode)currentValue.node).setFromTableList((TFromTableList)valueStack[stackTop-4].node);
										((TSelectSqlNode)currentValue.node).setWhereCondition((TWhereClause)valueStack[stackTop-3].node);
										((TSelectSqlNode)currentValue.node).setQualifyClause((TQualifyClause)valueStack[stackTop-2].node);
										((TSelectSqlNode)currentValue.node).setSampleClause((TSampleClause)valueStack[stackTop-1].node);
										((TSelectSqlNode)currentValue.node).setExpandOnClause((TExpandOnClause)valueStack[stackTop].node);
										((TSelectSqlNode)currentValue.node).setWithClause(null);
										currentValue.node.setStartToken(valueStack[stackTop-11].token);
										currentValue.node.setEndToken(valueStack[stackTop-7].list);
										currentValue.node.setEndToken(valueStack[stackTop-6].node);
										currentValue.node.setEndToken(valueStack[stackTop-5].node);
										currentValue.node.setEndToken(valueStack[stackTop-4].node);
										currentValue.node.setEndToken(valueStack[stackTop-3].node);
										currentValue.node.setEndToken(valueStack[stackTop-2].node);
										currentValue.node.setEndToken(valueStack[stackTop-1].node);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 568 :
			{
				
										// In this set operation the left operand at top-3 and the
										// right operand at top become the children, and
										// valueStack[stackTop-2] is not read. The optional token at top-1
										// picks the code: 1 when it is null, 2 when it is present.
										// Cases 569 to 571 use the pairs 3/4, 5/6 and 7/8 the same
										// way.
										currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop-3].node, valueStack[stackTop].node);
										if (valueStack[stackTop-1].token == null)
										  ((TSelectSqlNode)currentValue.node).setSetOperator(1);
										else
										  ((TSelectSqlNode)currentValue.node).setSetOperator(2); 
										// The span runs from the start of the left operand to the
										// end of the right operand, not from any keyword token.
										currentValue.node.setStartToken(valueStack[stackTop-3].node);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 569 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop-3].node, valueStack[stackTop].node);
										if (valueStack[stackTop-1].token == null)
										  ((TSelectSqlNode)currentValue.node).setSetOperator(3);
										else
										  ((TSelectSqlNode)currentValue.node).setSetOperator(4); 
										currentValue.node.setStartToken(valueStack[stackTop-3].node);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 570 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop-3].node, valueStack[stackTop].node);
										if (valueStack[stackTop-1].token == null)
										  ((TSelectSqlNode)currentValue.node).setSetOperator(5);
										else
										  ((TSelectSqlNode)currentValue.node).setSetOperator(6);  
										currentValue.node.setStartToken(valueStack[stackTop-3].node);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 571 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop-3].node, valueStack[stackTop].node);
										if (valueStack[stackTop-1].token == null)
										  ((TSelectSqlNode)currentValue.node).setSetOperator(7);
										else
										  ((TSelectSqlNode)currentValue.node).setSetOperator(8);   
										currentValue.node.setStartToken(valueStack[stackTop-3].node);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 572 :
			{
				
										// The keyword token at top-1 starts the span. The list at
										// top is both the child and the end.
										currentValue.node = nf.createNode(ENodeType.T_IntoClause.getId(), valueStack[stackTop].list);
										currentValue.node.setStartToken(valueStack[stackTop-1].token);
										currentValue.node.setEndToken(valueStack[stackTop].list);
									}
			break;
			case 573 :
			{
				
										// This is an empty alternative, so the node is null. Any
										// action that reads this symbol must accept a null.
										currentValue.node = null;
									}
			break;
			case 574 :
			{
				// Passes the single child's value up unchanged.
				currentValue.copyFrom(valueStack[stackTop]);}
			break;
			case 575 :
			{
				
										// This is an empty alternative for an optional token.
										// Actions that read it test for a null token or pass it
										// on.
										currentValue.token = null;
									}
			break;
			case 576 :
			{
				
										// distinctType and the unique-row filter are set as a
										// pair: 1 with urfDistinct, 2 with urfDistinctOn, 3 with
										// urfAll. Keep the two in step when editing.
										currentValue.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
										((TSelectDistinct)currentValue.node).setDistinctType(1);
										((TSelectDistinct)currentValue.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
										currentValue.node.setStartToken(valueStack[stackTop].token);
					                    currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 577 :
			{
				
										// This rule has five symbols. The span runs from the token
										// at top-4 to the token at top, and the list at top-1 is
										// the only child.
										currentValue.node = nf.createNode(ENodeType.T_SelectDistinct.getId(), valueStack[stackTop-1].list);
										((TSelectDistinct)currentValue.node).setDistinctType(2);
										((TSelectDistinct)currentValue.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinctOn);
										currentValue.node.setStartToken(valueStack[stackTop-4].token);
					                    currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 578 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
										((TSelectDistinct)currentValue.node).setDistinctType(3);
										((TSelectDistinct)currentValue.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
										currentValue.node.setStartToken(valueStack[stackTop].token);
					                    currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 579 :
			{
				currentValue.node = null;}
			break;
			case 580 :
			{
				
										// The symbol at top must be a TDummy. Only its node1 goes
										// into the top clause; the wrapper itself is not kept.
										currentValue.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)valueStack[stackTop].node).node1);
										currentValue.node.setStartToken(valueStack[stackTop-1].token);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 581 :
			{
				
										// This unwraps the dummy as 580 does, but the dummy sits
										// at top-1 and the span ends on the token at top. Cases
										// 582 and 583 move the dummy to top-2 and top-3.
										currentValue.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)valueStack[stackTop-1].node).node1);
										currentValue.node.setStartToken(valueStack[stackTop-2].token);
										currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 582 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)valueStack[stackTop-2].node).node1);
										currentValue.node.setStartToken(valueStack[stackTop-3].token);
										currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 583 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)valueStack[stackTop-3].node).node1);
										currentValue.node.setStartToken(valueStack[stackTop-4].token);
										currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 584 :
			{
				currentValue.node = null;}
			break;
			case 585 :
			{
				
										// The constant is first turned into a simple expression,
										// so this dummy wraps an expression rather than a bare
										// constant.
										currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createSimpleExpression((TConstant)valueStack[stackTop].node));
										currentValue.node.setStartToken(valueStack[stackTop].node);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 586 :
			{
				
										// The child between the tokens at top-2 and top is
										// wrapped. Those two tokens only set the span; 587 does
										// the same.
										currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),
										                                valueStack[stackTop-1].node);
										currentValue.node.setStartToken(valueStack[stackTop-2].token);
										currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 587 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),
										                                valueStack[stackTop-1].node);
										currentValue.node.setStartToken(valueStack[stackTop-2].token);
										currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 588 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_OrderBy.getId(), valueStack[stackTop].list);
										currentValue.node.setStartToken(valueStack[stackTop-2].token);
					                    currentValue.node.setEndToken(valueStack[stackTop].list);
									}
			break;
			case 589 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_OrderBy.getId(), valueStack[stackTop].list);
										currentValue.node.setStartToken(valueStack[stackTop-2].token);
					                    currentValue.node.setEndToken(valueStack[stackTop].list);
									}
			break;
			case 590 :
			{
				
										// This rule has six symbols. The list at top-3 and the
										// node at top become the children, and the span starts at
										// the token at top-5.
										currentValue.node = nf.createNode(ENodeType.T_OrderBy.getId(), valueStack[stackTop-3].list, valueStack[stackTop].node);
										currentValue.node.setStartToken(valueStack[stackTop-5].token);
					                    currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 591 :
			{
				// The first item creates a new list that holds it.
				currentValue.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)valueStack[stackTop].node);}
			break;
			// This is a left-recursive append. The item at top is added to the list at top-2,
			// top-1 is not read, and the same list object is passed up rather than a new one.
			case 592 :
			{
				((TOrderByItemList)valueStack[stackTop-2].list).addOrderByItem((TOrderByItem)valueStack[stackTop].node);
										currentValue.list = valueStack[stackTop-2].list;
				}
			break;
			case 593 :
			{
				
										// The end is offered first from the expression and then
										// from the sort token at top, in that order.
										currentValue.node = nf.createNode(ENodeType.T_OrderByItem.getId(), valueStack[stackTop-1].node);
										((TOrderByItem)currentValue.node).setSortTypeByToken(valueStack[stackTop].token);
										currentValue.node.setStartToken(valueStack[stackTop-1].node);
										currentValue.node.setEndToken(valueStack[stackTop-1].node);
										currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 594 :
			{
				currentValue.copyFrom(valueStack[stackTop]);}
			break;
			case 595 :
			{
				currentValue.copyFrom(valueStack[stackTop]);}
			break;
			case 596 :
			{
				
										currentValue.token = null;
									}
			break;
			case 597 :
			{
				
										// Cases 597, 598 and 599 build the same item type from
										// whichever single child their alternative matched.
										currentValue.node = nf.createNode(ENodeType.T_GruopByItem.getId(), valueStack[stackTop].node);
										currentValue.node.setStartToken(valueStack[stackTop].node);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 598 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_GruopByItem.getId(), valueStack[stackTop].node);
										currentValue.node.setStartToken(valueStack[stackTop].node);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 599 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_GruopByItem.getId(), valueStack[stackTop].node);
										currentValue.node.setStartToken(valueStack[stackTop].node);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 600 :
			{
				
										// Operation 1 here and 2 in 601 tell the two forms apart.
										// The list at top-1 lies between tokens, and the span
										// starts at top-3.
										currentValue.node = nf.createNode(ENodeType.T_RollupCube.getId(), valueStack[stackTop-1].list);
										((TRollupCube)currentValue.node).setOperation(1);
										currentValue.node.setStartToken(valueStack[stackTop-3].token);
										currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 601 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_RollupCube.getId(), valueStack[stackTop-1].list);
										((TRollupCube)currentValue.node).setOperation(2);
										currentValue.node.setStartToken(valueStack[stackTop-3].token);
										currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 602 :
			{
				
										// The span starts four symbols left of the closing token
										// at top, and the item list is at top-1.
										currentValue.node = nf.createNode(ENodeType.T_GroupingSet.getId(), valueStack[stackTop-1].list);
										currentValue.node.setStartToken(valueStack[stackTop-4].token);
										currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 603 :
			{
				((TGroupingSetItemList)valueStack[stackTop-2].list).addGroupingSetItem((TGroupingSetItem)valueStack[stackTop].node);
										currentValue.list = valueStack[stackTop-2].list;
				}
			break;
			case 604 :
			{
				currentValue.list = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem)valueStack[stackTop].node);}
			break;
			case 605 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), valueStack[stackTop].node);
										// Unlike most actions here, the span is copied from the
										// child's own start and end tokens.
										currentValue.node.setStartToken(valueStack[stackTop].node.getStartToken());
										currentValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
									}
			break;
			case 606 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), valueStack[stackTop].node);
										currentValue.node.setStartToken(valueStack[stackTop].node.getStartToken());
										currentValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
									}
			break;
			case 607 :
			{
				currentValue.list = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem)valueStack[stackTop].node);}
			break;
			case 608 :
			{
				((TGroupByItemList)valueStack[stackTop-2].list).addGroupByItem((TGroupByItem)valueStack[stackTop].node);
										currentValue.list = valueStack[stackTop-2].list;
				}
			break;
			case 609 :
			{
				currentValue.copyFrom(valueStack[stackTop]);}
			break;
			case 610 :
			{
				currentValue.node = null;}
			break;
			case 611 :
			{
				// This rule has three symbols: GROUP at top-2, BY at top-1 and the item list at
				// top. There is no HAVING, so the second child is null.
				currentValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop].list, null);
										((TGroupBy)currentValue.node).setGROUP(valueStack[stackTop-2].token);
										((TGroupBy)currentValue.node).setBY(valueStack[stackTop-1].token);
										currentValue.node.setStartToken(valueStack[stackTop-2].token);
										currentValue.node.setEndToken(valueStack[stackTop].list);
				}
			break;
			case 612 :
			{
				// The list at top-1 is followed by the token at top, which ends the span.
				currentValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop-1].list, null);
										((TGroupBy)currentValue.node).setGROUP(valueStack[stackTop-4].token);
										((TGroupBy)currentValue.node).setBY(valueStack[stackTop-3].token);
										currentValue.node.setStartToken(valueStack[stackTop-4].token);
					                    currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 613 :
			{
				// The symbol at top-1, between BY and the list, is not read.
				currentValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop].list,null);
										((TGroupBy)currentValue.node).setGROUP(valueStack[stackTop-3].token);
										((TGroupBy)currentValue.node).setBY(valueStack[stackTop-2].token);
										currentValue.node.setStartToken(valueStack[stackTop-3].token);
										currentValue.node.setEndToken(valueStack[stackTop].list);
				}
			break;
			case 614 :
			{
				// The symbols at top-3 and top-2 are not read, and the token at top ends the span.
				currentValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop-1].list, null);
										((TGroupBy)currentValue.node).setGROUP(valueStack[stackTop-5].token);
										((TGroupBy)currentValue.node).setBY(valueStack[stackTop-4].token);
										currentValue.node.setStartToken(valueStack[stackTop-5].token);
					                    currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 615 :
			{
				// The HAVING token at top-1 and its condition at top follow the list. The
				// condition is the second child and ends the span.
				currentValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop-2].list, valueStack[stackTop].node);
										((TGroupBy)currentValue.node).setGROUP(valueStack[stackTop-4].token);
										((TGroupBy)currentValue.node).setBY(valueStack[stackTop-3].token);
										((TGroupBy)currentValue.node).setHAVING(valueStack[stackTop-1].token);
										currentValue.node.setStartToken(valueStack[stackTop-4].token);
										currentValue.node.setEndToken(valueStack[stackTop].node);
				}
			break;
			case 616 :
			{
				// This rule has seven symbols: GROUP at top-6, BY at top-5, the list at top-3, and
				// HAVING with its condition at top-1 and top. The symbols at top-4 and top-2 are
				// not read.
				currentValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop-3].list, valueStack[stackTop].node);
										((TGroupBy)currentValue.node).setGROUP(valueStack[stackTop-6].token);
										((TGroupBy)currentValue.node).setBY(valueStack[stackTop-5].token);
										((TGroupBy)currentValue.node).setHAVING(valueStack[stackTop-1].token);
										currentValue.node.setStartToken(valueStack[stackTop-6].token);
					                    currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 617 :
			{
				// GROUP is at top-5, BY at top-4 and the list at top-2. The symbol at top-3 is not
				// read.
				currentValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop-2].list, valueStack[stackTop].node);
										((TGroupBy)currentValue.node).setGROUP(valueStack[stackTop-5].token);
										((TGroupBy)currentValue.node).setBY(valueStack[stackTop-4].token);
										((TGroupBy)currentValue.node).setHAVING(valueStack[stackTop-1].token);
										currentValue.node.setStartToken(valueStack[stackTop-5].token);
						                currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 618 :
			{
				// This rule has eight symbols: GROUP at top-7, BY at top-6 and the list at top-3.
				// The symbols at top-5, top-4 and top-2 are not read.
				currentValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop-3].list, valueStack[stackTop].node);
										((TGroupBy)currentValue.node).setGROUP(valueStack[stackTop-7].token);
										((TGroupBy)currentValue.node).setBY(valueStack[stackTop-6].token);
										((TGroupBy)currentValue.node).setHAVING(valueStack[stackTop-1].token);
										currentValue.node.setStartToken(valueStack[stackTop-7].token);
					                    currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 619 :
			{
				// This is HAVING without GROUP BY. The list child is null and GROUP and BY are not
				// set here, so the span starts at the HAVING token.
				currentValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, valueStack[stackTop].node);
										((TGroupBy)currentValue.node).setHAVING(valueStack[stackTop-1].token);
										currentValue.node.setStartToken(valueStack[stackTop-1].token);
					                    currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 620 :
			{
				// In this rule HAVING comes before GROUP BY. The HAVING token at top-4 starts the
				// span and the list at top ends it, while the condition at top-3 is still the
				// second child.
				currentValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop].list, valueStack[stackTop-3].node);
										((TGroupBy)currentValue.node).setGROUP(valueStack[stackTop-2].token);
										((TGroupBy)currentValue.node).setBY(valueStack[stackTop-1].token);
										((TGroupBy)currentValue.node).setHAVING(valueStack[stackTop-4].token);
										currentValue.node.setStartToken(valueStack[stackTop-4].token);
					                    currentValue.node.setEndToken(valueStack[stackTop].list);
									}
			break;
			case 621 :
			{
				// This has the same reversed order as 620, shifted by one: HAVING is at top-5 and
				// the symbol at top-1 is not read.
				currentValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop].list, valueStack[stackTop-4].node);
										((TGroupBy)currentValue.node).setGROUP(valueStack[stackTop-3].token);
										((TGroupBy)currentValue.node).setBY(valueStack[stackTop-2].token);
										((TGroupBy)currentValue.node).setHAVING(valueStack[stackTop-5].token);
										currentValue.node.setStartToken(valueStack[stackTop-5].token);
					                    currentValue.node.setEndToken(valueStack[stackTop].list);
									}
			break;
			case 622 :
			{
				currentValue.node = nf.createNode(ENodeType.T_QualifyClause.getId(), valueStack[stackTop].node);
										currentValue.node.setStartToken(valueStack[stackTop-1].token);
										currentValue.node.setEndToken(valueStack[stackTop].node);
				}
			break;
			case 623 :
			{
				currentValue.node = null;}
			break;
			case 624 :
			{
				// The nodes at top-2 and top-1 are the children, and the by-clause dummy is at
				// top. The span starts at top-4, and top-3 is not read. The end is offered from
				// top-1 and then from top.
				currentValue.node = nf.createNode(ENodeType.T_ExpandOnClause.getId(), valueStack[stackTop-2].node, valueStack[stackTop-1].node);
										((TExpandOnClause)currentValue.node).setByClause((TDummy)valueStack[stackTop].node);
										currentValue.node.setStartToken(valueStack[stackTop-4].token);
										currentValue.node.setEndToken(valueStack[stackTop-1].node);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 625 :
			{
				// In this longer form the period expression at top ends the span. The symbols at
				// top-5 and top-1 are not read.
				currentValue.node = nf.createNode(ENodeType.T_ExpandOnClause.getId(), valueStack[stackTop-4].node, valueStack[stackTop-3].node);
										((TExpandOnClause)currentValue.node).setByClause((TDummy)valueStack[stackTop-2].node);
										((TExpandOnClause)currentValue.node).setPeriodExpression((TExpression)valueStack[stackTop].node);
										currentValue.node.setStartToken(valueStack[stackTop-6].token);
					                    currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 626 :
			{
				currentValue.node = null;}
			break;
			case 627 :
			{
				
										// int1 tells the two shapes apart: 1 when there is only
										// one child, 2 in 628, where node2 also holds the node at
										// top.
										currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
										((TDummy)currentValue.node).int1 = 1;
										currentValue.node.setStartToken(valueStack[stackTop-1].token);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 628 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-1].node);
										((TDummy)currentValue.node).int1 = 2;
										((TDummy)currentValue.node).node2 = valueStack[stackTop].node;
										// The end is offered from the child at top-1 and then from
										// the node at top.
										currentValue.node.setStartToken(valueStack[stackTop-4].token);
						                currentValue.node.setEndToken(valueStack[stackTop-1].node);
						                currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 629 :
			{
				currentValue.node = null;}
			break;
			case 630 :
			{
				
										currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
										currentValue.node.setStartToken(valueStack[stackTop].token);
										currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 631 :
			{
				currentValue.copyFrom(valueStack[stackTop]);}
			break;
			case 632 :
			{
				
										currentValue.token = null;
									}
			break;
			case 633 :
			{
				
										currentValue.node = valueStack[stackTop].node;
									}
			break;
			case 634 :
			{
				
										currentValue.node = null;
									}
			break;
			case 635 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_SampleClause.getId(), valueStack[stackTop].list);
										currentValue.node.setStartToken(valueStack[stackTop-3].token);
										currentValue.node.setEndToken(valueStack[stackTop].list);
									}
			break;
			case 636 :
			{
				
										currentValue.node = nf.createNode(ENodeType.T_SampleClause.getId(), valueStack[stackTop].node);
										currentValue.node.setStartToken(valueStack[stackTop-3].token);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 637 :
			{
				
										currentValue.node = null;
									}
			break;
			case 638 :
			{
				
										// The span starts at the list itself, not at a keyword,
										// and the token at top closes it.
										currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-1].list);
										currentValue.node.setStartToken(valueStack[stackTop-1].list);
										currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 639 :
			{
				
										// The second list goes into list2. The symbol at top-2
										// between the two lists is not read.
										currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-3].list);
										((TDummy)currentValue.node).list2 = valueStack[stackTop-1].list;
										currentValue.node.setStartToken(valueStack[stackTop-3].list);
										currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 640 :
			{
				
										// The token at top-3 starts the span. The node at top-2
										// and the list at top are the children.
										currentValue.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), valueStack[stackTop-2].node, valueStack[stackTop].list);
										currentValue.node.setStartToken(valueStack[stackTop-3].token);
										currentValue.node.setEndToken(valueStack[stackTop].list);
									}
			break;
			case 641 :
			{ 
				currentValue.list = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem)valueStack[stackTop].node);}
			break;
			// The item at top is appended to the list at top-1. Unlike the other lists here, there
			// is no symbol between them.
			case 642 :
			{ 
				((TWhenClauseItemList)valueStack[stackTop-1].list).addWhenClauseItem((TWhenClauseItem)valueStack[stackTop].node);
									currentValue.list = valueStack[stackTop-1].list;
				}
			break;
			case 643 :
			{ 
				// Passes up the symbol left of the last one, so the symbol at top is dropped.
				currentValue.copyFrom(valueStack[stackTop-1]);}
			break;
			// Empty action: nothing is assigned to result here; 646 is the same.
			case 644 :
			{}
			break;
			case 645 :
			{ 
				currentValue.copyFrom(valueStack[stackTop-1]);}
			break;
			case 646 :
			{}
			break;
			case 647 :
			{
				currentValue.copyFrom(valueStack[stackTop]);}
			break;
			case 648 :
			{
				currentValue.copyFrom(valueStack[stackTop]);}
			break;
			case 649 :
			{currentValue.list = (TConstantList)nf.createNode(ENodeType.T_ConstantList.getId(), (TConstant)valueStack[stackTop].node);}
			break;
			case 650 :
			{ 
				((TConstantList)valueStack[stackTop-2].list).addConstant((TConstant)valueStack[stackTop].node); 
									currentValue.list = valueStack[stackTop-2].list;
				}
			break;
			case 651 :
			{currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
										currentValue.node.setStartToken(valueStack[stackTop-1].token);
										currentValue.node.setEndToken(valueStack[stackTop].token);}
			break;
			case 652 :
			{currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
										currentValue.node.setStartToken(valueStack[stackTop-1].token);
										currentValue.node.setEndToken(valueStack[stackTop].token);}
			break;
			case 653 :
			{currentValue.node = nf.createNode(ENodeType.T_TeradataWithClause.getId(), valueStack[stackTop].list);
										currentValue.node.setStartToken(valueStack[stackTop].list);
										currentValue.node.setEndToken(valueStack[stackTop].list);
									}
			break;
			case 654 :
			{node = nf.createNode(ENodeType.T_TeradataWithClauseItem.getId(), valueStack[stackTop].list, null);
										   node.setStartToken(valueStack[stackTop-1].token);
										   node.setEndToken(valueStack[stackTop].list);
					                       currentValue.list = (TTeradataWithClauseItemList)nf.createNode(ENodeType.T_TeradataWithClauseItemList.getId(), (TTeradataWithClauseItem)node);
					}
			break;
			case 655 :
			{node = nf.createNode(ENodeType.T_TeradataWithClauseItem.getId(), valueStack[stackTop-2].list, valueStack[stackTop].list);
			                               node.setStartToken(valueStack[stackTop-3].token);
					                       node.setEndToken(valueStack[stackTop].list);
					                       currentValue.list = (TTeradataWithClauseItemList)nf.createNode(ENodeType.T_TeradataWithClauseItemList.getId(), (TTeradataWithClauseItem)node);
					}
			break;
			case 656 :
			{ 
				                   // One rule yields two items. The first comes from the list at
				                   // top-2 with its token at top-3. The second comes from the list
				                   // at top, and its span is that list alone. The symbol at top-1
				                   // is not read.
				                   node = nf.createNode(ENodeType.T_TeradataWithClauseItem.getId(), valueStack[stackTop-2].list, null);
									 node.setStartToken(valueStack[stackTop-3].token);
					                 node.setEndToken(valueStack[stackTop-2].list);
					                 currentValue.list = (TTeradataWithClauseItemList)nf.createNode(ENodeType.T_TeradataWithClauseItemList.getId(), (TTeradataWithClauseItem)node);
				                     node = nf.createNode(ENodeType.T_TeradataWithClauseItem.getId(), valueStack[stackTop].list, null);
					                 node.setStartToken(valueStack[stackTop].list);
					                 node.setEndToken(valueStack[stackTop].list);
									 ((TTeradataWithClauseItemList)currentValue.list).addWithClauseItem((TTeradataWithClauseItem)node);}
			break;
			case 657 :
			{
				                     // This works like 656, but the first item also holds the list
				                     // at top-2 as its second child. Its span still ends at top-4.
				                     node = nf.createNode(ENodeType.T_TeradataWithClauseItem.getId(), valueStack[stackTop-4].list, valueStack[stackTop-2].list);
									 node.setStartToken(valueStack[stackTop-5].token);
					                 node.setEndToken(valueStack[stackTop-4].list);
					                 currentValue.list = (TTeradataWithClauseItemList)nf.createNode(ENodeType.T_TeradataWithClauseItemList.getId(), (TTeradataWithClauseItem)node);
				                     node = nf.createNode(ENodeType.T_TeradataWithClauseItem.getId(), valueStack[stackTop].list, null);
					                 node.setStartToken(valueStack[stackTop].list);
					                 node.setEndToken(valueStack[stackTop].list);
									 ((TTeradataWithClauseItemList)currentValue.list).addWithClauseItem((TTeradataWithClauseItem)node);}
			break;
			case 658 :
			{node = nf.createNode(ENodeType.T_TeradataWithClauseItem.getId());
										node.setStartToken(valueStack[stackTop-2].token);
					                    node.setEndToken(valueStack[stackTop].token);
					                    currentValue.list = (TTeradataWithClauseItemList)nf.createNode(ENodeType.T_TeradataWithClauseItemList.getId(), (TTeradataWithClauseItem)node);}
			break;
			case 659 :
			{currentValue.copyFrom(valueStack[stackTop]);}
			break;
			case 660 :
			{ 
				currentValue.copyFrom(valueStack[stackTop]);}
			break;
			case 661 :
			{
				currentValue.node = null;}
			break;
			case 662 :
			{
				// The list at top-1 is the child. The end is offered from the list and then from
				// the node at top.
				currentValue.node = nf.createNode(ENodeType.T_ForUpdate.getId(), valueStack[stackTop-1].list);
										currentValue.node.setStartToken(valueStack[stackTop-4].token);
										currentValue.node.setEndToken(valueStack[stackTop-1].list);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 663 :
			{
				currentValue.node = nf.createNode(ENodeType.T_ForUpdate.getId());
										currentValue.node.setStartToken(valueStack[stackTop-2].token);
										currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 664 :
			{
				currentValue.node = nf.createNode(ENodeType.T_ForUpdate.getId());
										// The end is offered from the token at top-1 and then from
										// the node at top.
										currentValue.node.setStartToken(valueStack[stackTop-2].token);
										currentValue.node.setEndToken(valueStack[stackTop-1].token);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 665 :
			{
				currentValue.node = nf.createNode(ENodeType.T_ForUpdate.getId());
										currentValue.node.setStartToken(valueStack[stackTop-2].token);
										currentValue.node.setEndToken(valueStack[stackTop].node);
									}
			break;
			case 666 :
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
										currentValue.node.setStartToken(valueStack[stackTop].token);
										currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 667 :
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
										currentValue.node.setStartToken(valueStack[stackTop-1].token);
										currentValue.node.setEndToken(valueStack[stackTop].list);
									}
			break;
			case 668 :
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
										currentValue.node.setStartToken(valueStack[stackTop-3].token);
										currentValue.node.setEndToken(valueStack[stackTop].token);
									}
			break;
			case 669 :
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
										currentValue.node.setStartToken(valueStack[stackTop-4].token);
										currentValue.node.setEndToken(valueStack[stackTop].list);
									}
			break;
			case 670 :
			{
				currentValue.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop].node);}
			break;
			case 671 :
			{ 
				((TDummyList)valueStack[stackTop-1].list).addDummyItem((TDummy)valueStack[stackTop].node);
									currentValue.list = valueStack[stackTop-1].list;
				}
			break;
			case 672 :
			{
				currentValue.copyFrom(valueStack[stackTop]);}
			break;
			case 673 :
			{
				// Same as 670: a new one-element list.
				currentValue.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop].node);
			}
			break;
		}
	}

// Reduction actions for grammar rules 674 to 804, building parse tree nodes from the value stack.
    /**
     * Runs the tree-building action for one reduced grammar rule. valueStack[stackTop] is the last symbol of
     * the rule's right-hand side and valueStack[stackTop-n] lies n symbols to its left, so every offset
     * depends on the rule's length. A rule number not listed falls to default and leaves result
     * unchanged.
     */
    private void reduceRules674To804(int ruleNumber){
        switch(ruleNumber){
   case 674:  {
((TDummyList)(valueStack[stackTop-1].list)).addDummyItem((TDummy)(valueStack[stackTop].node));

// The list made for the first item is appended to in place and passed up. One list object
// therefore collects every item of the left-recursive sequence; this rule has no separator between
// items.
currentValue.list = (valueStack[stackTop-1].list);

    return;
}
   case 675:  {
   currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 676:  {
// Base case: the first item starts a new list, and rules 674 and 677 append the later ones.
currentValue.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)(valueStack[stackTop].node));

    return;
}
   case 677:  {
((TDummyList)(valueStack[stackTop-1].list)).addDummyItem((TDummy)(valueStack[stackTop].node));

currentValue.list = (valueStack[stackTop-1].list);

    return;
}
   case 678:  {
   currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 679:  {
currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
currentValue.node.setStartToken(valueStack[stackTop-1].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 680:  {
currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
currentValue.node.setStartToken(valueStack[stackTop].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 681:  {
currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
currentValue.node.setStartToken(valueStack[stackTop-1].token);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 682:  {
// Empty alternative: a null node marks the optional part as absent, so the rule that reads
// this slot has to accept null.
currentValue.node = null;
    return;
}
   case 683:  {
currentValue.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)(valueStack[stackTop].node));

    return;
}
   case 684:  {
((TObjectNameList)(valueStack[stackTop-2].list)).addObjectName((TObjectName)(valueStack[stackTop].node));

// The separator at top-1 is dropped, and the name at top joins the list already built by rule 683.
currentValue.list = (valueStack[stackTop-2].list);

    return;
}
   case 685:  {
// The list is lifted into node so the parent reads this symbol from the same slot as the
// empty alternative in rule 686.
currentValue.node = valueStack[stackTop].list;
    return;
}
   case 686:  {
currentValue.node = null;
    return;
}
   case 687:  {
((TFromTableList)(valueStack[stackTop-2].list)).addFromTable((TFromTable)(valueStack[stackTop].node));

// The separator at top-1 is dropped, and the table at top joins the list started by rule 688.
currentValue.list = (valueStack[stackTop-2].list);

    return;
}
   case 688:  {
currentValue.list = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),(TFromTable) (valueStack[stackTop].node));

    return;
}
   case 689:  {
   currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 690:  {
   currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 691:  {
currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 692:  {
// The list at top-1 sits between an opening symbol at top-3 and a closing token at top, and the
// from-table span covers all of them.
currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-1].list);
currentValue.node.setStartToken(valueStack[stackTop-3].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 693:  {
currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-2].list,valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-4].token);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 694:  {
// The token at top-3 opens the rule and is also stored with setTableonly. The name is at top-1 and
// a closing token at top.
currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-1].node);
((TFromTable)currentValue.node).setTableonly(valueStack[stackTop-3].token);
currentValue.node.setStartToken(valueStack[stackTop-3].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 695:  {
// As rule 694, plus the node at top, which ends the span.
currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-2].node,valueStack[stackTop].node);
((TFromTable)currentValue.node).setTableonly(valueStack[stackTop-4].token);
currentValue.node.setStartToken(valueStack[stackTop-4].token);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 696:  {
currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-2].node);
((TFromTable)currentValue.node).setTableonly(valueStack[stackTop-4].token);
currentValue.node.setStartToken(valueStack[stackTop-4].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 697:  {
currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-3].node,valueStack[stackTop].node);
((TFromTable)currentValue.node).setTableonly(valueStack[stackTop-5].token);
currentValue.node.setStartToken(valueStack[stackTop-5].token);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 698:  {
    currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 699:  {
   currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 700:  {
   currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 701:  {
   // Only the symbol at top-1 carries the value. The trailing symbol is matched but dropped.
   currentValue.copyFrom(valueStack[stackTop-1]);
    return;
}
   case 702:  {
   // The value comes from top-2; the two later symbols only complete the syntax.
   currentValue.copyFrom(valueStack[stackTop-2]);
    return;
}
   case 703:  {
   currentValue.copyFrom(valueStack[stackTop-1]);
    return;
}
   case 704:  {
   currentValue.copyFrom(valueStack[stackTop-1]);
    return;
}
   case 705:  {
   currentValue.copyFrom(valueStack[stackTop-1]);
    return;
}
   case 706:  {
   // The value comes from top-3; the three later symbols are dropped.
   currentValue.copyFrom(valueStack[stackTop-3]);
    return;
}
   case 707:  {
   currentValue.copyFrom(valueStack[stackTop-3]);
    return;
}
   case 708:  {
   currentValue.copyFrom(valueStack[stackTop-2]);
    return;
}
   case 709:  {
currentValue.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)(valueStack[stackTop].node));

    return;
}
   case 710:  {
((TDummyList)(valueStack[stackTop-2].list)).addDummyItem((TDummy)(valueStack[stackTop].node));

// The separator at top-1 is dropped, and the item is appended to the same list object.
currentValue.list = (valueStack[stackTop-2].list);

    return;
}
   case 711:  {
((TDummyList)(valueStack[stackTop-1].list)).addDummyItem((TDummy)(valueStack[stackTop].node));

// No separator in this form: the item at top follows the list at top-1 directly.
currentValue.list = (valueStack[stackTop-1].list);

    return;
}
   case 712:  {
currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
currentValue.node.setStartToken(valueStack[stackTop].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 713:  {
currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
currentValue.node.setStartToken(valueStack[stackTop-3].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 714:  {
currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
currentValue.node.setStartToken(valueStack[stackTop-2].token);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 715:  {
currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
currentValue.node.setStartToken(valueStack[stackTop-2].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 716:  {
currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
currentValue.node.setStartToken(valueStack[stackTop-1].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 717:  {
   currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 718:  {
   currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 719:  {
currentValue.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)(valueStack[stackTop].node));

    return;
}
   case 720:  {
((TDummyList)(valueStack[stackTop-2].list)).addDummyItem((TDummy)(valueStack[stackTop].node));

// The separator at top-1 is dropped, and the item joins the list started by rule 719.
currentValue.list = (valueStack[stackTop-2].list);

    return;
}
   case 721:  {
currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
currentValue.node.setStartToken(valueStack[stackTop-1].token);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 722:  {
currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
currentValue.node.setStartToken(valueStack[stackTop-2].token);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 723:  {
   currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 724:  {
// The inner node is reused rather than wrapped, and its span is widened in place to the tokens at
// top-2 and top.
currentValue.node = valueStack[stackTop-1].node;
currentValue.node.setStartToken(valueStack[stackTop-2].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 725:  {
currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 726:  {
currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-1].node,valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-1].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 727:  {
currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 728:  {
// Record the join's type only when it is not already nested. If an inner pair of parentheses
// already nested this join, original_jontype holds the real type, and overwriting it here would
// store nested instead.
if (((TJoinExpr)valueStack[stackTop-2].node).getJointype() != EJoinType.nested)
  ((TJoinExpr)valueStack[stackTop-2].node).original_jontype = ((TJoinExpr)valueStack[stackTop-2].node).getJointype();

((TJoinExpr)valueStack[stackTop-2].node).setJointype(EJoinType.nested);
// The join's own span is narrowed to the symbols at top-3 and top-1. The from-table node built
// below starts at the same token but also reaches the alias at top.
valueStack[stackTop-2].node.setStartToken(valueStack[stackTop-3].token);
valueStack[stackTop-2].node.setEndToken(valueStack[stackTop-1].token);
((TJoinExpr)valueStack[stackTop-2].node).setAliasClause((TAliasClause)valueStack[stackTop].node);
currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-2].node);
currentValue.node.setStartToken(valueStack[stackTop-3].token);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 729:  {
// Same guard as rule 728, so a join inside more than one pair of parentheses keeps the type it had
// before the first nesting.
if (((TJoinExpr)valueStack[stackTop-1].node).getJointype() != EJoinType.nested)
((TJoinExpr)valueStack[stackTop-1].node).original_jontype = ((TJoinExpr)valueStack[stackTop-1].node).getJointype();

((TJoinExpr)valueStack[stackTop-1].node).setJointype(EJoinType.nested);
// The join node itself is passed up rather than wrapped, and its span is widened in place to the
// tokens at top-2 and top.
currentValue.node = valueStack[stackTop-1].node;
currentValue.node.setStartToken(valueStack[stackTop-2].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
   return;
}
   case 730:  {
// Join without a condition: the left operand is at top-3 and the right at top, and the two symbols
// between them are not stored.
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-3].node,valueStack[stackTop].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.cross);
currentValue.node.setStartToken(valueStack[stackTop-3].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 731:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-3].node,valueStack[stackTop].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.natural);
currentValue.node.setStartToken(valueStack[stackTop-3].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 732:  {
// The right operand is at top-1 and the condition at top. Rules 733 to 747 use the same shape and
// differ only in how many symbols come before the right operand, which is why the left operand
// moves from top-4 to top-6.
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-3].node,valueStack[stackTop-1].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.join) ;
((TJoinExpr)currentValue.node).setJoinCondition((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-3].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 733:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-4].node,valueStack[stackTop-1].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.join) ;
((TJoinExpr)currentValue.node).setJoinCondition((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-4].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 734:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-4].node,valueStack[stackTop-1].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.full) ;
((TJoinExpr)currentValue.node).setJoinCondition((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-4].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 735:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-4].node,valueStack[stackTop-1].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.left)  ;
((TJoinExpr)currentValue.node).setJoinCondition((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-4].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 736:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-4].node,valueStack[stackTop-1].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.right);
((TJoinExpr)currentValue.node).setJoinCondition((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-4].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 737:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-5].node,valueStack[stackTop-1].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.fullouter)  ;
((TJoinExpr)currentValue.node).setJoinCondition((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-5].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 738:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-5].node,valueStack[stackTop-1].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.leftouter)  ;
((TJoinExpr)currentValue.node).setJoinCondition((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-5].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 739:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-5].node,valueStack[stackTop-1].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.rightouter)  ;
((TJoinExpr)currentValue.node).setJoinCondition((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-5].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 740:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-4].node,valueStack[stackTop-1].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.inner);
((TJoinExpr)currentValue.node).setJoinCondition((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-4].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 741:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-5].node,valueStack[stackTop-1].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.full)  ;
((TJoinExpr)currentValue.node).setJoinCondition((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-5].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 742:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-5].node,valueStack[stackTop-1].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.left)  ;
((TJoinExpr)currentValue.node).setJoinCondition((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-5].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 743:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-5].node,valueStack[stackTop-1].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.right);
((TJoinExpr)currentValue.node).setJoinCondition((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-5].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 744:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-6].node,valueStack[stackTop-1].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.fullouter)  ;
((TJoinExpr)currentValue.node).setJoinCondition((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-6].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 745:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-6].node,valueStack[stackTop-1].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.leftouter) ;
((TJoinExpr)currentValue.node).setJoinCondition((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-6].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 746:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-6].node,valueStack[stackTop-1].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.rightouter);
((TJoinExpr)currentValue.node).setJoinCondition((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-6].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 747:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-5].node,valueStack[stackTop-1].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.inner) ;
((TJoinExpr)currentValue.node).setJoinCondition((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-5].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 748:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-3].node,valueStack[stackTop].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.crossapply);
currentValue.node.setStartToken(valueStack[stackTop-3].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
return;
}
   case 749:  {
currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackTop-3].node,valueStack[stackTop].node);
((TJoinExpr)currentValue.node).setJointype(EJoinType.outerapply);
currentValue.node.setStartToken(valueStack[stackTop-3].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 750:  {
    currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 751:  {
    currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 752:  {
    currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 753:  {
    currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 754:  {
currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].list);
currentValue.node.setStartToken(valueStack[stackTop-3].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 755:  {
currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-1].token);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 756:  {
    currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 757:  {
// The alias name is the node at top-3, and the token at top-4 is kept as the as-token. The span
// starts at the name, so the as-token lies outside it, and it ends at the token at top.
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop-3].node);
((TAliasClause)currentValue.node).setAsToken(valueStack[stackTop-4].token);
currentValue.node.setStartToken(valueStack[stackTop-3].node);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 758:  {
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop-3].token);
currentValue.node.setStartToken(valueStack[stackTop-3].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
   return;
}
   case 759:  {
// The as-token at top-1 is stored, but the span covers only the name at top.
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
((TAliasClause)currentValue.node).setAsToken(valueStack[stackTop-1].token);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 760:  {
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 761:  {
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 762:  {
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
((TAliasClause)currentValue.node).setAsToken(valueStack[stackTop-1].token);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 763:  {
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].token);
((TAliasClause)currentValue.node).setAsToken(valueStack[stackTop-1].token);
currentValue.node.setStartToken(valueStack[stackTop].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 764:  {
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
((TAliasClause)currentValue.node).setAsToken(valueStack[stackTop-1].token);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 765:  {
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].token);
currentValue.node.setStartToken(valueStack[stackTop].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 766:  {
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
((TAliasClause)currentValue.node).setAsToken(valueStack[stackTop-1].token);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 767:  {
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
((TAliasClause)currentValue.node).setAsToken(valueStack[stackTop-1].token);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 768:  {
// The alias is built directly from the single token at top through a one-part object name, not
// from a name node made by another rule.
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),nf.createObjectName(null,null,valueStack[stackTop].token));
currentValue.node.setStartToken(valueStack[stackTop].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 769:  {
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
((TAliasClause)currentValue.node).setAsToken(valueStack[stackTop-1].token);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 770:  {
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
((TAliasClause)currentValue.node).setAsToken(valueStack[stackTop-1].token);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 771:  {
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 772:  {
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 773:  {
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 774:  {
currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop-1].token);
((TAliasClause)currentValue.node).setAsToken(valueStack[stackTop-1].token);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 775:  {
// Bare identifier: a one-part object name from the token at top.
currentValue.node = nf.createObjectName(null,null,valueStack[stackTop].token);
    return;
}
   case 776:  {
// Two-part name: the token at top-2 qualifies the one at top, and the separator at top-1 is not
// stored.
currentValue.node = nf.createObjectName(null,valueStack[stackTop-2].token,valueStack[stackTop].token);
    return;
}
   case 777:  {
    currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 778:  {
currentValue.node = null;
    return;
}
   case 779:  {
currentValue.node = nf.createNode(ENodeType.T_WhereClause.getId(),valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-1].token);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 780:  {
// The clause starts at the token at top-3, and the node at top holds what follows. setCurerntOf
// flags this form on the same where-clause type that rule 779 builds.
currentValue.node = nf.createNode(ENodeType.T_WhereClause.getId(),valueStack[stackTop].node);
((TWhereClause)currentValue.node).setCurerntOf(true);
currentValue.node.setStartToken(valueStack[stackTop-3].token);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 781:  {
    currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 782:  {
    currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 783:  {
currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
((TInsertSqlNode)currentValue.node).setInsertToken(valueStack[stackTop-4].token);
((TInsertSqlNode)currentValue.node).setTopClause((TTopClause)valueStack[stackTop-3].node);
((TInsertSqlNode)currentValue.node).setTargetTable((TFromTable)valueStack[stackTop-1].node);
((TInsertSqlNode)currentValue.node).setValues((TDummy)valueStack[stackTop].node);
// The insert spans from the insert token at top-4 to the values node at top. The target table at
// top-1 and the top clause at top-3 are stored as they are, even when null.
currentValue.node.setStartToken(valueStack[stackTop-4].token);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 784:  {
currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
((TInsertSqlNode)currentValue.node).setInsertToken(valueStack[stackTop-6].token);
((TInsertSqlNode)currentValue.node).setTopClause((TTopClause)valueStack[stackTop-5].node);
((TInsertSqlNode)currentValue.node).setTargetTable((TFromTable)valueStack[stackTop-3].node);
// The list at top-1 becomes a multi-target node whose span is taken from the list itself. The
// insert's end token is the symbol at top that follows it.
node = (TMultiTarget)nf.createNode(ENodeType.T_MultiTarget.getId(),valueStack[stackTop-1].list);
node.setStartToken(valueStack[stackTop-1].list);
node.setEndToken(valueStack[stackTop-1].list);
((TInsertSqlNode)currentValue.node).setValuesByMultiTarget((TMultiTarget)node);
currentValue.node.setStartToken(valueStack[stackTop-6].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 785:  {
currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
((TInsertSqlNode)currentValue.node).setInsertToken(valueStack[stackTop-7].token);
((TInsertSqlNode)currentValue.node).setTopClause((TTopClause)valueStack[stackTop-6].node);
((TInsertSqlNode)currentValue.node).setTargetTable((TFromTable)valueStack[stackTop-4].node);
((TInsertSqlNode)currentValue.node).setColumnListByResultColumnList((TResultColumnList)valueStack[stackTop-2].list);
((TInsertSqlNode)currentValue.node).setValues((TDummy)valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop-7].token);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 786:  {
// The target here is a single bare token at top-2, so a from-table node is wrapped around a
// one-part object name spanning just that token.
node = nf.createNode(ENodeType.T_FromTable.getId(),nf.createObjectName(null,null,valueStack[stackTop-2].token));
node.setStartToken(valueStack[stackTop-2].token);
node.setEndToken(valueStack[stackTop-2].token);

currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
((TInsertSqlNode)currentValue.node).setInsertToken(valueStack[stackTop-5].token);
((TInsertSqlNode)currentValue.node).setTopClause((TTopClause)valueStack[stackTop-4].node);
((TInsertSqlNode)currentValue.node).setTargetTable((TFromTable)node);

// This values node has no children and int1 = 3, the same shape rule 792 builds. The insert node
// therefore looks alike whichever rule produced it.
dummyNode = nf.createNode(ENodeType.T_Dummy.getId());
((TDummy)dummyNode).int1 = 3;
((TInsertSqlNode)currentValue.node).setValues((TDummy)dummyNode);
currentValue.node.setStartToken(valueStack[stackTop-5].token);
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 787:  {
currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop].node);
currentValue.node.setStartToken(valueStack[stackTop].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 788:  {
currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].list);
((TDummy)currentValue.node).int1 = 1;
currentValue.node.setStartToken(valueStack[stackTop-1].token);
currentValue.node.setEndToken(valueStack[stackTop].list);
    return;
}
   case 789:  {
currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
((TDummy)currentValue.node).int1 = 2;
// The select at top-1 is wrapped unchanged; the span's final end comes from the symbol at top.
currentValue.node.setStartToken(valueStack[stackTop-1].node);
currentValue.node.setEndToken(valueStack[stackTop-1].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 790:  {
((TSelectSqlNode)valueStack[stackTop-1].node).cteList = (TCTEList)valueStack[stackTop-2].list;
// The select at top-1 has just taken the CTE list from top-2. Its start token is moved back to
// top-3 so the select's own span includes the symbols that came before the list, not only the
// wrapping node's span.
node = valueStack[stackTop-1].node;
node.setStartToken(valueStack[stackTop-3].token);

// The select node keeps its own identity inside the wrapper, so code holding it sees the CTE list
// and the new start token.
currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
((TDummy)currentValue.node).int1 = 2;
currentValue.node.setStartToken(valueStack[stackTop-3].token);
currentValue.node.setEndToken(valueStack[stackTop-1].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 791:  {
((TSelectSqlNode)valueStack[stackTop-1].node).cteList = (TCTEList)valueStack[stackTop-2].list;
// Same as rule 790, with one more symbol ahead of the list, so both start tokens come from top-4.
node = valueStack[stackTop-1].node;
node.setStartToken(valueStack[stackTop-4].token);

currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
((TDummy)currentValue.node).int1 = 2;
currentValue.node.setStartToken(valueStack[stackTop-4].token);
currentValue.node.setEndToken(valueStack[stackTop-1].node);
currentValue.node.setEndToken(valueStack[stackTop].node);
    return;
}
   case 792:  {
currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
((TDummy)currentValue.node).int1 = 3;
currentValue.node.setStartToken(valueStack[stackTop-1].token);
// No children here, only the two tokens at top-1 and top, which give the span.
currentValue.node.setEndToken(valueStack[stackTop].token);
    return;
}
   case 793:  {
    currentValue.copyFrom(valueStack[stackTop]);
    return;
}
   case 794:  {
    // No action: result is left as it already is.
    return;
}
   case 795:  {
    currentValue.copyFrom(valueStack[stackTop-1]);
    return;
}
   case 796:  {
    currentValue.copyFrom(valueStack[stackTop-2]);
    return;
}
   case 797:  {
    currentValue.copyFrom(valueStack[stackTop-4]);
    return;
}
   case 798:  {
    currentValue.copyFrom(valueStack[stackTop-5]);
    return;
}
   case 799:  {
    currentValue.copyFrom(valueStack[stackTop-5]);
    return;
}
   case 800:  {
    currentValue.copyFrom(valueStack[stackTop-6]);
    return;
}
   case 801:  {
// Base case of the object name list; rule 802 appends the following names.
currentValue.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[stackTop].node);
    return;
}
   case 802:  {
((TObjectNameList)valueStack[stackTop-2].list).addObjectName((TObjectName)valueStack[stackTop].node);

// The separator at top-1 is dropped, and the list started by rule 801 grows in place.
currentValue.list = valueStack[stackTop-2].list;
    return;
}
   case 803:  {
  currentValue.node = valueStack[stackTop].node;
    return;
}
   case 804:  {
// The object name from top-1 is reused, and its sort type is set from the token at top, so the
// same node is changed in place.
currentValue.node = valueStack[stackTop-1].node;
((TObjectName)currentValue.node).setSortType(valueStack[stackTop].token);

    return;
}
 default:
}
}

    // Semantic actions for the reduced grammar rules 805 to 930.
    private void reduceRules805To930(int ruleId) {
        // valueStack[stackTop] holds the rightmost symbol of the rule being reduced, and valueStack[stackTop - k]
        // holds the symbol k places to its left. A rule of n symbols reaches down to top - (n -
        // 1). For example, rule 819 reads top - 8, so it has nine symbols, and rule 930 reads top
        // - 10, so it has eleven. Each slot must keep the offset of its symbol in the rule,
        // because a shift of one makes the casts below fail or pick up the wrong child.
        switch (ruleId) {
            case 805:
                // The node takes the sort token as an extra field rather than being wrapped, so
                // the result is the same TObjectName object that sat at top - 1. The cast throws
                // ClassCastException if that slot holds any other node type.
                currentValue.node = valueStack[stackTop - 1].node;
                ((TObjectName) currentValue.node).setSortType(valueStack[stackTop].token);
                break;
            case 806:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 807:
                // The result is the list object itself, not a new node around it. Its span is
                // widened to the tokens on each side (top - 2 and top), so it starts and ends
                // outside the list's own elements.
                currentValue.node = valueStack[stackTop - 1].list;
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 808:
                currentValue.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 2].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 809:
                currentValue.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 3].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                // This rule ends on a node, where rules 808, 810 and 811 end on a token. Its last
                // symbol is read through .node.
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 810:
                currentValue.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 3].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 811:
                currentValue.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 4].node);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 812:
                currentValue.node = nf.createObjectName(null, valueStack[stackTop].token, null);
                break;
            case 813:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 814:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 815:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 816:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 817:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 818:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 819:
                // The children are the symbols at top - 5, top - 3 and top - 1. The slots in
                // between are skipped, and the WHEN list at top goes in through its own setter.
                // The statement starts at top - 8, so the rule is nine symbols long.
                currentValue.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                ((TMergeSqlNode) currentValue.node).setWhenClauses((TPTNodeList) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 820:
                // The cast to TObjectName throws ClassCastException unless the last symbol is an
                // object name. Rules 843 and 845 pass their node uncast.
                currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 821:
                currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[stackTop - 1].node, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 822:
                currentValue.node = nf.createPTNodeList((TMergeWhenClause) valueStack[stackTop].node);
                break;
            case 823:
                currentValue.node = nf.createPTNodeList((TMergeWhenClause) valueStack[stackTop].node);
                break;
            case 824:
                ((TPTNodeList) valueStack[stackTop - 1].node).addNode((TMergeWhenClause) valueStack[stackTop].node);
                currentValue.node = valueStack[stackTop - 1].node;
                break;
            case 825:
                ((TPTNodeList) valueStack[stackTop - 1].node).addNode((TMergeWhenClause) valueStack[stackTop].node);
                currentValue.node = valueStack[stackTop - 1].node;
                break;
            case 826:
                currentValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].node);
                ((TMergeWhenClause) currentValue.node).setType(1);
                // The merge WHEN variants differ only in the int type and their length. Types 1,
                // 2, 5 and 7 carry no condition. Types 3, 4, 6 and 8 also read a condition
                // expression from top - 2. Keep each type number tied to its rule, since only the
                // number tells the variants apart downstream.
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 827:
                currentValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].node);
                ((TMergeWhenClause) currentValue.node).setType(3);
                ((TMergeWhenClause) currentValue.node).setCondition((TExpression) valueStack[stackTop - 2].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 828:
                currentValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].node);
                ((TMergeWhenClause) currentValue.node).setType(2);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 829:
                currentValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].node);
                ((TMergeWhenClause) currentValue.node).setType(4);
                ((TMergeWhenClause) currentValue.node).setCondition((TExpression) valueStack[stackTop - 2].node);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 830:
                currentValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].node);
                ((TMergeWhenClause) currentValue.node).setType(5);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 831:
                currentValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].node);
                ((TMergeWhenClause) currentValue.node).setType(6);
                ((TMergeWhenClause) currentValue.node).setCondition((TExpression) valueStack[stackTop - 2].node);
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 832:
                currentValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].node);
                ((TMergeWhenClause) currentValue.node).setType(7);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 833:
                currentValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].node);
                ((TMergeWhenClause) currentValue.node).setType(8);
                ((TMergeWhenClause) currentValue.node).setCondition((TExpression) valueStack[stackTop - 2].node);
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 834:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 835:
                // An empty alternative gives a null token, so parents must allow null in this
                // slot.
                currentValue.token = null;
                break;
            case 836:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 837:
                currentValue.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 838:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 839:
                // The update clause holds only the SET list. The two trailing arguments are null.
                currentValue.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), valueStack[stackTop].list, null, null);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].list);
                break;
            case 840:
                // The column list at top - 5 and the value list at top - 1 give the insert clause
                // its two lists. Rules 841 and 842 pass null for the column list.
                currentValue.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), valueStack[stackTop - 5].list, valueStack[stackTop - 1].list, null);
                currentValue.node.setStartToken(valueStack[stackTop - 7].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 841:
                currentValue.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, valueStack[stackTop - 1].list, null);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 842:
                currentValue.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, valueStack[stackTop - 1].list, null);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 843:
                currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 844:
                currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 845:
                currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 846:
                currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 847:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 848:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 849:
                currentValue.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode) currentValue.node).setUpdateToken(valueStack[stackTop - 6].token);
                ((TUpdateSqlNode) currentValue.node).setTopClause((TTopClause) valueStack[stackTop - 5].node);
                ((TUpdateSqlNode) currentValue.node).setTargetTable((TFromTable) valueStack[stackTop - 4].node);
                ((TUpdateSqlNode) currentValue.node).setSourceTableList((TFromTableList) valueStack[stackTop - 3].node);
                ((TUpdateSqlNode) currentValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 1].list);
                ((TUpdateSqlNode) currentValue.node).setWhereCondition((TWhereClause) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                // The three end-token calls run in source order: the token at top - 2, then the
                // SET list, then the WHERE clause. The rightmost element is applied last, so any
                // new trailing element needs its call added after these.
                currentValue.node.setEndToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].list);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 850:
                currentValue.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode) currentValue.node).setUpdateToken(valueStack[stackTop - 6].token);
                ((TUpdateSqlNode) currentValue.node).setTopClause((TTopClause) valueStack[stackTop - 5].node);
                ((TUpdateSqlNode) currentValue.node).setTargetTable((TFromTable) valueStack[stackTop - 4].node);
                ((TUpdateSqlNode) currentValue.node).setSourceTableList((TFromTableList) valueStack[stackTop - 3].node);
                ((TUpdateSqlNode) currentValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 1].list);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                // Same as rule 849 without a WHERE clause. The last symbol is a token, and it is
                // applied last as the end.
                currentValue.node.setEndToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].list);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 851:
                ((TResultColumnList) valueStack[stackTop - 2].list).addResultColumn((TResultColumn) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;
                break;
            case 852:
                // A one-element list starts the left-recursive chain that rules 851 and 857
                // extend. This rule and 856 carry the list in .list, not .node.
                currentValue.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) valueStack[stackTop].node);
                break;
            case 853:
                // The assignment target is wrapped as a simple expression from the object name
                // node at top - 2. The operator token at top - 1 is kept in the expression. The
                // expression span and the result-column span both run from the name to the value.
                tempNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, valueStack[stackTop - 1].token, nf.createSimpleExpression((TObjectName) valueStack[stackTop - 2].node), (TExpression) valueStack[stackTop].node);
                tempNode.setStartToken(valueStack[stackTop - 2].node);
                tempNode.setEndToken(valueStack[stackTop].node);
                currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tempNode);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 854:
                // Here the target comes from a raw token, which is passed as the third argument of
                // createObjectName. Rule 812 passes its token as the second argument. The span
                // starts at that token, not at a node.
                tempNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, valueStack[stackTop - 1].token, nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop - 2].token)), (TExpression) valueStack[stackTop].node);
                tempNode.setStartToken(valueStack[stackTop - 2].token);
                tempNode.setEndToken(valueStack[stackTop].node);
                currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tempNode);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 855:
                // A bare function call is wrapped in a function_t expression, so that every result
                // column in this list holds a TExpression.
                tempNode = nf.createExpression(EExpressionType.function_t);
                ((TExpression) tempNode).setFunctionCall((TFunctionCall) valueStack[stackTop].node);
                tempNode.setStartToken(valueStack[stackTop].node);
                tempNode.setEndToken(valueStack[stackTop].node);
                currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tempNode);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 856:
                currentValue.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) valueStack[stackTop].node);
                break;
            case 857:
                ((TResultColumnList) valueStack[stackTop - 2].list).addResultColumn((TResultColumn) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;
                break;
            case 858:
                currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 859:
                currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 860:
                currentValue.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) currentValue.node).setDeleteToken(valueStack[stackTop - 5].token);
                ((TDeleteSqlNode) currentValue.node).setTopClause((TTopClause) valueStack[stackTop - 4].node);
                ((TDeleteSqlNode) currentValue.node).setSourceTableList((TFromTableList) valueStack[stackTop - 1].node);
                ((TDeleteSqlNode) currentValue.node).setTargetTableByTableList((TFromTableList) valueStack[stackTop - 2].list);
                ((TDeleteSqlNode) currentValue.node).setWhereCondition((TWhereClause) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop - 2].list);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 861:
                currentValue.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) currentValue.node).setDeleteToken(valueStack[stackTop - 5].token);
                ((TDeleteSqlNode) currentValue.node).setTopClause((TTopClause) valueStack[stackTop - 4].node);
                ((TDeleteSqlNode) currentValue.node).setSourceTableList((TFromTableList) valueStack[stackTop - 1].node);
                ((TDeleteSqlNode) currentValue.node).setTargetTableByTableList((TFromTableList) valueStack[stackTop - 2].list);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop - 2].list);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                // This form has no WHERE clause, and its last symbol is a token. The end-token
                // calls still run in source order, with the token at top applied last.
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 862:
                currentValue.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) currentValue.node).setDeleteToken(valueStack[stackTop - 4].token);
                ((TDeleteSqlNode) currentValue.node).setTopClause((TTopClause) valueStack[stackTop - 3].node);
                ((TDeleteSqlNode) currentValue.node).setTargetTable((TFromTable) valueStack[stackTop - 2].node);
                ((TDeleteSqlNode) currentValue.node).setSourceTableList((TFromTableList) valueStack[stackTop - 1].node);
                ((TDeleteSqlNode) currentValue.node).setWhereCondition((TWhereClause) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 863:
                currentValue.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) currentValue.node).setDeleteToken(valueStack[stackTop - 4].token);
                ((TDeleteSqlNode) currentValue.node).setTopClause((TTopClause) valueStack[stackTop - 3].node);
                ((TDeleteSqlNode) currentValue.node).setTargetTable((TFromTable) valueStack[stackTop - 2].node);
                ((TDeleteSqlNode) currentValue.node).setSourceTableList((TFromTableList) valueStack[stackTop - 1].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 864:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 865:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 866:
                // A single option is wrapped in a one-element option list, so the ALTER TABLE node
                // always receives a list here. Rule 869 passes an existing list, and rules 871 and
                // 872 pass null for no options.
                tempNode = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption) valueStack[stackTop].node);
                currentValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].node, tempNode);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 867:
                tempNode = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption) valueStack[stackTop].node);
                currentValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].node, tempNode);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 868:
                tempNode = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption) valueStack[stackTop].node);
                currentValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].node, tempNode);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 869:
                currentValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].node, (TAlterTableOptionList) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 870:
                tempNode = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption) valueStack[stackTop].node);
                currentValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].node, tempNode);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 871:
                // A null option list stands for an ALTER TABLE with no option entries.
                currentValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].node, null);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 872:
                currentValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].node, null);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 873:
                currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption) currentValue.node).setColumnName(nf.createObjectName(null, null, valueStack[stackTop - 2].token));
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 874:
                // The column list is passed straight into the option. The span runs from the token
                // at top - 1 to the end of that list.
                currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.ModifyColumn, valueStack[stackTop].list);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].list);
                break;
            case 875:
                currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.modifyPrimaryKey, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 876:
                // The constraint name is at top - 3 and the column list at top - 1. Rule 877
                // passes null for the name.
                currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.modifyPrimaryKey, valueStack[stackTop - 3].node, valueStack[stackTop - 1].list);
                currentValue.node.setStartToken(valueStack[stackTop - 7].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 877:
                currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.modifyPrimaryKey, null, valueStack[stackTop - 1].list);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 878:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 879:
                // This rule passes up the symbol at top - 1, not the last one, so the final symbol
                // is dropped.
                currentValue.copyFrom(valueStack[stackTop - 1]);
                break;
            case 880:
                break;
            case 881:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 882:
                break;
            case 883:
                // A T_Dummy node here records only a token span, so that parent rules can use it
                // for start or end positions.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 884:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 885:
                // An absent optional element gives a null node. Java casts of null succeed, so
                // setters further up receive null rather than throwing.
                currentValue.node = null;
                break;
            case 886:
                currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, valueStack[stackTop].list);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].list);
                break;
            case 887:
                // Starts a one-element column list. Rule 888 appends to it in place, skipping the
                // separator at top - 1.
                currentValue.list = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) valueStack[stackTop].node);
                break;
            case 888:
                ((TColumnDefinitionList) valueStack[stackTop - 2].list).addColumn((TColumnDefinition) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;
                break;
            case 889:
                currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraint, valueStack[stackTop].list);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].list);
                break;
            case 890:
                currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraint, valueStack[stackTop].list);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].list);
                break;
            case 891:
                // Starts a one-element constraint list. Rule 892 appends to it in place.
                currentValue.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) valueStack[stackTop].node);
                break;
            case 892:
                ((TConstraintList) valueStack[stackTop - 2].list).addConstraint((TConstraint) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;
                break;
            case 893:
                // A dropped column is stored as a one-element column-definition list, holding one
                // definition built only from the name at top. This lets it share the list shape
                // used by AddColumn.
                currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropColumn, (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) nf.createNode(ENodeType.T_ColumnDefinition.getId(), (TObjectName) valueStack[stackTop].node)));
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 894:
                // Same as rule 893, but the name sits at top - 1 and the rule ends on a token.
                currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropColumn, (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) nf.createNode(ENodeType.T_ColumnDefinition.getId(), (TObjectName) valueStack[stackTop - 1].node)));
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 895:
                // Unlike the column and constraint lists, this option list travels in .node, so
                // rule 896 and rule 869 read it from .node.
                currentValue.node = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption) valueStack[stackTop].node);
                break;
            case 896:
                ((TAlterTableOptionList) valueStack[stackTop - 2].node).addAlterTableOption((TAlterTableOption) valueStack[stackTop].node);
                currentValue.node = valueStack[stackTop - 2].node;
                break;
            case 897:
                // The same TObjectName object is placed in the name list and also set as the
                // constraint name. A change through either holder is seen by the other.
                tempNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop].node);
                currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraint, tempNode);
                ((TAlterTableOption) currentValue.node).setConstraintName((TObjectName) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 898:
                // No constraint name is stored in this form, so the option carries only its type
                // and span.
                currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraint);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 899:
                tempNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop - 1].node);
                currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraint, tempNode);
                ((TAlterTableOption) currentValue.node).setConstraintName((TObjectName) valueStack[stackTop - 1].node);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 900:
                tempNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop - 1].node);
                currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraint, tempNode);
                ((TAlterTableOption) currentValue.node).setConstraintName((TObjectName) valueStack[stackTop - 1].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 901:
                // The constraint name sits four slots below top, and the span runs from top - 5 to
                // the final token.
                tempNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop - 4].node);
                currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraint, tempNode);
                ((TAlterTableOption) currentValue.node).setConstraintName((TObjectName) valueStack[stackTop - 4].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 902:
                currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraint);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 903:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 904:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].list);
                break;
            case 905:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 906:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].list);
                break;
            case 907:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 908:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].list);
                break;
            case 909:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 910:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].list);
                break;
            case 911:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 912:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].list);
                break;
            case 913:
                // The two children sit at top - 2 and top. The token at top - 1 is not stored.
                currentValue.node = nf.createNode(ENodeType.T_TeradataGiveSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 914:
                // The token passed to createNode is kept in the dummy node, together with the
                // span.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 915:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 916:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].token);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 917:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].token);
                ((TDummy) currentValue.node).node1 = valueStack[stackTop - 1].node;
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 918:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 919:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
                break;
            case 920:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
                break;
            case 921:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                ((TDummy) currentValue.node).st2 = valueStack[stackTop].token;
                break;
            case 922:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                ((TDummy) currentValue.node).st2 = valueStack[stackTop].token;
                break;
            case 923:
                currentValue.node = null;
                break;
            case 924:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 925:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 926:
                // Only the token from top - 1 is passed up; any node or list in that slot is not.
                currentValue.token = valueStack[stackTop - 1].token;
                break;
            case 927:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 928:
                // The table name is at top - 5, and the table kind is a dummy node at top - 6 that
                // also starts the span. The element list is at top - 2, and the index definitions
                // at top.
                currentValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop - 5].node);
                ((TCreateTableSqlNode) currentValue.node).setTableKindByNode((TDummy) valueStack[stackTop - 6].node);
                ((TCreateTableSqlNode) currentValue.node).setTableElementList((TTableElementList) valueStack[stackTop - 2].list);
                ((TCreateTableSqlNode) currentValue.node).setIndexDefinitions((TPTNodeList) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 6].node);
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 929:
                // Same as rule 928 with one more symbol before the end, so every offset except top
                // shifts down by one.
                currentValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop - 6].node);
                ((TCreateTableSqlNode) currentValue.node).setTableKindByNode((TDummy) valueStack[stackTop - 7].node);
                ((TCreateTableSqlNode) currentValue.node).setTableElementList((TTableElementList) valueStack[stackTop - 3].list);
                ((TCreateTableSqlNode) currentValue.node).setIndexDefinitions((TPTNodeList) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 7].node);
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 930:
                // The column list at top - 6 and the subquery at top - 3 replace the element list
                // used in rules 928 and 929. The rule is eleven symbols long, and the kind node at
                // top - 10 starts the span.
                currentValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop - 9].node);
                ((TCreateTableSqlNode) currentValue.node).setTableKindByNode((TDummy) valueStack[stackTop - 10].node);
                ((TCreateTableSqlNode) currentValue.node).setColumnList((TObjectNameList) valueStack[stackTop - 6].list);
                ((TCreateTableSqlNode) currentValue.node).setSubQueryNode((TSelectSqlNode) valueStack[stackTop - 3].node);
                currentValue.node.setStartToken(valueStack[stackTop - 10].node);
                currentValue.node.setEndToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            // Rule ids outside 805 to 930 leave result untouched.
            default:
                break;
        }
    }

/*
 * Applies the semantic action of a grammar rule by its number, building
 * CREATE TABLE, index, column, ORDER BY and CREATE VIEW nodes from the
 * parse stack.
 */
	/**
	 * Runs the semantic action for one reduction. valueStack[stackTop] holds the rightmost symbol of the
	 * rule body and valueStack[stackTop - k] the symbol k places to its left, so a body of n symbols spans
	 * top - (n - 1) through top. For rule 931 that is top - 3 to top, four symbols. Each case
	 * leaves the left-hand value in result. A number not listed reaches default and leaves result
	 * untouched.
	 */
	private void reduceRules931To1060(int ruleNum) {

		switch (ruleNum) {
			case 931:
			{
				// The node at top - 2 goes to the factory. The kind dummy at top - 3 opens the
				// span and the subquery at top closes it.
				currentValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop - 2].node);
				((TCreateTableSqlNode) currentValue.node).setTableKindByNode((TDummy) valueStack[stackTop - 3].node);
				((TCreateTableSqlNode) currentValue.node).setSubQueryNode((TSelectSqlNode) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 3].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 932:
			{
				currentValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop - 5].node);
				((TCreateTableSqlNode) currentValue.node).setTableKindByNode((TDummy) valueStack[stackTop - 6].node);
				((TCreateTableSqlNode) currentValue.node).setSubQueryNode((TSelectSqlNode) valueStack[stackTop - 3].node);
				currentValue.node.setStartToken(valueStack[stackTop - 6].node);
				currentValue.node.setEndToken(valueStack[stackTop - 2].node);
				// The end is set once per trailing symbol, left to right, so the call with
				// valueStack[stackTop] always comes last. Keep that order if symbols are added to or removed
				// from the rule.
				currentValue.node.setEndToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 933:
			{
				currentValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop - 7].node);
				((TCreateTableSqlNode) currentValue.node).setTableKindByNode((TDummy) valueStack[stackTop - 8].node);
				((TCreateTableSqlNode) currentValue.node).setSubQueryNode((TSelectSqlNode) valueStack[stackTop - 3].node);
				currentValue.node.setStartToken(valueStack[stackTop - 8].node);
				currentValue.node.setEndToken(valueStack[stackTop - 2].node);
				currentValue.node.setEndToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 934:
			{
				currentValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop - 5].node);
				((TCreateTableSqlNode) currentValue.node).setTableKindByNode((TDummy) valueStack[stackTop - 6].node);
				((TCreateTableSqlNode) currentValue.node).setAsTableName((TObjectName) valueStack[stackTop - 3].node);
				currentValue.node.setStartToken(valueStack[stackTop - 6].node);
				currentValue.node.setEndToken(valueStack[stackTop - 3].node);
				currentValue.node.setEndToken(valueStack[stackTop - 2].node);
				currentValue.node.setEndToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 935:
			{
				currentValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop - 7].node);
				((TCreateTableSqlNode) currentValue.node).setTableKindByNode((TDummy) valueStack[stackTop - 8].node);
				((TCreateTableSqlNode) currentValue.node).setAsTableName((TObjectName) valueStack[stackTop - 3].node);
				currentValue.node.setStartToken(valueStack[stackTop - 8].node);
				currentValue.node.setEndToken(valueStack[stackTop - 3].node);
				currentValue.node.setEndToken(valueStack[stackTop - 2].node);
				currentValue.node.setEndToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 936:
				// pass the top entry through unchanged
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 937:
			{
				// Empty alternative yields a null node. Any rule that reads this slot must accept
				// null; casting null in Java does not throw, so the null reaches the setter.
				currentValue.node = null;
			}
			break;
			case 938:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				// A dummy node only records a token span; here it covers the two symbols top - 1
				// and top.
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 939:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 940:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 941:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 942:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 943:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 5].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 944:
				// Unit rule, with the same pass-through as rule 936.
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 945:
			{
				currentValue.node = null;
			}
			break;
			case 946:
			{
				// Starts a list holding a single index definition.
				currentValue.node = nf.createPTNodeList((TIndexDefinition) valueStack[stackTop].node);
			}
			break;
			case 947:
			{
				((TPTNodeList) valueStack[stackTop - 2].node).addNode((TIndexDefinition) valueStack[stackTop].node);
				// An existing list is extended in place and handed up as the result, so one list
				// object collects every item across repeated reductions. The symbol at top - 1 is
				// not read.
				currentValue.node = valueStack[stackTop - 2].node;
			}
			break;
			case 948:
			{
				((TPTNodeList) valueStack[stackTop - 1].node).addNode((TIndexDefinition) valueStack[stackTop].node);
				// Same as rule 947, but with no symbol between the list and the new item.
				currentValue.node = valueStack[stackTop - 1].node;
			}
			break;
			case 949:
			{
				currentValue.node = nf.createNode(ENodeType.T_IndexDefinition.getId(), valueStack[stackTop - 1].list, valueStack[stackTop - 4].node);
				((TIndexDefinition) currentValue.node).setAll((valueStack[stackTop - 3].token != null));
				currentValue.node.setStartToken(valueStack[stackTop - 5].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 950:
			{
				currentValue.node = nf.createNode(ENodeType.T_IndexDefinition.getId(), valueStack[stackTop - 1].list, valueStack[stackTop - 4].node);
				((TIndexDefinition) currentValue.node).setUnique(true);
				((TIndexDefinition) currentValue.node).setAll((valueStack[stackTop - 4].node != null));
				currentValue.node.setStartToken(valueStack[stackTop - 6].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 951:
			{
				currentValue.node = nf.createNode(ENodeType.T_IndexDefinition.getId(), valueStack[stackTop - 1].list, valueStack[stackTop - 3].node);
				((TIndexDefinition) currentValue.node).setUnique(true);
				((TIndexDefinition) currentValue.node).setPrimary(true);
				currentValue.node.setStartToken(valueStack[stackTop - 6].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 952:
			{
				currentValue.node = nf.createNode(ENodeType.T_IndexDefinition.getId(), valueStack[stackTop - 6].list, valueStack[stackTop - 8].node);
				((TIndexDefinition) currentValue.node).setUnique(true);
				((TIndexDefinition) currentValue.node).setPrimary(true);
				((TIndexDefinition) currentValue.node).setPartitionExprList((TExpressionList) valueStack[stackTop - 1].list);
				currentValue.node.setStartToken(valueStack[stackTop - 11].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 953:
			{
				currentValue.node = nf.createNode(ENodeType.T_IndexDefinition.getId(), valueStack[stackTop - 7].list, valueStack[stackTop - 10].node);
				((TIndexDefinition) currentValue.node).setUnique(true);
				((TIndexDefinition) currentValue.node).setAll((valueStack[stackTop - 9].token != null));
				((TIndexDefinition) currentValue.node).setOrderColumnName((TObjectName) valueStack[stackTop - 1].node);
				currentValue.node.setStartToken(valueStack[stackTop - 11].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 954:
			{
				// Built with no column list or node argument; only its token span is recorded.
				currentValue.node = nf.createNode(ENodeType.T_IndexDefinition.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 955:
			{
				currentValue.node = nf.createNode(ENodeType.T_IndexDefinition.getId(), valueStack[stackTop - 1].list, valueStack[stackTop - 3].node);
				((TIndexDefinition) currentValue.node).setUnique(false);
				((TIndexDefinition) currentValue.node).setPrimary(true);
				currentValue.node.setStartToken(valueStack[stackTop - 5].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 956:
			{
				currentValue.node = nf.createNode(ENodeType.T_IndexDefinition.getId(), valueStack[stackTop - 6].list, valueStack[stackTop - 8].node);
				((TIndexDefinition) currentValue.node).setUnique(false);
				((TIndexDefinition) currentValue.node).setPrimary(true);
				((TIndexDefinition) currentValue.node).setPartitionExprList((TExpressionList) valueStack[stackTop - 1].list);
				currentValue.node.setStartToken(valueStack[stackTop - 10].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 957:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 958:
			{
				currentValue.node = null;
			}
			break;
			case 959:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 960:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 961:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 962:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 963:
				// No action: result is left as it was.
				break;

			case 964:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 965:
				break;

			case 966:
			{
				// Forwards only the list; node and token in result are not set here.
				currentValue.list = valueStack[stackTop].list;
			}
			break;
			case 967:
			{
				currentValue.list = null;
			}
			break;
			case 968:
			{
				currentValue.list =
						(TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
			}
			break;
			case 969:
			{
				((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop - 2].list;
			}
			break;
			case 970:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 971:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 972:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 973:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 974:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				// The last symbol is a node rather than a token, so the span ends on
				// valueStack[stackTop].node.
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 975:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 976:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 977:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 978:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 979:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 980:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 981:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 982:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 983:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 984:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 985:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 986:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 987:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 988:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 989:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 990:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 991:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 992:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 993:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 994:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 995:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 996:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 997:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 998:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 999:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1000:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1001:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1002:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1003:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1004:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 1005:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 1006:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1007:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1008:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 1009:
			{
				currentValue.node = null;
			}
			break;
			case 1010:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1011:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1012:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1013:
			{
				// Only the node at top - 2 is passed. Unlike rule 931, no table kind or subquery
				// is set.
				currentValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop - 2].node);
				currentValue.node.setStartToken(valueStack[stackTop - 3].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1014:
			{
				tmpNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
				tmpNode.setStartToken(valueStack[stackTop].node);
				tmpNode.setEndToken(valueStack[stackTop].node);
				// A one-element list. The single table element is wrapped first, with its start
				// and end both on its own node.
				currentValue.list = (TTableElementList) nf
						.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) tmpNode);
			}
			break;
			case 1015:
			{
				tmpNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
				tmpNode.setStartToken(valueStack[stackTop - 2].list);
				tmpNode.setEndToken(valueStack[stackTop].node);
				((TTableElementList) valueStack[stackTop - 2].list).addTableElement((TTableElement) tmpNode);
				currentValue.list = valueStack[stackTop - 2].list;
			}
			break;
			case 1016:
			{
				tmpNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
				tmpNode.setStartToken(valueStack[stackTop].node);
				tmpNode.setEndToken(valueStack[stackTop].node);
				((TTableElementList) valueStack[stackTop - 1].list).addTableElement((TTableElement) tmpNode);
				// Like rule 1017, but with no symbol between the list and the new element.
				currentValue.list = valueStack[stackTop - 1].list;
			}
			break;
			case 1017:
			{
				tmpNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
				tmpNode.setStartToken(valueStack[stackTop].node);
				tmpNode.setEndToken(valueStack[stackTop].node);
				((TTableElementList) valueStack[stackTop - 2].list).addTableElement((TTableElement) tmpNode);
				currentValue.list = valueStack[stackTop - 2].list;
			}
			break;
			case 1018:
			{
				currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
						nf.createObjectName(null, null, valueStack[stackTop - 2].token), valueStack[stackTop - 1].node,
						valueStack[stackTop].list);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
			}
			break;
			case 1019:
			{
				currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
						nf.createObjectName(null, null, valueStack[stackTop - 1].token), valueStack[stackTop].node, null);
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1020:
			{
				currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
						nf.createObjectName(null, null, valueStack[stackTop - 2].token), null, null);
				((TColumnDefinition) currentValue.node)
						.setComputedColumnExpression((TExpression) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1021:
			{
				currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
						nf.createObjectName(null, null, valueStack[stackTop - 3].token), valueStack[stackTop - 2].node,
						valueStack[stackTop - 1].list);
				((TTypeName) valueStack[stackTop - 2].node).setDatatypeAttributeList((TPTNodeList) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1022:
			{
				currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
						nf.createObjectName(null, null, valueStack[stackTop - 4].token), valueStack[stackTop - 3].node,
						valueStack[stackTop - 2].list);
				((TTypeName) valueStack[stackTop - 3].node).setDatatypeAttributeList((TPTNodeList) valueStack[stackTop - 1].node);
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
			}
			break;
			case 1023:
			{
				((TConstraintList) valueStack[stackTop - 1].list).addConstraint((TConstraint) valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop - 1].list;
			}
			break;
			case 1024:
			{
				currentValue.list =
						(TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) valueStack[stackTop].node);
			}
			break;
			case 1025:
			{
				// Index type comes from the token at top - 8, one slot after the span start at top
				// - 9.
				currentValue.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), valueStack[stackTop - 5].node);
				((TCreateIndexSqlNode) currentValue.node).setIndexTypeViaToken(valueStack[stackTop - 8].token);
				((TCreateIndexSqlNode) currentValue.node).setTableName((TObjectName) valueStack[stackTop - 3].node);
				((TCreateIndexSqlNode) currentValue.node).setColumnNameList((TOrderByItemList) valueStack[stackTop - 1].list);
				currentValue.node.setStartToken(valueStack[stackTop - 9].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1026:
			{
				currentValue.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), valueStack[stackTop - 6].node);
				((TCreateIndexSqlNode) currentValue.node).setIndexTypeViaToken(valueStack[stackTop - 9].token);
				((TCreateIndexSqlNode) currentValue.node).setTableName((TObjectName) valueStack[stackTop - 4].node);
				((TCreateIndexSqlNode) currentValue.node).setColumnNameList((TOrderByItemList) valueStack[stackTop - 2].list);
				currentValue.node.setStartToken(valueStack[stackTop - 10].token);
				// The last symbol is a list, so the span ends on valueStack[stackTop].list rather than a
				// token.
				currentValue.node.setEndToken(valueStack[stackTop].list);
			}
			break;
			case 1027:
			{
				// The factory gets a null node argument. The table name is the last symbol at top
				// and also ends the span, while the column list sits at top - 3.
				currentValue.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), null);
				((TCreateIndexSqlNode) currentValue.node).setIndexTypeViaToken(valueStack[stackTop - 7].token);
				((TCreateIndexSqlNode) currentValue.node).setTableName((TObjectName) valueStack[stackTop].node);
				((TCreateIndexSqlNode) currentValue.node).setColumnNameList((TOrderByItemList) valueStack[stackTop - 3].list);
				currentValue.node.setStartToken(valueStack[stackTop - 8].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1028:
			{
				// Same slots as rule 1027, except that the node at top - 5 is passed to the
				// factory and the span starts one slot further left, at top - 9.
				currentValue.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), valueStack[stackTop - 5].node);
				((TCreateIndexSqlNode) currentValue.node).setIndexTypeViaToken(valueStack[stackTop - 8].token);
				((TCreateIndexSqlNode) currentValue.node).setTableName((TObjectName) valueStack[stackTop].node);
				((TCreateIndexSqlNode) currentValue.node).setColumnNameList((TOrderByItemList) valueStack[stackTop - 3].list);
				currentValue.node.setStartToken(valueStack[stackTop - 9].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1029:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 1030:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 1031:
			{
				// Empty alternative for an optional token. A reader that tests this token against
				// null sees it as absent.
				currentValue.token = null;
			}
			break;
			case 1032:
			{
				currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) valueStack[stackTop].node);
			}
			break;
			case 1033:
			{
				currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) valueStack[stackTop].node);
			}
			break;
			case 1034:
			{
				currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) valueStack[stackTop].node);
			}
			break;
			case 1035:
			{
				currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) valueStack[stackTop - 1].node);
				((TDummyList) currentValue.list).addDummyItem((TDummy) valueStack[stackTop].node);
			}
			break;
			case 1036:
			{
				currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) valueStack[stackTop - 1].node);
				((TDummyList) currentValue.list).addDummyItem((TDummy) valueStack[stackTop].node);
			}
			break;
			case 1037:
			{
				currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) valueStack[stackTop - 2].node);
				((TDummyList) currentValue.list).addDummyItem((TDummy) valueStack[stackTop - 1].node);
			}
			break;
			case 1038:
			{
				currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) valueStack[stackTop - 1].node);
				((TDummyList) currentValue.list).addDummyItem((TDummy) valueStack[stackTop].node);
			}
			break;
			case 1039:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1040:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1041:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				// The span ends on the list at top.
				currentValue.node.setEndToken(valueStack[stackTop].list);
			}
			break;
			case 1042:
			{
				currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) valueStack[stackTop].node);
			}
			break;
			case 1043:
			{
				((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop - 2].list;
			}
			break;
			case 1044:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1045:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1046:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1047:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1048:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1049:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1050:
			{
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1051:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 1052:
			{
				((TOrderByItemList) valueStack[stackTop - 2].list).addOrderByItem((TOrderByItem) valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop - 2].list;
			}
			break;
			case 1053:
			{
				currentValue.list =
						(TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) valueStack[stackTop].node);
			}
			break;
			case 1054:
			{
				// No sort token, so the item spans just its expression node.
				currentValue.node = nf.createNode(ENodeType.T_OrderByItem.getId(), valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1055:
			{
				currentValue.node = nf.createNode(ENodeType.T_OrderByItem.getId(), valueStack[stackTop - 1].node);
				((TOrderByItem) currentValue.node).setSortTypeByToken(valueStack[stackTop].token);
				currentValue.node.setStartToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1056:
			{
				currentValue.node = nf.createNode(ENodeType.T_OrderByItem.getId(), valueStack[stackTop - 1].node);
				((TOrderByItem) currentValue.node).setSortTypeByToken(valueStack[stackTop].token);
				currentValue.node.setStartToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1057:
			{
				currentValue.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), valueStack[stackTop - 4].node,
						valueStack[stackTop].node);
				((TCreateViewSqlNode) currentValue.node).setViewAliasClause((TViewAliasClause) valueStack[stackTop - 3].node);
				// The span starts on the node at top - 7. Rule 1058 starts on a token at top - 5
				// instead.
				currentValue.node.setStartToken(valueStack[stackTop - 7].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1058:
			{
				currentValue.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), valueStack[stackTop - 4].node,
						valueStack[stackTop].node);
				((TCreateViewSqlNode) currentValue.node).setViewAliasClause((TViewAliasClause) valueStack[stackTop - 3].node);
				currentValue.node.setStartToken(valueStack[stackTop - 5].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1059:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 1060:
			{
				currentValue.token = null;
			}
			break;
			default:
				break;
		}

	}

// Rule actions that build view aliases, constraints, key actions, datatype attributes
// and type names from the parse stack.
    /**
     * Runs the action for one grammar rule when the parser reduces it. valueStack[stackTop] holds the rule's
     * rightmost symbol and valueStack[stackTop-k] the symbol k places to its left. The result goes into
     * currentValue. Each case's offsets must match its rule's length, or it reads a neighbouring
     * symbol's value. The casts assume what the grammar places in each slot and throw
     * ClassCastException otherwise.
     */
    private void reduceRules1061To1194(int ruleNumber) 
    {
        switch (ruleNumber)
        {
        
        case 1061:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1062:
            // nothing to build
            break;
        case 1063:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1064:
        	currentValue.copyFrom(valueStack[stackTop-1]);
            break;
        case 1065:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1066:
        	currentValue.node = null;
            break;
        case 1067:
        	currentValue.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),
        			valueStack[stackTop-1].list);
        	currentValue.node.setStartToken(valueStack[stackTop - 2].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1068:
        	currentValue.list = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(),
        			(TViewAliasItem)(valueStack[stackTop].node));
            break;
        case 1069:
        	((TViewAliasItemList) valueStack[stackTop - 2].list).addViewAliasItem((TViewAliasItem) valueStack[stackTop].node);
            currentValue.list = valueStack[stackTop - 2].list;
            break;
        case 1070:
        	currentValue.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),
        			valueStack[stackTop].node, null);
        	currentValue.node.setStartToken(valueStack[stackTop].node);
        	currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1071:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1072:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1073:
        	currentValue.node = valueStack[stackTop].node;
        	((TConstraint)currentValue.node).setConstraintName((TObjectName)valueStack[stackTop-1].node);
        	currentValue.node.setStartToken(valueStack[stackTop - 2].token);
            break;
        case 1074:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1075:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.notnull);
        	currentValue.node.setStartToken(valueStack[stackTop - 1].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1076:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.unique);
        	currentValue.node.setStartToken(valueStack[stackTop - 1].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1077:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.unique);
        	currentValue.node.setStartToken(valueStack[stackTop - 2].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1078:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.unique);
        	currentValue.node.setStartToken(valueStack[stackTop- 3].token);
        	currentValue.node.setEndToken(valueStack[stackTop - 1].node);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1079:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.primary_key);
        	currentValue.node.setStartToken(valueStack[stackTop - 2].token);
            currentValue.node.setEndToken(valueStack[stackTop - 1].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1080:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.primary_key);
        	currentValue.node.setStartToken(valueStack[stackTop - 3].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1081:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.primary_key);
        	currentValue.node.setStartToken(valueStack[stackTop - 4].token);
            currentValue.node.setEndToken(valueStack[stackTop - 1].node);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1082:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			valueStack[stackTop - 1].node);
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.check);
        	currentValue.node.setStartToken(valueStack[stackTop - 3].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1083:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.reference);
        	((TConstraint)currentValue.node).setReferencedObject((TObjectName)(valueStack[stackTop].node));
        	currentValue.node.setStartToken(valueStack[stackTop - 1].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1084:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.reference);
        	((TConstraint)currentValue.node).setReferencedObject((TObjectName)(valueStack[stackTop-1].node));
        	((TConstraint)currentValue.node).setReferencedColumnList((TObjectNameList)(valueStack[stackTop].node));
        	currentValue.node.setStartToken(valueStack[stackTop - 2].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1085:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.reference);
        	((TConstraint)currentValue.node).setReferencedObject((TObjectName)(valueStack[stackTop - 1].node));
        	((TConstraint)currentValue.node).setKeyActions((TPTNodeList)(valueStack[stackTop].node));
        	currentValue.node.setStartToken(valueStack[stackTop - 2].token);
        	currentValue.node.setEndToken(valueStack[stackTop - 1].node);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1086:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.reference);
        	((TConstraint)currentValue.node).setReferencedObject((TObjectName)(valueStack[stackTop - 2].node));
        	((TConstraint)currentValue.node).setReferencedColumnList((TObjectNameList)(valueStack[stackTop - 1].node));
        	((TConstraint)currentValue.node).setKeyActions((TPTNodeList)(valueStack[stackTop].node));
        	currentValue.node.setStartToken(valueStack[stackTop - 3].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1087:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.foreign_key);
        	((TConstraint)currentValue.node).setReferencedObject((TObjectName)(valueStack[stackTop].node));
        	currentValue.node.setStartToken(valueStack[stackTop - 3].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1088:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.foreign_key);
        	((TConstraint)currentValue.node).setReferencedObject((TObjectName)(valueStack[stackTop - 1].node));
        	((TConstraint)currentValue.node).setKeyActions((TPTNodeList)(valueStack[stackTop].node));
        	currentValue.node.setStartToken(valueStack[stackTop - 4].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1089:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.foreign_key);
        	((TConstraint)currentValue.node).setReferencedObject((TObjectName)(valueStack[stackTop - 1].node));
        	((TConstraint)currentValue.node).setReferencedColumnList((TObjectNameList)(valueStack[stackTop].node));
        	currentValue.node.setStartToken(valueStack[stackTop - 4].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1090:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.foreign_key);
        	((TConstraint)currentValue.node).setReferencedObject((TObjectName)(valueStack[stackTop - 2].node));
        	((TConstraint)currentValue.node).setReferencedColumnList((TObjectNameList)(valueStack[stackTop - 1].node));
        	((TConstraint)currentValue.node).setKeyActions((TPTNodeList)(valueStack[stackTop].node));
        	currentValue.node.setStartToken(valueStack[stackTop - 5].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1091:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
            ((TConstraint)currentValue.node).setDefaultExpression((TExpression)(valueStack[stackTop].node));
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.default_value);
        	currentValue.node.setStartToken(valueStack[stackTop - 1].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1092:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.default_value);
        	((TConstraint)currentValue.node).setDefaultExpression((TExpression)(valueStack[stackTop - 2].node));
        	currentValue.node.setStartToken(valueStack[stackTop - 3].token);
            currentValue.node.setEndToken(valueStack[stackTop - 2].node);
            break;
        case 1093:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.fake_null);
        	currentValue.node.setStartToken(valueStack[stackTop].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1094:
			currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) currentValue.node).setConstraint_type(EConstraintType.fake_identity);
			currentValue.node.setStartToken(valueStack[stackTop].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1095:
			currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint)currentValue.node).setConstraint_type(EConstraintType.fake_identity);
			((TConstraint)currentValue.node).setSeed((TExpression)valueStack[stackTop-3].node);
			((TConstraint)currentValue.node).setIncrement((TExpression)valueStack[stackTop-1].node);
			currentValue.node.setStartToken(valueStack[stackTop-5].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1096:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1097:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1098:
            currentValue.token = null;
            break;
        case 1099:
        	currentValue.node = valueStack[stackTop].node;
        	((TConstraint)currentValue.node).setConstraintName((TObjectName)valueStack[stackTop-1].node);
        	currentValue.node.setStartToken(valueStack[stackTop - 2].token);
            break;
        case 1100:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1101:
        	currentValue.node = valueStack[stackTop].node;
        	((TConstraint)currentValue.node).setConstraintName((TObjectName)valueStack[stackTop-1].node);
        	currentValue.node.setStartToken(valueStack[stackTop - 2].token);
            break;
        case 1102:
			currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(),
					valueStack[stackTop - 1].node);
			((TConstraint) currentValue.node)
					.setConstraint_type(EConstraintType.check);
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1103:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			valueStack[stackTop - 2].list);
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.unique);
        	currentValue.node.setStartToken(valueStack[stackTop-5].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1104:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			valueStack[stackTop-1].list);
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.unique);
        	currentValue.node.setStartToken(valueStack[stackTop-4].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1105:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			valueStack[stackTop-3].list);
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.unique);
        	currentValue.node.setStartToken(valueStack[stackTop-6].token);
        	currentValue.node.setEndToken(valueStack[stackTop -1].node);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1106:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			valueStack[stackTop - 2].list);
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.primary_key);
        	currentValue.node.setStartToken(valueStack[stackTop-6].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1107:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			valueStack[stackTop - 1].list);
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.primary_key);
        	currentValue.node.setStartToken(valueStack[stackTop - 5].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1108:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			valueStack[stackTop - 3].list);
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.primary_key);
        	currentValue.node.setStartToken(valueStack[stackTop - 7].token);
        	currentValue.node.setEndToken(valueStack[stackTop -1].node);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1109:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1110:
			currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint)currentValue.node).setConstraint_type(EConstraintType.default_value);
			((TConstraint)currentValue.node).setDefaultExpression((TExpression)(valueStack[stackTop - 2].node));
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1111:
			currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());	
			((TConstraint)currentValue.node).setConstraint_type(EConstraintType.default_value);
			((TConstraint)currentValue.node).setDefaultExpression((TExpression)(valueStack[stackTop - 4].node));
			currentValue.node.setStartToken(valueStack[stackTop - 5].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1112:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			valueStack[stackTop - 1].list);
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.foreign_key);
        	currentValue.node.setStartToken(valueStack[stackTop - 4].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1113:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			valueStack[stackTop - 3].list);
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.foreign_key);
        	((TConstraint)currentValue.node).setReferencedObject((TObjectName)(valueStack[stackTop].node));
        	currentValue.node.setStartToken(valueStack[stackTop - 6].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1114:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			valueStack[stackTop - 4].list);
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.foreign_key);
        	((TConstraint)currentValue.node).setReferencedObject((TObjectName)(valueStack[stackTop - 1].node));
        	((TConstraint)currentValue.node).setReferencedColumnList((TObjectNameList)(valueStack[stackTop].node));
        	currentValue.node.setStartToken(valueStack[stackTop - 7].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1115:
        	currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(),
        			valueStack[stackTop - 5].list);
        	((TConstraint)currentValue.node).setConstraint_type(EConstraintType.foreign_key);
        	((TConstraint)currentValue.node).setReferencedObject((TObjectName)(valueStack[stackTop - 2].node));
			((TConstraint)currentValue.node)
					.setReferencedColumnList((TObjectNameList) (valueStack[stackTop - 1].node));
        	((TConstraint)currentValue.node).setKeyActions((TPTNodeList)(valueStack[stackTop].node));
        	currentValue.node.setStartToken(valueStack[stackTop - 8].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1116:
			currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(),
					valueStack[stackTop - 4].list);
			((TConstraint) currentValue.node)
					.setConstraint_type(EConstraintType.foreign_key);
			((TConstraint) currentValue.node)
					.setReferencedObject((TObjectName) (valueStack[stackTop - 1].node));
			((TConstraint) currentValue.node)
					.setKeyActions((TPTNodeList) (valueStack[stackTop].node));
			currentValue.node.setStartToken(valueStack[stackTop - 7].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1117:
			currentValue.node = nf.createPTNodeList((TKeyAction) (valueStack[stackTop].node));
            break;
        case 1118:
			currentValue.node = nf.createPTNodeList((TKeyAction) (valueStack[stackTop].node));
			break;

        case 1119:
			list = nf.createPTNodeList((TKeyAction) (valueStack[stackTop - 1].node));
			((TPTNodeList) list)
					.addNode((TKeyAction) (valueStack[stackTop].node));
			currentValue.node = list;
            break;
        case 1120:
			list = nf.createPTNodeList((TKeyAction) (valueStack[stackTop - 1].node));
			((TPTNodeList) list)
					.addNode((TKeyAction) (valueStack[stackTop].node));
			currentValue.node = list;
			break;
        case 1121:
			currentValue.node = nf.createNode(ENodeType.T_KeyAction.getId());
			((TKeyAction) currentValue.node).setActionType(EKeyActionType.delete);
			((TKeyAction) currentValue.node)
					.setKeyReference((TKeyReference) (valueStack[stackTop].node));
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1122:
			currentValue.node = nf.createNode(ENodeType.T_KeyAction.getId());
			((TKeyAction) currentValue.node).setActionType(EKeyActionType.update);
			((TKeyAction) currentValue.node).setKeyReference((TKeyReference) (valueStack[stackTop].node));
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1123:
        	currentValue.node = nf.createNode(ENodeType.T_KeyReference.getId());
        	((TKeyReference)currentValue.node).setReferenceType(EKeyReferenceType.restrict);
        	currentValue.node.setStartToken(valueStack[stackTop].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1124:
        	currentValue.node = nf.createNode(ENodeType.T_KeyReference.getId());
        	((TKeyReference)currentValue.node).setReferenceType(EKeyReferenceType.set_null);
        	currentValue.node.setStartToken(valueStack[stackTop - 1].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1125:
        	currentValue.node = nf.createNode(ENodeType.T_KeyReference.getId());
        	((TKeyReference)currentValue.node).setReferenceType(EKeyReferenceType.set_default);
        	currentValue.node.setStartToken(valueStack[stackTop - 1].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1126:
            // nothing to build
            break;
        case 1127:
            // nothing to build
            break;
        case 1128:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.uppercase_t);
			currentValue.node.setStartToken(valueStack[stackTop].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1129:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.uppercase_t);
			currentValue.node.setStartToken(valueStack[stackTop].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1130:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), 
        			EDataTypeAttribute.casespecific_t);
			currentValue.node.setStartToken(valueStack[stackTop].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1131:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), 
        			EDataTypeAttribute.casespecific_t);
			currentValue.node.setStartToken(valueStack[stackTop].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1132:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
			currentValue.node.setStartToken(valueStack[stackTop-1].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1133:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1134:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.format_t, valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1135:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), 
        			EDataTypeAttribute.title_t, valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1136:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), 
        			EDataTypeAttribute.named_t, valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
        	break;
        case 1137:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.named_t, nf.createObjectName(null, null, valueStack[stackTop].token));
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1138:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.with_default_t);
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1139:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.character_set_t);
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1140:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.character_set_t);
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1141:
			currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), 
					EDataTypeAttribute.compress_t);
			currentValue.node.setStartToken(valueStack[stackTop].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1142:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.compress_t, valueStack[stackTop].token);
			currentValue.node.setStartToken(valueStack[stackTop-1].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1143:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.compress_t, valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop-1].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1144:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.compress_t, valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop-1].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1145:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.compress_t, valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop-1].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1146:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.compress_t, valueStack[stackTop-1].list);
			currentValue.node.setStartToken(valueStack[stackTop-3].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1147:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.generated_always_t);
			currentValue.node.setStartToken(valueStack[stackTop-3].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1148:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.generated_by_default_t);
			currentValue.node.setStartToken(valueStack[stackTop-4].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1149:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.generated_always_t);
			currentValue.node.setStartToken(valueStack[stackTop-4].token);
            currentValue.node.setEndToken(valueStack[stackTop-1].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;

        case 1150:
        	currentValue.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
        			EDataTypeAttribute.generated_by_default_t);
			currentValue.node.setStartToken(valueStack[stackTop-5].token);
            currentValue.node.setEndToken(valueStack[stackTop-1].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1151:
        	currentValue.node = nf.createPTNodeList((TDummy)(valueStack[stackTop].node));
            break;
        case 1152:
        	((TPTNodeList) valueStack[stackTop - 1].node).addNode((TDummy) valueStack[stackTop].node);
            currentValue.node = valueStack[stackTop - 1].node;
            break;
        case 1153:
        	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        	currentValue.node.setStartToken(valueStack[stackTop-2].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1154:
        	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        	currentValue.node.setStartToken(valueStack[stackTop-2].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1155:
        	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        	currentValue.node.setStartToken(valueStack[stackTop-1].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1156:
        	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        	currentValue.node.setStartToken(valueStack[stackTop-1].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1157:
        	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        	currentValue.node.setStartToken(valueStack[stackTop-1].token);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1158:
        	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        	currentValue.node.setStartToken(valueStack[stackTop-1].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1159:
        	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        	currentValue.node.setStartToken(valueStack[stackTop-1].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1160:
        	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        	currentValue.node.setStartToken(valueStack[stackTop].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1161:
        	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        	currentValue.node.setStartToken(valueStack[stackTop-2].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        case 1162:
		currentValue.node = nf.createPTNodeList((TDatatypeAttribute) (valueStack[stackTop].node));
		break;
        case 1163:
        	((TPTNodeList) valueStack[stackTop - 1].node).addNode((TDatatypeAttribute) valueStack[stackTop].node);
            currentValue.node = valueStack[stackTop - 1].node;
            break;
        case 1164:
        	currentValue.node = nf.createPTNodeList((TDatatypeAttribute) (valueStack[stackTop].node));
            break;
        case 1165:
        	((TPTNodeList) valueStack[stackTop - 2].node).addNode((TDatatypeAttribute) valueStack[stackTop].node);
            currentValue.node = valueStack[stackTop - 2].node;
            break;
        case 1166:
        	currentValue.node = nf.createNode(ENodeType.T_ExplicitDataTypeConversion.getId(), 
        			valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop].node);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1167:
        	currentValue.node = nf.createNode(ENodeType.T_ExplicitDataTypeConversion.getId(), 
        			valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop].node);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1168:
        	currentValue.node = nf.createNode(ENodeType.T_ExplicitDataTypeConversion.getId(), 
        			valueStack[stackTop - 2].node, valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 2].node);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1169:
			currentValue.node = nf.createNode(ENodeType.T_ExplicitDataTypeConversion.getId(), 
					valueStack[stackTop].node, valueStack[stackTop - 2].node);
			currentValue.node.setStartToken(valueStack[stackTop - 2].node);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1170:
        	currentValue.node = nf.createNode(ENodeType.T_ExplicitDataTypeConversion.getId(), 
        			valueStack[stackTop - 2].node, valueStack[stackTop - 4].node, valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop-4].node);
            currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1171:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1172:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1173:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1174:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1175:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1176:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1177:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1178:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1179:
        	currentValue.node = valueStack[stackTop].node;
        	((TTypeName)currentValue.node).setDataTypeInTokens();
            break;
        case 1180:
        	currentValue.node = valueStack[stackTop-1].node;
        	((TTypeName)currentValue.node).setDataTypeInTokens();
        	((TTypeName)currentValue.node).setDatatypeAttributeList((TPTNodeList) valueStack[stackTop].node);
        	currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1181:
        	currentValue.node = valueStack[stackTop].node;
        	((TTypeName)currentValue.node).setDataTypeInTokens();
        	((TTypeName)currentValue.node).setDatatypeAttributeList((TPTNodeList) valueStack[stackTop - 1].node);
        	currentValue.node.setEndToken(valueStack[stackTop].node);
            break;
        case 1182:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1183:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1184:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1185:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1186:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1187:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1188:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1189:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1190:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1191:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1192:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1193:
        	currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 1194:
        	currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.clob_t);
        	((TTypeName) currentValue.node).setType(77);
			currentValue.node.setStartToken(valueStack[stackTop].token);
            currentValue.node.setEndToken(valueStack[stackTop].token);
            break;
        default:
        	break;
        }
    }

    // Semantic actions for the data type rules: each case builds the node for the
    // reduced rule and sets its start and end tokens from the value stack.
    private void reduceRules1195To1308(int ruleId) {
        // A rule number without a case falls through the switch and leaves result as it was.
        switch (ruleId) {
            case 1195:
                // Offsets count back from the rule's rightmost symbol. In this four-symbol rule,
                // valueStack[stackTop - 3] is the first symbol, valueStack[stackTop - 1] the argument node and
                // valueStack[stackTop] the last. Lengthening or shortening a rule means shifting every
                // offset in its case. The cast that follows holds only if the factory returns a
                // TTypeName for T_Typename.
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.clob_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(77);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1196:
                // The argument is two below the top, so two symbols follow it. The five-symbol
                // span opens at valueStack[stackTop - 4].
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.clob_t, valueStack[stackTop - 2].node);
                ((TTypeName) currentValue.node).setType(77);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1197:
                // This alternative has no argument node; its three symbols supply only the span.
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_large_object_t);
                ((TTypeName) currentValue.node).setType(148);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1198:
                // This rule has six symbols. The argument sits at valueStack[stackTop - 1], so one symbol
                // follows it.
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_large_object_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(148);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1199:
                // This rule has seven symbols. The argument is at valueStack[stackTop - 2], so two symbols
                // follow it.
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_large_object_t, valueStack[stackTop - 2].node);
                ((TTypeName) currentValue.node).setType(148);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1200:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t);
                ((TTypeName) currentValue.node).setType(76);
                // In a one-symbol rule, the start and end token are the same entry.
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1201:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(76);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1202:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t, valueStack[stackTop - 2].node);
                ((TTypeName) currentValue.node).setType(76);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1203:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_large_object_t);
                ((TTypeName) currentValue.node).setType(102);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1204:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_large_object_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(102);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1205:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_large_object_t, valueStack[stackTop - 2].node);
                ((TTypeName) currentValue.node).setType(102);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1206:
                // This single-symbol rule hands the entry on top of the stack up as it stands and
                // builds no new node.
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1207:
                // This is precision without scale: the second argument slot is null. Of the three
                // symbols, the middle one at valueStack[stackTop - 1] carries the precision node.
                currentValue.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), valueStack[stackTop - 1].node, null);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1208:
                // The empty alternative yields a null node. Any rule that takes this value as an
                // argument receives null and must accept it.
                currentValue.node = null;
                break;
            case 1209:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.period_t);
                ((TTypeName) currentValue.node).setType(147);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1210:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.period_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(147);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1211:
                // In this eight-symbol rule, the argument at valueStack[stackTop - 4] is followed by four
                // more symbols.
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.period_t, valueStack[stackTop - 4].node);
                ((TTypeName) currentValue.node).setType(147);
                currentValue.node.setStartToken(valueStack[stackTop - 7].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1212:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.period_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(147);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1213:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.period_t, valueStack[stackTop - 4].node);
                ((TTypeName) currentValue.node).setType(147);
                currentValue.node.setStartToken(valueStack[stackTop - 7].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1214:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_year_t);
                ((TTypeName) currentValue.node).setType(130);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1215:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_year_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(130);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1216:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_year_to_month_t);
                ((TTypeName) currentValue.node).setType(131);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1217:
                // In this seven-symbol rule, the node passed in sits three below the top.
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_year_to_month_t, valueStack[stackTop - 3].node);
                ((TTypeName) currentValue.node).setType(131);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1218:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_month_t);
                ((TTypeName) currentValue.node).setType(132);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1219:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_month_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(132);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1220:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_t);
                ((TTypeName) currentValue.node).setType(133);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1221:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(133);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1222:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_hour_t);
                ((TTypeName) currentValue.node).setType(134);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1223:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_hour_t, valueStack[stackTop - 3].node);
                ((TTypeName) currentValue.node).setType(134);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1224:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_minute_t);
                ((TTypeName) currentValue.node).setType(135);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1225:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_minute_t, valueStack[stackTop - 3].node);
                ((TTypeName) currentValue.node).setType(135);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1226:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t);
                ((TTypeName) currentValue.node).setType(136);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1227:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, valueStack[stackTop - 3].node);
                ((TTypeName) currentValue.node).setType(136);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1228:
                // The null fills the first argument slot, so the node from valueStack[stackTop - 1] arrives
                // as the second argument. The span covers seven symbols, from valueStack[stackTop - 6] to
                // valueStack[stackTop].
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, null, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(136);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1229:
                // The two nodes, from valueStack[stackTop - 6] and valueStack[stackTop - 1], come after a leading
                // null, so they fill the second and third argument slots. With ten symbols in the
                // rule, the span opens at valueStack[stackTop - 9].
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, null, valueStack[stackTop - 6].node, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(136);
                currentValue.node.setStartToken(valueStack[stackTop - 9].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1230:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_hour_t);
                ((TTypeName) currentValue.node).setType(137);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1231:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_hour_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(137);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1232:
                // With no node passed, only the four-symbol span is kept.
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_hour_to_minute_t);
                ((TTypeName) currentValue.node).setType(138);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1233:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_hour_to_minute_t, valueStack[stackTop - 3].node);
                ((TTypeName) currentValue.node).setType(138);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1234:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_hour_to_second_t);
                ((TTypeName) currentValue.node).setType(139);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1235:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_hour_to_second_t, valueStack[stackTop - 3].node);
                ((TTypeName) currentValue.node).setType(139);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1236:
                // As in the day-to-second form with one node, a null holds the first argument slot
                // and the node from valueStack[stackTop - 1] goes second.
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_hour_to_second_t, null, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(139);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1237:
                // This call has no leading null. The nodes from valueStack[stackTop - 6] and valueStack[stackTop - 1]
                // take the first and second argument slots, and the span covers ten symbols.
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_hour_to_second_t, valueStack[stackTop - 6].node, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(139);
                currentValue.node.setStartToken(valueStack[stackTop - 9].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1238:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_minute_t);
                ((TTypeName) currentValue.node).setType(140);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1239:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_minute_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(140);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1240:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_minute_to_second_t);
                ((TTypeName) currentValue.node).setType(141);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1241:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_minute_to_second_t, valueStack[stackTop - 3].node);
                ((TTypeName) currentValue.node).setType(141);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1242:
                // A null holds the first argument slot, so the node from valueStack[stackTop - 1] is passed
                // second. The span runs over seven symbols.
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_minute_to_second_t, null, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(141);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1243:
                // The nodes from valueStack[stackTop - 6] and valueStack[stackTop - 1] are passed with no leading
                // null. The span opens at valueStack[stackTop - 9].
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_minute_to_second_t, valueStack[stackTop - 6].node, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(141);
                currentValue.node.setStartToken(valueStack[stackTop - 9].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1244:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_second_t);
                ((TTypeName) currentValue.node).setType(142);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1245:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_second_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(142);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1246:
                // Two nodes, from valueStack[stackTop - 3] and valueStack[stackTop - 1], are passed with one symbol
                // between them. The span covers seven symbols, starting at valueStack[stackTop - 6].
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_second_t, valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(142);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1247:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) currentValue.node).setType(3);
                // valueStack[stackTop - 0] is the same entry as valueStack[stackTop], so the span is a single token.
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1248:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(3);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1249:
                // The argument is not a node already on the stack. It is the raw token at
                // valueStack[stackTop - 1], wrapped as a string constant node. The span still runs from
                // valueStack[stackTop - 3] to valueStack[stackTop].
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, nf.createConstant(valueStack[stackTop - 1].token, ENodeType.T_Constant_String));
                ((TTypeName) currentValue.node).setType(3);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1250:
                // The precision and scale node is built first because the type name node takes it
                // as its argument. Its own span starts one symbol later than the type's. In this
                // six-symbol rule, valueStack[stackTop - 5] opens the type name and valueStack[stackTop - 4] opens the
                // precision part, and both end at valueStack[stackTop]. The precisionScale field is
                // overwritten on every reduction of this rule.
                precisionScale = nf.createNode(ENodeType.T_PrecisionScale.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                precisionScale.setStartToken(valueStack[stackTop - 4].token);
                precisionScale.setEndToken(valueStack[stackTop].token);
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, precisionScale);
                ((TTypeName) currentValue.node).setType(3);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1251:
                // This is a generic type with no argument over three symbols, from valueStack[stackTop - 2]
                // to valueStack[stackTop].
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) currentValue.node).setType(3);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1252:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t);
                ((TTypeName) currentValue.node).setType(4);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1253:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(4);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1254:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t);
                ((TTypeName) currentValue.node).setType(42);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1255:
                // This is a two-symbol rule with no argument; the span runs from valueStack[stackTop - 1] to
                // valueStack[stackTop].
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
                ((TTypeName) currentValue.node).setType(8);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1256:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t);
                ((TTypeName) currentValue.node).setType(9);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1257:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, valueStack[stackTop - 0].node);
                ((TTypeName) currentValue.node).setType(9);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                // The end comes from the node on top of the stack, not from a token, so the span
                // reaches as far as that node's sub-tree. The same node is also passed as the
                // type's argument. The span starts at valueStack[stackTop - 1], so the rule has two symbols.
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1258:
                // No data type is passed to the factory here, only the type code set on the next
                // line. Rule 1260 does the same.
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) currentValue.node).setType(10);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1259:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, valueStack[stackTop - 0].node);
                ((TTypeName) currentValue.node).setType(10);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1260:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) currentValue.node).setType(11);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1261:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, valueStack[stackTop - 0].node);
                ((TTypeName) currentValue.node).setType(11);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1262:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName) currentValue.node).setType(14);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1263:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName) currentValue.node).setType(40);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1264:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                ((TTypeName) currentValue.node).setType(41);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1265:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.byteint_t);
                ((TTypeName) currentValue.node).setType(120);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1266:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyint_t);
                ((TTypeName) currentValue.node).setType(43);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1267:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t);
                ((TTypeName) currentValue.node).setType(45);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1268:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.number_t);
                ((TTypeName) currentValue.node).setType(12);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1269:
                // The node on top is both the argument and the end of the span. The start token is
                // one below it.
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.number_t, valueStack[stackTop - 0].node);
                ((TTypeName) currentValue.node).setType(12);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1270:
                // Precision and scale are both given. In five symbols, the nodes sit at valueStack[stackTop
                // - 3] and valueStack[stackTop - 1] with one symbol between them.
                currentValue.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1271:
                // This has the same shape as 1207: a three-symbol rule with a precision node only
                // and a null scale.
                currentValue.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), valueStack[stackTop - 1].node, null);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1272:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName) currentValue.node).setType(46);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                // This is like 1274 but with an argument two below the top. The end is still taken
                // from the node on top of the stack.
                break;
            case 1273:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(46);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1274:
                // No argument node is passed. The end is still taken from the node on top, and the
                // start is the token just below it.
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName) currentValue.node).setType(46);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1275:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, valueStack[stackTop - 2].node);
                ((TTypeName) currentValue.node).setType(46);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1276:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName) currentValue.node).setType(47);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1277:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(47);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1278:
                // This takes the same shape as 1274 with type code 47: no argument, with the end
                // taken from the node on top.
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName) currentValue.node).setType(47);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1279:
                // The argument is at valueStack[stackTop - 2], the span opens at valueStack[stackTop - 4], and the end
                // is the node on top.
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, valueStack[stackTop - 2].node);
                ((TTypeName) currentValue.node).setType(47);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1280:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.graphic_t);
                ((TTypeName) currentValue.node).setType(103);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1281:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.graphic_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(103);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1282:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                ((TTypeName) currentValue.node).setType(48);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1283:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(48);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1284:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                ((TTypeName) currentValue.node).setType(48);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1285:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, valueStack[stackTop - 2].node);
                ((TTypeName) currentValue.node).setType(48);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1286:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                ((TTypeName) currentValue.node).setType(145);
                // This is a two-symbol rule without an argument; both ends are tokens.
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1287:
                // The argument is at valueStack[stackTop - 1], and the span opens at valueStack[stackTop - 4].
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(145);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1288:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                ((TTypeName) currentValue.node).setType(145);
                // In this three-symbol form, the start token is at valueStack[stackTop - 2] and the end is
                // the node on top.
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1289:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, valueStack[stackTop - 2].node);
                ((TTypeName) currentValue.node).setType(145);
                // The argument is at valueStack[stackTop - 2], the span opens five below the top, and it
                // ends at the node on top.
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1290:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                ((TTypeName) currentValue.node).setType(146);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1291:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(146);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1292:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                ((TTypeName) currentValue.node).setType(146);
                // This is like 1288: three symbols, with the end taken from the node on top.
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1293:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, valueStack[stackTop - 2].node);
                ((TTypeName) currentValue.node).setType(146);
                // This is like 1289: a six-symbol span that ends at the node on top.
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1294:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.vargraphic_t);
                ((TTypeName) currentValue.node).setType(104);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1295:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.vargraphic_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(104);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1296:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_varchar_t);
                ((TTypeName) currentValue.node).setType(56);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                // Start and end are both valueStack[stackTop - 1]. The node's span therefore leaves out the
                // last of the rule's two symbols. Rule 1297 below does the same.
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                break;
            case 1297:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_vargraphic_t);
                ((TTypeName) currentValue.node).setType(105);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                break;
            case 1298:
                // Only a span is recorded here; the dummy node gets no data type and no argument.
                // Rules 1298 to 1301 are built identically over three symbols.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1299:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1300:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1301:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1302:
                // This is a pass-through like 1206: the top entry becomes the result unchanged.
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1303:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1304:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.byte_t);
                ((TTypeName) currentValue.node).setType(143);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1305:
                // The argument sits between two outer symbols, and the span runs from valueStack[stackTop -
                // 3] to valueStack[stackTop].
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.byte_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(143);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1306:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbyte_t);
                ((TTypeName) currentValue.node).setType(144);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1307:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbyte_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(144);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1308:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t);
                ((TTypeName) currentValue.node).setType(68);
                currentValue.node.setStartToken(valueStack[stackTop - 0].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
        }
    }

/**
 * Holds reduce actions for a run of grammar rules. Each action reads the rule's right-hand side
 * from stack, where valueStack[stackTop] is the last symbol and valueStack[stackTop - k] lies k symbols to its left.
 * The result is written into currentValue.
 */
	// Runs the semantic action of the given grammar rule, building nodes from the value stack.
	private void reduceRules1309To1419(int ruleId) {
		// Rule ids not listed fall to default and leave currentValue unchanged. Every offset is tied to
		// the length and order of its rule's right-hand side. If a rule changes, every valueStack[stackTop -
		// k] in its case must be recounted.
		switch(ruleId)
		{
			case 1309:
				{
					// The setType value stays paired with the data type in every case: time_t with
					// 68, time_with_time_zone_t with 121, timestamp_t with 64,
					// timestamp_with_time_zone_t with 65, date_t with 63. Keep the pair together
					// when a case is copied.
					currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t, valueStack[stackTop - 1].node);
					((TTypeName) currentValue.node).setType(68);
					currentValue.node.setStartToken(valueStack[stackTop - 3].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1310:
				{
					// Same type as 1311 but no child node is passed. The span still covers four
					// symbols, from top - 3 to top.
					currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_with_time_zone_t);
					((TTypeName) currentValue.node).setType(121);
					currentValue.node.setStartToken(valueStack[stackTop - 3].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1311:
				{
					// The child node passed to createNode is at top - 4. With a seven-symbol rule
					// the span runs from top - 6 to top.
					currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_with_time_zone_t, valueStack[stackTop - 4].node);
					((TTypeName) currentValue.node).setType(121);
					currentValue.node.setStartToken(valueStack[stackTop - 6].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1312:
				{
					currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
					((TTypeName) currentValue.node).setType(64);
					currentValue.node.setStartToken(valueStack[stackTop].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1313:
				{
					currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, valueStack[stackTop - 1].node);
					((TTypeName) currentValue.node).setType(64);
					currentValue.node.setStartToken(valueStack[stackTop - 3].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1314:
				{
					currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
					((TTypeName) currentValue.node).setType(64);
					currentValue.node.setStartToken(valueStack[stackTop - 4].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1315:
				{
					// The child node is at top - 5 and the span runs from top - 7 to top - 1, so
					// the symbol at top lies outside the node's tokens.
					currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, valueStack[stackTop - 5].node);
					((TTypeName) currentValue.node).setType(64);
					currentValue.node.setStartToken(valueStack[stackTop - 7].token);
					currentValue.node.setEndToken(valueStack[stackTop - 1].token);
				}
				break;
			case 1316:
				{
					currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t);
					((TTypeName) currentValue.node).setType(65);
					currentValue.node.setStartToken(valueStack[stackTop - 3].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1317:
				{
					currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t, valueStack[stackTop - 4].node);
					((TTypeName) currentValue.node).setType(65);
					currentValue.node.setStartToken(valueStack[stackTop - 6].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1318:
				{
					currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
					((TTypeName) currentValue.node).setType(63);
					currentValue.node.setStartToken(valueStack[stackTop].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1319:
				{
					currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t);
					((TTypeName) currentValue.node).setType(68);
					currentValue.node.setStartToken(valueStack[stackTop].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1320:
				{
					currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t, valueStack[stackTop - 1].node);
					((TTypeName) currentValue.node).setType(68);
					currentValue.node.setStartToken(valueStack[stackTop - 3].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1321:
				{
					currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
					((TTypeName) currentValue.node).setType(63);
					currentValue.node.setStartToken(valueStack[stackTop].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1322:
				{
					currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
					((TTypeName) currentValue.node).setType(64);
					currentValue.node.setStartToken(valueStack[stackTop].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1323:
				{
					currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, valueStack[stackTop - 1].node);
					((TTypeName) currentValue.node).setType(64);
					currentValue.node.setStartToken(valueStack[stackTop - 3].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			// Expression lists travel in the list slot, not the node slot. The list at top - 2 is
			// appended to in place and handed up, so one list object grows each time the rule
			// repeats. The separator at top - 1 is not kept.
			case 1324:
				{
					((TExpressionList) valueStack[stackTop - 2].list).addExpression((TExpression) valueStack[stackTop].node);
					currentValue.list = valueStack[stackTop - 2].list;
				}
				break;
			// The alias is set on the expression before it is appended. The expression sits at top
			// - 1, its alias at top and the list at top - 3; the separator at top - 2 is not kept.
			case 1325:
				{
					((TExpression) valueStack[stackTop - 1].node).setExprAlias((TAliasClause) valueStack[stackTop].node);
					((TExpressionList) valueStack[stackTop - 3].list).addExpression((TExpression) valueStack[stackTop - 1].node);
					currentValue.list = valueStack[stackTop - 3].list;
				}
				break;
			case 1326:
				{
					((TExpressionList) valueStack[stackTop - 2].list).addExpression((TExpression) valueStack[stackTop].node);
					currentValue.list = valueStack[stackTop - 2].list;
				}
				break;
			case 1327:
				{
					// Starts a new list holding one expression. Later list rules append to this
					// same object through the list slot.
					currentValue.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) valueStack[stackTop].node);
				}
				break;
			case 1328:
				{
					((TExpression) valueStack[stackTop - 1].node).setExprAlias((TAliasClause) valueStack[stackTop].node);
					// As 1327, but the first item gets its alias before the list is built around
					// it.
					currentValue.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) valueStack[stackTop - 1].node);
				}
				break;
			case 1329:
				{
					((TExpression) valueStack[stackTop - 1].node).setExprAlias((TAliasClause) valueStack[stackTop].node);
					((TExpressionList) valueStack[stackTop - 3].list).addExpression((TExpression) valueStack[stackTop - 1].node);
					currentValue.list = valueStack[stackTop - 3].list;
				}
				break;
			case 1330:
				{
					// Pass-through: the whole entry of the single symbol is copied up, so its
					// node, token and list all survive. The plain copyFrom cases below work the
					// same way.
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1331:
				// Empty alternative: only the token slot is cleared. Node and list in currentValue are
				// not touched here.
				currentValue.token = null;
				break;
			case 1332:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1333:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1334:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1335:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1336:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1337:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1338:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1339:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1340:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1341:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1342:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1343:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1344:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1345:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1346:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1347:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1348:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1349:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1350:
				{
					// Unary form: the left operand is null and the span starts at the sign token,
					// since no operand precedes it.
					currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, valueStack[stackTop - 1].token, null, (TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 1].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1351:
				{
					currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, valueStack[stackTop - 1].token, null, (TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 1].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1352:
				{
					// This pattern is shared by the binary cases below. The operator token is the
					// middle symbol at top - 1, and the span runs from the left operand to the
					// right operand.
					currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1353:
				{
					currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1354:
				{
					currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1355:
				{
					currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1356:
				{
					currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1357:
				{
					currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1358:
				{
					currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1359:
				{
					currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1360:
				{
					// The operand is at top - 4 and the zone expression at top. The three symbols
					// between them are not stored, since createCompoundExpression is given no
					// operator token.
					currentValue.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression) valueStack[stackTop - 4].node, (TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 4].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1361:
				{
					// There is no right operand, so null is passed. The span ends on the last
					// token rather than on a node.
					currentValue.node = nf.createCompoundExpression(EExpressionType.at_local_t, (TExpression) valueStack[stackTop - 2].node, null);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1362:
				{
					// Builds the same arithmetic_modulo_t node as 1357, so both forms look alike
					// to later code; only the operator token tells them apart.
					currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1363:
				{
					currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.period_ldiff_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1364:
				{
					currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.period_rdiff_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1365:
				{
					currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.period_p_intersect_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1366:
				{
					currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.period_p_normalize_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1367:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1368:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1369:
				{
					// No new node is built here. The existing expression is reused: its conversion
					// list is attached and its end moved out, while its start token stays as it
					// was.
					currentValue.node = valueStack[stackTop - 1].node;
					((TExpression) currentValue.node).setDataTypeConversionList((TPTNodeList) valueStack[stackTop].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1370:
				{
					// The conversion list is at top - 3 and the span ends on the token at top. The
					// symbols at top - 2 and top - 1 are not stored.
					currentValue.node = valueStack[stackTop - 4].node;
					((TExpression) currentValue.node).setDataTypeConversionList((TPTNodeList) valueStack[stackTop - 3].node);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1371:
			{
				// tempNode is assigned before it is read in every action here, so nothing carries
				// over in it from one rule to the next.
				currentValue.node = nf.createExpression(EExpressionType.interval_t);
				tempNode = nf.createNode(ENodeType.T_IntervalExression.getId(), valueStack[stackTop - 1].node);
				tempNode.setStartToken(valueStack[stackTop - 1].node);
				tempNode.setEndToken(valueStack[stackTop - 1].node);
				((TExpression) currentValue.node).setIntervalExpr((TIntervalExpression) tempNode);
				currentValue.node.setStartToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1372:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1373:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1374:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1375:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1376:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1377:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1378:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1379:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1380:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1381:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1382:
				{
					currentValue.copyFrom(valueStack[stackTop]);
				}
				break;
			case 1383:
				{
					currentValue.node = nf.createExpression(EExpressionType.contains_t);
					((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 1].token);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1384:
				{
					currentValue.node = nf.createExpression(EExpressionType.contains_t);
					((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 3].node);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 1].token);
					((TExpression) currentValue.node).setNotToken(valueStack[stackTop - 2].token);
					currentValue.node.setStartToken(valueStack[stackTop - 3].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1385:
				{
					currentValue.node = nf.createExpression(EExpressionType.until_changed_t);
					((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 1].token);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1386:
				{
					// Here NOT follows the operator keyword (operator at top - 2, NOT at top - 1).
					// This is the reverse of 1384, where NOT at top - 2 precedes the operator at
					// top - 1.
					currentValue.node = nf.createExpression(EExpressionType.until_changed_t);
					((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 3].node);
					((TExpression) currentValue.node).setNotToken(valueStack[stackTop - 1].token);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 2].token);
					currentValue.node.setStartToken(valueStack[stackTop - 3].node);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1387:
			{
				currentValue.node = nf.createExpression(EExpressionType.exists_t);
				((TExpression) currentValue.node).setSubQueryNode((TSelectSqlNode) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1388:
			{
				currentValue.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 5].node);
				// The tested operand is the leftmost symbol, five places from the end in this
				// rule. The span closes on the token at top.
				currentValue.node.setStartToken(valueStack[stackTop - 5].node);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1389:
			{
				currentValue.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 6].node);
				currentValue.node.setStartToken(valueStack[stackTop - 6].node);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1390:
			{
				currentValue.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 6].node);
				((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 4].token);
				currentValue.node.setStartToken(valueStack[stackTop - 6].node);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1391:
			{
				currentValue.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 7].node);
				((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 5].token);
				currentValue.node.setStartToken(valueStack[stackTop - 7].node);
				currentValue.node.setEndToken(valueStack[stackTop].token);
			}
			break;
			case 1392:
				{
					// The tested value goes to betweenOperand. Left and right operands are the two
					// bounds, and the operator token at top - 3 separates the tested value from
					// the first bound.
					currentValue.node = nf.createExpression(EExpressionType.between_t);
					((TExpression) currentValue.node).setBetweenOperand((TExpression) valueStack[stackTop - 4].node);
					((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 3].token);
					currentValue.node.setStartToken(valueStack[stackTop - 4].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1393:
				{
					currentValue.node = nf.createExpression(EExpressionType.between_t);
					((TExpression) currentValue.node).setBetweenOperand((TExpression) valueStack[stackTop - 5].node);
					((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
					((TExpression) currentValue.node).setNotToken(valueStack[stackTop - 4].token);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 3].token);
					// NOT at top - 4 comes before the operator token at top - 3, so the tested
					// value moves out to top - 5.
					currentValue.node.setStartToken(valueStack[stackTop - 5].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1394:
				{
					currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 1].token);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1395:
				{
					currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 4].node);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop - 2].node);
					((TExpression) currentValue.node).setLikeEscapeOperand((TExpression) valueStack[stackTop].node);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 3].token);
					// The escape operand is the last symbol and the pattern sits at top - 2. The
					// symbol at top - 1 is not stored.
					currentValue.node.setStartToken(valueStack[stackTop - 4].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1396:
			{
				currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 3].node);
				((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
				((TExpression) currentValue.node).setNotToken(valueStack[stackTop - 2].token);
				((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 1].token);
				currentValue.node.setStartToken(valueStack[stackTop - 3].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1397:
			{
				currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 5].node);
				((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop - 2].node);
				((TExpression) currentValue.node).setLikeEscapeOperand((TExpression) valueStack[stackTop].node);
				((TExpression) currentValue.node).setNotToken(valueStack[stackTop - 4].token);
				((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 3].token);
				currentValue.node.setStartToken(valueStack[stackTop - 5].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1398:
				{
					currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 3].node);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 2].token);
					((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 1].token);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
					// The quantifier token sits between the operator and the right operand. It is
					// stored separately, so the right operand stays the last symbol.
					currentValue.node.setStartToken(valueStack[stackTop - 3].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1399:
				{
					currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 5].node);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 4].token);
					((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 3].token);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop - 2].node);
					((TExpression) currentValue.node).setLikeEscapeOperand((TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 5].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1400:
				{
					currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 4].node);
					((TExpression) currentValue.node).setNotToken(valueStack[stackTop - 3].token);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 2].token);
					((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 1].token);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 4].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1401:
				{
					currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 6].node);
					((TExpression) currentValue.node).setNotToken(valueStack[stackTop - 5].token);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 4].token);
					((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 3].token);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop - 2].node);
					((TExpression) currentValue.node).setLikeEscapeOperand((TExpression) valueStack[stackTop].node);
					currentValue.node.setStartToken(valueStack[stackTop - 6].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1402:
			{
				currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
				// The left side is a list wrapped in a list_t expression. Its list comes from the
				// list slot at top - 4, and its span runs from top - 5 to top - 3, the tokens
				// just outside the list. The outer node starts on that same token.
				tempNode = nf.createExpression(EExpressionType.list_t);
				((TExpression) tempNode).setExprList((TExpressionList) valueStack[stackTop - 4].list);
				((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 2].token);
				tempNode.setStartToken(valueStack[stackTop - 5].token);
				tempNode.setEndToken(valueStack[stackTop - 3].token);
				((TExpression) currentValue.node).setLeftOperand((TExpression) tempNode);
				((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 1].token);
				((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 5].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1403:
			{
				currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
				// Same shape as 1402 with an escape operand added at top. That pushes the other
				// offsets two places left: the list is now at top - 6 and the quantifier at top -
				// 3.
				tempNode = nf.createExpression(EExpressionType.list_t);
				((TExpression) tempNode).setExprList((TExpressionList) valueStack[stackTop - 6].list);
				tempNode.setStartToken(valueStack[stackTop - 7].token);
				tempNode.setEndToken(valueStack[stackTop - 5].token);
				((TExpression) currentValue.node).setLeftOperand((TExpression) tempNode);
				((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 3].token);
				((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop - 2].node);
				((TExpression) currentValue.node).setLikeEscapeOperand((TExpression) valueStack[stackTop].node);
				((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 4].token);
				currentValue.node.setStartToken(valueStack[stackTop - 7].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1404:
				{
					currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
					tempNode = nf.createExpression(EExpressionType.list_t);
					((TExpression) tempNode).setExprList((TExpressionList) valueStack[stackTop - 5].list);
					tempNode.setStartToken(valueStack[stackTop - 6].token);
					tempNode.setEndToken(valueStack[stackTop - 4].token);
					((TExpression) currentValue.node).setLeftOperand((TExpression) tempNode);
					((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 1].token);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
					((TExpression) currentValue.node).setNotToken(valueStack[stackTop - 3].token);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 2].token);
					currentValue.node.setStartToken(valueStack[stackTop - 6].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1405:
				{
					currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
					tempNode = nf.createExpression(EExpressionType.list_t);
					((TExpression) tempNode).setExprList((TExpressionList) valueStack[stackTop - 7].list);
					tempNode.setStartToken(valueStack[stackTop - 8].token);
					tempNode.setEndToken(valueStack[stackTop - 6].token);
					((TExpression) currentValue.node).setLeftOperand((TExpression) tempNode);
					((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 3].token);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop - 2].node);
					((TExpression) currentValue.node).setLikeEscapeOperand((TExpression) valueStack[stackTop].node);
					((TExpression) currentValue.node).setNotToken(valueStack[stackTop - 5].token);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 4].token);
					currentValue.node.setStartToken(valueStack[stackTop - 8].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1406:
			{
				currentValue.node = nf.createExpression(EExpressionType.logical_and_t);
				((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
				((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
				((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 1].token);
				currentValue.node.setStartToken(valueStack[stackTop - 2].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1407:
			{
				currentValue.node = nf.createExpression(EExpressionType.logical_or_t);
				((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
				((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
				((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 1].token);
				currentValue.node.setStartToken(valueStack[stackTop - 2].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1408:
				{
					currentValue.node = nf.createExpression(EExpressionType.logical_not_t);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 1].token);
					// Unary: only the right operand is set, and the span starts at the operator
					// token. 1409 builds the same node.
					currentValue.node.setStartToken(valueStack[stackTop - 1].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1409:
				{
					currentValue.node = nf.createExpression(EExpressionType.logical_not_t);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 1].token);
					currentValue.node.setStartToken(valueStack[stackTop - 1].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1410:
				{
					// The operator token is the last symbol, at top, not the middle one. The
					// symbol at top - 1 is not stored here; in 1411 that slot holds the NOT token.
					currentValue.node = nf.createExpression(EExpressionType.null_t);
					((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop].token);
					currentValue.node.setStartToken(valueStack[stackTop - 2].node);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1411:
				{
					currentValue.node = nf.createExpression(EExpressionType.null_t);
					((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 3].node);
					((TExpression) currentValue.node).setNotToken(valueStack[stackTop - 1].token);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop].token);
					currentValue.node.setStartToken(valueStack[stackTop - 3].node);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				}
				break;
			case 1412:
			{
				currentValue.node = nf.createExpression(EExpressionType.in_t);
				((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 3].node);
				((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 1].token);
				((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
				((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 2].token);
				// Left operand at top - 3, operator at top - 2, quantifier at top - 1, right
				// operand at top.
				currentValue.node.setStartToken(valueStack[stackTop - 3].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1413:
			{
				currentValue.node = nf.createExpression(EExpressionType.in_t);
				((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 4].node);
				((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 1].token);
				((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
				((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 2].token);
				// The left operand is one place further out than in 1412. The symbol at top - 3 is
				// not stored.
				currentValue.node.setStartToken(valueStack[stackTop - 4].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 1414:
				{
					currentValue.node = nf.createExpression(EExpressionType.in_t);
					((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 4].node);
					((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 1].token);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
					((TExpression) currentValue.node).setNotToken(valueStack[stackTop - 3].token);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 2].token);
					currentValue.node.setStartToken(valueStack[stackTop - 4].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1415:
				{
					currentValue.node = nf.createExpression(EExpressionType.in_t);
					((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 5].node);
					((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 1].token);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
					((TExpression) currentValue.node).setNotToken(valueStack[stackTop - 3].token);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 2].token);
					// Same as 1414, but the left operand is at top - 5 and the symbol at top - 4
					// is not stored.
					currentValue.node.setStartToken(valueStack[stackTop - 5].node);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1416:
				{
					currentValue.node = nf.createExpression(EExpressionType.in_t);
					tempNode = nf.createExpression(EExpressionType.list_t);
					((TExpression) tempNode).setExprList((TExpressionList) valueStack[stackTop - 4].list);
					tempNode.setStartToken(valueStack[stackTop - 5].token);
					tempNode.setEndToken(valueStack[stackTop - 3].token);
					((TExpression) currentValue.node).setLeftOperand((TExpression) tempNode);
					((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 1].token);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 2].token);
					// List-form IN, built as in 1402: a list_t wrapper spans the tokens around the
					// list at top - 4.
					currentValue.node.setStartToken(valueStack[stackTop - 5].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1417:
				{
					currentValue.node = nf.createExpression(EExpressionType.in_t);
					tempNode = nf.createExpression(EExpressionType.list_t);
					((TExpression) tempNode).setExprList((TExpressionList) valueStack[stackTop - 5].list);
					tempNode.setStartToken(valueStack[stackTop - 6].token);
					tempNode.setEndToken(valueStack[stackTop - 4].token);
					((TExpression) currentValue.node).setLeftOperand((TExpression) tempNode);
					((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 1].token);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 2].token);
					currentValue.node.setStartToken(valueStack[stackTop - 6].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1418:
				{
					currentValue.node = nf.createExpression(EExpressionType.in_t);
					tempNode = nf.createExpression(EExpressionType.list_t);
					((TExpression) tempNode).setExprList((TExpressionList) valueStack[stackTop - 5].list);
					tempNode.setStartToken(valueStack[stackTop - 6].token);
					tempNode.setEndToken(valueStack[stackTop - 4].token);
					((TExpression) currentValue.node).setLeftOperand((TExpression) tempNode);
					((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 1].token);
					((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
					((TExpression) currentValue.node).setNotToken(valueStack[stackTop - 3].token);
					((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 2].token);
					currentValue.node.setStartToken(valueStack[stackTop - 6].token);
					currentValue.node.setEndToken(valueStack[stackTop].node);
				}
				break;
			case 1419:
			{
				currentValue.node = nf.createExpression(EExpressionType.in_t);
				tempNode = nf.createExpression(EExpressionType.list_t);
				((TExpression) tempNode).setExprList((TExpressionList) valueStack[stackTop - 6].list);
				tempNode.setStartToken(valueStack[stackTop - 7].token);
				tempNode.setEndToken(valueStack[stackTop - 5].token);
				((TExpression) currentValue.node).setLeftOperand((TExpression) tempNode);
				((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 1].token);
				((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
				((TExpression) currentValue.node).setNotToken(valueStack[stackTop - 3].token);
				((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 2].token);
				currentValue.node.setStartToken(valueStack[stackTop - 7].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			default:
				break;
		}
	}

    // Builds the parse tree value of the reduced rule from the symbols on top of the stack.
    private void reduceRules1420To1549(int rule) {
        // Rule numbers match the grammar tables. The symbol at valueStack[stackTop] is the last symbol of
        // the rule's right side, and valueStack[stackTop - k] is k symbols before it. A rule with n symbols
        // therefore starts at valueStack[stackTop - (n - 1)]. If a rule gains or loses a symbol, every
        // offset in its case has to shift with it.
        switch (rule) {
            case 1420:
            {
                // The right side is a bare name at top, wrapped as a simple expression. The left
                // operand is at top-2.
                currentValue.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) currentValue.node).setRightOperand(nf.createSimpleExpression((TObjectName) valueStack[stackTop].node));
                ((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1421:
            {
                // This is the negated form. The NOT token at top-2 sits between the left operand
                // at top-3 and the operator at top-1.
                currentValue.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 3].node);
                ((TExpression) currentValue.node).setRightOperand(nf.createSimpleExpression((TObjectName) valueStack[stackTop].node));
                ((TExpression) currentValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                ((TExpression) currentValue.node).setNotToken(valueStack[stackTop - 2].token);
                currentValue.node.setStartToken(valueStack[stackTop - 3].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // pass the single symbol through unchanged
            case 1422:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1423:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1424:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1425:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1426:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1427:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1428:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1429:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1430:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1431:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1432:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1433:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1434:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1435:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1436:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1437:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1438:
            {
                currentValue.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,
                        (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                ((TExpression) currentValue.node).setComparisonOperator(valueStack[stackTop - 1].token);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1439:
            {
                // The left operand is at top-3 and the operator at top-1. The symbol at top-2 is
                // not stored.
                currentValue.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,
                        (TExpression) valueStack[stackTop - 3].node, (TExpression) valueStack[stackTop].node);
                ((TExpression) currentValue.node).setComparisonOperator(valueStack[stackTop - 1].token);

                currentValue.node.setStartToken(valueStack[stackTop - 3].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1440:
            {
                currentValue.node = nf.createExpression(EExpressionType.simple_comparison_t);
                // The parenthesised row of values becomes a list expression. Its span runs from
                // the token at top-4 to the token at top-2, so the parentheses are inside it. The
                // list itself sits at top-3, between them.
                temp = nf.createExpression(EExpressionType.list_t);
                ((TExpression) temp).setExprList((TExpressionList) valueStack[stackTop - 3].list);
                temp.setStartToken(valueStack[stackTop - 4].token);
                temp.setEndToken(valueStack[stackTop - 2].token);
                ((TExpression) currentValue.node).setLeftOperand((TExpression) temp);
                ((TExpression) currentValue.node).setComparisonOperator(valueStack[stackTop - 1].token);
                // The right side is always wrapped as a subquery expression. Its start and end
                // both come from the single select node at top.
                subquery = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) subquery).setSubQueryNode((TSelectSqlNode) valueStack[stackTop].node);
                subquery.setStartToken(valueStack[stackTop].node);
                subquery.setEndToken(valueStack[stackTop].node);
                ((TExpression) currentValue.node).setRightOperand((TExpression) subquery);
                // The whole comparison starts at the opening token of the row, not at the list
                // node.
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1441:
            {
                // Operand layout: left at top-3, operator at top-2, quantifier at top-1, right at
                // top.
                currentValue.node = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression) currentValue.node).setLeftOperand((TExpression) valueStack[stackTop - 3].node);
                ((TExpression) currentValue.node).setComparisonOperator(valueStack[stackTop - 2].token);
                ((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 1].token);
                ((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 3].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1442:
            {
                currentValue.node = nf.createExpression(EExpressionType.group_comparison_t);
                // This is the row form of a group comparison with a quantifier. Every offset is
                // one further down than in case 1443, because the quantifier token at top-1 pushes
                // the row back by one.
                temp = nf.createExpression(EExpressionType.list_t);
                ((TExpression) temp).setExprList((TExpressionList) valueStack[stackTop - 4].list);
                temp.setStartToken(valueStack[stackTop - 5].token);
                temp.setEndToken(valueStack[stackTop - 3].token);
                ((TExpression) currentValue.node).setLeftOperand((TExpression) temp);
                ((TExpression) currentValue.node).setComparisonOperator(valueStack[stackTop - 2].token);
                ((TExpression) currentValue.node).setQuantifier(valueStack[stackTop - 1].token);

                ((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                // The span starts at the row's opening token at top-5.
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1443:
            {
                currentValue.node = nf.createExpression(EExpressionType.group_comparison_t);
                // This is the row form without a quantifier. The row occupies top-4 to top-2, and
                // the operator is at top-1.
                temp = nf.createExpression(EExpressionType.list_t);
                ((TExpression) temp).setExprList((TExpressionList) valueStack[stackTop - 3].list);
                temp.setStartToken(valueStack[stackTop - 4].token);
                temp.setEndToken(valueStack[stackTop - 2].token);
                ((TExpression) currentValue.node).setLeftOperand((TExpression) temp);
                ((TExpression) currentValue.node).setComparisonOperator(valueStack[stackTop - 1].token);
                ((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1444:
            {
                currentValue.node = nf.createExpression(EExpressionType.group_comparison_t);

                // Here the subquery is on the left side, at top-2. The right operand is a plain
                // expression at top.
                subquery = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) subquery).setSubQueryNode((TSelectSqlNode) valueStack[stackTop - 2].node);
                subquery.setStartToken(valueStack[stackTop - 2].node);
                subquery.setEndToken(valueStack[stackTop - 2].node);
                ((TExpression) currentValue.node).setLeftOperand((TExpression) subquery);

                ((TExpression) currentValue.node).setComparisonOperator(valueStack[stackTop - 1].token);
                ((TExpression) currentValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // rules that build nothing
            case 1445:
            {
                break;
            }
            case 1446:
            {
                break;
            }
            case 1447:
            {
                break;
            }
            case 1448:
            {
                break;
            }
            case 1449:
            {
                break;
            }
            case 1450:
            {
                break;
            }
            case 1451:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1452:
            {
                // Unary forms pass null as the left operand. The operator token at top-1 becomes
                // the start of the span.
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,
                        valueStack[stackTop - 1].token, null, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1453:
            {
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,
                        valueStack[stackTop - 1].token, null, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1454:
            {
                // Binary layout shared by the following cases: left operand at top-2, operator
                // token at top-1, right operand at top.
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,
                        valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1455:
            {
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,
                        valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1456:
            {
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,
                        valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1457:
            {
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,
                        valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1458:
            {
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t,
                        valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1459:
            {
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_modulo_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node,
                        (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1460:
            {
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t,
                        valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1461:
            {
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t,
                        valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1462:
            {
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t,
                        valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1463:
            {
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_modulo_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node,
                        (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1464:
            {
                // Each name spans three tokens, top-2 through top, but only the token at top-2
                // becomes the name text. The first name also creates the list.
                temp = nf.createObjectName(null, null, valueStack[stackTop - 2].token);
                TObjectName objectName = ((TObjectName) temp);
                objectName.setObjectType(26);
                temp.setStartToken(valueStack[stackTop - 2].token);
                temp.setEndToken(valueStack[stackTop].token);

                currentValue.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), ((TObjectName) temp));
                break;
            }
            case 1465:
            {
                // This is the recursive step. The list at top-4 is extended in place and the same
                // object is passed up, so every name ends up in one list in source order.
                temp = nf.createObjectName(null, null, valueStack[stackTop - 2].token);
                TObjectName objectName = ((TObjectName) temp);
                objectName.setObjectType(26);
                temp.setStartToken(valueStack[stackTop - 2].token);
                temp.setEndToken(valueStack[stackTop].token);
                ((TObjectNameList) valueStack[stackTop - 4].list).addObjectName(((TObjectName) temp));
                currentValue.list = valueStack[stackTop - 4].list;
                break;
            }
            case 1466:
            {
                currentValue.node = nf.createSimpleExpression((TConstant) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1467:
            {
                currentValue.node = nf.createSimpleExpression(nf.createObjectName(null, (TSourceToken) null, valueStack[stackTop].token));
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1468:
            {
                currentValue.node = nf.createSimpleExpression((TObjectName) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1469:
            {
                currentValue.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) currentValue.node).setFunctionCall((TFunctionCall) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1470:
            {
                currentValue.node = nf.createSimpleExpression((TObjectName) valueStack[stackTop - 6].node);
                currentValue.node.setStartToken(valueStack[stackTop - 6].node);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                // The attribute is recorded only when isAttributeNameInObjectName accepts the
                // tokens at top-5 and top-4. Otherwise the expression still spans up to the token
                // at top, but the trailing name is not stored anywhere.
                if (((TObjectName) valueStack[stackTop - 6].node).isAttributeNameInObjectName(valueStack[stackTop - 5].token, valueStack[stackTop - 4].token)) {
                    temp = nf.createObjectName(null, null, valueStack[stackTop - 2].token);
                    TObjectName objectName = ((TObjectName) temp);
                    objectName.setObjectType(26);
                    temp.setStartToken(valueStack[stackTop - 2].token);
                    temp.setEndToken(valueStack[stackTop].token);

                    ((TObjectName) valueStack[stackTop - 6].node).getAttributes().addObjectName(((TObjectName) temp));
                }

                break;
            }
            case 1471:
            {
                currentValue.node = nf.createSimpleExpression((TObjectName) valueStack[stackTop - 10].node);
                currentValue.node.setStartToken(valueStack[stackTop - 10].node);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                // Both attributes depend on this one check. When it fails, neither name is added,
                // though the expression still ends at the token at top.
                if (((TObjectName) valueStack[stackTop - 10].node).isAttributeNameInObjectName(valueStack[stackTop - 9].token, valueStack[stackTop - 8].token)) {
                    temp = nf.createObjectName(null, null, valueStack[stackTop - 6].token);
                    TObjectName objectName = ((TObjectName) temp);
                    objectName.setObjectType(26);
                    temp.setStartToken(valueStack[stackTop - 6].token);
                    temp.setEndToken(valueStack[stackTop - 4].token);

                    ((TObjectName) valueStack[stackTop - 10].node).getAttributes().addObjectName(((TObjectName) temp));

                    // This is the second attribute of the chain. Because it is appended after the
                    // first, the attribute list keeps source order.
                    temp = nf.createObjectName(null, null, valueStack[stackTop - 2].token);
                    objectName = ((TObjectName) temp);
                    objectName.setObjectType(26);
                    temp.setStartToken(valueStack[stackTop - 2].token);
                    temp.setEndToken(valueStack[stackTop].token);

                    ((TObjectName) valueStack[stackTop - 10].node).getAttributes().addObjectName(((TObjectName) temp));
                }

                break;
            }
            case 1472:
            {
                currentValue.node = nf.createCompoundExpression(EExpressionType.parenthesis_t,
                        (TExpression) valueStack[stackTop - 1].node, null);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                // link the opening parenthesis to the closing one
                valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
                break;
            }
            case 1473:
            {
                currentValue.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) currentValue.node).setCaseExpression((TCaseExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1474:
            {
                currentValue.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) currentValue.node).setSubQueryNode((TSelectSqlNode) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1475:
            {
                // Interval layout for the shortest form: a token at top-3, the inner node at
                // top-2, then a token at top-1. The inner interval node spans top-3 to top-1. The
                // outer expression extends one token further, to top.
                currentValue.node = nf.createExpression(EExpressionType.interval_t);
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), valueStack[stackTop - 2].node);
                temp.setStartToken(valueStack[stackTop - 3].token);
                temp.setEndToken(valueStack[stackTop - 1].token);
                ((TExpression) currentValue.node).setIntervalExpr((TIntervalExpression) temp);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1476:
            {
                currentValue.node = nf.createExpression(EExpressionType.interval_t);
                // In each longer interval form, the inner node stays one position after the
                // starting token and one before the token that ends the inner span. Only the outer
                // end moves out to top. For example, with 7 symbols the inner node is at top-5 and
                // spans top-6 to top-4.
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), valueStack[stackTop - 5].node);
                temp.setStartToken(valueStack[stackTop - 6].token);
                temp.setEndToken(valueStack[stackTop - 4].token);
                ((TExpression) currentValue.node).setIntervalExpr((TIntervalExpression) temp);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1477:
            {
                currentValue.node = nf.createExpression(EExpressionType.interval_t);
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), valueStack[stackTop - 7].node);
                temp.setStartToken(valueStack[stackTop - 8].token);
                temp.setEndToken(valueStack[stackTop - 6].token);
                ((TExpression) currentValue.node).setIntervalExpr((TIntervalExpression) temp);
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1478:
            {
                currentValue.node = nf.createExpression(EExpressionType.interval_t);
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), valueStack[stackTop - 4].node);
                temp.setStartToken(valueStack[stackTop - 5].token);
                temp.setEndToken(valueStack[stackTop - 3].token);
                ((TExpression) currentValue.node).setIntervalExpr((TIntervalExpression) temp);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1479:
            {
                currentValue.node = nf.createExpression(EExpressionType.interval_t);
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), valueStack[stackTop - 7].node);
                temp.setStartToken(valueStack[stackTop - 8].token);
                temp.setEndToken(valueStack[stackTop - 6].token);
                ((TExpression) currentValue.node).setIntervalExpr((TIntervalExpression) temp);
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1480:
            {
                currentValue.node = nf.createExpression(EExpressionType.interval_t);
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), valueStack[stackTop - 9].node);
                temp.setStartToken(valueStack[stackTop - 10].token);
                temp.setEndToken(valueStack[stackTop - 8].token);
                ((TExpression) currentValue.node).setIntervalExpr((TIntervalExpression) temp);
                currentValue.node.setStartToken(valueStack[stackTop - 10].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1481:
            {
                currentValue.node = nf.createExpression(EExpressionType.interval_t);
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), valueStack[stackTop - 7].node);
                temp.setStartToken(valueStack[stackTop - 8].token);
                temp.setEndToken(valueStack[stackTop - 6].token);
                ((TExpression) currentValue.node).setIntervalExpr((TIntervalExpression) temp);
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1482:
            {
                currentValue.node = nf.createExpression(EExpressionType.interval_t);
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), valueStack[stackTop - 10].node);
                temp.setStartToken(valueStack[stackTop - 11].token);
                temp.setEndToken(valueStack[stackTop - 9].token);
                ((TExpression) currentValue.node).setIntervalExpr((TIntervalExpression) temp);
                currentValue.node.setStartToken(valueStack[stackTop - 11].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1483:
            {
                currentValue.node = nf.createExpression(EExpressionType.interval_t);
                temp = nf.createNode(ENodeType.T_IntervalExression.getId(), valueStack[stackTop - 12].node);
                temp.setStartToken(valueStack[stackTop - 13].token);
                temp.setEndToken(valueStack[stackTop - 11].token);
                ((TExpression) currentValue.node).setIntervalExpr((TIntervalExpression) temp);
                currentValue.node.setStartToken(valueStack[stackTop - 13].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1484:
            {
                currentValue.node = nf.createExpression(EExpressionType.new_structured_type_t);
                ((TExpression) currentValue.node).setFunctionCall((TFunctionCall) valueStack[stackTop].node);
                // The span starts at the token at top-1, before the function call node at top, so
                // that leading token is covered.
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1485:
            {
                currentValue.node = nf.createExpression(EExpressionType.new_variant_type_t);
                ((TExpression) currentValue.node).setNewVariantTypeArgumentList((TNewVariantTypeArgumentList) valueStack[stackTop - 1].list);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop - 3].token);
                break;
            }
            case 1486:
            {
                currentValue.node = nf.createSimpleExpression((TObjectName) valueStack[stackTop - 8].node);
                currentValue.node.setStartToken(valueStack[stackTop - 8].node);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                // The check here uses the tokens at top-7 and top-5, not two adjacent positions as
                // in the two-part form. The symbol at top-6 is passed to nothing.
                if (((TObjectName) valueStack[stackTop - 8].node).isAttributeNameInObjectName(valueStack[stackTop - 7].token, valueStack[stackTop - 5].token)) {
                    temp = nf.createObjectName(null, null, valueStack[stackTop - 3].token);
                    TObjectName objectName = ((TObjectName) temp);
                    objectName.setObjectType(26);
                    temp.setStartToken(valueStack[stackTop - 3].token);
                    temp.setEndToken(valueStack[stackTop].token);

                    ((TObjectName) valueStack[stackTop - 8].node).getAttributes().addObjectName(((TObjectName) temp));
                }

                break;
            }
            case 1487:
            {
                // The first argument creates the list, and case 1488 appends to it. The separator
                // at top-1 in the recursive form is not stored.
                currentValue.list = (TNewVariantTypeArgumentList) nf.createNode(ENodeType.T_NewVariantTypeArgumentList.getId(),
                        ((TNewVariantTypeArgument) valueStack[stackTop].node));
                break;
            }
            case 1488:
            {
                ((TNewVariantTypeArgumentList) valueStack[stackTop - 2].list).addNewVariantTypeArgument(((TNewVariantTypeArgument) valueStack[stackTop].node));
                // The same list object is passed up, not a copy. All arguments therefore collect
                // in the list created by case 1487.
                currentValue.list = valueStack[stackTop - 2].list;
                break;
            }
            case 1489:
            {
                // An argument with a name. The value node is at top-2, and the name is built from
                // the token at top.
                currentValue.node = nf.createNode(ENodeType.T_NewVariantTypeArgument.getId(),
                        valueStack[stackTop - 2].node, nf.createObjectName(null, (TSourceToken) null, valueStack[stackTop].token));
                break;
            }
            case 1490:
            {
                // An argument without a name gets null in the name slot.
                currentValue.node = nf.createNode(ENodeType.T_NewVariantTypeArgument.getId(),
                        valueStack[stackTop].node, null);
                break;
            }
            case 1491:
            {
                // The first expression creates the list. Case 1492 appends later ones to the same
                // object, skipping the separator at top-1.
                currentValue.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), ((TExpression) valueStack[stackTop].node));
                break;
            }
            case 1492:
            {
                ((TExpressionList) valueStack[stackTop - 2].list).addExpression(((TExpression) valueStack[stackTop].node));
                // The list from top-2 is reused as the result, so items keep their source order.
                currentValue.list = valueStack[stackTop - 2].list;
                break;
            }
            case 1493:
            {
                // Only the token at top-2 and the node at top are kept. The symbol at top-1 is not
                // stored.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].token);
                ((TDummy) currentValue.node).node1 = valueStack[stackTop].node;
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1494:
            {
                // This is an empty alternative. A null node here reaches later rules, which must
                // check for null before casting it.
                currentValue.node = null;
                break;
            }
            case 1495:
            {
                currentValue.copyFrom(valueStack[stackTop]);break;
            }
            case 1496:
            {
                currentValue.copyFrom(valueStack[stackTop]);break;
            }
            case 1497:
            {
                currentValue.copyFrom(valueStack[stackTop]);break;
            }
            case 1498:
            {
                currentValue.copyFrom(valueStack[stackTop]);break;
            }
            case 1499:
            {
                currentValue.copyFrom(valueStack[stackTop]);break;
            }
            case 1500:
            {
                currentValue.copyFrom(valueStack[stackTop]);break;
            }
            case 1501:
            {
                currentValue.copyFrom(valueStack[stackTop]);break;
            }
            case 1502:
            {
                currentValue.copyFrom(valueStack[stackTop]);break;
            }
            case 1503:
            {
                currentValue.copyFrom(valueStack[stackTop]);break;
            }
            case 1504:
            {
                currentValue.copyFrom(valueStack[stackTop]);break;
            }
            case 1505:
            {
                currentValue.node = nf.createNode(ENodeType.T_InExpr.getId(),
                        nf.createObjectName(null, (TSourceToken) null, valueStack[stackTop].token));
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1506:
            {
                currentValue.node = nf.createNode(ENodeType.T_InExpr.getId(),
                        nf.createObjectName(null, (TSourceToken) null, valueStack[stackTop].token));
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1507:
            {
                // The qualifier token is at top-2 and the name token at top. The symbol between
                // them is not stored.
                currentValue.node = nf.createNode(ENodeType.T_InExpr.getId(),
                        nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1508:
            {
                // The list at top-1 sits between the tokens at top-2 and top, which give the span.
                currentValue.node = nf.createNode(ENodeType.T_InExpr.getId(), valueStack[stackTop - 1].list);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1509:
            {
                currentValue.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) currentValue.node).setSubQueryNode((TSelectSqlNode) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1510:
            {
                // The parenthesised list goes in the list slot of a list expression. Both operands
                // stay null.
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,
                        null, valueStack[stackTop - 1].list, null);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1511:
            {
                // This is the empty pair of tokens. The result is a list expression with no list,
                // so its list slot is null rather than an empty list.
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,
                        null, null, null);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1512:
            {
                currentValue.node = nf.createSimpleExpression((TConstant) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1513:
            {
                // The same list pattern as cases 1491 and 1492: create on the first item, append
                // in place on later ones.
                currentValue.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), ((TExpression) valueStack[stackTop].node));
                break;
            }
            case 1514:
            {
                ((TExpressionList) valueStack[stackTop - 2].list).addExpression(((TExpression) valueStack[stackTop].node));
                currentValue.list = valueStack[stackTop - 2].list;
                break;
            }
            case 1515:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1516:
            {
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,
                        null, valueStack[stackTop - 1].list, null);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1517:
            {
                // The same empty form as case 1511. The list slot stays null.
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,
                        null, null, null);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1518:
            {
                // Three parts are read: the node at top-3, the list at top-2 and the node at
                // top-1. The span runs from the token at top-4 to the token at top.
                currentValue.node = nf.createNode(ENodeType.T_CaseExpression.getId(),
                        valueStack[stackTop - 3].node, valueStack[stackTop - 2].list, valueStack[stackTop - 1].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1519:
            {
                ((TWhenClauseItemList) valueStack[stackTop - 1].list).addWhenClauseItem(((TWhenClauseItem) valueStack[stackTop].node));
                currentValue.list = valueStack[stackTop - 1].list;
                break;
            }
            case 1520:
            {
                currentValue.list = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(),
                        ((TWhenClauseItem) valueStack[stackTop].node));
                break;
            }
            case 1521:
            {
                // The node at top-2 and the node at top are kept. The tokens at top-3 and top-1
                // only serve as the span start and as a separator.
                currentValue.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1522:
            {
                // Only the node is taken, unlike copyFrom. Any token or list on the symbol is not
                // carried up.
                currentValue.node = valueStack[stackTop].node;
                break;
            }
            case 1523:
            {
                // This is an empty alternative. Rules that read this symbol get a null node.
                currentValue.node = null;
                break;
            }

            case 1524:
            {
                // Only the node is passed up. The token and list fields of currentValue are not copied
                // from the symbol.
                currentValue.node = valueStack[stackTop].node;
                break;
            }
            case 1525:
            {
                // This is an empty alternative that yields a null node.
                currentValue.node = null;
                break;
            }


            case 1526: {
                // The name parts of a dotted name sit at every second position: top, top-2, top-4
                // and so on. The symbols between them are not stored.
                currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            }
            case 1527: {
                currentValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                break;
            }
            case 1528: {
                currentValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                break;
            }
            case 1529: {
                currentValue.node = nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                break;
            }
            case 1530: {
                // Forms with four or more parts go through the generic factory and set their span
                // explicitly, from the first part to the last.
                currentValue.node = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 6].token, valueStack[stackTop - 4].token,
                        valueStack[stackTop - 2].token, valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1531: {
                currentValue.node = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 8].token, valueStack[stackTop - 6].token,
                        valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1532: {
                currentValue.node = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 10].token, valueStack[stackTop - 8].token,
                        valueStack[stackTop - 6].token, valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop - 10].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }


            case 1533: {
                currentValue.node = nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }

            case 1534: {
                currentValue.node = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 6].token, valueStack[stackTop - 4].token,
                        valueStack[stackTop - 2].token, valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1535: {
                currentValue.node = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 8].token, valueStack[stackTop - 6].token,
                        valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1536: {
                currentValue.node = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 10].token, valueStack[stackTop - 8].token,
                        valueStack[stackTop - 6].token, valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop - 10].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1537: { // the middle name part is left empty
                currentValue.node = nf.createNode(ENodeType.T_ObjectName.getId(),
                        valueStack[stackTop - 3].token, new TSourceToken(""), valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 1538:
            {
                currentValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                break;

            }
            case 1539:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;

            }
            case 1540:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;

            }

            case 1541:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;

            }
            case 1542:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;

            }
            case 1543:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;

            }
            case 1544:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;

            }
            case 1545:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;

            }
            case 1546:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                break;

            }
            case 1547:
            {
                // The name is at top-3 and the token at top-1 is the last token before the
                // optional node at top. There are no arguments at all in this form.
                currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[stackTop - 3].node);
                // The symbol at top comes from an optional rule and may have a null node, as cases
                // 1494, 1523 and 1525 produce. Only a non-null node is cast and attached, so an
                // empty match leaves the function without an analytic part.
                if (valueStack[stackTop].node != null)
                    ((TFunctionCall) currentValue.node).setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 3].node);
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1548:
            {
                currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[stackTop - 4].node);
                ((TFunctionCall) currentValue.node).setArgs((TExpressionList) valueStack[stackTop - 2].list);
                // The same null guard as the argument-free form. Here the arguments are at top-2,
                // between the tokens at top-3 and top-1.
                if (valueStack[stackTop].node != null)
                    ((TFunctionCall) currentValue.node).setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].node);
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 1549:
            {
                // The name is at top-5, and the arguments are at top-2.
                currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[stackTop - 5].node);
                ((TFunctionCall) currentValue.node).setAggregateType(EAggregateType.all);
                ((TFunctionCall) currentValue.node).setArgs((TExpressionList) valueStack[stackTop - 2].list);
                // The same null guard. The token at top-4 is stored only as the ALL aggregate
                // type, not as a token of the call.
                if (valueStack[stackTop].node != null)
                    ((TFunctionCall) currentValue.node).setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].node);
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            default:
                // Rule numbers that have no case here leave currentValue untouched.
                break;
        }
    }

/**
 * Reduce actions for the function-call rules. Each case reads the stack slots of the symbols being
 * reduced and stores the new node in currentValue.node. The only stack entries changed are the ones
 * noted where a case reuses a node from the stack.
 */
    // Builds the parse tree node for the reduced grammar rule from the value stack.
    private void reduceRules1550To1654(int rule) {
        // Each case number is a grammar rule, and every stack offset in it follows from that
        // rule's length. The last right-hand symbol is valueStack[stackTop] and the first is valueStack[stackTop -
        // (length - 1)]. If a rule's symbols change, every offset in its case must be re-derived,
        // including the start token.
        switch (rule) {
            case 1550:
                // This is a six-symbol rule, so the first symbol, the function name, is at top-5.
                // The argument list is at top-2, and a possibly null window clause is at top.
                currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[stackTop - 5].node);
                ((TFunctionCall) currentValue.node).setAggregateType(EAggregateType.distinct);
                ((TFunctionCall) currentValue.node).setArgs((TExpressionList) valueStack[stackTop - 2].list);

                // The trailing slot may hold no node, so the window clause is attached only when
                // one was built.
                if (valueStack[stackTop].node != null) {
                    ((TFunctionCall) currentValue.node).setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);
                }

                currentValue.node.setStartToken(valueStack[stackTop - 5].node);
                // The end is set twice, first to the token before the trailing window clause and
                // then to that clause's node. That node may be null when the clause is absent.
                // Keep this order so that, when the window node exists, the span ends on it.
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1551:
                // Same shape as the distinct form; only the aggregate type differs, so the two
                // cases must keep matching offsets.
                currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[stackTop - 5].node);
                ((TFunctionCall) currentValue.node).setAggregateType(EAggregateType.unique);
                ((TFunctionCall) currentValue.node).setArgs((TExpressionList) valueStack[stackTop - 2].list);

                if (valueStack[stackTop].node != null) {
                    ((TFunctionCall) currentValue.node).setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);
                }

                currentValue.node.setStartToken(valueStack[stackTop - 5].node);
                // Same two-step end as the distinct form; the window node at top is applied last.
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1552:
                // In this five-symbol form the single argument is one token at top-2. It is
                // wrapped into a simple expression and then into a one-element list, so the args
                // have the same shape as in the list forms.
                currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[stackTop - 4].node);
                ((TFunctionCall) currentValue.node).setArgs( (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId()
                        , nf.createSimpleExpression(valueStack[stackTop - 2].token))
                );

                if (valueStack[stackTop].node != null) {
                    ((TFunctionCall) currentValue.node).setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);
                }

                currentValue.node.setStartToken(valueStack[stackTop - 4].node);
                // Same two-step end; the window node at top, which may be null, comes last.
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1553:
                // Empty window clause: only the span is recorded, from the first of four symbols
                // to the last.
                currentValue.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1554:
                currentValue.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) currentValue.node).setPartitionBy_ExprList((TExpressionList) valueStack[stackTop - 2].list);
                // Seven symbols, so the span starts at top-6; the partition list sits at top-2.
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1555:
                currentValue.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) currentValue.node).setPartitionBy_ExprList((TExpressionList) valueStack[stackTop - 3].list);
                ((TAnalyticFunction) currentValue.node).setOrderBy((TOrderBy) valueStack[stackTop - 2].node);
                // The eight-symbol form has both a partition list at top-3 and an order by at
                // top-2; the span starts at top-7.
                currentValue.node.setStartToken(valueStack[stackTop - 7].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1556:
                currentValue.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) currentValue.node).setOrderBy((TOrderBy) valueStack[stackTop - 2].node);
                // Five symbols with only an order by at top-2, so the span starts at top-4.
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1557:
                // This alternative reduces to null, not to a node. Any parent that reads its slot
                // must test for null before casting, as the window and extract cases do.
                currentValue.node = null;
                break;
            case 1558:
                // Placeholder node: the tree keeps only the tokens this clause covers, with no
                // children.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());

                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1559:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());

                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1560:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1561:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1562:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Cases 1562 to 1577 share one seven-symbol action, so all start at top-6; they
                // differ only in the grammar.
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1563:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1564:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1565:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1566:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1567:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1568:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1569:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1570:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1571:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1572:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1573:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1574:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1575:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1576:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1577:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1578:
                // Also reduces to null; parents must check the slot before casting it.
                currentValue.node = null;
                break;
            case 1579:
                // The function name object is built from the keyword token at top-3, which also
                // starts the span.
                currentValue.node = nf.createFunctionCall(EFunctionType.extract_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                ((TFunctionCall)currentValue.node).setFuncType(4);
                // The middle symbol is a TDummy whose st1 and node1 were filled by a lower rule.
                // The slot may be null, and then the call keeps no time token and no operand.
                if (valueStack[stackTop-1].node != null)
                {
                	((TFunctionCall)currentValue.node).setExtract_time_token(((TDummy)valueStack[stackTop-1].node).st1);
                	((TFunctionCall)currentValue.node).setExpr1((TExpression)((TDummy)valueStack[stackTop-1].node).node1);
                }
                currentValue.node.setStartToken(valueStack[stackTop-3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1580:
                // Six-symbol cast: operand at top-3, type name at top-1, closing token at top.
                currentValue.node = nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
                ((TFunctionCall)currentValue.node).setFuncType(2);
                ((TFunctionCall)currentValue.node).setExpr1((TExpression)valueStack[stackTop-3].node);
                ((TFunctionCall)currentValue.node).setTypename((TTypeName)valueStack[stackTop-1].node);
                currentValue.node.setStartToken(valueStack[stackTop-5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1581:
                currentValue.node = nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,valueStack[stackTop-7].token));
                ((TFunctionCall)currentValue.node).setFuncType(2);
                ((TFunctionCall)currentValue.node).setExpr1((TExpression)valueStack[stackTop-5].node);
                ((TFunctionCall)currentValue.node).setTypename((TTypeName)valueStack[stackTop-1].node);
                currentValue.node.setStartToken(valueStack[stackTop-7].token);
                currentValue.node.setEndToken(valueStack[stackTop-1].node);
                break;
            case 1582:
                currentValue.node = nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
                ((TFunctionCall)currentValue.node).setFuncType(2);
                ((TFunctionCall)currentValue.node).setExpr1((TExpression)valueStack[stackTop-3].node);
                // Only a datatype attribute was given, with no type name. A type name of kind
                // no_typename_t is made to hold it, and its span is taken from that attribute
                // alone.
                tmp = nf.createNode(ENodeType.T_Typename.getId(),EDataType.no_typename_t);
                tmp.setStartToken(valueStack[stackTop-1].node);
                tmp.setEndToken(valueStack[stackTop-1].node);
                ((TTypeName)tmp).setDatatypeAttributeList(nf.createPTNodeList((TDatatypeAttribute)valueStack[stackTop-1].node));
                ((TFunctionCall)currentValue.node).setTypename((TTypeName)tmp);
                currentValue.node.setStartToken(valueStack[stackTop-5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1583:
                currentValue.node = nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,valueStack[stackTop-7].token));
                ((TFunctionCall)currentValue.node).setFuncType(2);
                ((TFunctionCall)currentValue.node).setExpr1((TExpression)valueStack[stackTop-5].node);
                ((TTypeName)valueStack[stackTop-3].node).setDatatypeAttributeList(nf.createPTNodeList((TDatatypeAttribute)valueStack[stackTop-1].node));
                ((TTypeName)valueStack[stackTop-3].node).setEndToken(valueStack[stackTop-1].node);
                ((TFunctionCall)currentValue.node).setTypename((TTypeName)valueStack[stackTop-3].node);
                currentValue.node.setStartToken(valueStack[stackTop-7].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1584:
                // The case_n alternatives are 4, 6, 7 or 9 symbols long. The argument list is
                // always two slots after the name, for example name at top-6 and list at top-4.
                currentValue.node = nf.createFunctionCall(EFunctionType.case_n_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                ((TFunctionCall)currentValue.node).setFuncType(10);
                ((TFunctionCall)currentValue.node).setArgs((TExpressionList)valueStack[stackTop-1].list);
                currentValue.node.setStartToken(valueStack[stackTop-3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1585:
                currentValue.node = nf.createFunctionCall(EFunctionType.case_n_t,nf.createObjectName(null,null,valueStack[stackTop-6].token));
                ((TFunctionCall)currentValue.node).setFuncType(10);
                ((TFunctionCall)currentValue.node).setArgs((TExpressionList)valueStack[stackTop-4].list);
                currentValue.node.setStartToken(valueStack[stackTop-6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1586:
                currentValue.node = nf.createFunctionCall(EFunctionType.case_n_t,nf.createObjectName(null,null,valueStack[stackTop-8].token));
                ((TFunctionCall)currentValue.node).setFuncType(10);
                ((TFunctionCall)currentValue.node).setArgs((TExpressionList)valueStack[stackTop-6].list);
                currentValue.node.setStartToken(valueStack[stackTop-8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1587:
                currentValue.node = nf.createFunctionCall(EFunctionType.case_n_t,nf.createObjectName(null,null,valueStack[stackTop-8].token));
                ((TFunctionCall)currentValue.node).setFuncType(10);
                ((TFunctionCall)currentValue.node).setArgs((TExpressionList)valueStack[stackTop-6].list);
                currentValue.node.setStartToken(valueStack[stackTop-8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1588:
                currentValue.node = nf.createFunctionCall(EFunctionType.case_n_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
                ((TFunctionCall)currentValue.node).setFuncType(10);
                ((TFunctionCall)currentValue.node).setArgs((TExpressionList)valueStack[stackTop-3].list);
                currentValue.node.setStartToken(valueStack[stackTop-5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1589:
                // In every range_n alternative the between expression sits two slots after the
                // name. An optional expression list and range size follow at further steps of two.
                // Whichever of them a rule lacks is simply left unset.
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-1].node);
                currentValue.node.setStartToken(valueStack[stackTop-3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1590:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-3].node);
                ((TFunctionCall)currentValue.node).setExprList((TExpressionList)valueStack[stackTop-1].list);
                currentValue.node.setStartToken(valueStack[stackTop-5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1591:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-3].node);
                ((TFunctionCall)currentValue.node).setRangeSize((TExpression)valueStack[stackTop-1].node);
                currentValue.node.setStartToken(valueStack[stackTop-5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1592:
                // Eight symbols, so the name is at top-7. The between expression, list and range
                // size follow at top-5, top-3 and top-1.
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-7].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-5].node);
                ((TFunctionCall)currentValue.node).setExprList((TExpressionList)valueStack[stackTop-3].list);
                ((TFunctionCall)currentValue.node).setRangeSize((TExpression)valueStack[stackTop-1].node);
                currentValue.node.setStartToken(valueStack[stackTop-7].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1593:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-6].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-4].node);
                currentValue.node.setStartToken(valueStack[stackTop-6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1594:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-7].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-5].node);
                ((TFunctionCall)currentValue.node).setExprList((TExpressionList)valueStack[stackTop-3].list);
                currentValue.node.setStartToken(valueStack[stackTop-7].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1595:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-7].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-5].node);
                ((TFunctionCall)currentValue.node).setRangeSize((TExpression)valueStack[stackTop-3].node);
                currentValue.node.setStartToken(valueStack[stackTop-7].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1596:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-9].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-7].node);
                ((TFunctionCall)currentValue.node).setExprList((TExpressionList)valueStack[stackTop-5].list);
                ((TFunctionCall)currentValue.node).setRangeSize((TExpression)valueStack[stackTop-3].node);
                currentValue.node.setStartToken(valueStack[stackTop-9].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1597:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-3].node);
                currentValue.node.setStartToken(valueStack[stackTop-5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1598:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-6].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-4].node);
                ((TFunctionCall)currentValue.node).setExprList((TExpressionList)valueStack[stackTop-2].list);
                currentValue.node.setStartToken(valueStack[stackTop-6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1599:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-6].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-4].node);
                ((TFunctionCall)currentValue.node).setRangeSize((TExpression)valueStack[stackTop-2].node);
                currentValue.node.setStartToken(valueStack[stackTop-6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1600:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-8].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-6].node);
                ((TFunctionCall)currentValue.node).setExprList((TExpressionList)valueStack[stackTop-4].list);
                ((TFunctionCall)currentValue.node).setRangeSize((TExpression)valueStack[stackTop-2].node);
                currentValue.node.setStartToken(valueStack[stackTop-8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1601:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-8].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-6].node);
                currentValue.node.setStartToken(valueStack[stackTop-8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1602:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-9].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-7].node);
                ((TFunctionCall)currentValue.node).setExprList((TExpressionList)valueStack[stackTop-5].list);

                currentValue.node.setStartToken(valueStack[stackTop-9].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;

            case 1603:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-9].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-7].node);
                ((TFunctionCall)currentValue.node).setRangeSize((TExpression)valueStack[stackTop-5].node);

                currentValue.node.setStartToken(valueStack[stackTop-9].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1604:
                // Twelve symbols: the name is at top-11, and the between expression, list and size
                // land at top-9, top-7 and top-5.
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-11].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-9].node);
                ((TFunctionCall)currentValue.node).setExprList((TExpressionList)valueStack[stackTop-7].list);
                ((TFunctionCall)currentValue.node).setRangeSize((TExpression)valueStack[stackTop-5].node);

                currentValue.node.setStartToken(valueStack[stackTop-11].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1605:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-8].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-6].node);

                currentValue.node.setStartToken(valueStack[stackTop-8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;

            case 1606:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-9].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-7].node);
                ((TFunctionCall)currentValue.node).setExprList((TExpressionList)valueStack[stackTop-5].list);

                currentValue.node.setStartToken(valueStack[stackTop-9].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;

            case 1607:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-9].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-7].node);
                ((TFunctionCall)currentValue.node).setRangeSize((TExpression)valueStack[stackTop-5].node);

                currentValue.node.setStartToken(valueStack[stackTop-9].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1608:
                currentValue.node = nf.createFunctionCall(EFunctionType.range_n_t,nf.createObjectName(null,null,valueStack[stackTop-11].token));
                ((TFunctionCall)currentValue.node).setFuncType(11);
                ((TFunctionCall)currentValue.node).setBetweenExpr((TExpression)valueStack[stackTop-9].node);
                ((TFunctionCall)currentValue.node).setExprList((TExpressionList)valueStack[stackTop-7].list);
                ((TFunctionCall)currentValue.node).setRangeSize((TExpression)valueStack[stackTop-5].node);

                currentValue.node.setStartToken(valueStack[stackTop-11].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1609:
                currentValue.node = nf.createFunctionCall(EFunctionType.position_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
                ((TFunctionCall)currentValue.node).setFuncType(12);
                ((TFunctionCall)currentValue.node).setExpr1((TExpression)valueStack[stackTop-3].node);
                ((TFunctionCall)currentValue.node).setExpr2((TExpression)valueStack[stackTop-1].node);
                currentValue.node.setStartToken(valueStack[stackTop-5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1610:
                currentValue.node = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
                ((TFunctionCall)currentValue.node).setFuncType(13);
                ((TFunctionCall)currentValue.node).setExpr1((TExpression)valueStack[stackTop-3].node);
                ((TFunctionCall)currentValue.node).setExpr2((TExpression)valueStack[stackTop-1].node);
                currentValue.node.setStartToken(valueStack[stackTop-5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1611:
                currentValue.node = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,valueStack[stackTop-7].token));
                ((TFunctionCall)currentValue.node).setFuncType(13);
                ((TFunctionCall)currentValue.node).setExpr1((TExpression)valueStack[stackTop-5].node);
                ((TFunctionCall)currentValue.node).setExpr2((TExpression)valueStack[stackTop-3].node);
                ((TFunctionCall)currentValue.node).setExpr3((TExpression)valueStack[stackTop-1].node);
                currentValue.node.setStartToken(valueStack[stackTop-7].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1612:
                currentValue.node = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,valueStack[stackTop-7].token));
                ((TFunctionCall)currentValue.node).setFuncType(13);
                ((TFunctionCall)currentValue.node).setExpr1((TExpression)valueStack[stackTop-5].node);
                ((TFunctionCall)currentValue.node).setExpr2((TExpression)valueStack[stackTop-3].node);
                ((TFunctionCall)currentValue.node).setExpr3((TExpression)valueStack[stackTop-1].node);
                currentValue.node.setStartToken(valueStack[stackTop-7].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1613:
                currentValue.node = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,valueStack[stackTop-7].token));
                ((TFunctionCall)currentValue.node).setFuncType(13);
                ((TFunctionCall)currentValue.node).setExpr1((TExpression)valueStack[stackTop-5].node);
                ((TFunctionCall)currentValue.node).setExpr2((TExpression)valueStack[stackTop-3].node);
                ((TFunctionCall)currentValue.node).setExpr3((TExpression)valueStack[stackTop-1].node);
                currentValue.node.setStartToken(valueStack[stackTop-7].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1614:
                currentValue.node = nf.createFunctionCall(EFunctionType.trim_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                ((TFunctionCall)currentValue.node).setFuncType(1);
                ((TFunctionCall)currentValue.node).setTrimArgument((TTrimArgument)valueStack[stackTop-1].node);
                currentValue.node.setStartToken(valueStack[stackTop-3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1615:
                // Only the first operand is stored; the other symbols of this form are kept only
                // in the token span.
                currentValue.node = nf.createFunctionCall(EFunctionType.translate_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
                ((TFunctionCall)currentValue.node).setFuncType(14);
                ((TFunctionCall)currentValue.node).setExpr1((TExpression)valueStack[stackTop-3].node);
                currentValue.node.setStartToken(valueStack[stackTop-5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1616:
                currentValue.node = nf.createFunctionCall(EFunctionType.translate_t,nf.createObjectName(null,null,valueStack[stackTop-7].token));
                ((TFunctionCall)currentValue.node).setFuncType(14);
                ((TFunctionCall)currentValue.node).setExpr1((TExpression)valueStack[stackTop-5].node);
                currentValue.node.setStartToken(valueStack[stackTop-7].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1617:
                currentValue.node = nf.createFunctionCall(EFunctionType.translate_chk_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
                ((TFunctionCall)currentValue.node).setFuncType(15);
                currentValue.node.setStartToken(valueStack[stackTop-5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1618:
                currentValue.node = nf.createFunctionCall(EFunctionType.csum_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                ((TFunctionCall)currentValue.node).setFuncType(16);
                ((TFunctionCall)currentValue.node).setOrderByList((TOrderByItemList)valueStack[stackTop-1].list);
                currentValue.node.setStartToken(valueStack[stackTop-3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1619:
                currentValue.node = nf.createFunctionCall(EFunctionType.rank_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                ((TFunctionCall)currentValue.node).setFuncType(17);
                ((TFunctionCall)currentValue.node).setOrderByList((TOrderByItemList)valueStack[stackTop-1].list);
                currentValue.node.setStartToken(valueStack[stackTop-3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1620:
                // Unlike the ordered rank form above, this one sets no function type code and ends
                // its span on the node at top.
                currentValue.node = nf.createFunctionCall(EFunctionType.rank_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));

                // The window slot may be empty; attach it only when a node is present.
                if (valueStack[stackTop].node != null) {
                    ((TFunctionCall) currentValue.node).setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);
                }

                currentValue.node.setStartToken(valueStack[stackTop-3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            case 1621:
                currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                ((TFunctionCall)currentValue.node).setArgs((TExpressionList)valueStack[stackTop-1].list);
                currentValue.node.setStartToken(valueStack[stackTop-3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            	break;
            case 1622:
            	currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
            	// The list starts from the first operand at top-3, and its span is set to that
            	// operand. The second operand at top-1 is then appended, giving a two-element
            	// argument list in source order.
            	tmp = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop-3].node);
            	tmp.setStartToken(valueStack[stackTop-3].node);
            	tmp.setEndToken(valueStack[stackTop-3].node);
            	((TExpressionList)tmp).addExpression((TExpression)valueStack[stackTop-1].node);
            	((TFunctionCall)currentValue.node).setArgs((TExpressionList)tmp);
                currentValue.node.setStartToken(valueStack[stackTop-5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            	break;
            case 1623:
            	currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
            	// One-argument list built from the operand at top-1, with the list's span equal to
            	// that operand.
            	tmp = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop-1].node);
            	tmp.setStartToken(valueStack[stackTop-1].node);
            	tmp.setEndToken(valueStack[stackTop-1].node);
            	((TFunctionCall)currentValue.node).setArgs((TExpressionList)tmp);
                currentValue.node.setStartToken(valueStack[stackTop-3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            	break;
            case 1624:
            	currentValue.node = nf.createFunctionCall(EFunctionType.interval_t,nf.createObjectName(null,null,valueStack[stackTop-4].token));
            	// The interval operand at top-2 becomes a one-element argument list. The call's
            	// span ends on the node at top, not on a token.
            	tmp = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop-2].node);
            	tmp.setStartToken(valueStack[stackTop-2].node);
            	tmp.setEndToken(valueStack[stackTop-2].node);
            	((TFunctionCall)currentValue.node).setArgs((TExpressionList)tmp);
                currentValue.node.setStartToken(valueStack[stackTop-4].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
            	break;
            case 1625:
            case 1631:
            case 1633:
            case 1648:
            	// These rules are one symbol long, so the single slot at top is both start and
            	// end.
            	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            	break;
            case 1626:
            case 1632:
            case 1634:
            case 1649:
            	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            	// Four-symbol rules, so the span starts at top-3.
            	currentValue.node.setStartToken(valueStack[stackTop-3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            	break;
            case 1627:
            case 1635:
            case 1639:
            case 1643:
            case 1650:
            case 1654:
            	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            	// Three-symbol rules, so the span starts at top-2.
            	currentValue.node.setStartToken(valueStack[stackTop-2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            	break;
            case 1628:
            case 1630:
            case 1636:
            case 1637:
            case 1640:
            case 1641:
            case 1644:
            case 1645:
            case 1651:
            case 1652:
            	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            	// Six-symbol rules, grouped because their spans are computed alike; the start is
            	// at top-5.
            	currentValue.node.setStartToken(valueStack[stackTop-5].token);
            	currentValue.node.setEndToken(valueStack[stackTop].token);
            	break;
            case 1629:
            case 1638:
            case 1642:
            case 1646:
            case 1653:
            	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            	// Nine-symbol rules, so the span starts at top-8.
            	currentValue.node.setStartToken(valueStack[stackTop-8].token);
            	currentValue.node.setEndToken(valueStack[stackTop].token);
            	break;
            case 1647:
            	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            	// An eleven-symbol rule, so the span starts at top-10.
            	currentValue.node.setStartToken(valueStack[stackTop-10].token);
            	currentValue.node.setEndToken(valueStack[stackTop].token);
            	break;
            default:
                // Rule numbers not listed here leave currentValue.node untouched.
                break;
        }
    }

/**
 * Semantic actions for grammar rules 1655 to 1785. valueStack holds one entry per symbol of the
 * rule being reduced, with stackTop at the rightmost symbol, so stackTop-k is the symbol k places
 * to its left.
 */
    // Semantic action for a reduced grammar rule: builds the rule's value from the value stack.
    private void reduceRules1655To1785(int ruleIndex) {
        // An index with no case falls to default and leaves currentValue untouched.
        switch (ruleIndex) {
            case 1655:
                // Dummy node: only the token span is recorded and the matched symbols are not
                // attached as children. The start offset is the rule length minus one, so
                // stackTop-5 marks a six-symbol rule.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1656:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1657:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1658:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1659:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1660:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1661:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1662:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1663:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1664:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1665:
                // Unit rule: the single symbol's value is passed up unchanged.
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1666:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1667:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1668:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1669:
                // Trim argument: the token at stackTop-3, the node at stackTop-2 and the node at
                // stackTop are passed in that order. The shorter variants below pass null for the
                // missing middle node.
                currentValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[stackTop - 3].token, valueStack[stackTop - 2].node, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1670:
                currentValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[stackTop - 2].token, null, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                break;
            case 1671:
                currentValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[stackTop - 1].token, null, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1672:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1673:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1674:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1675:
                // Empty alternative: the value carries no token, so a null token marks the
                // optional part as absent.
                currentValue.token = null;
                break;
            case 1676:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1677:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1678:
                // Single-item list: a new list is created around the first multi target, and later
                // items are appended by rule 1679.
                currentValue.list = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget) valueStack[stackTop].node);
                break;
            // Left-recursive list rule: stackTop-2 holds the list built so far, stackTop-1 the
            // separator and stackTop the new item. The item is appended to that same list object,
            // which is then passed up, so items keep source order. The first item comes from rule
            // 1678.
            case 1679:
                ((TMultiTargetList) valueStack[stackTop - 2].list).addMultiTarget((TMultiTarget) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;
                break;
            case 1680:
                // stackTop-1 is the column list, and the span includes the enclosing tokens at
                // stackTop-2 and stackTop.
                currentValue.node = nf.createNode(ENodeType.T_MultiTarget.getId(), valueStack[stackTop - 1].list);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            // A parenthesized subquery becomes a multi target holding a one-column result list, so
            // it can sit in the same multi target list as the parenthesized column lists built by
            // rule 1680. Offsets: stackTop-2 is the opening token, stackTop-1 the select node,
            // stackTop the closing token.
            case 1681:
                // parenthesized subquery wrapped as a one-column multi target
                tmpNode = valueStack[stackTop - 1].node;
                // The select node's own span is widened to cover the enclosing tokens before it is
                // wrapped. The subquery, its expression and the multi target then all start and
                // end on the same two tokens.
                tmpNode.setStartToken(valueStack[stackTop - 2].token);
                tmpNode.setEndToken(valueStack[stackTop].token);
                // Links the opening token to its closing token. The parenthesis count on the
                // select node records the one extra layer of wrapping; both go with the widened
                // span set just above.
                valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
                ((TSelectSqlNode) tmpNode).incParenthesisCount();
                // The cast to TSelectSqlNode requires the middle symbol of this rule to be a
                // select node. Any other node type fails here with a ClassCastException.
                tmpExpr = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) tmpExpr).setSubQueryNode((TSelectSqlNode) tmpNode);
                tmpExpr.setStartToken(valueStack[stackTop - 2].token);
                tmpExpr.setEndToken(valueStack[stackTop].token);
                tmpChild = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpExpr);
                tmpChild.setStartToken(valueStack[stackTop - 2].token);
                tmpChild.setEndToken(valueStack[stackTop - 2].token);
                currentValue.node = nf.createNode(ENodeType.T_MultiTarget.getId(), (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) tmpChild));
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            // Same in-place append as for multi targets. A column list of n items comes from one
            // create rule (1683) and n-1 appends; rules 1686 and 1687 repeat that pair.
            case 1682:
                ((TResultColumnList) valueStack[stackTop - 2].list).addResultColumn((TResultColumn) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;
                break;
            case 1683:
                currentValue.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) valueStack[stackTop].node);
                break;
            case 1684:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1685:
                // Placeholder result column. It gets no expression and no span, the only column in
                // this method built with neither.
                currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId());
                ((TResultColumn) currentValue.node).setPlaceHolder(true);
                break;
            case 1686:
                ((TResultColumnList) valueStack[stackTop - 2].list).addResultColumn((TResultColumn) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;
                break;
            case 1687:
                currentValue.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) valueStack[stackTop].node);
                break;
            case 1688:
                // The inner list is passed up as is. Unlike rule 1697, no span is set for the
                // enclosing tokens at stackTop-2 and stackTop.
                currentValue.list = valueStack[stackTop - 1].list;
                break;
            case 1689:
                // The two nodes are passed to the factory in order, and the column spans from the
                // first node to the last.
                currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1690:
                currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1691:
                // The interval node wraps only the operand at stackTop-1. The expression and the
                // result column also span the symbol at stackTop, so that symbol is covered by
                // tokens but not attached as a child.
                tmpExpr = nf.createExpression(EExpressionType.interval_t);
                tmpChild = nf.createNode(ENodeType.T_IntervalExression.getId(), valueStack[stackTop - 1].node);
                tmpChild.setStartToken(valueStack[stackTop - 1].node);
                tmpChild.setEndToken(valueStack[stackTop - 1].node);
                ((TExpression) tmpExpr).setIntervalExpr((TIntervalExpression) tmpChild);
                tmpExpr.setStartToken(valueStack[stackTop - 1].node);
                tmpExpr.setEndToken(valueStack[stackTop].node);
                currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpExpr);
                currentValue.node.setStartToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1692:
                // Same as rule 1691 with one more symbol. stackTop-2 is the interval operand,
                // stackTop-1 ends the expression span, and the node at stackTop is passed as the
                // result column's second argument.
                tmpExpr = nf.createExpression(EExpressionType.interval_t);
                tmpChild = nf.createNode(ENodeType.T_IntervalExression.getId(), valueStack[stackTop - 2].node);
                tmpChild.setStartToken(valueStack[stackTop - 2].node);
                tmpChild.setEndToken(valueStack[stackTop - 2].node);
                ((TExpression) tmpExpr).setIntervalExpr((TIntervalExpression) tmpChild);
                tmpExpr.setStartToken(valueStack[stackTop - 2].node);
                tmpExpr.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpExpr, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1693:
                // Result column followed by explicit conversions. The list is attached after
                // construction and must be the TPTNodeList built by rules 1695 and 1696.
                currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop - 1].node);
                ((TResultColumn) currentValue.node).setDataTypeConversionList((TPTNodeList) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1694:
                currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
                ((TResultColumn) currentValue.node).setDataTypeConversionList((TPTNodeList) valueStack[stackTop - 1].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1695:
                // A conversion list starts with one element here. Rule 1696 appends to the node at
                // stackTop-1 and passes the same object up.
                currentValue.node = nf.createPTNodeList((TExplicitDataTypeConversion) valueStack[stackTop].node);
                break;
            case 1696:
                ((TPTNodeList) valueStack[stackTop - 1].node).addNode((TExplicitDataTypeConversion) valueStack[stackTop].node);
                currentValue.node = valueStack[stackTop - 1].node;
                break;
            // The inner node is reused rather than wrapped. Its span is overwritten to run from
            // the token before it to the token after it, so those enclosing tokens become part of
            // that node's own span.
            case 1697:
                currentValue.node = valueStack[stackTop - 1].node;
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1698:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1699:
                // Unary layout: the operator token is kept, the left operand slot is null, and the
                // operand at stackTop becomes the right side. The span starts at the operator
                // token.
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, valueStack[stackTop - 1].token, null, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1700:
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, valueStack[stackTop - 1].token, null, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1701:
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t, valueStack[stackTop - 1].token, null, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1702:
                // Binary layout: left operand at stackTop-2, operator token at stackTop-1, right
                // operand at stackTop. Both operands must be expressions or the casts fail. The
                // span is taken from the operand nodes, so it covers the operator too.
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1703:
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1704:
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1705:
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1706:
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1707:
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1708:
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1709:
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1710:
                // The comparison operator token is not passed to the factory, so rules 1710 to
                // 1712 build the same kind of node. The span still covers the operator because it
                // runs from the left operand to the right one.
                currentValue.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1711:
                currentValue.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1712:
                currentValue.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1713:
                // Builds the same node type as rule 1706; the two rules differ only in the
                // operator token stored with it.
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1714:
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1715:
                currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.period_ldiff_t, valueStack[stackTop - 1].token, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1716:
                // The period operators use the same compound form: only the operands at stackTop-2
                // and stackTop are kept, not the operator token.
                currentValue.node = nf.createCompoundExpression(EExpressionType.period_rdiff_t, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1717:
                currentValue.node = nf.createCompoundExpression(EExpressionType.period_p_intersect_t, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1718:
                currentValue.node = nf.createCompoundExpression(EExpressionType.period_p_normalize_t, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1719:
                // One-part name: the first two name parts are null and only the token at stackTop
                // is used.
                currentValue.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token));
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1720:
                // Two-part name from stackTop-2 and stackTop. The separator token at stackTop-1 is
                // not stored.
                currentValue.node = nf.createSimpleExpression(nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1721:
                // Three-part name from every second token: stackTop-4, stackTop-2 and stackTop.
                // The separators between them are not stored.
                currentValue.node = nf.createSimpleExpression(nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1722:
                // Four-part names are built through createNode with the tokens at stackTop-6, -4,
                // -2 and stackTop. Rule 1723 does the same with five tokens, starting at
                // stackTop-8.
                currentValue.node = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 6].token, valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1723:
                currentValue.node = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 8].token, valueStack[stackTop - 6].token, valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1724:
                currentValue.node = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 6].token, valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1725:
                currentValue.node = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 8].token, valueStack[stackTop - 6].token, valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1726:
                currentValue.node = nf.createSimpleExpression(nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1727:
                currentValue.node = nf.createSimpleExpression(nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1728:
                currentValue.node = nf.createSimpleExpression(nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1729:
                currentValue.node = nf.createSimpleExpression(nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1730:
                // The expression at stackTop-4 and the zone at stackTop are kept. The three
                // symbols between them only contribute to the span.
                currentValue.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression) valueStack[stackTop - 4].node, (TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1731:
                // No right operand is stored, and the span ends on the last token of the rule
                // rather than on a node.
                currentValue.node = nf.createCompoundExpression(EExpressionType.at_local_t, (TExpression) valueStack[stackTop - 2].node, null);
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1732:
                // Each output format phrase wraps exactly one node and takes that node's span.
                currentValue.node = nf.createNode(ENodeType.T_OutputFormatPhrase.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1733:
                currentValue.node = nf.createNode(ENodeType.T_OutputFormatPhrase.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1734:
                currentValue.node = nf.createNode(ENodeType.T_OutputFormatPhrase.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1735:
                // Phrase lists are created around one phrase and extended in place by rule 1736.
                // Rules 1737 and 1738 repeat the same pair.
                currentValue.list = (TOutputFormatPhraseList) nf.createNode(ENodeType.T_OutputFormatPhraseList.getId(), (TOutputFormatPhrase) valueStack[stackTop].node);
                break;
            case 1736:
                ((TOutputFormatPhraseList) valueStack[stackTop - 2].list).addOutputFormatPhrase((TOutputFormatPhrase) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;
                break;
            case 1737:
                currentValue.list = (TOutputFormatPhraseList) nf.createNode(ENodeType.T_OutputFormatPhraseList.getId(), (TOutputFormatPhrase) valueStack[stackTop].node);
                break;
            case 1738:
                ((TOutputFormatPhraseList) valueStack[stackTop - 2].list).addOutputFormatPhrase((TOutputFormatPhrase) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;
                break;
            case 1739:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1740:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1741:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1742:
                // The string constant takes its text from the single token at stackTop, which also
                // forms its whole span.
                currentValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1743:
                currentValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1744:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1745:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1746:
                // Interval constants are recorded as spans only, with no value or children
                // attached. The start offset gives the rule length; for example, stackTop-11 marks
                // a twelve-symbol rule.
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1747:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1748:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1749:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1750:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1751:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1752:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1753:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 11].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1754:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1755:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop - 3].token);
                break;
            case 1756:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1757:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1758:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1759:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 11].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1760:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1761:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1762:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1763:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 11].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1764:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1765:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1766:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1767:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 11].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1768:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1769:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1770:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1771:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1772:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1773:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 11].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1774:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1775:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1776:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1777:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 11].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1778:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1779:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1780:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1781:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1782:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1783:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 11].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1784:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1785:
                currentValue.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            default:
                break;
        }
    }

/**
 * Holds reduction actions only. currentValue, valueStack, stackTop and nf are declared outside this class and must
 * be set up by the parser before any reduction runs.
 */
	/*
	** Reduction actions for grammar rules 1786 to 1998: each case builds
	** the value of the reduced rule in currentValue from the entries on top of
	** the value stack valueStack.
	*/
	private void reduceRules1786To1998(int yyruleno){

        // Rule numbers outside the listed cases match nothing and leave currentValue exactly as it was,
        // because there is no default branch. A new rule added to the grammar in this range needs
        // its own case, or it silently inherits a stale value.
        switch (yyruleno) {
            case 1786: {
                currentValue.node = nf.createNode(ENodeType.T_Constant_Timestamp.getId());
                // Offsets count back from the rule's rightmost symbol, so stackTop - 1 means a
                // two-symbol rule. An offset that does not match the rule's length picks up a
                // value from the surrounding context instead. The start slot is a scanned token,
                // so it reads .token. The last slot is a reduced subtree, so the end reads .node.
                // Swapping the two fields would read whatever the other field of that stack entry
                // happens to hold.
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 1787: {
                currentValue.node = nf.createNode(ENodeType.T_Constant_Timestamp.getId());
                // This is the three-symbol variant of 1786. The middle symbol is skipped and only
                // the outer two set the span.
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 1788: {
                currentValue.node = nf.createNode(ENodeType.T_Constant_Date.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 1789: {
                currentValue.node = nf.createNode(ENodeType.T_Constant_Date.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 1790: {
                currentValue.node = nf.createNode(ENodeType.T_Constant_Time.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 1791: {
                currentValue.node = nf.createNode(ENodeType.T_Constant_Time.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 1792: {
                currentValue.node = nf.createNode(ENodeType.T_Constant_Timestamp.getId());
                // Unlike 1786 through 1791 and 1793, the last symbol of this rule is a token, so
                // the end reads .token.
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 1793: {
                currentValue.node = nf.createNode(ENodeType.T_Constant_Timestamp.getId());
                // This five-symbol form spans from the first symbol to the trailing node. The
                // three inner slots are not read.
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 1794: {
                currentValue.node = nf.createNode(ENodeType.T_Constant_Time.getId());
                // A single token forms the whole constant, so that token is both start and end.
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 1795: {
                currentValue.node = nf.createNode(ENodeType.T_Constant_Date.getId());
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 1796: {
                currentValue.node = nf.createNode(ENodeType.T_Constant_Date.getId());
                // The constant spans three symbols and ends on a token. The middle one is not
                // read.
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 1797: {
                // This is a unit rule: the child's value is handed up as this rule's value
                // unchanged. Most cases below follow the same pattern. Turning one of them into a
                // node-building action changes what every enclosing rule receives from it.
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1798: {
                currentValue.node = nf.createObjectNameWithPart(valueStack[stackTop].token);
            }
            break;
            case 1799: {
                // Cases 1798 through 1800 build the same name from the top token. Only 1799 and
                // 1800 then set an object type code on it, and 1798 sets none.
                currentValue.node = nf.createObjectNameWithPart(valueStack[stackTop].token);
                ((TObjectName) currentValue.node).setObjectType(19);
            }
            break;
            case 1800: {
                currentValue.node = nf.createObjectNameWithPart(valueStack[stackTop].token);
                ((TObjectName) currentValue.node).setObjectType(15);
            }
            break;
            case 1801: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            // This starts a new list holding a single element. The cast throws ClassCastException
            // if the child rule left anything other than a TObjectName in node.
            case 1802: {
                currentValue.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop].node);
            }
            break;
            // This is a left-recursive list step. The list already on the stack is appended to in
            // place and then handed up as this rule's value, so a chain of any length keeps one
            // TObjectNameList object and items stay in source order. The reads assume exactly
            // three symbols: list, separator, item. The separator at stackTop - 1 is read by nothing.
            case 1803: {
                ((TObjectNameList) valueStack[stackTop - 2].list).addObjectName((TObjectName) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;
            }
            break;
            case 1804: {
                currentValue.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(valueStack[stackTop].token));
            }
            break;
            // Same left-recursive step as 1803. Here the item is a bare token, so it is wrapped by
            // createObjectNameWithPart before being appended.
            case 1805: {
                ((TObjectNameList) valueStack[stackTop - 2].list).addObjectName(nf.createObjectNameWithPart(valueStack[stackTop].token));
                currentValue.list = valueStack[stackTop - 2].list;
            }
            break;
            case 1806: {
                currentValue.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop].node);
            }
            break;
            // This is the two-symbol form with no separator, so the existing list sits directly
            // below the item at stackTop - 1. Like 1803, it mutates that list and hands it up.
            case 1807: {
                ((TObjectNameList) valueStack[stackTop - 1].list).addObjectName((TObjectName) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 1].list;
            }
            break;
            case 1808: {
                currentValue.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(valueStack[stackTop].token));
            }
            break;
            // Token form of 1807: the top token is wrapped before being appended to the list at
            // stackTop - 1.
            case 1809: {
                ((TObjectNameList) valueStack[stackTop - 1].list).addObjectName(nf.createObjectNameWithPart(valueStack[stackTop].token));
                currentValue.list = valueStack[stackTop - 1].list;
            }
            break;
            case 1810: {
                // A literal spanning exactly one token. The constant's kind is fixed by the rule,
                // not taken from the token.
                currentValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Integer);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 1811: {
                // Same single-token span as 1810, with the string kind.
                currentValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 1812: {
                currentValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);
                // The constant is created from the top token alone. Its span starts one symbol
                // earlier, so the prefix token is covered by the start and end positions without
                // being the constant's source token.
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 1813: {
                currentValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);
                // Same as 1812, except the prefix slot holds a reduced node rather than a token,
                // so the start uses the node form.
                currentValue.node.setStartToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 1814: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1815: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1816: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1817: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1818: {
                // Same single-token span as 1810, with the float kind.
                currentValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Float);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 1819: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1820: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1821: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1822: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1823: {
                // Cases 1823, 1824 and 1825 run identical actions: the top token fills the third
                // argument and the same type code is set. They differ only in which grammar rule
                // reached them.
                currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                ((TObjectName) currentValue.node).setObjectType(17);
            }
            break;
            case 1824: {
                currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                ((TObjectName) currentValue.node).setObjectType(17);
            }
            break;
            case 1825: {
                currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                ((TObjectName) currentValue.node).setObjectType(17);
            }
            break;
            case 1826: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1827: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1828: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1829: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1830: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1831: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1832: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1833: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1834: {
                // The single child is both the wrapped node and the source of both span ends.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 1835: {
                // The first child becomes the T_Dummy's main node and the second is kept in node2.
                // Together they also give the span's two ends.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
                ((TDummy) currentValue.node).node2 = valueStack[stackTop].node;
                currentValue.node.setStartToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 1836: {
                // The leading node at stackTop - 2 is the payload and the trailing token at stackTop ends
                // the span. The middle symbol is not read.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                ((TDummy) currentValue.node).int1 = 1;
                currentValue.node.setStartToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 1837: {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].node);
                ((TDummy) currentValue.node).int1 = 1;
                ((TDummy) currentValue.node).node2 = valueStack[stackTop].node;
                currentValue.node.setStartToken(valueStack[stackTop - 3].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 1838: {
                // The list comes from stackTop - 1, between the leading node and the token at stackTop
                // that ends the span. Slot stackTop - 2 is not read.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].node);
                ((TDummy) currentValue.node).int1 = 1;
                ((TDummy) currentValue.node).list1 = valueStack[stackTop - 1].list;
                currentValue.node.setStartToken(valueStack[stackTop - 3].node);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 1839: {
                // In this five-symbol form the list sits at stackTop - 2 and a trailing node at stackTop
                // becomes node2. Slots stackTop - 3 and stackTop - 1 are only spanned over.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 4].node);
                ((TDummy) currentValue.node).int1 = 1;
                ((TDummy) currentValue.node).list1 = valueStack[stackTop - 2].list;
                ((TDummy) currentValue.node).node2 = valueStack[stackTop].node;
                currentValue.node.setStartToken(valueStack[stackTop - 4].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 1840: {
                // int1 is 2 here, while 1836 through 1839 set 1 and 1834 and 1835 set nothing.
                // This lets readers of the T_Dummy tell this shape apart. The list comes from stackTop
                // - 1, and the closing token at stackTop ends the span. Slots stackTop - 3 and stackTop - 2
                // are not read.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 4].node);
                ((TDummy) currentValue.node).int1 = 2;
                ((TDummy) currentValue.node).list1 = valueStack[stackTop - 1].list;
                currentValue.node.setStartToken(valueStack[stackTop - 4].node);
                currentValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 1841: {
                // The token fills the third argument of createObjectName, as in 1823, but no type
                // code is set.
                currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
            }
            break;
            case 1842: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1843: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1844: {
                // Identical to 1841.
                currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
            }
            break;
            case 1845: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1846: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1847: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1848: {
                // Here the token fills the second argument instead of the third. Case 1849 does
                // the same.
                currentValue.node = nf.createObjectName(null, valueStack[stackTop].token, null);
            }
            break;
            case 1849: {
                currentValue.node = nf.createObjectName(null, valueStack[stackTop].token, null);
            }
            break;
            case 1850: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1851: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1852: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1853: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1854: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1855: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1856: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1857: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1858: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1859: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1860: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1861: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1862: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1863: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1864: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1865: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1866: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1867: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1868: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1869: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1870: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1871: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1872: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1873: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1874: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1875: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1876: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1877: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1878: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1879: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1880: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1881: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1882: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1883: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1884: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1885: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1886: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1887: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1888: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1889: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1890: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1891: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1892: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1893: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1894: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1895: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1896: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1897: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1898: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1899: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1900: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1901: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1902: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1903: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1904: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1905: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1906: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1907: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1908: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1909: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1910: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1911: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1912: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1913: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1914: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1915: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1916: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1917: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1918: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1919: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1920: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1921: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1922: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1923: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1924: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1925: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1926: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1927: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1928: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1929: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1930: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1931: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1932: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1933: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1934: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1935: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1936: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1937: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1938: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1939: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1940: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1941: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1942: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1943: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1944: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1945: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1946: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1947: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1948: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1949: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1950: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1951: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1952: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1953: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1954: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1955: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1956: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1957: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1958: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1959: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1960: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1961: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1962: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1963: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1964: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1965: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1966: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1967: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1968: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1969: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1970: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1971: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1972: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1973: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1974: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1975: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1976: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1977: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1978: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1979: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1980: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1981: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1982: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1983: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1984: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1985: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1986: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1987: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1988: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1989: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1990: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1991: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1992: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1993: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1994: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1995: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1996: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1997: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
            case 1998: {
                currentValue.copyFrom(valueStack[stackTop]);
            }
            break;
        }
	}

/**
 * Grammar rule actions for rules 1999 to 2248. valueStack, stackTop and currentValue are
 * not declared here, so they come from TCustomParser.
 */
	// semantic actions for grammar rules 1999 to 2248: each passes the top value-stack entry up as the rule's value
	private void reduceRules1999To2248( int ruleNumber ){
		// There is no default branch, so a rule number below 1999 or above 2248 returns without
		// touching currentValue and without any error. The range covers 2248 - 1999 + 1 = 250 rule
		// numbers, and all of them run the same copy. The rule number therefore only decides
		// whether the copy happens, never which entry is copied. Because every
		// branch ends in break, one invocation makes at most one copyFrom call.
		switch( ruleNumber )
		{
			// 1999 is the lowest rule number handled here, so a rule numbered 1998 does nothing in
			// this method.
			case 1999:
				// copyFrom fills the existing currentValue object in place with the contents of the
				// top entry valueStack[stackTop]; the top entry itself is neither popped nor changed.
				// stackTop must lie on a valid entry of valueStack, or the array access throws
				// ArrayIndexOutOfBoundsException.
				currentValue.copyFrom(valueStack[stackTop]);
				// Without this break, execution would fall into case 2000 and copy the same
				// entry a second time.
				break;
			case 2000:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2001:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2002:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2003:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2004:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2005:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2006:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2007:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2008:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2009:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2010:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2011:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2012:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2013:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2014:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2015:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2016:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2017:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2018:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2019:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2020:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2021:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2022:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2023:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2024:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2025:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2026:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2027:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2028:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2029:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2030:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2031:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2032:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2033:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2034:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2035:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2036:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2037:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2038:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2039:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2040:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2041:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2042:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2043:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2044:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2045:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2046:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2047:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2048:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2049:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2050:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2051:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2052:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2053:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2054:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2055:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2056:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2057:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2058:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2059:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2060:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2061:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2062:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2063:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2064:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2065:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2066:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2067:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2068:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2069:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2070:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2071:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2072:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2073:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2074:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2075:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2076:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2077:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2078:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2079:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2080:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2081:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2082:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2083:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2084:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2085:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2086:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2087:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2088:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2089:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2090:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2091:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2092:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2093:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2094:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2095:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2096:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2097:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2098:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2099:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2100:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2101:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2102:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2103:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2104:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2105:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2106:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2107:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2108:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2109:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2110:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2111:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2112:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2113:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2114:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2115:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2116:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2117:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2118:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2119:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2120:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2121:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2122:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2123:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2124:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2125:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2126:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2127:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2128:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2129:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2130:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2131:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2132:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2133:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2134:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2135:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2136:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2137:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2138:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2139:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2140:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2141:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2142:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2143:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2144:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2145:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2146:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2147:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2148:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2149:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2150:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2151:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2152:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2153:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2154:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2155:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2156:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2157:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2158:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2159:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2160:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2161:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2162:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2163:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2164:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2165:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2166:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2167:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2168:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2169:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2170:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2171:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2172:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2173:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2174:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2175:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2176:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2177:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2178:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2179:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2180:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2181:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2182:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2183:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2184:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2185:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2186:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2187:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2188:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2189:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2190:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2191:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2192:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2193:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2194:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2195:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2196:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2197:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2198:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2199:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2200:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2201:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2202:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2203:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2204:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2205:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2206:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2207:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2208:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2209:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2210:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2211:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2212:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2213:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2214:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2215:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2216:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2217:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2218:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2219:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2220:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2221:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2222:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2223:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2224:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2225:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2226:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2227:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2228:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2229:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2230:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2231:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2232:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2233:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2234:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2235:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2236:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2237:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2238:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2239:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2240:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2241:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2242:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2243:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2244:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2245:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2246:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			case 2247:
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			// 2248 is the highest rule number handled here, so 2249 and above fall outside the
			// switch and do nothing.
			case 2248:
				currentValue.copyFrom(valueStack[stackTop]);
				// No case follows this one, but this break keeps any case added after it from also
				// running for rule 2248.
				break;

		}
	}

/**
 * Holds the semantic actions for the parser's rule numbers and routes each number to the handler
 * for its range. It works only on the value stack and currentValue state it inherits from
 * TCustomParser.
 */
    /**
     * Handles rule numbers 2249 through 2456, which is 208 numbers. Every one of them does the
     * same thing: the rule's result takes the contents of the top value-stack entry. The caller
     * must leave stackTop on a valid entry of valueStack, or the array access fails.
     */
    private void reduceRules2249To2456(int ruleNumber) {
        // Each number keeps its own case, even though the bodies are identical. That way a single
        // rule can later get its own action without splitting a shared group of labels.
        switch (ruleNumber) {
            case 2249:
                // copyFrom fills the existing currentValue object in place instead of replacing
                // the reference. Any holder of currentValue therefore sees the new contents. The
                // top entry itself is neither popped nor changed here.
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2250:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2251:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2252:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2253:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2254:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2255:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2256:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2257:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2258:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2259:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2260:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2261:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2262:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2263:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2264:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2265:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2266:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2267:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2268:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2269:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2270:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2271:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2272:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2273:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2274:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2275:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2276:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2277:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2278:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2279:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2280:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2281:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2282:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2283:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2284:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2285:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2286:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2287:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2288:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2289:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2290:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2291:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2292:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2293:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2294:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2295:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2296:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2297:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2298:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2299:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2300:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2301:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2302:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2303:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2304:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2305:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2306:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2307:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2308:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2309:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2310:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2311:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2312:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2313:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2314:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2315:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2316:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2317:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2318:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2319:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2320:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2321:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2322:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2323:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2324:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2325:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2326:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2327:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2328:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2329:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2330:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2331:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2332:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2333:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2334:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2335:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2336:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2337:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2338:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2339:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2340:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2341:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2342:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2343:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2344:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2345:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2346:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2347:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2348:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2349:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2350:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2351:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2352:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2353:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2354:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2355:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2356:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2357:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2358:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2359:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2360:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2361:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2362:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2363:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2364:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2365:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2366:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2367:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2368:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2369:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2370:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2371:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2372:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2373:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2374:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2375:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2376:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2377:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2378:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2379:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2380:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2381:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2382:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2383:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2384:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2385:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2386:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2387:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2388:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2389:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2390:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2391:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2392:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2393:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2394:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2395:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2396:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2397:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2398:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2399:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2400:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2401:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2402:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2403:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2404:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2405:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2406:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2407:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2408:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2409:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2410:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2411:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2412:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2413:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2414:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2415:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2416:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2417:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2418:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2419:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2420:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2421:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2422:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2423:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2424:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2425:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2426:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2427:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2428:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2429:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2430:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2431:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2432:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2433:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2434:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2435:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2436:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2437:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2438:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2439:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2440:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2441:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2442:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2443:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2444:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2445:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2446:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2447:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2448:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2449:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2450:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2451:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2452:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2453:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2454:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2455:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 2456:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            // Numbers above 2456 also reach this method, because reduceByRule sends everything at
            // 2249 or higher here. They fall through to this default and leave currentValue
            // exactly as it was. Without it they would be ignored silently all the same, but the
            // default makes that outcome explicit.
            default:
                break;
        }
    }

    // Routes a rule number to the handler that covers its range.
    @Override
    final void reduceByRule(int ruleNumber) {
        // The thresholds are tested from highest to lowest. Each branch therefore owns the
        // half-open range from its own bound up to the bound checked just before it. For example,
        // 2000 fails the 2249 test, passes 1999, and goes to reduceRules1999To2248. 1655 goes to
        // reduceRules1655To1785, while 1654 goes to reduceRules1550To1654. If a lower test moved above a
        // higher one, it would claim the higher range too, and those numbers would run the wrong
        // handler. Each bound is also the first number of its handler's range, so raising or
        // lowering one moves the boundary numbers between two handlers.
        if (ruleNumber >= 2249) {
            reduceRules2249To2456(ruleNumber);
        } else if (ruleNumber >= 1999) {
            // Covers 1999 through 2248, which is 250 numbers.
            reduceRules1999To2248(ruleNumber);
        } else if (ruleNumber >= 1786) {
            // Covers 1786 through 1998.
            reduceRules1786To1998(ruleNumber);
        } else if (ruleNumber >= 1655) {
            // Covers 1655 through 1785.
            reduceRules1655To1785(ruleNumber);
        } else if (ruleNumber >= 1550) {
            // Covers 1550 through 1654.
            reduceRules1550To1654(ruleNumber);
        } else if (ruleNumber >= 1420) {
            // Covers 1420 through 1549.
            reduceRules1420To1549(ruleNumber);
        } else if (ruleNumber >= 1309) {
            // Covers 1309 through 1419.
            reduceRules1309To1419(ruleNumber);
        } else if (ruleNumber >= 1195) {
            // Covers 1195 through 1308.
            reduceRules1195To1308(ruleNumber);
        } else if (ruleNumber >= 1061) {
            // Covers 1061 through 1194.
            reduceRules1061To1194(ruleNumber);
        } else if (ruleNumber >= 931) {
            // Covers 931 through 1060.
            reduceRules931To1060(ruleNumber);
        } else if (ruleNumber >= 805) {
            // Covers 805 through 930.
            reduceRules805To930(ruleNumber);
        } else if (ruleNumber >= 674) {
            // Covers 674 through 804.
            reduceRules674To804(ruleNumber);
        } else if (ruleNumber >= 562) {
            // Covers 562 through 673.
            reduceRules562To673(ruleNumber);
        } else if (ruleNumber >= 433) {
            // Covers 433 through 561.
            reduceRules433To561(ruleNumber);
        } else if (ruleNumber >= 295) {
            // Covers 295 through 432.
            reduceRules295To432(ruleNumber);
        } else if (ruleNumber >= 150) {
            // Covers 150 through 294.
            reduceRules150To294(ruleNumber);
        } else if (ruleNumber > 0) {
            // Covers 1 through 149. The test is strict, so zero and negative numbers match no
            // branch. For them the method returns without calling any handler and without touching
            // currentValue or the value stack.
            reduceRules1To149(ruleNumber);
        }
    }

}
