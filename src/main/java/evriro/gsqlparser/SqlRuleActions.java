package evriro.gsqlparser;

import evriro.gsqlparser.nodes.teradata.TTeradataStmtStubSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

class SqlRuleActions extends TCustomParser {
	
	SqlRuleActions(TSourceTokenList asourcetokenlist) {
		dbVendor = EDbVendor.dbvteradata;
		sourcetokenlist = null;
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
					int token = nextTokenCode(false);
					// Negative codes from nextTokenCode are treated as end of input.
					if (token < 0) token = 0;
					if (token == 0) return;
					
					ss = sqlCommands.getStatementType(yylval.token);
					// A token with code 276 counts as the start of a new statement even though the
					// command table does not recognise it.
					if (ss == ESqlStatementType.sstinvalid && yylval.token.tokencode == 276)
						ss = ESqlStatementType.sstmssqllabel;
					if (ss != ESqlStatementType.sstinvalid) {
						curTokenPos--;//go back one step if read next tokens which belong to next stmt.
						return;
					}
					// The semicolon ends the stub but is not recorded as its end token, and the
					// cursor is left after it.
					if ( yylval.token.tokentype == ETokenType.ttsemicolon) return;
					// The end token only moves forward. If the first token read already ends the
					// scan, the end token keeps whatever value it had before.
					stmtStubNode.setEndToken( yylval.token );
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
					int token = nextTokenCode(false);
					if (token < 0) token = 0;
					if (token == 0) return;
					
					ss = sqlCommands.getStatementType(yylval.token);
					if (ss == ESqlStatementType.sstinvalid){
						if (yylval.token.tokencode == 276)
							ss = ESqlStatementType.sstmssqllabel;

						// end -> sstmssqlblock
						if (yylval.token.tokencode == lexer.getkeywordvalue("END"))
							ss = ESqlStatementType.sstmssqlblock;

						// begin -> sstmssqlblock
						if (yylval.token.tokencode == lexer.getkeywordvalue("BEGIN"))
							ss = ESqlStatementType.sstmssqlblock;
					}
					if (ss != ESqlStatementType.sstinvalid) {
						curTokenPos--;//go back one step if read next tokens which belong to next stmt.
						return;
					}
					if ( yylval.token.tokentype == ETokenType.ttsemicolon) return;
					stmtStubNode.setEndToken( yylval.token );
				}
			case sstmssqlcreateschema:
				while (true){
					int token = nextTokenCode(false);
					if (token < 0) token = 0;
					if (token == 0) return;
					
					ss = ESqlStatementType.sstinvalid;
					if (ss != ESqlStatementType.sstinvalid) {
						curTokenPos--;
						return;
					}
					if ( yylval.token.tokentype == ETokenType.ttsemicolon) return;
					stmtStubNode.setEndToken( yylval.token );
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
					int token = nextTokenCode(false);
					if (token < 0) token = 0;
					if (token == 0) return;
					
					ss = sqlCommands.getStatementType(yylval.token);
					// This group also stops at ELSE, so a stub inside an IF branch leaves ELSE for
					// the enclosing statement.
					if (ss == ESqlStatementType.sstinvalid){
						if (yylval.token.tokencode == 276)
							ss = ESqlStatementType.sstmssqllabel;

						// else -> sstmssqlif
						if (yylval.token.tokencode == lexer.getkeywordvalue("ELSE"))
							ss = ESqlStatementType.sstmssqlif;

						// end -> sstmssqlblock
						if (yylval.token.tokencode == lexer.getkeywordvalue("END"))
							ss = ESqlStatementType.sstmssqlblock;

						// begin -> sstmssqlblock
						if (yylval.token.tokencode == lexer.getkeywordvalue("BEGIN"))
							ss = ESqlStatementType.sstmssqlblock;
					}
					if (ss != ESqlStatementType.sstinvalid) {
						curTokenPos--;//go back one step if read next tokens which belong to next stmt.
						return;
					}
					if ( yylval.token.tokentype == ETokenType.ttsemicolon) return;
					stmtStubNode.setEndToken( yylval.token );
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
        // stackPos is incremented before the first push, so slot 0 is never written and at most
        // 1048 states fit.
        int[] stateStack = new int[1049];

        curTokenPos = 0;
        int firstToken;
        if ((firstToken = startParse()) == -1){
            return 0;
        }

        int yystate = 0;
        int yychar = -1;
        int error = 0;
        stackPos = 0;
        boolean needRecovery = false;
        boolean recovered = false;
        boolean doReduce = false;
        boolean doShift = false;
        int startStackPos = stackPos;

        isParsing = true;
        while (true) {
            stackPos++;
            if (stackPos > 1048) {
                addError(EErrorType.spfatalerror,"yyparse stack overflow error 1010",currentToken.astext,currentToken.lineNo, currentToken.columnNo,
                  10010);
                if (dbVendor == EDbVendor.dbvmssql){
                    addError(EErrorType.spfatalabort,"abort !!! error 1001",currentToken.astext, currentToken.lineNo, currentToken.columnNo,
                      10011);
                }
                return 10001;
            }
            // stackData keeps a reference to yyval, not a copy, which is why every shift and
            // reduce allocates a new entry.
            stateStack[stackPos] = yystate;
            stackData[stackPos] = yyval;

            while (true) {
                // A token is read only when the state has no default reduction and no lookahead is
                // pending (-1). Default reductions happen without looking ahead.
                if (defaultActions[yystate] == 0 && yychar == -1) {
                    // read the next token, skipping tokens the grammar ignores
                    do {
                        if ((yychar = nextTokenCode(true)) < 0) yychar = 0;
                    } while (yychar == 258 ||
                            yychar == 257 ||
                            yychar == 259 ||
                            yychar == 260 ||
                            yychar == 273);

                    // At end of input, a code-0 token positioned at the last list slot gives error
                    // reporting something to point at. An existing trailing code-0 token is reused
                    // instead.
                    if (yychar == 0){
                        if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0){
                            yylval.token = new TSourceToken(" ");
                            yylval.token.container = sourcetokenlist;
                            yylval.token.tokencode = 0;
                            yylval.token.posinlist = sourcetokenlist.size() - 1;
                            curTokenPos = sourcetokenlist.size();
                        }else{
                            yylval.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }
                    }
                    currentToken = yylval.token;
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
                        if (yylval.token.tokencode >= 301 && yylval.token.tokencode != 329) {
                            yylval.token.tokencode = 264;
                            yylval.token.tokentype = ETokenType.ttidentifier;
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
                            if (tokenFallback && (yychar != 0 || yychar == 0 && curTokenPos <= yylval.token.container.size() - 1)) {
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
                        syntaxError(yystate, yychar, 10102);
                        return 10102;
                    }
                    // error is 3 only between a recovery and the next real shift. An error in that
                    // window discards the lookahead and marks it, or aborts at end of input.
                    if (error > 2) {
                        if (yychar == 0) {
                            errorToken = null;
                            try {
                                for (int pos = stackPos; pos > 0; pos--) {
                                    if (stackData[pos].token != null) {
                                        errorToken = stackData[pos].token;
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
                            addError(EErrorType.spfatalabort,"abort !!! error 1001",currentToken.astext, currentToken.lineNo,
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
                    if (lookupAction(stateStack[stackPos], 256, lookupResult) && (yyn = lookupResult[0]) < 0) {
                        boolean canReduce = false;
                        // yyj is the stack position left after popping the rule's right-hand side.
                        int yyj = stackPos - ruleLengths[-yyn];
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
                            syntaxError(yystate, yychar, 10100);
                            errorToken = sourcetokenlist.get(curTokenPos - 1);
                            curTokenPos--;
                            yychar = 256;
                            doReduce = true;
                            break actionLookup;
                        }
                    }

                    int savedStackPos = stackPos;
                    // Pops states until one shifts on the error symbol. yyn then holds the target
                    // state. Reaching 0 means no state can recover.
                    while (stackPos > 0 && (!lookupAction(stateStack[stackPos], 256, lookupResult) || (yyn = lookupResult[0]) <= 0)) {
                        stackPos--;
                    }
                    if (savedStackPos != stackPos) {
                        syntaxError(yystate, yychar, 10101);
                    }
                    if (stackPos == 0) {
                        addError(EErrorType.spfatalerror,"error recover failed error",currentToken.astext,currentToken.lineNo,
                                currentToken.columnNo, 10012);
                        addError(EErrorType.spfatalabort,"abort !!! error 1001",currentToken.astext, currentToken.lineNo,
                                currentToken.columnNo, 10013);
                        return 10003;
                    }

                    // Picks the first token to flag. This is the lookahead if nothing was popped,
                    // otherwise the first token held by a popped entry, otherwise the earliest
                    // token after the last flagged run. It then moves to the first unflagged token
                    // and flags everything up to the cursor.
                    errorToken = null;
                    if (savedStackPos == stackPos) {
                        errorToken = sourcetokenlist.get(curTokenPos - 1);
                    }
                    if (errorToken == null) {
                        for (int z = stackPos + 1; z < savedStackPos + 1; z++) {
                            if (stackData[z].token != null) {
                                errorToken = stackData[z].token;
                                break;
                            }
                        }
                    }
                    if (errorToken == null) {
                        for (int z = stackPos; z > 0 && stackData[z].token == null; z--) {}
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
                    int spos = stackPos; ParseStackEntry pse = yyval;
                    if ((error > 0) && (yychar != 256)){
                        if (dbVendor == EDbVendor.dbvmssql){
                            lastShiftPos = curTokenPos - 1;
                        }
                        error--;
                    }
                    yystate = yyn;
                    yychar = -1;
                    // A fresh entry per shift keeps earlier stack slots from sharing one object.
                    yyval = new ParseStackEntry();
                    yyval.copyFrom(yylval);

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
                        int thisrulesymbol = stackPos;
                    }
                    // The fresh entry receives the rule's result. The action runs before the pop
                    // so it can still read the right-hand-side entries at the top of the stack.
                    reduceDataSize = 0;
                    yyval = new ParseStackEntry();
                    dispatchCode( - yyn);
                    stackPos -= ruleLengths[ - yyn];
                    // The goto from the exposed state on the rule's left-hand symbol gives the new
                    // state, which the outer loop then pushes with yyval.
                    if (lookupGoto(stateStack[stackPos], ruleSymbols[ - yyn], lookupResult)){
                        yystate = yyn = lookupResult[0];
                    }
                }
                break;
            }
        }
    }
	
	
}
