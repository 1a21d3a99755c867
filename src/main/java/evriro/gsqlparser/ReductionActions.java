package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * LALR parser for the HANA vendor. It is driven by static tables loaded from tableResourcePath.
 */
class ReductionActions extends TCustomParser {
    private static int actionTableSize;     // yynacts: number of entries in the yya_sym and yya_act tables.
    private static int gotoTableSize;       // yyngotos: number of entries in the yyg_sym and yyg_act tables.
    private static int stateCount;          // yynstates: number of parser states (each has a row in the yyd, yyal, yyah, yygl and yygh tables).
    private static int ruleCount;           // yynrules: number of grammar rules.
    private static int[] actionSymbols;     // The table yya_sym.
    private static int[] actionTargets;     // The table yya_act.
    private static int[] ruleLengths;       // The table yyr_len, which has length #rules+1.
    private static int[] ruleLeftSymbols;   // The table yyr_sym, which has length #rules+1.
    private static int[] gotoSymbols;       // The table yyg_sym
    private static int[] gotoTargets;       // The table yyg_act
    private static int[] defaultActions;    // The table yyd.
    private static int[] actionLowIndex;    // The table yyal.
    private static int[] actionHighIndex;   // The table yyah.
    private static int[] gotoLowIndex;      // The table yygl.
    private static int[] gotoHighIndex;     // The table yygh.

    private static String tableResourcePath = "/evriro/gsqlparser/parser/hana/hana_yacc_table.txt";

    ReductionActions(TSourceTokenList asourcetokenlist) {
        dbVendor = EDbVendor.dbvhana;
        sourcetokenlist = null;
    }


    /**
     * Skips the tokens of a statement the grammar does not parse in detail, moving the node's end
     * token forward. Reading stops at a semicolon, at end of input, or at a token that starts
     * another statement.
     */
    private void consumeUntilStatementEnd(ESqlStatementType sqlstatementtype, TParseTreeNode parseTreeNode) {
        int yb;
        if (parseTreeNode instanceof TMssqlStmtStubSqlNode){
            ((TMssqlStmtStubSqlNode)parseTreeNode).setSqlStatementType(sqlstatementtype);
        }

        switch (sqlstatementtype) {
            case sstmssqlreadtext:
            case sstmssqldummystmt:
            case sstmssqlbackup:
            case sstmssqlreceive:
            case sstmssqlwaitfor:
            case sstmssqlrestore:
            case sstmssqldbcc:
            case sstmssqlrevoke:

                // This group first moves the read position forward one. The drop case moves it
                // back one, and the other cases leave it unchanged.
                this.curTokenPos++;
                do {
                    yb = nextToken(false);
                    if (yb < 0) yb = 0;
                    if (yb == 0) break;
                    sqlstatementtype = statementDetector.findStatementType(lexValue.token);

                    // label
                    if (sqlstatementtype == ESqlStatementType.sstinvalid) {
                        // A token with code 276 counts as a label, which ends the current
                        // statement.
                        if (lexValue.token.tokencode == 276) {
                            sqlstatementtype = ESqlStatementType.sstmssqllabel;
                        }

                        // ELSE, END and BEGIN end the statement, so the skipped text stops before
                        // the keywords of an enclosing IF or block.
                        if (lexValue.token.tokencode == lexer.getkeywordvalue("ELSE")) {
                            sqlstatementtype = ESqlStatementType.sstmssqlif;
                        }

                        if (lexValue.token.tokencode == lexer.getkeywordvalue("END")) {
                            sqlstatementtype = ESqlStatementType.sstmssqlblock;
                        }

                        if (lexValue.token.tokencode == lexer.getkeywordvalue("BEGIN")) {
                            sqlstatementtype = ESqlStatementType.sstmssqlblock;
                        }
                    }

                    if (sqlstatementtype != ESqlStatementType.sstinvalid) {
                        // Steps back so the caller reads the token that starts the next statement.
                        this.curTokenPos--;
                        break;
                    }


                    // The semicolon is consumed but never becomes the end token.
                    if (lexValue.token.tokentype == ETokenType.ttsemicolon) {
                        break;
                    } else {
                        parseTreeNode.setEndToken(lexValue.token);
                    }
                } while (yb != 0);
                break;

            case sstmssqldrop:
                this.curTokenPos--;
                do {
                    yb = nextToken(false);
                    if (yb < 0) yb = 0;
                    if (yb == 0) break;
                    sqlstatementtype = statementDetector.findStatementType(lexValue.token);

                    // label
                    if (sqlstatementtype == ESqlStatementType.sstinvalid) {
                        // For DROP, only a label or a recognised statement start ends the
                        // statement; ELSE, END and BEGIN do not.
                        if (lexValue.token.tokencode == 276) {
                            sqlstatementtype = ESqlStatementType.sstmssqllabel;
                        }
                    }

                    if (sqlstatementtype != ESqlStatementType.sstinvalid) {
                        this.curTokenPos--;
                        break;
                    }


                    if (lexValue.token.tokentype == ETokenType.ttsemicolon) {
                        break;
                    } else {
                        parseTreeNode.setEndToken(lexValue.token);
                    }
                } while (yb != 0);
                break;

            case sstmssqlset:
            case sstmssqldropindex:
            case sstmssqlupdatestatistics:
            case sstmssqldropdbobject:
            case sstmssqlstmtstub:
                do {
                    yb = nextToken(false);
                    if (yb < 0) yb = 0;
                    if (yb == 0) break;
                    sqlstatementtype = statementDetector.findStatementType(lexValue.token);

                    // label
                    if (sqlstatementtype == ESqlStatementType.sstinvalid) {
                        if (lexValue.token.tokencode == 276) {
                            sqlstatementtype = ESqlStatementType.sstmssqllabel;
                        }

                        // Here END and BEGIN end the statement, but ELSE does not.
                        if (lexValue.token.tokencode == lexer.getkeywordvalue("END")) {
                            sqlstatementtype = ESqlStatementType.sstmssqlblock;
                        }

                        if (lexValue.token.tokencode == lexer.getkeywordvalue("BEGIN")) {
                            sqlstatementtype = ESqlStatementType.sstmssqlblock;
                        }
                    }

                    if (sqlstatementtype != ESqlStatementType.sstinvalid) {
                        this.curTokenPos--;
                        break;
                    }


                    if (lexValue.token.tokentype == ETokenType.ttsemicolon) {
                        break;
                    } else {
                        parseTreeNode.setEndToken(lexValue.token);
                    }
                } while (yb != 0);
                break;

            case sstmssqlalterdatabase:
            case sstmssqlcreateschema:
                // For these types, only a semicolon or end of input ends the statement.
                do {
                    yb = nextToken(false);
                    if (yb < 0) yb = 0;
                    if (yb == 0) break;
                    sqlstatementtype = ESqlStatementType.sstinvalid;

                    if (sqlstatementtype != ESqlStatementType.sstinvalid) {
                        this.curTokenPos--;
                        break;
                    }


                    if (lexValue.token.tokentype == ETokenType.ttsemicolon) {
                        break;
                    } else {
                        parseTreeNode.setEndToken(lexValue.token);
                    }
                } while (yb != 0);
                break;
        }
    }

    /*
     * Function to load the parser tables from a text file.
     *
     */
    private static void loadParseTables() {
        BufferedReader br;
        String line;
        String[] tmparr;
        boolean readyForActionSymbolTable = false;
        boolean readyForActionTargetTable = false;
        boolean readyForGoToTable0 = false;
        boolean readyForGoToTable1 = false;
        boolean readyForRule0Table = false;
        boolean readyForRule1Table = false;
        boolean readyForDefault = false;
        boolean readyForActionList = false;
        boolean readyForActionHead = false;
        boolean readyForGoToList = false;
        boolean readyForGoToHead = false;
        // Action, goto and rule tables are filled from index 1 and sized N+1. Per-state tables are
        // filled from index 0 and sized N, since state 0 is the start state.
        int idx0 = 1;
        int idx1 = 1;
        int idx2 = 1;
        int idx3 = 1;
        int idxRule0 = 1;
        int idxRule1 = 1;
        int idxDefault = 0;
        int idxActionList = 0;
        int idxActionHead = 0;
        int idxGotoList = 0;
        int idxGotoHead = 0;

        br = new BufferedReader(new InputStreamReader(ReductionActions.class.getResourceAsStream(tableResourcePath)));
        try {
            while ((line = br.readLine()) != null) {
                // get table info
                if (line.trim().startsWith("yynacts =")) {
                    // Splitting on '=' or ';' turns "yynacts = 12;" into "yynacts ", " 12", so
                    // element 1 holds the count.
                    tmparr = line.split("[=;]");
                    actionTableSize = Integer.parseInt(tmparr[1].trim());
                    actionSymbols = new int[actionTableSize + 1];
                    actionTargets = new int[actionTableSize + 1];
                    continue;
                } else if (line.trim().startsWith("yyngotos =")) {
                    tmparr = line.split("[=;]");
                    gotoTableSize = Integer.parseInt(tmparr[1].trim());
                    gotoSymbols = new int[gotoTableSize + 1];
                    gotoTargets = new int[gotoTableSize + 1];
                    continue;
                } else if (line.trim().startsWith("yynrules =")) {
                    tmparr = line.split("[=;]");
                    ruleCount = Integer.parseInt(tmparr[1].trim());
                    ruleLengths = new int[ruleCount + 1];
                    ruleLeftSymbols = new int[ruleCount + 1];
                    continue;
                } else if (line.trim().startsWith("yynstates =")) {
                    tmparr = line.split("[=;]");
                    stateCount = Integer.parseInt(tmparr[1].trim());
                    defaultActions = new int[stateCount];
                    actionLowIndex = new int[stateCount];
                    actionHighIndex = new int[stateCount];
                    gotoLowIndex = new int[stateCount];
                    gotoHighIndex = new int[stateCount];

                    continue;
                }

                if (line.trim().startsWith(";")) {
                    if (readyForActionSymbolTable) {
                        readyForActionSymbolTable = false;
                        // The index starts at 1, so after N values it equals N+1. A mismatch is
                        // only printed, and loading goes on.
                        if ((actionTableSize + 1) != idx0)
                            System.out.println("required:" + actionTableSize + " actually:" + (idx0 - 1));
                        continue;
                    } else if (readyForActionTargetTable) {
                        readyForActionTargetTable = false;
                        if ((actionTableSize + 1) != idx1)
                            System.out.println("required:" + actionTableSize + " actually:" + (idx1 - 1));
                        continue;
                    } else if (readyForGoToTable0) {
                        readyForGoToTable0 = false;
                        if ((gotoTableSize + 1) != idx2)
                            System.out.println("required:" + gotoTableSize + " actually:" + (idx2 - 1));
                        continue;
                    } else if (readyForGoToTable1) {
                        readyForGoToTable1 = false;
                        if ((gotoTableSize + 1) != idx3)
                            System.out.println("required:" + gotoTableSize + " actually:" + (idx3 - 1));
                        continue;
                    } else if (readyForRule0Table) {
                        readyForRule0Table = false;
                        if ((ruleCount + 1) != idxRule0)
                            System.out.println("required:" + ruleCount + " actually:" + (idxRule0 - 1));
                        continue;
                    } else if (readyForRule1Table) {
                        readyForRule1Table = false;
                        if ((ruleCount + 1) != idxRule1)
                            System.out.println("required:" + ruleCount + " actually:" + (idxRule1 - 1));
                        continue;
                    } else if (readyForDefault) {
                        readyForDefault = false;
                        if (stateCount != idxDefault)
                            System.out.println("required:" + stateCount + " actually:" + idxDefault);
                        continue;
                    } else if (readyForActionList) {
                        readyForActionList = false;
                        if (stateCount != idxActionList)
                            System.out.println("required:" + stateCount + " actually:" + idxActionList);
                        continue;
                    } else if (readyForActionHead) {
                        readyForActionHead = false;
                        if (stateCount != idxActionHead)
                            System.out.println("required:" + stateCount + " actually:" + idxActionHead);
                        continue;
                    } else if (readyForGoToList) {
                        readyForGoToList = false;
                        if (stateCount != idxGotoList)
                            System.out.println("required:" + stateCount + " actually:" + idxGotoList);
                        continue;
                    } else if (readyForGoToHead) {
                        readyForGoToHead = false;
                        if (stateCount != idxGotoHead)
                            System.out.println("required:" + stateCount + " actually:" + idxGotoHead);
                        continue;
                    }

                    continue;
                }

                if (line.trim().startsWith("yya_sym =")) {
                    readyForActionSymbolTable = true;
                    continue;
                } else if (line.trim().startsWith("yya_act =")) {
                    readyForActionTargetTable = true;
                    continue;
                } else if (line.trim().startsWith("yyg_sym =")) {
                    readyForGoToTable0 = true;
                    continue;
                } else if (line.trim().startsWith("yyg_act =")) {
                    readyForGoToTable1 = true;
                    continue;
                } else if (line.trim().startsWith("yyr_sym =")) {
                    readyForRule0Table = true;
                    continue;
                } else if (line.trim().startsWith("yyr_len =")) {
                    readyForRule1Table = true;
                    continue;
                } else if (line.trim().startsWith("yyd =")) {
                    readyForDefault = true;
                    continue;
                } else if (line.trim().startsWith("yyal =")) {
                    readyForActionList = true;
                    continue;
                } else if (line.trim().startsWith("yyah =")) {
                    readyForActionHead = true;
                    continue;
                } else if (line.trim().startsWith("yygl =")) {
                    readyForGoToList = true;
                    continue;
                } else if (line.trim().startsWith("yygh =")) {
                    readyForGoToHead = true;
                    continue;
                }

                // Blank lines are skipped, because Integer.parseInt on an empty string would
                // throw.
                if (line.trim().length() == 0) {
                    continue;
                }

                if (readyForActionSymbolTable) // yya_sym
                {
                    // String.split drops trailing empty strings, so "1, 2, 3," gives three values.
                    tmparr = line.split("[,]");

                    for (int i = 0; i < tmparr.length; i++)
                    {
                        actionSymbols[idx0++] = Integer.parseInt(tmparr[i].trim());
                    }
                } else if (readyForActionTargetTable) // yya_act
                {
                    tmparr = line.split("[,]");

                    for (int i = 0; i < tmparr.length; i++)
                    {
                        actionTargets[idx1++] = Integer.parseInt(tmparr[i].trim());
                    }
                } else if (readyForGoToTable0) // yyg_sym
                {
                    tmparr = line.split("[,]");

                    for (int i = 0; i < tmparr.length; i++)
                    {
                        gotoSymbols[idx2++] = Integer.parseInt(tmparr[i].trim());
                    }
                } else if (readyForGoToTable1) // yyg_act
                {
                    tmparr = line.split("[,]");

                    for (int i = 0; i < tmparr.length; i++)
                    {
                        gotoTargets[idx3++] = Integer.parseInt(tmparr[i].trim());
                    }
                } else if (readyForRule0Table) // yyr_sym
                {
                    tmparr = line.split("[,]");

                    for (int i = 0; i < tmparr.length; i++)
                    {
                        ruleLeftSymbols[idxRule0++] = Integer.parseInt(tmparr[i].trim());
                    }
                } else if (readyForRule1Table) // yyr_len
                {
                    tmparr = line.split("[,]");

                    for (int i = 0; i < tmparr.length; i++)
                    {
                        ruleLengths[idxRule1++] = Integer.parseInt(tmparr[i].trim());
                    }
                } else if (readyForDefault) // yyd
                {
                    tmparr = line.split("[,]");

                    for (int i = 0; i < tmparr.length; i++)
                    {
                        defaultActions[idxDefault++] = Integer.parseInt(tmparr[i].trim());
                    }
                } else if (readyForActionList) // yyal
                {
                    tmparr = line.split("[,]");

                    for (int i = 0; i < tmparr.length; i++)
                    {
                        actionLowIndex[idxActionList++] = Integer.parseInt(tmparr[i].trim());
                    }
                } else if (readyForActionHead) // yyah
                {
                    tmparr = line.split("[,]");

                    for (int i = 0; i < tmparr.length; i++)
                    {
                        actionHighIndex[idxActionHead++] = Integer.parseInt(tmparr[i].trim());
                    }
                } else if (readyForGoToList) // yygl
                {
                    tmparr = line.split("[,]");

                    for (int i = 0; i < tmparr.length; i++)
                    {
                        gotoLowIndex[idxGotoList++] = Integer.parseInt(tmparr[i].trim());
                    }
                } else if (readyForGoToHead) // yygh
                {
                    tmparr = line.split("[,]");

                    for (int i = 0; i < tmparr.length; i++)
                    {
                        gotoHighIndex[idxGotoHead++] = Integer.parseInt(tmparr[i].trim());
                    }
                }
            }
        } catch (IOException ioe) {
            // A read error is only printed, which leaves the tables partly filled. A
            // NumberFormatException is not caught and fails class initialization.
            System.out.println(ioe.toString());
        }
    }

    static {

        // Runs once when the class is initialized. All instances share these tables.
        loadParseTables();
    }

    /*
     *
     * LALR parsing driver.
     *
     */
    @Override
    public int yyparse() {
        int state;
        int action = 0;
        int lookahead; // the next symbol.
        boolean shift, reduce, recover, syntaxError;
        int saveSM;
        // Slot 0 is never written, because stackTop is raised before each push. This leaves
        // indexes 1 to 1048 for parser states.
        int[] stateStack = new int[1049];

        this.curTokenPos = 0;
        if (prepareInput() == -1) {
            return 0;
        }

        state = 0;
        // -1 means no lookahead token has been read yet.
        lookahead = -1;
        int errorCount = 0;
        this.stackTop = 0;
        syntaxError = false;
        recover = false;
        reduce = false;
        shift = false;
        parsing = true;

        while (true) {
            this.stackTop = this.stackTop + 1;
            if (this.stackTop > 1048) {
                reportError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", currentToken.astext , currentToken.lineNo, currentToken.columnNo, 10010);
                return 10001;
            }

            stateStack[this.stackTop] = state;
            valueStack[this.stackTop] = this.currentValue;

            for (;;) {
                // A token is read only when the state has no default action and no lookahead is
                // pending. States with a default action reduce without reading input.
                if (defaultActions[state] == 0 && lookahead == -1) {
                    // Tokens with codes 258, 257, 259, 260 and 273 never reach the parse tables. A
                    // negative result from nextToken counts as end of input (0).
                    do {
                        lookahead = nextToken(true);
                        if (lookahead < 0) lookahead = 0;
                    } while (
                            lookahead == 258 ||
                                    lookahead == 257 ||
                                    lookahead == 259 ||
                                    lookahead == 260 ||
                                    lookahead == 273);

                    // for end of source, we need a zero length token on the end of the last line
                    // so parser could recognize the incomplete statement just before end.
                    if (lookahead == 0) {
                        // Reads the last entry of the list, so the token list must not be empty
                        // here. A made-up token keeps code 0 and the last list position, and the
                        // read position moves past the end.
                        TSourceToken tempToken = this.sourcetokenlist.get(this.sourcetokenlist.size() - 1);
                        if (tempToken.tokencode != 0) {
                            lexValue.token = new TSourceToken(" ");
                            lexValue.token.container = this.sourcetokenlist;
                            lexValue.token.tokencode = 0;
                            lexValue.token.posinlist = (this.sourcetokenlist.size() - 1);
                            this.curTokenPos = this.sourcetokenlist.size();
                        } else {
                            lexValue.token = this.sourcetokenlist.get(this.sourcetokenlist.size() - 1);
                        }
                    }
                    currentToken = lexValue.token;
                }

                tryAction:
                {
                    if (!syntaxError) {
                        // A nonzero default action is always a reduction. Its value is the negated
                        // rule number that reduceByRule and the rule tables are indexed by.
                        if ((action = defaultActions[state]) != 0) {
                            reduce = true;
                            break tryAction;
                        }

                        // A positive result means shift to that state. A negative result means
                        // reduce by rule -action. Zero means accept, and the parse returns 0.
                        if (lookupAction(state, lookahead, lookupResult)) {
                            action = lookupResult[0];
                            if (action > 0) {
                                shift = true;
                                break tryAction;
                            }

                            if (action < 0) {
                                reduce = true;
                                break tryAction;
                            }

                            return 0;
                        }

                        // retry a keyword as an identifier
                        boolean trycnt = false;
                        int trycnt2 = 0;

                        // Keyword retry: a token with code 301 or above, other than 329 and 317,
                        // is rewritten in place as an identifier (code 264) and read again. The
                        // new code is below 301, so each token is retried at most once and this
                        // cannot loop.
                        if (lexValue.token.tokencode >= 301 && lexValue.token.tokencode != 329 && lexValue.token.tokencode != 317) {
                            trycnt = true;
                            trycnt2 = 1;
                            lexValue.token.tokencode = 264;
                            lexValue.token.tokentype = ETokenType.ttidentifier;
                        }

                        if (trycnt) {
                            if (lookahead != 0 ||
                                    (lookahead == 0 &&
                                            (this.curTokenPos <= lexValue.token.container.size() - 1))) {
                                // Moves the read position back one so nextToken returns the same,
                                // now relabelled, token. At end of input this happens only while
                                // the position is still inside the token list.
                                this.curTokenPos = this.curTokenPos - trycnt2;
                                lookahead = -1;
                                continue;
                            }
                        }

                        syntaxError = true;
                    }

                    syntaxError = false;
                    // Only the MSSQL vendor recovers from errors. For any other vendor, including
                    // the HANA vendor set by the constructor, the first syntax error ends parsing
                    // with 10102.
                    if (this.dbVendor != EDbVendor.dbvmssql) {
                        error(state, lookahead, 10102);
                        return 10102;
                    }

                    // errorCount is set to 3 after each recovery and drops by one on each real
                    // shift. So a new error within three shifts of the last recovery does not
                    // recover again. The token is discarded, or, at end of input, parsing aborts
                    // with 10004.
                    if (errorCount > 2) {
                        if (lookahead == 0) {
                            errorToken = null;
                            try {
                                for (int k = this.stackTop; k > 0; k--) {
                                    if (valueStack[k] != null && valueStack[k].token != null) {
                                        errorToken = valueStack[k].token;
                                    }
                                }
                            } finally {
                                errorToken = null;
                            }
                            if (errorToken == null) {
                                errorToken = sourcetokenlist.get(0);
                            }
                            for (int i = errorToken.posinlist; i < this.curTokenPos; i++) {
                                sourcetokenlist.get(i).tokenstatus = ETokenStatus.tssynataxerror;
                            }
                            reportError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10013);
                            return 10004;
                        }

                        // discard the current token
                        lookahead = -1;
                        // Marks the token just read, which is being discarded, as a syntax error.
                        sourcetokenlist.get(this.curTokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
                        continue;
                    }
                    errorCount = 3;

                    // try to reduce by a rule that accepts the error token
                    if (lookupAction(stateStack[this.stackTop], 256, lookupResult) && (action = lookupResult[0]) < 0) {
                        boolean ableToReduce = false;
                        saveSM = this.stackTop;

                        // check to see if this goes anywhere.
                        this.stackTop = this.stackTop - ruleLengths[-action];
                        if (lookupGoto(stateStack[this.stackTop], ruleLeftSymbols[-action], lookupResult)) {
                            int gotoState = lookupResult[0];
                            if (defaultActions[gotoState] != 0) {
                                ableToReduce = true;
                            } else if (this.stackTop == 1) {
                                ableToReduce = true;
                            }
                        }
                        this.stackTop = saveSM;

                        if (ableToReduce){
                            error(state, lookahead, 10100);
                            errorToken = sourcetokenlist.get(this.curTokenPos - 1);
                            // Steps back one token so the token that failed is read again after
                            // the reduction on symbol 256.
                            this.curTokenPos = this.curTokenPos - 1;

                            lookahead = 256;
                            reduce = true;
                            break tryAction;
                        }
                    }

                    // shift back up the parsing stack till we can shift an error
                    saveSM = this.stackTop;
                    while (this.stackTop > 0) {
                        if (lookupAction(stateStack[this.stackTop], 256, lookupResult) && (action = lookupResult[0]) > 0) {
                            break;
                        }

                        this.stackTop = this.stackTop - 1;
                    }
                    if (saveSM != this.stackTop)  {
                        error(state, lookahead, 10101);
                    }

                    if (this.stackTop == 0) {
                        /*
                         *   there is no statement could recover the error
                         *   it could only be a fatal error
                         */

                        reportError(EErrorType.spfatalerror, "error recover failed error", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10012);
                        reportError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10013);
                        return 10003;
                    }

                    // find the first token of the erroneous part
                    errorToken = null;
                    // The start of the bad region is chosen in this order. If no state was popped,
                    // it is the last token read. Otherwise it is the first token held by a popped
                    // value. Failing both, it is the earliest token in the unbroken run of
                    // unmarked tokens before the read position.
                    if (saveSM == this.stackTop)
                        errorToken = sourcetokenlist.get(this.curTokenPos - 1);
                    int k;
                    if (errorToken == null) {
                        k = this.stackTop + 1;
                        while (k < saveSM + 1) {
                            if (valueStack[k].token != null) {
                                errorToken = valueStack[k].token;
                                break;
                            }
                            k++;
                        }
                    }

                    if (errorToken == null) {
                        k = this.stackTop;
                        while (k > 0) {
                            if (valueStack[k] != null) {
                                if (valueStack[k].token != null) {
                                    break;
                                }
                            }
                            k--;
                        }
                    }

                    if (errorToken == null) {
                        for (int i = this.curTokenPos - 1; i >= 0; i--) {
                            if (sourcetokenlist.get(i).tokenstatus != ETokenStatus.tssynataxerror) {
                                errorToken = sourcetokenlist.get(i);
                            } else {
                                break;
                            }
                        }
                    }

                    if (errorToken != null) {
                        for (int i = errorToken.posinlist; i < this.curTokenPos; i++) {
                            if (sourcetokenlist.get(i).tokenstatus != ETokenStatus.tssynataxerror) {
                                errorToken = sourcetokenlist.get(i);
                                break;
                            }
                        }
                    }

                    // Every token from the start of the bad region up to, but not including,
                    // curTokenPos is marked as a syntax error.
                    if (errorToken != null) {
                        for (int i = errorToken.posinlist; i < this.curTokenPos; i++) {
                            sourcetokenlist.get(i).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }

                    // The recovery state is pushed by the outer loop on the next pass, and a new
                    // token is read.
                    state = action;
                    lookahead = -1;

                    recover = true;
                }

                if (recover) {   // recovering from error, not ready for shifts or reductions.
                    recover = false;
                    break;
                }

                if (shift) { // shift current lookahead.
                    shift = false;

                    // Symbol 256 shifts during recovery do not count towards leaving error mode.
                    // For MSSQL, the position of the last real shift is also recorded.
                    if (errorCount > 0 && lookahead != 256) {
                        if (this.dbVendor == EDbVendor.dbvmssql) {
                            lastShiftTokenPos = this.curTokenPos - 1;
                        }
                        errorCount--;
                    }

                    state = action;
                    lookahead = -1; // look for next token
                    // Each shift stores a fresh copy of the token value. The outer loop pushes it
                    // beside the new state.
                    this.currentValue = new ParseValue();
                    this.currentValue.copyFrom(lexValue);
                    break;
                }

                if (reduce) {  // carry out reduction in progress.
                    reduce = false;

                    reduceResult = 0;
                    this.currentValue = new ParseValue();
                    this.reduceByRule(-action);
                    // Pops one entry per symbol on the rule's right side, then takes the goto from
                    // the exposed state on the rule's left symbol. Example: stackTop 7 and rule
                    // length 3 give stackTop 4 and a goto from stateStack[4]. The outer loop then
                    // pushes at 5.
                    this.stackTop = this.stackTop - ruleLengths[-action];

                    // Get the LHS symbol and find the next state.
                    if (lookupGoto(stateStack[this.stackTop], ruleLeftSymbols[-action], lookupResult)) {
                        state = action = lookupResult[0];
                    }
                }
                break;
            }
        }
    }
}
