package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDropDbObjectSqlNode;
import evriro.gsqlparser.nodes.TDropIndexItem;
import evriro.gsqlparser.nodes.TDropIndexItemList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionCallTarget;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.THintClause;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TPivotClause;
import evriro.gsqlparser.nodes.TQueryHint;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSequenceOption;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTableHint;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUnpivotInClauseItem;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.mssql.TExecuteAsClause;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTypeSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;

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
    /**
     * Parallel arrays: entry i maps symbol actionSymbols[i] to actionTargets[i]; the goto pair
     * gotoSymbols/gotoTargets works the same way.
     */
    private static int[] actionSymbols;     // The table yya_sym.
    private static int[] actionTargets;     // The table yya_act.
    private static int[] ruleLengths;       // The table yyr_len, which has length #rules+1.
    private static int[] ruleLeftSymbols;   // The table yyr_sym, which has length #rules+1.
    private static int[] gotoSymbols;       // The table yyg_sym
    private static int[] gotoTargets;       // The table yyg_act
    private static int[] defaultActions;    // The table yyd.
    /**
     * Per-state inclusive bounds into the parallel arrays above, indexed by state number.
     */
    private static int[] actionLowIndex;    // The table yyal.
    private static int[] actionHighIndex;   // The table yyah.
    private static int[] gotoLowIndex;      // The table yygl.
    private static int[] gotoHighIndex;     // The table yygh.

    private static String tableResourcePath = "/evriro/gsqlparser/parser/hana/hana_yacc_table.txt";
    // Scratch nodes that the rule actions build in more than one step.
    private TParseTreeNode node, tempNode, tmpNode, pending, listOperand, subqueryOperand, innerNode, outerNode, middleNode, exprList, funcCall, callTarget;


    ReductionActions(TSourceTokenList asourcetokenlist) {
        dbVendor = EDbVendor.dbvhana;
        sourcetokenlist = asourcetokenlist;
    }


    /**
     * Skips the tokens of a statement the grammar does not parse in detail, moving the node's end
     * token forward. Reading stops at a semicolon, at end of input, or at a token that starts
     * another statement.
     */
    private void consumeUntilStatementEnd(ESqlStatementType sqlstatementtype, TParseTreeNode parseTreeNode) {
        int token;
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
                    token = nextToken(false);
                    if (token < 0) token = 0;
                    if (token == 0) break;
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
                } while (token != 0);
                break;

            case sstmssqldrop:
                this.curTokenPos--;
                do {
                    token = nextToken(false);
                    if (token < 0) token = 0;
                    if (token == 0) break;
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
                } while (token != 0);
                break;

            case sstmssqlset:
            case sstmssqldropindex:
            case sstmssqlupdatestatistics:
            case sstmssqldropdbobject:
            case sstmssqlstmtstub:
                do {
                    token = nextToken(false);
                    if (token < 0) token = 0;
                    if (token == 0) break;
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
                } while (token != 0);
                break;

            case sstmssqlalterdatabase:
            case sstmssqlcreateschema:
                // For these types, only a semicolon or end of input ends the statement.
                do {
                    token = nextToken(false);
                    if (token < 0) token = 0;
                    if (token == 0) break;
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
                } while (token != 0);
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
        boolean readyForGoToSymbolTable = false;
        boolean readyForGoToTargetTable = false;
        boolean readyForRuleSymbolTable = false;
        boolean readyForRuleLengthTable = false;
        boolean readyForDefault = false;
        boolean readyForActionList = false;
        boolean readyForActionHead = false;
        boolean readyForGoToList = false;
        boolean readyForGoToHead = false;
        // Action, goto and rule tables are filled from index 1 and sized N+1. Per-state tables are
        // filled from index 0 and sized N, since state 0 is the start state.
        int idxActionSymbols = 1;
        int idxActionTargets = 1;
        int idxGotoSymbols = 1;
        int idxGotoTargets = 1;
        int idxRuleLeftSymbols = 1;
        int idxRuleLengths = 1;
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
                        if ((actionTableSize + 1) != idxActionSymbols)
                            System.out.println("required:" + actionTableSize + " actually:" + (idxActionSymbols - 1));
                        continue;
                    } else if (readyForActionTargetTable) {
                        readyForActionTargetTable = false;
                        if ((actionTableSize + 1) != idxActionTargets)
                            System.out.println("required:" + actionTableSize + " actually:" + (idxActionTargets - 1));
                        continue;
                    } else if (readyForGoToSymbolTable) {
                        readyForGoToSymbolTable = false;
                        if ((gotoTableSize + 1) != idxGotoSymbols)
                            System.out.println("required:" + gotoTableSize + " actually:" + (idxGotoSymbols - 1));
                        continue;
                    } else if (readyForGoToTargetTable) {
                        readyForGoToTargetTable = false;
                        if ((gotoTableSize + 1) != idxGotoTargets)
                            System.out.println("required:" + gotoTableSize + " actually:" + (idxGotoTargets - 1));
                        continue;
                    } else if (readyForRuleSymbolTable) {
                        readyForRuleSymbolTable = false;
                        if ((ruleCount + 1) != idxRuleLeftSymbols)
                            System.out.println("required:" + ruleCount + " actually:" + (idxRuleLeftSymbols - 1));
                        continue;
                    } else if (readyForRuleLengthTable) {
                        readyForRuleLengthTable = false;
                        if ((ruleCount + 1) != idxRuleLengths)
                            System.out.println("required:" + ruleCount + " actually:" + (idxRuleLengths - 1));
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
                    readyForGoToSymbolTable = true;
                    continue;
                } else if (line.trim().startsWith("yyg_act =")) {
                    readyForGoToTargetTable = true;
                    continue;
                } else if (line.trim().startsWith("yyr_sym =")) {
                    readyForRuleSymbolTable = true;
                    continue;
                } else if (line.trim().startsWith("yyr_len =")) {
                    readyForRuleLengthTable = true;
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
                        actionSymbols[idxActionSymbols++] = Integer.parseInt(tmparr[i].trim());
                    }
                } else if (readyForActionTargetTable) // yya_act
                {
                    tmparr = line.split("[,]");

                    for (int i = 0; i < tmparr.length; i++)
                    {
                        actionTargets[idxActionTargets++] = Integer.parseInt(tmparr[i].trim());
                    }
                } else if (readyForGoToSymbolTable) // yyg_sym
                {
                    tmparr = line.split("[,]");

                    for (int i = 0; i < tmparr.length; i++)
                    {
                        gotoSymbols[idxGotoSymbols++] = Integer.parseInt(tmparr[i].trim());
                    }
                } else if (readyForGoToTargetTable) // yyg_act
                {
                    tmparr = line.split("[,]");

                    for (int i = 0; i < tmparr.length; i++)
                    {
                        gotoTargets[idxGotoTargets++] = Integer.parseInt(tmparr[i].trim());
                    }
                } else if (readyForRuleSymbolTable) // yyr_sym
                {
                    tmparr = line.split("[,]");

                    for (int i = 0; i < tmparr.length; i++)
                    {
                        ruleLeftSymbols[idxRuleLeftSymbols++] = Integer.parseInt(tmparr[i].trim());
                    }
                } else if (readyForRuleLengthTable) // yyr_len
                {
                    tmparr = line.split("[,]");

                    for (int i = 0; i < tmparr.length; i++)
                    {
                        ruleLengths[idxRuleLengths++] = Integer.parseInt(tmparr[i].trim());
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
        int savedStackPos;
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
                            lookahead == TCustomLexer.RETURN ||
                                    lookahead == TCustomLexer.WHITESPACE ||
                                    lookahead == TCustomLexer.SIMPLE_COMMENT ||
                                    lookahead == TCustomLexer.BRACKETED_COMMENT ||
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
                        boolean tokenFallback = false;
                        int fallbackCount = 0;

                        // Keyword retry: a token with code 301 or above, other than 329 and 317,
                        // is rewritten in place as an identifier (code 264) and read again. The
                        // new code is below 301, so each token is retried at most once and this
                        // cannot loop.
                        if (lexValue.token.tokencode >= 301 && lexValue.token.tokencode != 329 && lexValue.token.tokencode != 317) {
                            tokenFallback = true;
                            fallbackCount = 1;
                            lexValue.token.tokencode = TCustomLexer.IDENT;
                            lexValue.token.tokentype = ETokenType.ttidentifier;
                        }

                        if (tokenFallback) {
                            if (lookahead != 0 ||
                                    (lookahead == 0 &&
                                            (this.curTokenPos <= lexValue.token.container.size() - 1))) {
                                // Moves the read position back one so nextToken returns the same,
                                // now relabelled, token. At end of input this happens only while
                                // the position is still inside the token list.
                                this.curTokenPos = this.curTokenPos - fallbackCount;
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
                        savedStackPos = this.stackTop;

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
                        this.stackTop = savedStackPos;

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
                    savedStackPos = this.stackTop;
                    while (this.stackTop > 0) {
                        if (lookupAction(stateStack[this.stackTop], 256, lookupResult) && (action = lookupResult[0]) > 0) {
                            break;
                        }

                        this.stackTop = this.stackTop - 1;
                    }
                    if (savedStackPos != this.stackTop)  {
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
                    if (savedStackPos == this.stackTop)
                        errorToken = sourcetokenlist.get(this.curTokenPos - 1);
                    int k;
                    if (errorToken == null) {
                        k = this.stackTop + 1;
                        while (k < savedStackPos + 1) {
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


	// Looks up the goto target of a state for a symbol; the result is returned in v[0].
	@Override
	final boolean lookupGoto(int state, int symbol, int v[])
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
	final boolean lookupAction(int state, int symbol, int v[])
	{
		
		// Same scan as lookupGoto over the action tables; v[0] is left as it was when no entry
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
	private void reduceRules1To177(int ruleNumber) {
		// stackTop indexes the top of the value stack, so valueStack[stackTop - k] is the symbol k places from
		// the right end of the rule. For a four-symbol rule valueStack[stackTop-3] is the first symbol and
		// valueStack[stackTop] the last. Rule numbers without a case, and rules 3 to 6, leave currentValue untouched
		// here.
		switch (ruleNumber) {
		default:
			break;
		case 1:
			// Rule 1 takes the root from the top symbol; rule 2 takes it from the one below,
			// leaving a trailing symbol out.
			this.rootNode = valueStack[stackTop].node;
			break;
		case 2:
			this.rootNode = valueStack[stackTop - 1].node;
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
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 8:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 9:
			// Every statement alternative in rules 9 to 44 resets iscreatereserved before passing
			// its node up, which rule 45 depends on.
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 10:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 11:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 12:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 13:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 14:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 15:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 16:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 17:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 18:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 19:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 20:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 21:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 22:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 23:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 24:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 25:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 26:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 27:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 28:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 29:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 30:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 31:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 32:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 33:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 34:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 35:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 36:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 37:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 38:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 39:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 40:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 41:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 42:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 43:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 44:
			iscreatereserved = false;
			currentValue.node = valueStack[stackTop].node;
			break;
		case 45:
			// iscreatereserved is cleared by rules 9 to 44 and again below, so it only holds
			// between being set and this reduction. When it is not set, this rule assigns no
			// currentValue.node and reports error 10022 at the current token instead.
			if (iscreatereserved)
			{
				currentValue.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId());
				((TExecuteSqlNode)currentValue.node).setExecType(3);
			}
			else
			{
				reportError(EErrorType.spmssqlrecover, " ", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10022);
			}
			// Cleared after either branch so the flag cannot carry over into the next statement.
			iscreatereserved = false;
			break;
		case 46:
			currentValue.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), valueStack[stackTop].node);
			break;
		case 47:
			// The statement wraps the symbol below the top, and the token at the top becomes its
			// end token so the span covers it.
			currentValue.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), valueStack[stackTop - 1].node);
		    currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 48:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 49:
			currentValue.token = null;
			break;
		case 50:
			// The statement list is one below the closing token and the opening token three below,
			// so the block spans its first to last symbol.
			currentValue.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), valueStack[stackTop-1].list);
			currentValue.node.setStartToken(valueStack[stackTop-3].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 51:
			currentValue.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), valueStack[stackTop-2].list);
			currentValue.node.setStartToken(valueStack[stackTop-5].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 52:
			currentValue.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), valueStack[stackTop-2].list);
			currentValue.node.setStartToken(valueStack[stackTop-5].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 53:
			// Block without statements: no list is attached, only the span is set.
			currentValue.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());
			currentValue.node.setStartToken(valueStack[stackTop-2].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 54:
			currentValue.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());
			currentValue.node.setStartToken(valueStack[stackTop-4].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 55:
			currentValue.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());
			currentValue.node.setStartToken(valueStack[stackTop-4].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 56:
			((TStatementListSqlNode)(valueStack[stackTop-1].list)).addStatementSqlNode((TStatementSqlNode)(valueStack[stackTop].node));
			currentValue.list = valueStack[stackTop-1].list;
			break;
		case 57:
			// First statement of a list; rule 56 appends every later one to this same object.
			currentValue.list = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)(valueStack[stackTop].node));
			break;
		case 58:
			currentValue.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
			currentValue.node.setStartToken(valueStack[stackTop].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 59:
			currentValue.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop-1].token);
			// For a return with a value the span ends at the value node, not at a token.
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 60:
			currentValue.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop-1].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 61:
			currentValue.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop-1].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 62:
			currentValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
			currentValue.node.setStartToken(valueStack[stackTop-3].token);
			// Grant spans end at the last list or node; no children are attached to the grant node
			// here.
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 63:
			currentValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
			currentValue.node.setStartToken(valueStack[stackTop-4].token);
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 64:
			currentValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
			currentValue.node.setStartToken(valueStack[stackTop-5].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 65:
			currentValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
			currentValue.node.setStartToken(valueStack[stackTop-3].token);
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 66:
			currentValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
			currentValue.node.setStartToken(valueStack[stackTop-3].token);
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 67:
			currentValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
			currentValue.node.setStartToken(valueStack[stackTop-4].token);
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 68:
			currentValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
			currentValue.node.setStartToken(valueStack[stackTop-5].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 69:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 70:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 71:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			currentValue.node.setStartToken(valueStack[stackTop-2].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 72:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			currentValue.node.setStartToken(valueStack[stackTop-1].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 73:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			currentValue.node.setStartToken(valueStack[stackTop-4].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 74:
			currentValue.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), ((TDummy)(valueStack[stackTop].node)));
			break;
		case 75:
			((TDummyList)(valueStack[stackTop-2].list)).addDummyItem((TDummy)(valueStack[stackTop].node));
			currentValue.list = valueStack[stackTop-2].list;
			break;
		case 76:
			// In these pass-through rules the offset picks which right-hand symbol stands for the
			// whole rule; here it is the fourth from the right.
			currentValue.copyFrom(valueStack[stackTop-3]);
			break;
		case 77:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 78:
			currentValue.copyFrom(valueStack[stackTop-3]);
			break;
		case 79:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 80:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 81:
			currentValue.copyFrom(valueStack[stackTop-3]);
			break;
		case 82:
			currentValue.copyFrom(valueStack[stackTop-4]);
			break;
		case 83:
			currentValue.copyFrom(valueStack[stackTop-4]);
			break;
		case 84:
			currentValue.copyFrom(valueStack[stackTop-4]);
			break;
		case 85:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 86:
			currentValue.copyFrom(valueStack[stackTop-3]);
			break;
		case 87:
			currentValue.copyFrom(valueStack[stackTop-3]);
			break;
		case 88:
			currentValue.copyFrom(valueStack[stackTop-4]);
			break;
		case 89:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 90:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 91:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 92:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 93:
			currentValue.copyFrom(valueStack[stackTop-3]);
			break;
		case 94:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 95:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 96:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 97:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 98:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 99:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 100:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 101:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 102:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 103:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 104:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 105:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 106:
			currentValue.copyFrom(valueStack[stackTop-4]);
			break;
		case 107:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 108:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 109:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 110:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 111:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 112:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 113:
			currentValue.copyFrom(valueStack[stackTop-3]);
			break;
		case 114:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 115:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 116:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 117:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 118:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 119:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 120:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 121:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 122:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 123:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 124:
			currentValue.copyFrom(valueStack[stackTop-3]);
			break;
		case 125:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 126:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 127:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 128:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 129:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 130:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 131:
			currentValue.copyFrom(valueStack[stackTop-3]);
			break;
		case 132:
			currentValue.copyFrom(valueStack[stackTop-3]);
			break;
		case 133:
			currentValue.copyFrom(valueStack[stackTop-3]);
			break;
		case 134:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 135:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 136:
			currentValue.copyFrom(valueStack[stackTop-3]);
			break;
		case 137:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 138:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 139:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 140:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 141:
			currentValue.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), ((TDummy)(valueStack[stackTop].node)));
			break;
		case 142:
			((TDummyList)(valueStack[stackTop-2].list)).addDummyItem((TDummy)(valueStack[stackTop].node));
			currentValue.list = valueStack[stackTop-2].list;
			break;
		case 143:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 144:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 145:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 146:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 147:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 148:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 149:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 150:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 151:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 152:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 153:
			currentValue.copyFrom(valueStack[stackTop-2]);
			break;
		case 154:
			currentValue.copyFrom(valueStack[stackTop-1]);
			break;
		case 155:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			currentValue.node.setStartToken(valueStack[stackTop-1].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 156:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			currentValue.node.setStartToken(valueStack[stackTop - 4].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 157:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			currentValue.node.setStartToken(valueStack[stackTop - 4].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 158:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			// The end token is taken from stackTop-1, so the top symbol falls outside this node's
			// span.
			currentValue.node.setStartToken(valueStack[stackTop-3].token);
			currentValue.node.setEndToken(valueStack[stackTop-1].token);
			break;
		case 159:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			currentValue.node.setStartToken(valueStack[stackTop-2].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 160:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			currentValue.node.setStartToken(valueStack[stackTop-1].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 161:
			// Empty alternative yields a null node; rules 49 and 173 do the same with the token.
			currentValue.node = null;
			break;
		case 162:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 163:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 164:
			currentValue.node = nf.createSimpleExpression(valueStack[stackTop].token);
			currentValue.node.setStartToken(valueStack[stackTop].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 165:
			// Constant alternatives pass the TConstant node, while 164, 166 and 170 build from the
			// bare token; start and end are both that single symbol.
			currentValue.node = nf.createSimpleExpression((TConstant)(valueStack[stackTop].node));
			currentValue.node.setStartToken(valueStack[stackTop].node);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 166:
			currentValue.node = nf.createSimpleExpression(valueStack[stackTop].token);
			currentValue.node.setStartToken(valueStack[stackTop].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 167:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 168:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 169:
			currentValue.node = nf.createSimpleExpression((TConstant)(valueStack[stackTop].node));
			currentValue.node.setStartToken(valueStack[stackTop].node);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 170:
			currentValue.node = nf.createSimpleExpression(valueStack[stackTop].token);
			currentValue.node.setStartToken(valueStack[stackTop].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 171:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 172:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 173:
			currentValue.token = null;
			break;

		//SQL Server Stub
		case 174:
			// The start token is the symbol just below the top. The rest of the statement is
			// handed to consumeUntilStatementEnd as sstmssqldrop, and no end token is set in this
			// rule.
			currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
			consumeUntilStatementEnd(ESqlStatementType.sstmssqldrop, (TMssqlStmtStubSqlNode)currentValue.node);
			break;
		case 175:
			// Rules 175 and 176 record a procedure, 177 a function. The name list at the top
			// supplies both the child list and the end, and the start token is two slots below.
			currentValue.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(), valueStack[stackTop].list);
			((TDropDbObjectSqlNode)currentValue.node).setDbObjectType(EDbObjectType.procedure);
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 176:
			currentValue.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(), valueStack[stackTop].list);
			((TDropDbObjectSqlNode)currentValue.node).setDbObjectType(EDbObjectType.procedure);
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 177:
			currentValue.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(), valueStack[stackTop].list);
			((TDropDbObjectSqlNode)currentValue.node).setDbObjectType(EDbObjectType.function);
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		}
	}


  // semantic actions for grammar rules 178 to 354
  private void reduceRules178To354(int rule)
  {
    // Each case number is a grammar rule number, so a case must not be renumbered without also
    // changing the matching rule.
    switch (rule)
    {

    // The three DROP TRIGGER forms differ only in trailing symbols. In rules 179 and 180 the name
    // list sits two or three symbols before the final token, and the start token moves back by the
    // same amount.
    case 178:
	currentValue.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),valueStack[stackTop].list);
          ((TDropDbObjectSqlNode)currentValue.node).setDbObjectType(EDbObjectType.trigger);currentValue.node.setStartToken(valueStack[stackTop-2].token);
    currentValue.node.setEndToken(valueStack[stackTop].list);
	break;
    case 179:
	currentValue.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),valueStack[stackTop-2].list);
          ((TDropDbObjectSqlNode)currentValue.node).setDbObjectType(EDbObjectType.trigger);currentValue.node.setStartToken(valueStack[stackTop-4].token);
    currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 180:
	currentValue.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),valueStack[stackTop-3].list);
          ((TDropDbObjectSqlNode)currentValue.node).setDbObjectType(EDbObjectType.trigger);currentValue.node.setStartToken(valueStack[stackTop-5].token);
    currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 181:
	currentValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),valueStack[stackTop].list);
          currentValue.node.setStartToken(valueStack[stackTop-2].token);currentValue.node.setEndToken(valueStack[stackTop].list);
	break;
    case 182:
	currentValue.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),valueStack[stackTop].list);
          currentValue.node.setStartToken(valueStack[stackTop-2].token);currentValue.node.setEndToken(valueStack[stackTop].list);
	break;
    case 183:
	currentValue.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),valueStack[stackTop-4].list);
          currentValue.node.setStartToken(valueStack[stackTop-6].token);currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 184:
          ((TDropIndexItemList)valueStack[stackTop-2].list).addDropIndexItem((TDropIndexItem)valueStack[stackTop].node);
	currentValue.list = valueStack[stackTop-2].list;
	break;
    case 185:
          currentValue.list = (TDropIndexItemList)nf.createNode(ENodeType.T_DropIndexItemList.getId(),(TDropIndexItem)valueStack[stackTop].node);
	break;
    case 186:
	currentValue.node = nf.createNode(ENodeType.T_DropIndexItem.getId(),valueStack[stackTop].node,null);
          currentValue.node.setStartToken(valueStack[stackTop].node);currentValue.node.setEndToken(valueStack[stackTop].node);
	break;
    case 187:
	currentValue.node = nf.createNode(ENodeType.T_DropIndexItem.getId(),valueStack[stackTop-2].node,valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop-2].node);currentValue.node.setEndToken(valueStack[stackTop].node);
	break;
    case 188:
          ((TDummyList)valueStack[stackTop-2].list).addDummyItem((TDummy)valueStack[stackTop].node);
	currentValue.list = valueStack[stackTop-2].list;
	break;
    case 189:
          currentValue.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node);
	break;
    case 190:
	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-2].token);currentValue.node.setEndToken(valueStack[stackTop].node);
	break;
    case 191:
	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-2].token);currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 192:
	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-2].token);currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 193:
	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-2].token);currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 194:
	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-5].token);currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 195:
	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-1].token);currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 196:
	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-1].token);currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 197:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 198:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 199:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 200:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 201:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 202:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 203:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 204:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 205:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 206:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 207:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 208:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 209:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 210:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 211:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 212:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 213:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 214:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 215:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 216:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 217:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 218:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 219:
          currentValue.copyFrom(valueStack[stackTop]);
	// DROP TABLE and DROP INDEX in this form end at the name list itself, which serves as the end
	// token.
	break;
    case 220:
          currentValue.copyFrom(valueStack[stackTop]);
	// The left-recursive list rule appends to the list already built at stackTop-2 and passes that same
	// object up. It creates no new list, so every reduction extends one shared instance, and the
	// separator at stackTop-1 is dropped.
	break;
    // The first element of a list creates the list, and rule 184 then appends each following
    // element to it.
    case 221:
          // A single name forms the item with no second part, so start and end come from the same
          // node.
          currentValue.copyFrom(valueStack[stackTop]);
	// For two names joined by one symbol at stackTop-1, the item spans from the first name to the
	// second.
	break;
    case 222:
          currentValue.copyFrom(valueStack[stackTop]);
	// Dummy nodes record only a token span; the symbols inside it are not kept as children.
	break;
    case 223:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 224:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    // A pass-through rule carries the child's whole value, including node, list and token, up
    // unchanged.
    case 225:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 226:
	currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
   currentValue.node.setStartToken(valueStack[stackTop-1].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqldropdbobject,(TMssqlStmtStubSqlNode)currentValue.node);
  break;
    case 227:
	currentValue.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId());
   currentValue.node.setStartToken( valueStack[stackTop-1].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqlalterdatabase,(TAlterDatabaseSqlNode)currentValue.node);
  break;
    case 228:
	currentValue.node = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(),valueStack[stackTop-3].node);
	((TMssqlCreateTypeSqlNode)currentValue.node).setBase_type((TTypeName)valueStack[stackTop-1].node);
	// The trailing symbol is optional and its node may be null. Its st1 is passed on only when
	// that node is present.
	if (valueStack[stackTop].node != null) {((TMssqlCreateTypeSqlNode)currentValue.node).setNullNotNull(((TDummy)valueStack[stackTop].node).st1);}
	currentValue.node.setStartToken(valueStack[stackTop-5].token);
	currentValue.node.setEndToken(valueStack[stackTop-1].node);
	// This second call sets the end token from the same optional trailing node that may be null.
	// The call above sets the end from the base type at stackTop-1 first.
	currentValue.node.setEndToken(valueStack[stackTop].node);
  break;
    case 229:
	currentValue.node = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(),valueStack[stackTop-3].node);
	((TMssqlCreateTypeSqlNode)currentValue.node).setExternalName((TObjectName)valueStack[stackTop].node);
	currentValue.node.setStartToken(valueStack[stackTop-5].token);
	currentValue.node.setEndToken(valueStack[stackTop].node);
  break;
    case 230:
	currentValue.node = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(),valueStack[stackTop-5].node);
	// Stub statements build no detailed tree. The node gets only a start token and a statement
	// type, and no end token is set here, so the span's end rests entirely on
	// consumeUntilStatementEnd.
	currentValue.node.setStartToken(valueStack[stackTop-7].token);
	currentValue.node.setEndToken(valueStack[stackTop].token);
  break;
    case 231:
	currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
   currentValue.node.setStartToken(valueStack[stackTop-1].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)currentValue.node);
  break;
    // This rule has a single right-hand symbol, so the start token is valueStack[stackTop] itself and not
    // stackTop-1 as in rules 226 to 233.
    case 232:
	currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
   currentValue.node.setStartToken(valueStack[stackTop-1].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)currentValue.node);
  break;
    case 233:
	currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
   currentValue.node.setStartToken(valueStack[stackTop-1].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqlcreateschema,(TMssqlStmtStubSqlNode)currentValue.node);
  break;
    case 234:
	currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
   currentValue.node.setStartToken(valueStack[stackTop].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)currentValue.node);
  break;
    case 235:
	currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
   currentValue.node.setStartToken(valueStack[stackTop].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)currentValue.node);
  break;
    case 236:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 237:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 238:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 239:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 240:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 241:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 242:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 243:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 244:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 245:
          currentValue.copyFrom(valueStack[stackTop]);
	// DROP VIEW follows the same shape as rule 181, ending at the name list.
	break;
    case 246:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 247:
          // The set type value distinguishes the SET shapes built here: 1 in this rule, 2 in rule
          // 289 and 4 in rule 291. Other SET forms fall to the stub in rule 290.
          currentValue.copyFrom(valueStack[stackTop]);
	// The first operand sits nine symbols below the last, at stackTop-9, and the statement starts at
	// stackTop-10, making eleven right-hand symbols.
	break;
    case 248:
          // The XML method form of SET keeps set type 4 and builds target.method(arg1, arg2) by
          // hand. Reading back from the closing token at valueStack[stackTop], the two argument tokens sit
          // at stackTop-3 and stackTop-1 with a separator between them, the method name at stackTop-5 and the
          // target at stackTop-7. The statement starts at stackTop-8, so this rule has nine right-hand
          // symbols.
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 249:
          // The empty alternative of an optional token clears currentValue.token, so parent rules see
          // null rather than a token left over from an earlier reduction.
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 250:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 251:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 252:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 253:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 254:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 255:
          currentValue.copyFrom(valueStack[stackTop]);
	// The empty alternative yields a null node. Parent rules test for null, as rule 354 does at
	// stackTop-2, so this must stay null and not an empty node.
	break;
    // As in rule 234, the rule is one symbol long and the start token is valueStack[stackTop].
    case 256:
          currentValue.copyFrom(valueStack[stackTop]);
	// The same append-in-place pattern as rule 184 applies here for the variables of one DECLARE.
	break;
    case 257:
          // The default value expression is the last symbol. The name and type sit at stackTop-3 and
          // stackTop-2, with the symbol between them and the default at stackTop-1 left out.
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 258:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    // A table variable has no type node, which is why null is passed. Its columns come from the
    // element list at stackTop-1, and the closing token at stackTop ends the span.
    case 259:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    // This is a two-part name. The tokens at stackTop-2 and stackTop fill the middle and last positions, and
    // the separator at stackTop-1 is not kept.
    case 260:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 261:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    // The empty alternative yields null, so any parent can tell an absent clause from a present
    // one.
    case 262:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 263:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 264:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 265:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 266:
          currentValue.copyFrom(valueStack[stackTop]);
	// The token goes in the middle position of the object name, not the last.
	break;
    case 267:
          // Unlike rules 346, 347, 349 and 351, this places the token in the last name position
          // and sets object type 23. Rule 350 does the same.
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 268:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 269:
          // The symbol at stackTop-2 is optional, and its node is null when it is absent. Replication
          // is therefore flagged purely by whether that node exists. Start at stackTop-6 and statements
          // at stackTop give this rule seven right-hand symbols.
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 270:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 271:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 272:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 273:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 274:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 275:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 276:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 277:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 278:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 279:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 280:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 281:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 282:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 283:
	currentValue.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),valueStack[stackTop].list);
   currentValue.node.setStartToken(valueStack[stackTop-2].token);
   currentValue.node.setEndToken(valueStack[stackTop].list);
  break;
    case 284:
	currentValue.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),valueStack[stackTop].node);
   currentValue.node.setStartToken(valueStack[stackTop-2].token);
   currentValue.node.setEndToken(valueStack[stackTop].node);
  break;
    case 285:
          currentValue.copyFrom(valueStack[stackTop]);
  break;
    case 286:
          currentValue.copyFrom(valueStack[stackTop]);
  break;
    case 287:
          currentValue.copyFrom(valueStack[stackTop]);
  break;
    case 288:
	currentValue.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId(),valueStack[stackTop-2].node,valueStack[stackTop].node);
	((TMssqlSetSqlNode)currentValue.node).setSetType(1);
	currentValue.node.setStartToken(valueStack[stackTop-3].token);
	currentValue.node.setEndToken(valueStack[stackTop].node);
  break;
    case 289:
	currentValue.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId(),valueStack[stackTop-9].node,valueStack[stackTop].node);
	((TMssqlSetSqlNode)currentValue.node).setSetType(2);
	currentValue.node.setStartToken(valueStack[stackTop-10].token);
	currentValue.node.setEndToken(valueStack[stackTop].node);
  break;
    case 290:
	currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
   currentValue.node.setStartToken(valueStack[stackTop-1].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqlset,(TMssqlStmtStubSqlNode)currentValue.node);
  break;
    case 291:
	currentValue.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
    ((TMssqlSetSqlNode)currentValue.node).setSetType(4);
	// builds the xml method call: target.method(arg1, arg2)
	exprList = nf.createNode(ENodeType.T_ExpressionList.getId()
		   ,nf.createSimpleExpression(valueStack[stackTop-3].token));
	((TExpressionList)exprList).addExpression(nf.createSimpleExpression(valueStack[stackTop-1].token));
	// The function call spans from the method name (stackTop-5) to the closing token (stackTop). The target
	// is kept out of this span and recorded separately as the call target.
	funcCall = nf.createFunctionCall(
	EFunctionType.unknown_t
	,nf.createObjectName(null,null,valueStack[stackTop-5].token));
	((TFunctionCall)funcCall).setArgs((TExpressionList)exprList);
	funcCall.setStartToken(valueStack[stackTop-5].token);
	funcCall.setEndToken(valueStack[stackTop].token);
	// The call target covers only the single target token at stackTop-7, so its start and end tokens
	// are the same token.
	callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId()
		,nf.createSimpleExpression(
			nf.createObjectName(null,null,valueStack[stackTop-7].token)));
	callTarget.setStartToken(valueStack[stackTop-7].token);
	callTarget.setEndToken(valueStack[stackTop-7].token);
	((TFunctionCall)funcCall).setCallTarget((TExpressionCallTarget)callTarget);
	((TMssqlSetSqlNode)currentValue.node).setXmlMethod((TFunctionCall)funcCall);
	currentValue.node.setStartToken(valueStack[stackTop-8].token);
	currentValue.node.setEndToken(valueStack[stackTop].token);
  break;
    case 292:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 293:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 294:
          currentValue.token = null;
	break;
    case 295:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 296:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 297:
          currentValue.token = null;
	break;
    case 298:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 299:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 300:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 301:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 302:
          currentValue.token = null;
	break;
    case 303:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 304:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 305:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 306:
          currentValue.token = null;
	break;
    case 307:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 308:
          currentValue.token = null;
	break;
    case 309:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 310:
          currentValue.token = null;
	break;
    case 311:
          currentValue.node = nf.createObjectName(null,null,valueStack[stackTop].token);
	break;
    case 312:
          currentValue.node = nf.createObjectName(null,null,valueStack[stackTop].token);
	break;
    case 313:
          currentValue.node = null;
	break;
    case 314:
	currentValue.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
   currentValue.node.setStartToken(valueStack[stackTop].token);
   consumeUntilStatementEnd(ESqlStatementType.sstmssqlrevoke,(TMssqlStmtStubSqlNode)currentValue.node);
  break;
    case 315:
          currentValue.list = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(),(TDeclareVariable)valueStack[stackTop].node);
	break;
    case 316:
          ((TDeclareVariableList)valueStack[stackTop-2].list).addDeclareVariable((TDeclareVariable)valueStack[stackTop].node);
	currentValue.list = valueStack[stackTop-2].list;
	break;
    case 317:
	currentValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),valueStack[stackTop-1].node,valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop-1].node);currentValue.node.setEndToken(valueStack[stackTop].node);
	break;
    case 318:
	currentValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),valueStack[stackTop-3].node,valueStack[stackTop-2].node);
          ((TDeclareVariable)currentValue.node).setDefaultValue((TExpression)valueStack[stackTop].node);currentValue.node.setStartToken(valueStack[stackTop-3].node);
    currentValue.node.setEndToken(valueStack[stackTop].node);
	break;
    case 319:
	currentValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),valueStack[stackTop-1].node,valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop-1].node);currentValue.node.setEndToken(valueStack[stackTop].node);
	break;
    case 320:
	currentValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),valueStack[stackTop-2].node,valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop-2].node);currentValue.node.setEndToken(valueStack[stackTop].node);
	break;
    case 321:
	currentValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),valueStack[stackTop-4].node,valueStack[stackTop-2].node);
          ((TDeclareVariable)currentValue.node).setDefaultValue((TExpression)valueStack[stackTop].node);currentValue.node.setStartToken(valueStack[stackTop-4].node);
    currentValue.node.setEndToken(valueStack[stackTop].node);
	break;
    case 322:
	currentValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),valueStack[stackTop-2].node,valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop-2].node);currentValue.node.setEndToken(valueStack[stackTop].node);
	break;
    case 323:
	currentValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),valueStack[stackTop-4].node,null);
          ((TDeclareVariable)currentValue.node).setTableTypeDefinitions((TTableElementList)valueStack[stackTop-1].list);currentValue.node.setStartToken(valueStack[stackTop-4].node);
    currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 324:
	currentValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),valueStack[stackTop-5].node,null);
          ((TDeclareVariable)currentValue.node).setTableTypeDefinitions((TTableElementList)valueStack[stackTop-1].list);currentValue.node.setStartToken(valueStack[stackTop-5].node);
    currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 325:
          currentValue.node = nf.createObjectName(null,null,valueStack[stackTop].token);
	break;
    case 326:
          currentValue.node = nf.createObjectName(null,valueStack[stackTop-2].token,valueStack[stackTop].token);
	break;
    case 327:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 328:
          currentValue.token = null;
	break;
    case 329:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 330:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 331:
	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-2].token);currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 332:
          currentValue.node = null;
	break;
    case 333:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 334:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 335:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 336:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 337:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 338:
          currentValue.token = null;
	break;
    case 339:
	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-3].token);currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 340:
	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-3].token);currentValue.node.setEndToken(valueStack[stackTop].node);
	break;
    case 341:
	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-3].token);currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 342:
	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-7].token);currentValue.node.setEndToken(valueStack[stackTop].node);
	break;
    case 343:
	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-7].token);currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 344:
	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-11].token);currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 345:
	currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-7].token);currentValue.node.setEndToken(valueStack[stackTop].token);
	break;
    case 346:
          currentValue.node = nf.createObjectName(null,valueStack[stackTop].token,null);
	break;
    case 347:
          currentValue.node = nf.createObjectName(null,valueStack[stackTop].token,null);
	break;
    case 348:
          currentValue.node = nf.createObjectName(null,null,valueStack[stackTop].token);
	((TObjectName)currentValue.node).setObjectType(23);
  break;
    case 349:
          currentValue.node = nf.createObjectName(null,valueStack[stackTop].token,null);
	break;
    case 350:
          currentValue.node = nf.createObjectName(null,null,valueStack[stackTop].token);
	((TObjectName)currentValue.node).setObjectType(23);
  break;
    case 351:
          currentValue.node = nf.createObjectName(null, valueStack[stackTop].token,null);
	break;
    case 352:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 353:
          currentValue.copyFrom(valueStack[stackTop]);
	break;
    case 354:
	currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),valueStack[stackTop-4].node);
   ((TCreateProcedureSqlNode)currentValue.node).setProcedureOptions((TPTNodeList)valueStack[stackTop-3].node);
   ((TCreateProcedureSqlNode)currentValue.node).setForReplication(valueStack[stackTop-2].node != null);
	((TCreateProcedureSqlNode)currentValue.node).setStmts((TStatementListSqlNode)valueStack[stackTop].list);
	currentValue.node.setStartToken(valueStack[stackTop-6].token);
	currentValue.node.setEndToken(valueStack[stackTop].list);
  break;

      // Rules outside 178 to 354 are ignored here, which leaves currentValue as it was.
      default:
        break;
    }
  }

/**
 * Reduction actions for the statement grammar. Each case reads the symbols of one rule from the
 * parser stack and leaves the result in currentValue. valueStack[stackTop] is the rule's last symbol and
 * valueStack[stackTop - k] lies k symbols before it, so every offset is tied to the rule's length. Adding or
 * removing a symbol in a rule means shifting every index in that case.
 */

	// Semantic action for a grammar rule reduction: builds the result value
	// from the values on the parser stack, selected by the rule number.
	private void reduceRules355To485(int ruleNumber) {
		// The switch has no default, so a rule number with no case here leaves currentValue exactly as
		// it was on entry.
		switch (ruleNumber) {
		case 355:
			// Procedure variants differ only in where the name, parameters and body sit on the
			// stack. The for-replication flag is true whenever the optional symbol at stackTop-2
			// produced any node. An empty alternative that yields null leaves it false.
			currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					valueStack[stackTop - 5].node);
			((TCreateProcedureSqlNode) currentValue.node)
					.setParameters((TParameterDeclarationList) valueStack[stackTop - 4].list);
			((TCreateProcedureSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 3].node);
			((TCreateProcedureSqlNode) currentValue.node).setForReplication(valueStack[stackTop - 2].node != null);
			((TCreateProcedureSqlNode) currentValue.node)
					.setStmts((TStatementListSqlNode) valueStack[stackTop].list);
			currentValue.node.setStartToken(valueStack[stackTop - 7].token);
			// The end token comes from whatever the last symbol carries. Here it is the statement
			// list. The body-less forms below use a token (361, 362) or a node (363, 364).
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 356:
			currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					valueStack[stackTop - 7].node);
			((TCreateProcedureSqlNode) currentValue.node)
					.setParameters((TParameterDeclarationList) valueStack[stackTop - 5].list);
			((TCreateProcedureSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 3].node);
			((TCreateProcedureSqlNode) currentValue.node).setForReplication(valueStack[stackTop - 2].node != null);
			((TCreateProcedureSqlNode) currentValue.node)
					.setStmts((TStatementListSqlNode) valueStack[stackTop].list);
			currentValue.node.setStartToken(valueStack[stackTop - 9].token);
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 357:
			// This form has no parameter list, so setParameters is never called and the parameters
			// stay as the node was created.
			currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					valueStack[stackTop - 6].node);
			((TCreateProcedureSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 3].node);
			((TCreateProcedureSqlNode) currentValue.node).setForReplication(valueStack[stackTop - 2].node != null);
			((TCreateProcedureSqlNode) currentValue.node)
					.setStmts((TStatementListSqlNode) valueStack[stackTop].list);
			currentValue.node.setStartToken(valueStack[stackTop - 8].token);
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 358:
			currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					valueStack[stackTop - 7].node);
			((TCreateProcedureSqlNode) currentValue.node)
					.setParameters((TParameterDeclarationList) valueStack[stackTop - 4].list);
			((TCreateProcedureSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 3].node);
			((TCreateProcedureSqlNode) currentValue.node).setForReplication(valueStack[stackTop - 2].node != null);
			((TCreateProcedureSqlNode) currentValue.node)
					.setStmts((TStatementListSqlNode) valueStack[stackTop].list);
			currentValue.node.setStartToken(valueStack[stackTop - 9].token);
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 359:
			currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					valueStack[stackTop - 9].node);
			((TCreateProcedureSqlNode) currentValue.node)
					.setParameters((TParameterDeclarationList) valueStack[stackTop - 5].list);
			((TCreateProcedureSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 3].node);
			((TCreateProcedureSqlNode) currentValue.node).setForReplication(valueStack[stackTop - 2].node != null);
			((TCreateProcedureSqlNode) currentValue.node)
					.setStmts((TStatementListSqlNode) valueStack[stackTop].list);
			currentValue.node.setStartToken(valueStack[stackTop - 11].token);
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 360:
			currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					valueStack[stackTop - 6].node);
			((TCreateProcedureSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 3].node);
			((TCreateProcedureSqlNode) currentValue.node).setForReplication(valueStack[stackTop - 2].node != null);
			((TCreateProcedureSqlNode) currentValue.node)
					.setStmts((TStatementListSqlNode) valueStack[stackTop].list);
			currentValue.node.setStartToken(valueStack[stackTop - 8].token);
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 361:
			currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					valueStack[stackTop - 3].node);
			((TCreateProcedureSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 2].node);
			((TCreateProcedureSqlNode) currentValue.node).setForReplication(valueStack[stackTop - 1].node != null);
			// No statements are attached in this form, and the span ends at the final token.
			currentValue.node.setStartToken(valueStack[stackTop - 5].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 362:
			currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					valueStack[stackTop - 4].node);
			((TCreateProcedureSqlNode) currentValue.node)
					.setParameters((TParameterDeclarationList) valueStack[stackTop - 3].list);
			((TCreateProcedureSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 2].node);
			((TCreateProcedureSqlNode) currentValue.node).setForReplication(valueStack[stackTop - 1].node != null);
			currentValue.node.setStartToken(valueStack[stackTop - 6].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 363:
			currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					valueStack[stackTop - 7].node);
			((TCreateProcedureSqlNode) currentValue.node)
					.setParameters((TParameterDeclarationList) valueStack[stackTop - 6].list);
			((TCreateProcedureSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 5].node);
			((TCreateProcedureSqlNode) currentValue.node).setForReplication(valueStack[stackTop - 4].node != null);
			currentValue.node.setStartToken(valueStack[stackTop - 9].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 364:
			currentValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
					valueStack[stackTop - 6].node);
			((TCreateProcedureSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 5].node);
			((TCreateProcedureSqlNode) currentValue.node).setForReplication(valueStack[stackTop - 4].node != null);
			currentValue.node.setStartToken(valueStack[stackTop - 8].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 365:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 366:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 367:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 368:
			currentValue.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					valueStack[stackTop - 7].node);
			((TCreateFunctionSqlNode) currentValue.node)
					.setReturnDataType((TTypeName) valueStack[stackTop - 3].node);
			((TCreateFunctionSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 2].node);
			((TCreateFunctionSqlNode) currentValue.node).setBlcok((TBlockSqlNode) valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 9].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 369:
			currentValue.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					valueStack[stackTop - 8].node);
			((TCreateFunctionSqlNode) currentValue.node)
					.setParameters((TParameterDeclarationList) valueStack[stackTop - 6].list);
			((TCreateFunctionSqlNode) currentValue.node)
					.setReturnDataType((TTypeName) valueStack[stackTop - 3].node);
			((TCreateFunctionSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 2].node);
			((TCreateFunctionSqlNode) currentValue.node).setBlcok((TBlockSqlNode) valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 10].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 370:
			currentValue.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					valueStack[stackTop - 7].node);
			((TCreateFunctionSqlNode) currentValue.node)
					.setReturnTable((TDummy) valueStack[stackTop - 3].node);
			((TCreateFunctionSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 2].node);
			((TCreateFunctionSqlNode) currentValue.node).setBlcok((TBlockSqlNode) valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 9].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 371:
			currentValue.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					valueStack[stackTop - 8].node);
			((TCreateFunctionSqlNode) currentValue.node)
					.setParameters((TParameterDeclarationList) valueStack[stackTop - 6].list);
			((TCreateFunctionSqlNode) currentValue.node)
					.setReturnTable((TDummy) valueStack[stackTop - 3].node);
			((TCreateFunctionSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 2].node);
			((TCreateFunctionSqlNode) currentValue.node).setBlcok((TBlockSqlNode) valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 10].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 372:
			currentValue.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					valueStack[stackTop - 7].node);
			((TCreateFunctionSqlNode) currentValue.node)
					.setReturnDataType((TTypeName) valueStack[stackTop - 3].node);
			((TCreateFunctionSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 2].node);
			((TCreateFunctionSqlNode) currentValue.node).setReturnSqlNode((TReturnSqlNode) valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 9].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 373:
			currentValue.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					valueStack[stackTop - 8].node);
			((TCreateFunctionSqlNode) currentValue.node)
					.setParameters((TParameterDeclarationList) valueStack[stackTop - 6].list);
			((TCreateFunctionSqlNode) currentValue.node)
					.setReturnDataType((TTypeName) valueStack[stackTop - 3].node);
			((TCreateFunctionSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 2].node);
			((TCreateFunctionSqlNode) currentValue.node).setReturnSqlNode((TReturnSqlNode) valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 10].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 374:
			currentValue.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					valueStack[stackTop - 7].node);
			((TCreateFunctionSqlNode) currentValue.node)
					.setReturnTable((TDummy) valueStack[stackTop - 3].node);
			((TCreateFunctionSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 2].node);
			((TCreateFunctionSqlNode) currentValue.node).setReturnSqlNode((TReturnSqlNode) valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 9].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 375:
			currentValue.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					valueStack[stackTop - 8].node);
			((TCreateFunctionSqlNode) currentValue.node)
					.setParameters((TParameterDeclarationList) valueStack[stackTop - 6].list);
			((TCreateFunctionSqlNode) currentValue.node)
					.setReturnTable((TDummy) valueStack[stackTop - 3].node);
			((TCreateFunctionSqlNode) currentValue.node)
					.setProcedureOptions((TPTNodeList) valueStack[stackTop - 2].node);
			((TCreateFunctionSqlNode) currentValue.node).setReturnSqlNode((TReturnSqlNode) valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 10].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 376:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			currentValue.node.setStartToken(valueStack[stackTop].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 377:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].list);
			((TDummy) currentValue.node).node1 = nf.createObjectName(null, null,
					valueStack[stackTop - 4].token);
			currentValue.node.setStartToken(valueStack[stackTop - 4].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 378:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 379:
			currentValue.token = null;
			break;
		case 380:
			currentValue.list = (TParameterDeclarationList) nf.createNode(
					ENodeType.T_ParameterDeclarationList.getId(),
					valueStack[stackTop].node);
			break;
		case 381:
			((TParameterDeclarationList) valueStack[stackTop - 2].list)
					.addParameterDeclarationItem((TParameterDeclaration) valueStack[stackTop].node);
			currentValue.list = valueStack[stackTop - 2].list;
			break;
		case 382:
			currentValue.node = nf.createNode(
					ENodeType.T_ParameterDeclaration.getId(),
					nf.createObjectName(null, null, valueStack[stackTop - 3].token), valueStack[stackTop - 1].node,
					valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			currentValue.node.setEndToken(valueStack[stackTop - 1].node);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 383:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) currentValue.node).dbvendor = EDbVendor.dbvmssql;
			((TDummy) currentValue.node).st2 = valueStack[stackTop - 1].token;
			((TDummy) currentValue.node).node2 = valueStack[stackTop].node;
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
			currentValue.node.setEndToken(valueStack[stackTop - 1].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 384:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
			((TDummy) currentValue.node).dbvendor = EDbVendor.dbvmssql;
			((TDummy) currentValue.node).int1 = 1;
			((TDummy) currentValue.node).st2 = valueStack[stackTop - 3].token;
			((TDummy) currentValue.node).node2 = valueStack[stackTop - 2].node;
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 385:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) currentValue.node).dbvendor = EDbVendor.dbvmssql;
			((TDummy) currentValue.node).st1 = valueStack[stackTop].token;
			((TDummy) currentValue.node).st2 = valueStack[stackTop - 2].token;
			((TDummy) currentValue.node).node2 = valueStack[stackTop - 1].node;
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 386:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
			((TDummy) currentValue.node).dbvendor = EDbVendor.dbvmssql;
			((TDummy) currentValue.node).int1 = 1;
			((TDummy) currentValue.node).st1 = valueStack[stackTop].token;
			((TDummy) currentValue.node).st2 = valueStack[stackTop - 4].token;
			((TDummy) currentValue.node).node2 = valueStack[stackTop - 3].node;
			currentValue.node.setStartToken(valueStack[stackTop - 4].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 387:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
			((TDummy) currentValue.node).dbvendor = EDbVendor.dbvmssql;
			((TDummy) currentValue.node).int1 = 1;
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 388:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
			((TDummy) currentValue.node).dbvendor = EDbVendor.dbvmssql;
			((TDummy) currentValue.node).int1 = 1;
			((TDummy) currentValue.node).st1 = valueStack[stackTop].token;
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 389:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) currentValue.node).dbvendor = EDbVendor.dbvmssql;
			((TDummy) currentValue.node).st1 = valueStack[stackTop].token;
			currentValue.node.setStartToken(valueStack[stackTop].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 390:
			currentValue.node = null;
			break;
		case 391:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 392:
			currentValue.node = null;
			break;
		case 393:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 394:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		// Function variants pair a return data type (368, 369, 372, 373) or a TDummy return table
		// (370, 371, 374, 375) with either a block body or a return node at stackTop. Parameters are
		// set only in the odd-numbered forms.
		case 395:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 396:
			currentValue.node = valueStack[stackTop].node;
			break;
		case 397:
			currentValue.node = null;
			break;
		// node1 is built as a name from the token at stackTop-4, and the list at stackTop-1 is passed to
		// createNode. The span runs from that token to the closing token.
		case 398:
			((TPTNodeList) valueStack[stackTop - 2].node).addNode((TProcedureOption) valueStack[stackTop].node);
			// The empty alternative signals absence through a null token.
			currentValue.node = valueStack[stackTop - 2].node;
			// First item of a left-recursive list: the list object is created here and grown by
			// case 381.
			break;
		case 399:
			// The name comes from the token at stackTop-3, and the nodes at stackTop-1 and stackTop are passed as
			// the remaining parts. The end token is set twice, first from stackTop-1 and then from stackTop.
			currentValue.node = nf.createPTNodeList((TProcedureOption) valueStack[stackTop].node);
			// Each TDummy built in 383 to 389 is tagged as an mssql value. int1 is set to 1 in
			// exactly the variants that pass an extra node to createNode (384, 386, 387, 388). st1
			// is filled only when a trailing token is present.
			break;
		case 400:
			currentValue.node = nf
					.createNode(ENodeType.T_ProcedureOption.getId());
			((TProcedureOption) currentValue.node)
					.setOptionType(EProcedureOptionType.potRecompile);
			currentValue.node.setStartToken(valueStack[stackTop].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 401:
			currentValue.node = nf
					.createNode(ENodeType.T_ProcedureOption.getId());
			((TProcedureOption) currentValue.node)
					.setOptionType(EProcedureOptionType.potEncryption);
			currentValue.node.setStartToken(valueStack[stackTop].token);
			// Options are appended in place to the list built by case 399. The separator at stackTop-1
			// is skipped.
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 402:
			currentValue.node = nf
					.createNode(ENodeType.T_ProcedureOption.getId());
			((TProcedureOption) currentValue.node)
					.setOptionType(EProcedureOptionType.potSchemaBinding);
			// The option takes its span from the execute-as clause node, not from a token.
			currentValue.node.setStartToken(valueStack[stackTop].token);
			// Only the final token is given to the clause. The leading two symbols contribute only
			// to the span.
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 403:
			currentValue.node = nf.createNode(
					ENodeType.T_ProcedureOption.getId(),
					EProcedureOptionType.potReturnsNullOnNullInput);
			currentValue.node.setStartToken(valueStack[stackTop - 4].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		// int1 records which alternative matched: 0 here, 1 in case 416 and 2 in case 417. Case
		// 417 spans two tokens.
		case 404:
			currentValue.node = nf.createNode(
					ENodeType.T_ProcedureOption.getId(),
					EProcedureOptionType.potCalledOnNullInput);
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 405:
			currentValue.node = nf
					.createNode(ENodeType.T_ProcedureOption.getId());
			((TProcedureOption) currentValue.node)
					.setOptionType(EProcedureOptionType.potExecuteAs);
			((TProcedureOption) currentValue.node)
					.setExecuteAsClause((TExecuteAsClause) valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop].node);
			// Attaches the CTE list to the following statement and moves the start back to the
			// leading token. The end token is left unchanged. Case 432 does the same with one more
			// leading symbol, hence stackTop-3.
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 406:
			currentValue.node = nf.createNode(ENodeType.T_ExecuteAsClause.getId(),
					valueStack[stackTop].token);
			// The result is the first of three symbols. The two after it are dropped.
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 407:
			currentValue.node = nf.createNode(ENodeType.T_ExecuteAsClause.getId(),
					valueStack[stackTop].token);
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 408:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			// The first CTE creates the list object that case 445 keeps appending to.
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
			// The CTE span starts at the name node rather than at a token. Case 448 adds a column
			// list from stackTop-3 and shifts the name to stackTop-5.
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 409:
			currentValue.node = null;
			// The two tokens at stackTop-2 and stackTop become the parts of one name. The symbol between
			// them is not stored.
			break;
		case 410:
			// The new item is appended to the list object built by the first item, and that same
			// object is passed up. A list of n items is one object mutated n-1 times. Offset stackTop-2
			// skips the separator symbol at stackTop-1.
			currentValue.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),
					valueStack[stackTop - 11].node, valueStack[stackTop - 9].node);
			((TCreateTriggerSqlNode) currentValue.node)
					.setAlterTrigger(valueStack[stackTop - 13].token.tokencode == 426);
			((TCreateTriggerSqlNode) currentValue.node)
					.setFireMode(((TDummy) valueStack[stackTop - 7].node).int1);
			((TCreateTriggerSqlNode) currentValue.node)
					.setDmlTpyes((TDummyList) valueStack[stackTop - 6].list);
			((TCreateTriggerSqlNode) currentValue.node)
					.setStmts((TStatementListSqlNode) valueStack[stackTop].list);
			// Unlike the comma-separated lists, this list has no separator, so the existing list
			// sits at stackTop-1.
			currentValue.node.setStartToken(valueStack[stackTop - 13].token);
			currentValue.node.setEndToken(valueStack[stackTop].list);
			break;
		case 411:
			currentValue.node = null;
			break;
		case 412:
			// The hint list at stackTop-1 becomes the clause body. The span runs from stackTop-4 to the
			// closing token.
			currentValue.node = null;
			break;
		case 413:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
			// Every query hint in 475 to 480 is recorded as E_QUERY_HINT_UNKNOWN. Only the span
			// differs between the rules.
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 414:
			currentValue.node = null;
			break;
		case 415:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) currentValue.node).int1 = 0;
			currentValue.node.setStartToken(valueStack[stackTop].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			// The first createNode argument after the type is null here, and only the node at stackTop
			// is passed. This is the last case, so control leaves the switch after it.
			break;
		case 416:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) currentValue.node).int1 = 1;
			currentValue.node.setStartToken(valueStack[stackTop].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 417:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) currentValue.node).int1 = 2;
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 418:
			currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
					(TDummy) valueStack[stackTop].node);
			break;
		case 419:
			((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
			currentValue.list = valueStack[stackTop - 2].list;
			break;
		case 420:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
			currentValue.node.setStartToken(valueStack[stackTop].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 421:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
			currentValue.node.setStartToken(valueStack[stackTop].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 422:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
			currentValue.node.setStartToken(valueStack[stackTop].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 423:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
			currentValue.node.setStartToken(valueStack[stackTop].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 424:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 425:
			currentValue.node = null;
			break;
		case 426:
			currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 427:
			currentValue.node = null;
			break;
		case 428:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 429:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 430:
			((TSelectSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
			currentValue.node = valueStack[stackTop].node;
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			break;
		case 431:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 432:
			((TSelectSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
			currentValue.node = valueStack[stackTop].node;
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			break;
		case 433:
			currentValue.node = valueStack[stackTop].node;
			break;
		case 434:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 435:
			currentValue.copyFrom(valueStack[stackTop - 2]);
			break;
		case 436:
			currentValue.copyFrom(valueStack[stackTop - 2]);
			break;
		case 437:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 438:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 439:
			((TInsertSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
			currentValue.node = valueStack[stackTop].node;
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			break;
		case 440:
			((TInsertSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
			currentValue.node = valueStack[stackTop].node;
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			break;
		case 441:
			((TDeleteSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
			currentValue.node = valueStack[stackTop].node;
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			break;
		case 442:
			((TDeleteSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
			currentValue.node = valueStack[stackTop].node;
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			break;
		case 443:
			((TUpdateSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
			currentValue.node = valueStack[stackTop].node;
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			break;
		case 444:
			((TUpdateSqlNode) valueStack[stackTop].node).cteList = (TCTEList) valueStack[stackTop - 1].list;
			currentValue.node = valueStack[stackTop].node;
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			break;
		case 445:
			((TCTEList) valueStack[stackTop - 2].list).addCTE((TCTE) valueStack[stackTop].node);
			currentValue.list = valueStack[stackTop - 2].list;
			break;
		case 446:
			currentValue.list = (TCTEList) nf.createNode(
					ENodeType.T_CTEList.getId(), (TCTE) valueStack[stackTop].node);
			break;
		case 447:
			currentValue.node = nf.createNode(ENodeType.T_CTE.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 2].node);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 448:
			currentValue.node = nf.createNode(ENodeType.T_CTE.getId(), valueStack[stackTop - 5].node, valueStack[stackTop].node);
			((TCTE) currentValue.node).setColumnList((TObjectNameList) valueStack[stackTop - 3].list);
			currentValue.node.setStartToken(valueStack[stackTop - 5].node);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 449:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 450:
			currentValue.node = nf.createObjectNameWithPart(valueStack[stackTop].token);
			break;
		case 451:
			currentValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
			break;
		case 452:
			currentValue.list = (TObjectNameList) nf.createNode(
					ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop].node);
			break;
		case 453:
			((TObjectNameList) valueStack[stackTop - 2].list).addObjectName((TObjectName) valueStack[stackTop].node);
			currentValue.list = valueStack[stackTop - 2].list;
			break;
		case 454:
			((TObjectNameList) valueStack[stackTop - 2].list).addObjectName((TObjectName) valueStack[stackTop].node);
			currentValue.list = valueStack[stackTop - 2].list;
			break;
		case 455:
			currentValue.list = (TObjectNameList) nf.createNode(
					ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop].node);
			break;
		case 456:
			currentValue.node = nf.createObjectNameWithPart(valueStack[stackTop].token);
			break;
		case 457:
			currentValue.node = valueStack[stackTop - 1].node;
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
			((TSelectSqlNode) currentValue.node).incParenthesisCount();
			break;
		case 458:
			currentValue.node = valueStack[stackTop - 1].node;
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
			((TSelectSqlNode) currentValue.node).incParenthesisCount();
			break;
		case 459:
			currentValue.node = valueStack[stackTop - 1].node;
			currentValue.node.setStartToken(valueStack[stackTop - 2].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
			((TSelectSqlNode) currentValue.node).incParenthesisCount();
			break;
		case 460:
			currentValue.node = valueStack[stackTop - 1].node;
			((TSelectSqlNode) currentValue.node).setHintClause((THintClause) valueStack[stackTop].node);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 461:
			currentValue.node = valueStack[stackTop - 2].node;
			((TSelectSqlNode) currentValue.node).setClauses((TPTNodeList) valueStack[stackTop - 1].node);
			((TSelectSqlNode) currentValue.node).setHintClause((THintClause) valueStack[stackTop].node);
			currentValue.node.setEndToken(valueStack[stackTop - 1].node);
			currentValue.node.setEndToken(valueStack[stackTop].node);
			break;
		case 462:
			currentValue.node = nf.createPTNodeList(valueStack[stackTop].node);
			break;
		case 463:
			((TPTNodeList) valueStack[stackTop - 1].node).addNode(valueStack[stackTop].node);
			currentValue.node = valueStack[stackTop - 1].node;
			break;
		case 464:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 465:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 466:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 467:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 468:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 469:
			currentValue.node = null;
			break;
		case 470:
			currentValue.node = nf.createNode(ENodeType.T_HintClause.getId(),
					valueStack[stackTop - 1].node);
			currentValue.node.setStartToken(valueStack[stackTop - 4].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 471:
			currentValue.node = nf.createPTNodeList((TQueryHint) valueStack[stackTop].node);
			break;
		case 472:
			((TPTNodeList) valueStack[stackTop - 2].node).addNode((TQueryHint) valueStack[stackTop].node);
			currentValue.node = valueStack[stackTop - 2].node;
			break;
		case 473:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 474:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 475:
			currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),
					EQueryHint.E_QUERY_HINT_UNKNOWN);
			currentValue.node.setStartToken(valueStack[stackTop].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 476:
			currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),
					EQueryHint.E_QUERY_HINT_UNKNOWN);
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 477:
			currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),
					EQueryHint.E_QUERY_HINT_UNKNOWN);
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 478:
			currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),
					EQueryHint.E_QUERY_HINT_UNKNOWN);
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 479:
			currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),
					EQueryHint.E_QUERY_HINT_UNKNOWN);
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 480:
			currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),
					EQueryHint.E_QUERY_HINT_UNKNOWN);
			currentValue.node.setStartToken(valueStack[stackTop - 3].token);
			currentValue.node.setEndToken(valueStack[stackTop].token);
			break;
		case 481:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 482:
			currentValue.copyFrom(valueStack[stackTop - 2]);
			break;
		case 483:
			currentValue.copyFrom(valueStack[stackTop]);
			break;
		case 484:
			currentValue.node = null;
			break;
		case 485:
			currentValue.node = nf.createNode(ENodeType.T_LimitClause.getId(), null,
					valueStack[stackTop].node);
			currentValue.node.setStartToken(valueStack[stackTop - 1].token);
			currentValue.node.setEndToken(valueStack[stackTop].node);

		}
	}

/**
 * Every case reads the right-hand symbols of its rule at fixed offsets below stackTop, where valueStack[stackTop]
 * is the last symbol. If a grammar rule changes length, its offsets must change with it.
 */

// Runs the action of a reduced grammar rule, building parse tree nodes from the parser stack.
private void reduceRules486To625(int ruleNum) {
    switch(ruleNum) {
case 486 :
{
          // The children are passed as valueStack[stackTop] first and valueStack[stackTop-2] second, which is the
          // reverse of their source order. The start token at stackTop-3 means this rule has four
          // symbols.
          currentValue.node = nf.createNode(ENodeType.T_LimitClause.getId(),valueStack[stackTop].node, valueStack[stackTop-2].node);
          currentValue.node.setStartToken(valueStack[stackTop-3].token);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 487 :
{
          currentValue.node = nf.createSimpleExpression((TConstant)valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop].node);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 488 :
{
          currentValue.node = nf.createSimpleExpression(nf.createObjectName(null,null,valueStack[stackTop].token));
          currentValue.node.setStartToken(valueStack[stackTop].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 489 :
{
          currentValue.node = nf.createNode(ENodeType.T_OptionClause.getId(),valueStack[stackTop-1].node);
          currentValue.node.setStartToken(valueStack[stackTop-3].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 490 :
{
        // An empty optional clause yields a null node, so every reader of this position must
        // accept null.
        currentValue.node = null;
        break;
        }

case 491 :
{
          // The first hint starts a new list. Later hints are appended by the next case, so source
          // order is kept.
          currentValue.node = nf.createPTNodeList((TQueryHint)valueStack[stackTop].node);
        break;
        }

case 492 :
{
          ((TPTNodeList)valueStack[stackTop-2].node).addNode((TQueryHint)valueStack[stackTop].node);
          currentValue.node = valueStack[stackTop-2].node;
        break;
        }

case 493 :
{
          // Each two-token hint spans from the token at stackTop-1 to the token at stackTop.
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_HASH_GROUP);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 494 :
{
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_ORDER_GROUP);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 495 :
{
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_CONCAT_UNION);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 496 :
{
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_HASH_UNION);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 497 :
{
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_MERGE_UNION);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 498 :
{
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_LOOP_JOIN);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 499 :
{
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_HASH_JOIN);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 500 :
{
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_MERGE_JOIN);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 501 :
{
          // The hint argument is a node at stackTop, so the end of the span comes from that node rather
          // than from a token.
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_FAST,valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 502 :
{
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_FORCE_ORDER);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 503 :
{
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_MAXDOP,valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 504 :
{
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_MAXRECURSION,valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 505 :
{
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_ROBUST_PLAN);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 506 :
{
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_KEEP_PLAN);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 507 :
{
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_KEEPFIXED_PLAN);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 508 :
{
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_EXPAND_VIEWS);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 509 :
{
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_RECOMPILE);
          // This hint is a single token, so its start and end are the same token.
          currentValue.node.setStartToken(valueStack[stackTop].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 510 :
{
          // The table hint spans five symbols, from stackTop-4 to stackTop, and its argument is at stackTop-1.
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_TABLE_HINT,valueStack[stackTop-1].node);
          currentValue.node.setStartToken(valueStack[stackTop-4].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 511 :
{
          // This longer table-hint form has two arguments, at stackTop-3 and stackTop-1, inside a span of
          // seven symbols that starts at stackTop-6.
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_TABLE_HINT,valueStack[stackTop-3].node,valueStack[stackTop-1].node);
          currentValue.node.setStartToken(valueStack[stackTop-6].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 512 :
{
          currentValue.node = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_OPTIMIZE_FOR);
          currentValue.node.setStartToken(valueStack[stackTop-2].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 513 :
{
          // This passes the single right-hand symbol through unchanged, including its node, list
          // and token.
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 514 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 515 :
{
          // The select node is built from seven symbols, with the select keyword at stackTop-6 and the
          // GROUP BY node at stackTop. The result columns come from the list slot and every other part
          // comes from the node slot.
          currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
          ((TSelectSqlNode)currentValue.node).setSelectToken(valueStack[stackTop-6].token);
          ((TSelectSqlNode)currentValue.node).setTopClause((TTopClause)valueStack[stackTop-5].node);
          ((TSelectSqlNode)currentValue.node).setSelectDistinct((TSelectDistinct)valueStack[stackTop-4].node);
          ((TSelectSqlNode)currentValue.node).setResultColumnList((TResultColumnList)valueStack[stackTop-3].list);
          ((TSelectSqlNode)currentValue.node).setFromTableList((TFromTableList)valueStack[stackTop-2].node);
          ((TSelectSqlNode)currentValue.node).setWhereCondition((TWhereClause)valueStack[stackTop-1].node);
          ((TSelectSqlNode)currentValue.node).setGroupByClause((TGroupBy)valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop-6].token);
          // These calls run from the earliest clause to the latest. Keep this order so that the
          // final call is the rightmost clause.
          currentValue.node.setEndToken(valueStack[stackTop-3].list);
          currentValue.node.setEndToken(valueStack[stackTop-2].node);
          currentValue.node.setEndToken(valueStack[stackTop-1].node);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 516 :
{
          currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),valueStack[stackTop-3].node, valueStack[stackTop].node);
          // Whether the optional symbol at stackTop-1 is present selects the second operator code. The
          // operands at stackTop-3 and stackTop are passed first and last, and the symbol at stackTop-2 is not
          // read.
          if (valueStack[stackTop-1].node == null)
            ((TSelectSqlNode)currentValue.node).setSetOperator(1);
          else
            ((TSelectSqlNode)currentValue.node).setSetOperator(2);
          currentValue.node.setStartToken(valueStack[stackTop-3].node);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 517 :
{
          currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),valueStack[stackTop-3].node, valueStack[stackTop].node);
          // The two codes for this case are 3 and 10. They are not consecutive, so one cannot be
          // derived from the other.
          if (valueStack[stackTop-1].node == null)
            ((TSelectSqlNode)currentValue.node).setSetOperator(3);
          else
            ((TSelectSqlNode)currentValue.node).setSetOperator(10);
          currentValue.node.setStartToken(valueStack[stackTop-3].node);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 518 :
{
          currentValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),valueStack[stackTop-3].node, valueStack[stackTop].node);
          // The two codes for this case are 7 and 11, which again are not adjacent values.
          if (valueStack[stackTop-1].node == null)
            ((TSelectSqlNode)currentValue.node).setSetOperator(7);
          else
            ((TSelectSqlNode)currentValue.node).setSetOperator(11);
          currentValue.node.setStartToken(valueStack[stackTop-3].node);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 519 :
{
          // This case and case 521 build the same node, with distinct type 1, from two different
          // rules.
          currentValue.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
          ((TSelectDistinct)currentValue.node).setDistinctType(1);
          ((TSelectDistinct)currentValue.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
          currentValue.node.setStartToken(valueStack[stackTop].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 520 :
{
          // With DISTINCT or ALL absent, the select node receives a null distinct value.
          currentValue.node = null;
          break;
        }

case 521 :
{
          currentValue.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
          ((TSelectDistinct)currentValue.node).setDistinctType(1);
          ((TSelectDistinct)currentValue.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
          currentValue.node.setStartToken(valueStack[stackTop].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 522 :
{
          // Distinct type 3 goes together with the ALL row filter.
          currentValue.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
          ((TSelectDistinct)currentValue.node).setDistinctType(3);
          ((TSelectDistinct)currentValue.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
          currentValue.node.setStartToken(valueStack[stackTop].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 523 :
{
          currentValue.node = null;
          break;
        }

case 524 :
{
          currentValue.node = nf.createNode(ENodeType.T_TopClause.getId(),valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 525 :
{
          currentValue.node = null;
          break;
        }

case 526 :
{
          currentValue.node = nf.createSimpleExpression((TConstant)valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop].node);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 527 :
{
          // This reuses the inner node at stackTop-1 instead of wrapping it. Its span is widened to the
          // tokens at stackTop-2 and stackTop, which replaces the span it had before.
          currentValue.node = valueStack[stackTop-1].node;
          currentValue.node.setStartToken(valueStack[stackTop-2].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 528 :
{
          // The order-by node starts at the token at stackTop-2 and ends with the item list at stackTop.
          currentValue.node = nf.createNode(ENodeType.T_OrderBy.getId(),valueStack[stackTop].list);
          currentValue.node.setStartToken(valueStack[stackTop-2].token);
          currentValue.node.setEndToken(valueStack[stackTop].list);
        break;
        }

case 529 :
{
          // The first item starts the list. Case 530 appends the rest in source order, skipping
          // the symbol at stackTop-1.
          currentValue.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),
                         (TOrderByItem)valueStack[stackTop].node);
        break;
        }

case 530 :
{
          ((TOrderByItemList)valueStack[stackTop-2].list).addOrderByItem((TOrderByItem)valueStack[stackTop].node);
          currentValue.list = valueStack[stackTop-2].list;
        break;
        }

case 531 :
{
          // The expression is at stackTop-2 and the sort token at stackTop-1. The end is set three times,
          // left to right, so the last call takes the rightmost part of the item.
          currentValue.node = nf.createNode(ENodeType.T_OrderByItem.getId(),valueStack[stackTop-2].node);
          ((TOrderByItem)currentValue.node).setSortTypeByToken(valueStack[stackTop-1].token);
          currentValue.node.setStartToken(valueStack[stackTop-2].node);
          currentValue.node.setEndToken(valueStack[stackTop-2].node);
          currentValue.node.setEndToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 532 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 533 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 534 :
{
          // Only the token slot is cleared, which marks the optional token as absent. The node and
          // list slots of the result are not touched here.
          currentValue.token = null;
        break;
        }

case 535 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 536 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 537 :
{
          currentValue.node = null;
          break;
        }

case 538 :
{
          currentValue.node = nf.createNode(ENodeType.T_GruopByItem.getId(), valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop].node);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 539 :
{
          currentValue.node = nf.createNode(ENodeType.T_GruopByItem.getId(), valueStack[stackTop].node);
          // The span is copied from the child's own start and end tokens. Case 538 passes the
          // child node itself instead.
          currentValue.node.setStartToken(valueStack[stackTop].node.getStartToken());
          currentValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
        break;
        }

case 540 :
{
          currentValue.node = nf.createNode(ENodeType.T_GruopByItem.getId(), valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop].node.getStartToken());
          currentValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
        break;
        }

case 541 :
{
          // The rollup and cube forms differ only in the operation code, 1 or 2. The item list is
          // at stackTop-1, inside the tokens that run from stackTop-4 to stackTop.
          currentValue.node = nf.createNode(ENodeType.T_RollupCube.getId(), valueStack[stackTop-1].list);
          ((TRollupCube)currentValue.node).setOperation(1);
          currentValue.node.setStartToken(valueStack[stackTop-4].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 542 :
{
          currentValue.node = nf.createNode(ENodeType.T_RollupCube.getId(), valueStack[stackTop-1].list);
          ((TRollupCube)currentValue.node).setOperation(2);
          currentValue.node.setStartToken(valueStack[stackTop-4].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 543 :
{
          // The grouping set spans six symbols, from stackTop-5 to stackTop, and its item list is at stackTop-1.
          currentValue.node = nf.createNode(ENodeType.T_GroupingSet.getId(),valueStack[stackTop-1].list);
          currentValue.node.setStartToken(valueStack[stackTop-5].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 544 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 545 :
{
        break;
        }

case 546 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 547 :
{
          // This passes through the inner symbol at stackTop-1 and drops the tokens that surround it.
          currentValue.copyFrom(valueStack[stackTop-1]);
        break;
        }

case 548 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 549 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 550 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 551 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 552 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 553 :
{
          currentValue.copyFrom(valueStack[stackTop-1]);
        // This keeps only the symbol at stackTop-7. The other symbols of the rule are discarded.
        break;
        }

case 554 :
{
          currentValue.copyFrom(valueStack[stackTop-1]);
        break;
        }

case 555 :
{
          currentValue.copyFrom(valueStack[stackTop-3]);
        break;
        }

case 556 :
{
          currentValue.copyFrom(valueStack[stackTop-1]);
        break;
        }

case 557 :
{
          currentValue.copyFrom(valueStack[stackTop-1]);
        break;
        }

case 558 :
{
          currentValue.copyFrom(valueStack[stackTop-1]);
        break;
        }

case 559 :
{
          currentValue.copyFrom(valueStack[stackTop-1]);
        break;
        }

case 560 :
{
          currentValue.copyFrom(valueStack[stackTop-3]);
        break;
        }

case 561 :
{
          currentValue.copyFrom(valueStack[stackTop-7]);
        break;
        }

case 562 :
{
          currentValue.copyFrom(valueStack[stackTop-1]);
        break;
        }

case 563 :
{
          currentValue.copyFrom(valueStack[stackTop-3]);
        break;
        }

case 564 :
{
          currentValue.copyFrom(valueStack[stackTop-5]);
        break;
        }

case 565 :
{
          currentValue.copyFrom(valueStack[stackTop-1]);
        break;
        }

case 566 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 567 :
{
          ((TGroupingSetItemList)valueStack[stackTop-2].list).addGroupingSetItem((TGroupingSetItem)valueStack[stackTop].node);
          currentValue.list = valueStack[stackTop-2].list;
        break;
        }

case 568 :
{
          currentValue.list = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(),
                  (TGroupingSetItem)valueStack[stackTop].node);
        break;
        }

case 569 :
{
          currentValue.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop].node.getStartToken());
          currentValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
        break;
        }

case 570 :
{
          currentValue.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop].node.getStartToken());
          currentValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
        break;
        }

case 571 :
{
          // The first GROUP BY item starts the list, and case 572 appends each later one.
          currentValue.list = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem)valueStack[stackTop].node);
        break;
        }

case 572 :
{
          ((TGroupByItemList)valueStack[stackTop-2].list).addGroupByItem((TGroupByItem)valueStack[stackTop].node);
          currentValue.list = valueStack[stackTop-2].list;
        break;
        }

case 573 :
{
          // This form has no HAVING part, so the condition argument is passed as null.
          currentValue.node = nf.createNode(ENodeType.T_GruopBy.getId(),valueStack[stackTop].list,null);
          ((TGroupBy)currentValue.node).setGROUP(valueStack[stackTop-2].token);
          ((TGroupBy)currentValue.node).setBY(valueStack[stackTop-1].token);
          currentValue.node.setStartToken(valueStack[stackTop-2].token);
          currentValue.node.setEndToken(valueStack[stackTop].list);
        break;
        }

case 574 :
{
          // GROUP BY list HAVING condition takes five symbols: GROUP at stackTop-4, BY at stackTop-3, the
          // list at stackTop-2, HAVING at stackTop-1 and the condition at stackTop.
          currentValue.node = nf.createNode(ENodeType.T_GruopBy.getId(),valueStack[stackTop-2].list, valueStack[stackTop].node);
          ((TGroupBy)currentValue.node).setGROUP(valueStack[stackTop-4].token);
          ((TGroupBy)currentValue.node).setBY(valueStack[stackTop-3].token);
          ((TGroupBy)currentValue.node).setHAVING(valueStack[stackTop-1].token);
          currentValue.node.setStartToken(valueStack[stackTop-4].token);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 575 :
{
          // Here HAVING comes before GROUP BY: the condition is at stackTop-3 and the list at stackTop. The
          // factory arguments stay in (list, condition) order whatever the source order, and the
          // span starts at the HAVING token at stackTop-4.
          currentValue.node = nf.createNode(ENodeType.T_GruopBy.getId(),valueStack[stackTop].list, valueStack[stackTop-3].node);
          ((TGroupBy)currentValue.node).setGROUP(valueStack[stackTop-2].token);
          ((TGroupBy)currentValue.node).setBY(valueStack[stackTop-1].token);
          ((TGroupBy)currentValue.node).setHAVING(valueStack[stackTop-4].token);
          currentValue.node.setStartToken(valueStack[stackTop-4].token);
          currentValue.node.setEndToken(valueStack[stackTop].list);
        break;
        }

case 576 :
{
          // With HAVING alone the group list is null, and the GROUP and BY tokens are never set,
          // so they keep their default on this node.
          currentValue.node = nf.createNode(ENodeType.T_GruopBy.getId(),null, valueStack[stackTop].node);
          ((TGroupBy)currentValue.node).setHAVING(valueStack[stackTop-1].token);
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 577 :
{
          currentValue.node = null;
          break;
        }

case 578 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 579 :
{
          currentValue.node = null;
          break;
        }

case 580 :
{
          // The end is first set from the list and then from the node at stackTop, so the trailing node
          // decides the end of the span.
          currentValue.node = nf.createNode(ENodeType.T_ForUpdate.getId(),valueStack[stackTop-1].list);
          currentValue.node.setStartToken(valueStack[stackTop-4].token);
          currentValue.node.setEndToken(valueStack[stackTop-1].list);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 581 :
{
          // No children are attached, so only the span from stackTop-2 to stackTop is recorded.
          currentValue.node = nf.createNode(ENodeType.T_ForUpdate.getId());
          currentValue.node.setStartToken(valueStack[stackTop-2].token);
          currentValue.node.setEndToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 582 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 583 :
{
          currentValue.node = null;
          break;
        }

case 584 :
{
          // This node records only its span. The symbols between stackTop-4 and stackTop are not attached as
          // children.
          currentValue.node = nf.createNode(ENodeType.T_TimeTravel.getId());
          currentValue.node.setStartToken(valueStack[stackTop-4].token);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 585 :
{
          // This form is the same as the previous case but one symbol shorter, so the span starts
          // at stackTop-3.
          currentValue.node = nf.createNode(ENodeType.T_TimeTravel.getId());
          currentValue.node.setStartToken(valueStack[stackTop-3].token);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 586 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 587 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 588 :
{
          currentValue.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node);
        break;
        }

case 589 :
{
          ((TDummyList)valueStack[stackTop-1].list).addDummyItem((TDummy)valueStack[stackTop].node);
          currentValue.list = valueStack[stackTop-1].list;
        break;
        }

case 590 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 591 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 592 :
{
          currentValue.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop].node);
        break;
        }

case 593 :
{
          ((TDummyList)valueStack[stackTop-1].list).addDummyItem((TDummy)valueStack[stackTop].node);
          currentValue.list = valueStack[stackTop-1].list;
        break;
        }

case 594 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 595 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 596 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-2].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 597 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 598 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 599 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-4].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 600 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 601 :
{
          currentValue.copyFrom(valueStack[stackTop]);
        break;
        }

case 602 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 603 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-4].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 604 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 605 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-2].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 606 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-2].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 607 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 608 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-1].token);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 609 :
{
          currentValue.node = null;
          break;
        }

case 610 :
{
          currentValue.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)valueStack[stackTop].node);
        break;
        }

case 611 :
{
          ((TObjectNameList)valueStack[stackTop-2].list).addObjectName((TObjectName)valueStack[stackTop].node);
          currentValue.list = valueStack[stackTop-2].list;
        break;
        }

case 612 :
{
          // Moves the list into the node slot so that a rule which reads .node for this position
          // receives it. Case 515, for example, reads its from-table list through
          // valueStack[stackTop-2].node.
          currentValue.node = valueStack[stackTop].list;
        break;
        }

case 613 :
{
          currentValue.node = null;
        break;
        }

case 614 :
{
          ((TFromTableList)valueStack[stackTop-2].list).addFromTable((TFromTable)valueStack[stackTop].node);
          currentValue.list = valueStack[stackTop-2].list;
        break;
        }

case 615 :
{
          currentValue.list = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable)valueStack[stackTop].node);
        break;
        }

case 616 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-3].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 617 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-4].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 618 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
          currentValue.node.setStartToken(valueStack[stackTop-4].token);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 619 :
{
          // A bare table has no properties list, so its span is just the table node.
          currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop].node);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 620 :
{
          currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop-1].node);
          ((TFromTable)currentValue.node).setTableProperties((TDummyList)valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop-1].node);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 621 :
{
          // The table node at stackTop-3 is the child, and the trailing token at stackTop ends the span.
          currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop-3].node);
          currentValue.node.setStartToken(valueStack[stackTop-3].node);
          currentValue.node.setEndToken(valueStack[stackTop].token);
        break;
        }

case 622 :
{
          currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop-4].node);
          currentValue.node.setStartToken(valueStack[stackTop-4].node);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

case 623 :
{
          // Unlike cases 588 and 592, this list is stored in the node slot, because case 620 reads
          // it through valueStack[stackTop].node.
          currentValue.node = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop].node);
        break;
        }

case 624 :
{
          ((TDummyList)valueStack[stackTop-1].node).addDummyItem((TDummy)valueStack[stackTop].node);
          currentValue.node = valueStack[stackTop-1].node;
        break;
        }

case 625 :
{
          currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
          currentValue.node.setStartToken(valueStack[stackTop].node);
          currentValue.node.setEndToken(valueStack[stackTop].node);
        break;
        }

}
}

/**
 * Semantic actions for grammar rules 626 to 742. valueStack[stackTop] holds the rightmost symbol
 * of the rule body, and stackTop - k is the symbol k places to its left. For example, a rule of
 * four symbols reads stackTop - 3 to stackTop. Each case writes the reduced value into currentValue, in
 * its node, list or token slot.
 */

    /**
     * A rule number outside 626 to 742 matches no case and leaves currentValue unchanged.
     */
    private void reduceRules626To742(int yyruleno) {

        switch (yyruleno) {
            case 626: { //total 626
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 627: { //total 627
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 628: { //total 628
                // Dummy built from the token at stackTop - 3, spanning through the token at
                // stackTop.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].token);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 629: { //total 629
                // Passes the child's value up unchanged; currentValue takes all slots of stackTop.
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 630: { //total 630
                // Only the symbol at stackTop - 2 is passed up; the others are dropped.
                currentValue.copyFrom(valueStack[stackTop - 2]);
                break;
            }
            case 631: { //total 631
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 632: { //total 632
                // Starts a hint list with one element. Rules 633 and 634 append to this same list
                // object in place.
                currentValue.node = nf.createPTNodeList((TTableHint) valueStack[stackTop].node);
                break;
            }
            case 633: { //total 633
                ((TPTNodeList) valueStack[stackTop - 2].node).addNode((TTableHint) valueStack[stackTop].node);
                // The list at stackTop - 2 is extended in place and passed up. The symbol at
                // stackTop - 1 between elements is not stored.
                currentValue.node = valueStack[stackTop - 2].node;
                break;
            }
            case 634: { //total 634
                ((TPTNodeList) valueStack[stackTop - 1].node).addNode((TTableHint) valueStack[stackTop].node);
                // Two-symbol append: the next hint directly follows the list with no symbol
                // between.
                currentValue.node = valueStack[stackTop - 1].node;
                break;
            }
            case 635: { //total 635
                // Plain hint from a single token, wrapped as an object name with both qualifiers
                // null.
                currentValue.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 636: { //total 636
                // Index hint over a list read from the list slot at stackTop - 1, spanning
                // stackTop - 3 to stackTop.
                currentValue.node = nf.createNode(ENodeType.T_TableHint.getId(), valueStack[stackTop - 1].list);
                ((TTableHint) currentValue.node).setIndex(true);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 637: { //total 637
                // Index hint over a single name token. The span starts two symbols earlier, at
                // stackTop - 2.
                currentValue.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                ((TTableHint) currentValue.node).setIndex(true);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }

            case 638: { //total 638
                currentValue.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                ((TTableHint) currentValue.node).setIndex(true);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 639: { //total 639
                // Shorter form of the same index hint; its span starts at stackTop - 1.
                currentValue.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                ((TTableHint) currentValue.node).setIndex(true);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 640: { //total 640
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 641: { //total 641
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 642: { //total 642
                // The list is kept in currentValue.list, not currentValue.node; the append rules read it back
                // from the list slot.
                currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;
            }
            case 643: { //total 643
                ((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
                // Appends in place; the symbol at stackTop - 1 is not stored.
                currentValue.list = valueStack[stackTop - 2].list;
                break;
            }
            case 644: { //total 644
                // The span starts at a token and ends at a node, taken from two different slot
                // kinds.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 645: { //total 645
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].token);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 646: { //total 646
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 647: { //total 647
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 648: { //total 648
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 649: { //total 649
                currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;
            }
            case 650: { //total 650
                ((TDummyList) valueStack[stackTop - 1].list).addDummyItem((TDummy) valueStack[stackTop].node);
                // Two-symbol append with no symbol between the list and the new item.
                currentValue.list = valueStack[stackTop - 1].list;
                break;
            }
            case 651: { //total 651
                // A dummy with no payload, only a span from the token at stackTop - 3 to the node
                // at stackTop.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 652: { //total 652
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 653: { //total 653
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 654: { //total 654
                // The inner node is reused, not rebuilt. Its span is widened to the tokens at
                // stackTop - 2 and stackTop, so it now covers the surrounding pair as well.
                currentValue.node = valueStack[stackTop - 1].node;
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 655: { //total 655
                // FROM table over a single node.
                currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 656: { //total 656
                // FROM table built from the two nodes at stackTop - 1 and stackTop, with a span
                // covering both.
                currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 657: { //total 657
                currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            case 658: { //total 658
                // Wrapping a join in parentheses makes it a nested join. The previous type is
                // saved only while the join is not yet nested. This way a join wrapped twice keeps
                // its first real type instead of recording nested. The save has to come before the
                // type is overwritten just below.
                if (((TJoinExpr) valueStack[stackTop - 2].node).getJointype() != EJoinType.nested)
                    ((TJoinExpr) valueStack[stackTop - 2].node).original_jontype = ((TJoinExpr) valueStack[stackTop - 2].node).getJointype();
                ((TJoinExpr) valueStack[stackTop - 2].node).setJointype(EJoinType.nested);
                // The inner join's own span is set to the bracketing tokens at stackTop - 3 and
                // stackTop - 1. The FROM-table built below also covers the alias at stackTop.
                valueStack[stackTop - 2].node.setStartToken(valueStack[stackTop - 3].token);
                valueStack[stackTop - 2].node.setEndToken(valueStack[stackTop - 1].token);
                ((TJoinExpr) valueStack[stackTop - 2].node).setAliasClause((TAliasClause) valueStack[stackTop].node);
                // The FROM table wraps the bracketed join. Its span runs from the opening token at
                // stackTop - 3 through the alias node.
                currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 2].node);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            case 659: { //total 659
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 660: { //total 660
                // Passes up the symbol at stackTop - 5 and drops the five after it.
                currentValue.copyFrom(valueStack[stackTop - 5]);
                break;
            }
            case 661: { //total 661
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 662: { //total 662
                currentValue.copyFrom(valueStack[stackTop - 2]);
                break;
            }
            case 663: { //total 663
                currentValue.copyFrom(valueStack[stackTop - 3]);
                break;
            }
            case 664: { //total 664
                currentValue.copyFrom(valueStack[stackTop - 1]);
                break;
            }
            case 665: { //total 665
                currentValue.copyFrom(valueStack[stackTop - 1]);
                break;
            }
            case 666: { //total 666
                // No value is built; currentValue keeps whatever it held when the switch was entered.
                break;
            }
            case 667: { //total 667
                TPivotClause piv = null;
                {
                    // tmpNode is a shared field, not a local. It is overwritten here and must be
                    // consumed within this case before any other action reuses it. The in-clause
                    // spans stackTop - 4 to stackTop - 1, inside the clause's outer bounds.
                    tmpNode = nf.createNode(ENodeType.T_PivotInClause.getId(), valueStack[stackTop - 2].list);
                    tmpNode.setStartToken(valueStack[stackTop - 4].token);
                    tmpNode.setEndToken(valueStack[stackTop - 1].token);
                }

                // Pivot arguments: the node at stackTop - 7 and the single name at stackTop - 5,
                // wrapped as a one-element name list, then the in-clause. The whole clause spans
                // stackTop - 8 to stackTop, nine symbols.
                currentValue.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        valueStack[stackTop - 7].node,
                        (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                                (TObjectName) valueStack[stackTop - 5].node
                        ),
                        tmpNode);
                piv = (TPivotClause) currentValue.node;
                // Type 1 marks this pivot form. Case 668 builds the same TPivotClause class with
                // type 2, so the type is what tells the two apart.
                piv.setType(1);
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }

            case 668: { //total 668
                TPivotClause piv = null;
                {
                    // tmpNode is overwritten here from the node slot at stackTop - 2, unlike the
                    // pivot rule, which reads the list slot.
                    tmpNode = nf.createNode(ENodeType.T_UnpivotInClause.getId(), valueStack[stackTop - 2].node);
                    tmpNode.setStartToken(valueStack[stackTop - 4].token);
                    tmpNode.setEndToken(valueStack[stackTop - 1].token);
                }

                // Both leading arguments are single names at stackTop - 7 and stackTop - 5. Each
                // is wrapped as a one-element name list so the argument shape matches the pivot
                // form.
                currentValue.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                                (TObjectName) valueStack[stackTop - 7].node),
                        (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                                (TObjectName) valueStack[stackTop - 5].node),

                        tmpNode);
                piv = (TPivotClause) currentValue.node;
                piv.setType(2);
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 669: { //total 669
                // Starts an unpivot item list; rule 670 appends to it in place, skipping stackTop
                // - 1.
                currentValue.node = nf.createPTNodeList((TUnpivotInClauseItem) valueStack[stackTop].node);
                break;
            }
            case 670: { //total 670
                ((TPTNodeList) valueStack[stackTop - 2].node).addNode((TUnpivotInClauseItem) valueStack[stackTop].node);
                currentValue.node = valueStack[stackTop - 2].node;
                break;
            }
            case 671: { //total 671
                // The unpivot item wraps one node, and its span is that node alone.
                currentValue.node = nf.createNode(ENodeType.T_UnpivotInClauseItem.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            case 672: { //total 672
                // Same rule as the bracketed join with an alias: keep the first non-nested type,
                // then mark the join nested. Here no FROM-table wrapper is built. The join node
                // itself is passed up, and its span is widened to the tokens at stackTop - 2 and
                // stackTop.
                if (((TJoinExpr) valueStack[stackTop - 1].node).getJointype() != EJoinType.nested)
                    ((TJoinExpr) valueStack[stackTop - 1].node).original_jontype = ((TJoinExpr) valueStack[stackTop - 1].node).getJointype();
                ((TJoinExpr) valueStack[stackTop - 1].node).setJointype(EJoinType.nested);
                currentValue.node = valueStack[stackTop - 1].node;
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }

            case 673: { //total 673
                // Cross join with no condition: left operand at stackTop - 3, right at stackTop.
                // The symbols between are not stored.
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node, valueStack[stackTop].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.cross);
                currentValue.node.setStartToken(valueStack[stackTop - 3].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }


            case 674: { //total 674
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node, valueStack[stackTop].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.natural);
                currentValue.node.setStartToken(valueStack[stackTop - 3].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 675: { //total 675
                // Join with a condition: left operand at stackTop - 3, right at stackTop - 1,
                // condition at stackTop, cast to TDummy.
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.join);
                ((TJoinExpr) currentValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 3].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 676: { //total 676

                // Five symbols: the left operand moves to stackTop - 4, while the right operand
                // and condition keep their slots.
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.join);
                ((TJoinExpr) currentValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }


            case 677: { //total 677
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.full);
                ((TJoinExpr) currentValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 678: { //total 678

                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.left);
                ((TJoinExpr) currentValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 679: { //total 679
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.right);
                ((TJoinExpr) currentValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 680: { //total 680
                // Six symbols, so the left operand is at stackTop - 5. Each extra keyword moves
                // only the left offset.
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) currentValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            case 681: { //total 681
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) currentValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 682: { //total 682
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) currentValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 683: { //total 683
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.inner);
                ((TJoinExpr) currentValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 684: { //total 684
                // Same join type as the five-symbol full rule, one symbol longer; only the
                // left-operand offset changes.
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.full);
                ((TJoinExpr) currentValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 685: { //total 685
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.left);
                ((TJoinExpr) currentValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 686: { //total 686
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.right);
                ((TJoinExpr) currentValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 687: { //total 687
                // Seven symbols: left operand at stackTop - 6.
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 6].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) currentValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 6].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 688: { //total 688
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 6].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) currentValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 6].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 689: { //total 689
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 6].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) currentValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 6].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            case 690: { //total 690
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.inner);
                ((TJoinExpr) currentValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 691: { //total 691
                // Apply joins take no condition; the right operand is the symbol at stackTop.
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node, valueStack[stackTop].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.crossapply);
                currentValue.node.setStartToken(valueStack[stackTop - 3].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 692: { //total 692
                currentValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node, valueStack[stackTop].node);
                ((TJoinExpr) currentValue.node).setJointype(EJoinType.outerapply);
                currentValue.node.setStartToken(valueStack[stackTop - 3].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            case 693: { //total 693
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 694: { //total 694
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 695: { //total 695
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 696: { //total 696
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 697: { //total 697
                // Dummy built from the list slot at stackTop - 1, spanning stackTop - 3 to
                // stackTop.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].list);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 698: { //total 698
                // Wraps the node at stackTop; the span also takes in the token before it.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 699: { //total 699
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 700: { //total 700

                // Alias with a column list: name at stackTop - 3, list slot at - 1, AS token at -
                // 4. The span starts at the name, so the recorded AS token lies outside it.
                currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].list);
                ((TAliasClause) currentValue.node).setAsToken(valueStack[stackTop - 4].token);
                currentValue.node.setStartToken(valueStack[stackTop - 3].node);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 701: { //total 701
                currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) currentValue.node).setAsToken(valueStack[stackTop - 1].token);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 702: { //total 702
                // Alias without an AS token; the AS token is never set here.
                currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 703: { //total 703
                currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 704: { //total 704
                currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) currentValue.node).setAsToken(valueStack[stackTop - 1].token);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 705: { //total 705
                // The alias is built from a token slot rather than a node slot.
                currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].token);
                ((TAliasClause) currentValue.node).setAsToken(valueStack[stackTop - 1].token);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 706: { //total 706
                currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) currentValue.node).setAsToken(valueStack[stackTop - 1].token);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 707: { //total 707
                currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 708: { //total 708
                currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) currentValue.node).setAsToken(valueStack[stackTop - 1].token);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 709: { //total 709
                currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) currentValue.node).setAsToken(valueStack[stackTop - 1].token);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 710: { //total 710
                currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 711: { //total 711
                currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 712: { //total 712
                currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 713: { //total 713
                currentValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop - 1].token);
                ((TAliasClause) currentValue.node).setAsToken(valueStack[stackTop - 1].token);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 714: { //total 714
                // Single-part object name; both qualifier parts are null.
                currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            }
            case 715: { //total 715
                // Two-part name from the tokens at stackTop - 2 and stackTop. The symbol at
                // stackTop - 1 between them is not stored.
                currentValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                break;
            }
            case 716: { //total 716
                currentValue.node = nf.createNode(ENodeType.T_WhereClause.getId(), valueStack[stackTop].node);
                // The where clause span starts at the token before its condition.
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            case 717: { //total 717
                currentValue.node = nf.createNode(ENodeType.T_WhereClause.getId(), valueStack[stackTop].node);
                ((TWhereClause) currentValue.node).setCurerntOf(true);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 718: { //total 718
                // An explicit null marks the optional part as absent. Readers of this value have
                // to allow null.
                currentValue.node = null;
                break;
            }
            case 719: { //total 719
                currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;
            }
            case 720: { //total 720
                ((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;
                break;
            }
            case 721: { //total 721
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Payload-free dummy spanning from the token at stackTop - 2 to the node at
                // stackTop.
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 722: { //total 722
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }

            case 723: { //total 723
                // Single-token dummy without payload; start and end are the same token.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 724: { //total 724
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Payload-free dummy spanning four tokens, stackTop - 3 to stackTop.
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 725: { //total 725
                currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;
            }
            case 726: { //total 726
                ((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;
                break;
            }
            case 727: { //total 727
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 728: { //total 728
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Two-token dummy without payload.
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 729: { //total 729
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 730: { //total 730
                // Six-symbol insert: insert token at stackTop - 5, top clause at - 4, target table
                // at - 2, values at - 1, returning clause at stackTop. The symbol at stackTop - 3
                // is not stored. Each cast expects that exact node type in its slot.
                currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) currentValue.node).setInsertToken(valueStack[stackTop - 5].token);
                ((TInsertSqlNode) currentValue.node).setTopClause((TTopClause)valueStack[stackTop - 4].node);
                ((TInsertSqlNode) currentValue.node).setTargetTable((TFromTable) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) currentValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) currentValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                // The end token is set twice, first from the values node and then from the
                // returning-clause node, so the later call runs last. Every insert rule below
                // repeats this pair in the same order.
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 731: { //total 731
                // Seven symbols: same as the six-symbol form with an output clause at stackTop -
                // 2. Everything before it shifts one slot left, so the insert token sits at
                // stackTop - 6.
                currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) currentValue.node).setInsertToken(valueStack[stackTop - 6].token);
                ((TInsertSqlNode) currentValue.node).setTopClause((TTopClause)valueStack[stackTop - 5].node);
                ((TInsertSqlNode) currentValue.node).setTargetTable((TFromTable) valueStack[stackTop - 3].node);
                ((TInsertSqlNode) currentValue.node).setOutputClause((TOutputClause) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) currentValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) currentValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            }

            case 732: { //total 732
                // Eight symbols without an output clause: the target table is at stackTop - 4. The
                // symbols at - 5, - 3 and - 2 are not stored.
                currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) currentValue.node).setInsertToken(valueStack[stackTop - 7].token);
                ((TInsertSqlNode) currentValue.node).setTopClause((TTopClause)valueStack[stackTop - 6].node);
                ((TInsertSqlNode) currentValue.node).setTargetTable((TFromTable) valueStack[stackTop - 4].node);
                ((TInsertSqlNode) currentValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) currentValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 7].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 733: { //total 733
                // Nine symbols: output clause at stackTop - 2 and target table at - 5. The symbols
                // at - 6, - 4 and - 3 are not stored.
                currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) currentValue.node).setInsertToken(valueStack[stackTop - 8].token);
                ((TInsertSqlNode) currentValue.node).setTopClause((TTopClause)valueStack[stackTop - 7].node);
                ((TInsertSqlNode) currentValue.node).setTargetTable((TFromTable) valueStack[stackTop - 5].node);
                ((TInsertSqlNode) currentValue.node).setOutputClause((TOutputClause) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) currentValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) currentValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 734: { //total 734
                // Nine symbols with a column list. The list is read from the list slot at stackTop
                // - 3, not the node slot, and is cast to TObjectNameList.
                currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) currentValue.node).setInsertToken(valueStack[stackTop - 8].token);
                ((TInsertSqlNode) currentValue.node).setTopClause((TTopClause)valueStack[stackTop - 7].node);
                ((TInsertSqlNode) currentValue.node).setTargetTable((TFromTable) valueStack[stackTop - 5].node);
                ((TInsertSqlNode) currentValue.node).setColumnList((TObjectNameList) valueStack[stackTop - 3].list);
                ((TInsertSqlNode) currentValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) currentValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 735: { //total 735
                // Ten symbols: column list at stackTop - 4 and output clause at - 2. The insert
                // token at - 9 starts the span.
                currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) currentValue.node).setInsertToken(valueStack[stackTop - 9].token);
                ((TInsertSqlNode) currentValue.node).setTopClause((TTopClause)valueStack[stackTop - 8].node);
                ((TInsertSqlNode) currentValue.node).setTargetTable((TFromTable) valueStack[stackTop - 6].node);
                ((TInsertSqlNode) currentValue.node).setColumnList((TObjectNameList) valueStack[stackTop - 4].list);
                ((TInsertSqlNode) currentValue.node).setOutputClause((TOutputClause) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) currentValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) currentValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 9].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 736: { //total 736
                // Shortest insert form, five symbols: the top clause directly follows the insert
                // token, and the target table at stackTop - 2 is next to it.
                currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) currentValue.node).setInsertToken(valueStack[stackTop - 4].token);
                ((TInsertSqlNode) currentValue.node).setTopClause((TTopClause)valueStack[stackTop - 3].node);
                ((TInsertSqlNode) currentValue.node).setTargetTable((TFromTable) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) currentValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) currentValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 737: { //total 737
                // Six symbols with an output clause at stackTop - 2; nothing between the top
                // clause and the target table is skipped.
                currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) currentValue.node).setInsertToken(valueStack[stackTop - 5].token);
                ((TInsertSqlNode) currentValue.node).setTopClause((TTopClause)valueStack[stackTop - 4].node);
                ((TInsertSqlNode) currentValue.node).setTargetTable((TFromTable) valueStack[stackTop - 3].node);
                ((TInsertSqlNode) currentValue.node).setOutputClause((TOutputClause) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) currentValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) currentValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 738: { //total 738
                // Seven symbols without an output clause: the target table at stackTop - 4, with
                // stackTop - 3 and - 2 not stored.
                currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) currentValue.node).setInsertToken(valueStack[stackTop - 6].token);
                ((TInsertSqlNode) currentValue.node).setTopClause((TTopClause)valueStack[stackTop - 5].node);
                ((TInsertSqlNode) currentValue.node).setTargetTable((TFromTable) valueStack[stackTop - 4].node);
                ((TInsertSqlNode) currentValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) currentValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 739: { //total 739
                // Eight symbols: target at stackTop - 5 and output clause at - 2. The symbols at -
                // 4 and - 3 are not stored.
                currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) currentValue.node).setInsertToken(valueStack[stackTop - 7].token);
                ((TInsertSqlNode) currentValue.node).setTopClause((TTopClause)valueStack[stackTop - 6].node);
                ((TInsertSqlNode) currentValue.node).setTargetTable((TFromTable) valueStack[stackTop - 5].node);
                ((TInsertSqlNode) currentValue.node).setOutputClause((TOutputClause) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) currentValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) currentValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 7].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 740: { //total 740
                // Eight symbols with a column list read from the list slot at stackTop - 3.
                currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) currentValue.node).setInsertToken(valueStack[stackTop - 7].token);
                ((TInsertSqlNode) currentValue.node).setTopClause((TTopClause)valueStack[stackTop - 6].node);
                ((TInsertSqlNode) currentValue.node).setTargetTable((TFromTable) valueStack[stackTop - 5].node);
                ((TInsertSqlNode) currentValue.node).setColumnList((TObjectNameList) valueStack[stackTop - 3].list);
                ((TInsertSqlNode) currentValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) currentValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 7].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 741: { //total 741
                // Nine symbols with both a column list at stackTop - 4 and an output clause at -
                // 2.
                currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) currentValue.node).setInsertToken(valueStack[stackTop - 8].token);
                ((TInsertSqlNode) currentValue.node).setTopClause((TTopClause)valueStack[stackTop - 7].node);
                ((TInsertSqlNode) currentValue.node).setTargetTable((TFromTable) valueStack[stackTop - 6].node);
                ((TInsertSqlNode) currentValue.node).setColumnList((TObjectNameList) valueStack[stackTop - 4].list);
                ((TInsertSqlNode) currentValue.node).setOutputClause((TOutputClause) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) currentValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) currentValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 742: { //total 742
                // In this rule the symbol at stackTop - 2 is a plain node, so it is wrapped in a
                // new FROM-table here. The other insert rules receive an already built TFromTable.
                currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) currentValue.node).setInsertToken(valueStack[stackTop - 5].token);
                ((TInsertSqlNode) currentValue.node).setTopClause((TTopClause)valueStack[stackTop - 4].node);
                ((TInsertSqlNode) currentValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 2].node));
                ((TInsertSqlNode) currentValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) currentValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            }

        }
    }

/**
 * Each case is one grammar rule. valueStack[stackTop] holds the last symbol of the rule's right-hand side,
 * and valueStack[stackTop-k] the symbol k places before it. The value written to currentValue becomes the
 * left-hand side. Offsets that are skipped belong to symbols the rule matches but does not keep.
 */
/*
    This class implement semantics action routine, the routine is invoked in reduction operation.
*/

	private void reduceRules743To865(int ruleIndex)
	{
		// each case builds the value of the reduced rule from the symbols on top of the value stack
		switch (ruleIndex)
		{
			case 743:
				currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)(currentValue.node)).setInsertToken(valueStack[stackTop-4].token);
				((TInsertSqlNode)(currentValue.node)).setTopClause((TTopClause)valueStack[stackTop-3].node);
				((TInsertSqlNode)(currentValue.node)).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-2].node));
				((TInsertSqlNode)(currentValue.node)).setValues((TDummy)valueStack[stackTop-1].node);
				((TInsertSqlNode)(currentValue.node)).setReturningClause((TReturningClause)valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				// These end-token calls run from the earlier symbol to the later one, so the
				// latest trailing symbol is applied last. Keep this order if more optional clauses
				// are added.
				currentValue.node.setEndToken(valueStack[stackTop-1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);

				break;

			case 744:
				// This is the longer form of 743. valueStack[stackTop-4] sits between the top clause and the
				// table and is not read. The table is built from the name at stackTop-3 and the symbol
				// at stackTop-2.
				currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)(currentValue.node)).setInsertToken(valueStack[stackTop-6].token);
				((TInsertSqlNode)(currentValue.node)).setTopClause((TTopClause)valueStack[stackTop-5].node);
				((TInsertSqlNode)(currentValue.node)).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-3].node,valueStack[stackTop-2].node));
				((TInsertSqlNode)(currentValue.node)).setValues((TDummy)valueStack[stackTop-1].node);
				((TInsertSqlNode)(currentValue.node)).setReturningClause((TReturningClause)valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop-6].token);
				currentValue.node.setEndToken(valueStack[stackTop-1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 745:
				// Same as 744, with one fewer symbol before the table, so the insert token is at
				// stackTop-5.
				currentValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)(currentValue.node)).setInsertToken(valueStack[stackTop-5].token);
				((TInsertSqlNode)(currentValue.node)).setTopClause((TTopClause)valueStack[stackTop-4].node);
				((TInsertSqlNode)(currentValue.node)).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-3].node,valueStack[stackTop-2].node));
				((TInsertSqlNode)(currentValue.node)).setValues((TDummy)valueStack[stackTop-1].node);
				((TInsertSqlNode)(currentValue.node)).setReturningClause((TReturningClause)valueStack[stackTop].node);

				currentValue.node.setStartToken(valueStack[stackTop-5].token);
				currentValue.node.setEndToken(valueStack[stackTop-1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 746:
				currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop].node );
				currentValue.node.setStartToken(valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 747:
				currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-1].node, valueStack[stackTop].node );
				currentValue.node.setStartToken(valueStack[stackTop-1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 748:
				// The table name is at valueStack[stackTop-4] and the hint list at valueStack[stackTop-1]. The end of
				// the span is the closing token at valueStack[stackTop], not the hint list.
				currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-4].node );
				((TFromTable)(currentValue.node)).setTableHintList((TPTNodeList)valueStack[stackTop-1].node);
				currentValue.node.setStartToken(valueStack[stackTop-4].node);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 749:
				currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-5].node );
				((TFromTable)(currentValue.node)).setTableHintList((TPTNodeList)valueStack[stackTop-1].node);
				currentValue.node.setStartToken(valueStack[stackTop-5].node);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 750:
				// int1 records which of the three forms of the values part matched: 1 is a list
				// from valueStack[stackTop] after a leading token, 2 is a single node, 3 is two tokens with
				// no child. Readers of this TDummy depend on these codes.
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].list );
				((TDummy)(currentValue.node)).int1 = 1;
				((TDummy)(currentValue.node)).setStartToken(valueStack[stackTop-1].token);
				((TDummy)(currentValue.node)).setEndToken(valueStack[stackTop].list);
				break;

			case 751:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node );
				((TDummy)(currentValue.node)).int1 = 2;
				((TDummy)(currentValue.node)).setStartToken(valueStack[stackTop].node);
				((TDummy)(currentValue.node)).setEndToken(valueStack[stackTop].node);
				break;

			case 752:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy)(currentValue.node)).int1 = 3;
				((TDummy)(currentValue.node)).setStartToken(valueStack[stackTop-1].token);
				((TDummy)(currentValue.node)).setEndToken(valueStack[stackTop].token);
				break;

			case 753:
				currentValue.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[stackTop].node);
				break;

			case 754:
				((TObjectNameList)(valueStack[stackTop-2].list)).addObjectName((TObjectName)valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop-2].list;
				break;

			case 755:
				currentValue.node = valueStack[stackTop].node ;
				break;

			case 756:
				// The name node is changed in place to record its sort token, and the same node is
				// passed up.
				currentValue.node = valueStack[stackTop-1].node;
				((TObjectName)(currentValue.node)).setSortType(valueStack[stackTop].token);
				break;

			case 757:
				currentValue.node = valueStack[stackTop - 1].node;
				((TObjectName)(currentValue.node)).setSortType(valueStack[stackTop].token);
				break;

			case 758:
				// copyFrom passes every field of the single right-hand symbol up unchanged. This
				// covers rules that only rename a symbol.
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 759:
				// The list itself is used as the node, and its span is widened to include the
				// enclosing tokens at valueStack[stackTop-2] and valueStack[stackTop].
				currentValue.node = valueStack[stackTop - 1].list;
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 760:
				currentValue.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),valueStack[stackTop-1].list);
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 761:
				// This is the empty alternative. The parent receives null, so any setter that
				// takes this value must allow null, as the insert, update and delete actions do
				// for their optional clauses.
				currentValue.node = null;
				break;

			case 762:
				currentValue.list = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(),(TViewAliasItem)valueStack[stackTop].node);
				break;

			case 763:
				((TViewAliasItemList)(valueStack[stackTop-2].list)).addViewAliasItem((TViewAliasItem)valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop-2].list;
				break;

				case 764 :
				// An alias item made from a single token has no second part, so null is passed for
				// it.
				currentValue.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null,null,valueStack[stackTop].token),null);
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 765:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 766:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 767:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 768:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 769:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 770:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 771:
				currentValue.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),valueStack[stackTop-7].node,valueStack[stackTop-5].node,valueStack[stackTop-3].node);
				((TMergeSqlNode)(currentValue.node)).setWhenClauses((TPTNodeList)valueStack[stackTop-2].node);
				((TMergeSqlNode)(currentValue.node)).setOutputClause((TOutputClause)valueStack[stackTop-1].node);
				((TMergeSqlNode)(currentValue.node)).setOptionClause((TOptionClause)valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop-10].token);
				// The end is set again from each trailing clause in turn, so the last one applied
				// is the option clause; do not reorder.
				currentValue.node.setEndToken(valueStack[stackTop-2].node);
				currentValue.node.setEndToken(valueStack[stackTop-1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 772:
				// These are the same four table forms as 746–749, except that here the name is
				// cast to TObjectName before the node is built.
				currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 773:
				currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)valueStack[stackTop-1].node,valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop-1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 774:
				currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-4].node );
				((TFromTable)(currentValue.node)).setTableHintList((TPTNodeList)valueStack[stackTop-1].node);
				currentValue.node.setStartToken(valueStack[stackTop-4].node);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 775:
				// In this form the symbol at valueStack[stackTop] is passed as the second argument and the
				// hints move to stackTop-2, so the span ends on that node rather than on a token.
				currentValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-5].node ,valueStack[stackTop].node);
				((TFromTable)(currentValue.node)).setTableHintList((TPTNodeList)valueStack[stackTop-2].node);
				currentValue.node.setStartToken(valueStack[stackTop-5].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 776:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 777:
				currentValue.node = nf.createObjectName(null,null,valueStack[stackTop].token);
				break;

			case 778:
				// The first WHEN clause starts the list, and cases 780 and 781 add later clauses
				// to that same list in place.
				currentValue.node = nf.createPTNodeList((TMergeWhenClause)valueStack[stackTop].node);
				break;

			case 779:
				currentValue.node = nf.createPTNodeList((TMergeWhenClause)valueStack[stackTop].node);
				break;

			case 780:
				((TPTNodeList)(valueStack[stackTop-1].node)).addNode((TMergeWhenClause)valueStack[stackTop].node);
				currentValue.node = valueStack[stackTop-1].node;
				break;

			case 781:
				((TPTNodeList)(valueStack[stackTop-1].node)).addNode((TMergeWhenClause)valueStack[stackTop].node);
				currentValue.node = valueStack[stackTop-1].node;
				break;


			case 782:
				// Merge WHEN clauses carry a type code from 1 to 8. Types 3, 4, 6 and 8 also set a
				// condition read from valueStack[stackTop-2]; types 1, 2, 5 and 7 set none. Each start
				// offset matches the length of its rule, for example stackTop-8 for the nine-symbol
				// forms.
				currentValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].node);
				((TMergeWhenClause)(currentValue.node)).setType(1);
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 783:
				currentValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,valueStack[stackTop].node);
				((TMergeWhenClause)(currentValue.node)).setType(3);
				((TMergeWhenClause)(currentValue.node)).setCondition((TExpression)valueStack[stackTop-2].node);
				currentValue.node.setStartToken(valueStack[stackTop-5].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 784:
				currentValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,valueStack[stackTop].node);
				((TMergeWhenClause)(currentValue.node)).setType(2);
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 785:
				currentValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,valueStack[stackTop].node);
				((TMergeWhenClause)(currentValue.node)).setType(4);
				((TMergeWhenClause)(currentValue.node)).setCondition((TExpression)valueStack[stackTop-2].node);
				currentValue.node.setStartToken(valueStack[stackTop-6].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 786:
				currentValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,valueStack[stackTop].node);
				((TMergeWhenClause)(currentValue.node)).setType(5);
				currentValue.node.setStartToken(valueStack[stackTop-6].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 787:
				currentValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,valueStack[stackTop].node);
				((TMergeWhenClause)(currentValue.node)).setType(6);
				((TMergeWhenClause)(currentValue.node)).setCondition((TExpression)valueStack[stackTop-2].node);
				currentValue.node.setStartToken(valueStack[stackTop-8].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 788:
				currentValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,valueStack[stackTop].node);
				((TMergeWhenClause)(currentValue.node)).setType(7);
				currentValue.node.setStartToken(valueStack[stackTop-6].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 789:
				currentValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,valueStack[stackTop].node);
				((TMergeWhenClause)(currentValue.node)).setType(8);
				((TMergeWhenClause)(currentValue.node)).setCondition((TExpression)valueStack[stackTop-2].node);
				currentValue.node.setStartToken(valueStack[stackTop-8].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;


			case 790:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 791:
				// This empty alternative clears the token rather than the node, because the rule's
				// value is carried as a token.
				currentValue.token = null;
				break;

			case 792:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 793:
				currentValue.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 794:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 795:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 796:
				currentValue.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 797:
				currentValue.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),valueStack[stackTop].list,null,null);
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

			case 798:
				// The column list is at valueStack[stackTop-5] and the values at valueStack[stackTop-1]. Case 799 is
				// the form without a column list and passes null in its place.
				currentValue.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),valueStack[stackTop-5].list, valueStack[stackTop-1].list,null);
				currentValue.node.setStartToken(valueStack[stackTop-7].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 799:
				currentValue.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),null, valueStack[stackTop-1].list,null);
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 800:
				currentValue.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
				((TUpdateSqlNode)currentValue.node).setUpdateToken(valueStack[stackTop-9].token);
				((TUpdateSqlNode)currentValue.node).setTopClause((TTopClause)valueStack[stackTop-8].node);
				((TUpdateSqlNode)currentValue.node).setTargetTable((TFromTable)valueStack[stackTop-7].node);
				((TUpdateSqlNode)currentValue.node).setResultColumnList((TResultColumnList)valueStack[stackTop-5].list);
				((TUpdateSqlNode)currentValue.node).setOutputClause((TOutputClause)valueStack[stackTop-4].node);
				((TUpdateSqlNode)currentValue.node).setSourceTableList((TFromTableList)valueStack[stackTop-3].node);
				((TUpdateSqlNode)currentValue.node).setWhereCondition((TWhereClause)valueStack[stackTop-2].node);
				((TUpdateSqlNode)currentValue.node).setReturningClause((TReturningClause)valueStack[stackTop-1].node);
				((TUpdateSqlNode)currentValue.node).setOptionClause((TOptionClause)valueStack[stackTop].node);

				currentValue.node.setStartToken(valueStack[stackTop-9].token);
				// The update statement has ten symbols, and valueStack[stackTop-6] is not read. The
				// end-token calls go from the set list to the option clause, in source order, so
				// the latest clause is applied last.
				currentValue.node.setEndToken(valueStack[stackTop-5].list);
				currentValue.node.setEndToken(valueStack[stackTop-4].node);
				currentValue.node.setEndToken(valueStack[stackTop-3].node);
				currentValue.node.setEndToken(valueStack[stackTop-2].node);
				currentValue.node.setEndToken(valueStack[stackTop-1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 801:
				((TResultColumnList)(valueStack[stackTop-2].list)).addResultColumn((TResultColumn)valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop-2].list;
				break;

			case 802:
				currentValue.list = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)valueStack[stackTop].node);
				break;

			case 803:
				// Builds the assignment "name op expr" as an expression, with the operator token
				// at valueStack[stackTop-1] and the name wrapped as a simple expression. It is then wrapped
				// in a ResultColumn so it can sit in the update's result column list. Both nodes
				// get their own span.
				tempNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.assignment_t,
						valueStack[stackTop-1].token,
						nf.createSimpleExpression((TObjectName) valueStack[stackTop-2].node),
						(TExpression)valueStack[stackTop].node
				);
				tempNode.setStartToken(valueStack[stackTop-2].node);
				tempNode.setEndToken(valueStack[stackTop].node);

				currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tempNode );
				currentValue.node.setStartToken(valueStack[stackTop-2].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 804:
				tempNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.assignment_t,
						valueStack[stackTop-1].token,
						nf.createSimpleExpression(nf.createObjectName(null,null,valueStack[stackTop-2].token)),
						(TExpression)valueStack[stackTop].node
				);
				tempNode.setStartToken(valueStack[stackTop-2].token);
				tempNode.setEndToken(valueStack[stackTop].node);

				currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tempNode );
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 805:
				tempNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.assignment_t,
						valueStack[stackTop-1].token,
						nf.createSimpleExpression((TObjectName) valueStack[stackTop-2].node ),
						(TExpression)valueStack[stackTop].node
				);
				tempNode.setStartToken(valueStack[stackTop-2].node);
				tempNode.setEndToken(valueStack[stackTop].node);

				currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tempNode );
				currentValue.node.setStartToken(valueStack[stackTop-2].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);

				break;

			case 806:
				// A function call used on its own as a set item has no assignment, so it is
				// wrapped first in a function expression and then in a ResultColumn.
				tempNode = nf.createExpression(EExpressionType.function_t);
				((TExpression)tempNode).setFunctionCall((TFunctionCall)valueStack[stackTop].node);
				tempNode.setStartToken(valueStack[stackTop].node);
				tempNode.setEndToken(valueStack[stackTop].node);

				currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(),tempNode );
				currentValue.node.setStartToken(valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 807:
				currentValue.copyFrom(valueStack[stackTop]);
				break;

			case 808:
				currentValue.node = null;
				break;

			case 809:
				// Output clause forms: 810 adds an into-target at valueStack[stackTop], 811 adds an into
				// column list, 812 adds a second select list, and 813 has both.
				currentValue.node = nf.createNode(ENodeType.T_OutputClause.getId(),valueStack[stackTop].list, null);
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

			case 810:
				currentValue.node = nf.createNode(ENodeType.T_OutputClause.getId(),valueStack[stackTop-2].list, valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 811:
				currentValue.node = nf.createNode(ENodeType.T_OutputClause.getId(),valueStack[stackTop-5].list, valueStack[stackTop-3].node);
				((TOutputClause)currentValue.node).setIntoColumnList((TObjectNameList)valueStack[stackTop-1].list);
				currentValue.node.setStartToken(valueStack[stackTop-6].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 812:
				currentValue.node = nf.createNode(ENodeType.T_OutputClause.getId(),valueStack[stackTop-4].list, valueStack[stackTop-2].node);
				((TOutputClause)currentValue.node).setSelectItemList2((TResultColumnList)valueStack[stackTop].list);
				currentValue.node.setStartToken(valueStack[stackTop-5].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

			case 813:
				currentValue.node = nf.createNode(ENodeType.T_OutputClause.getId(),valueStack[stackTop-7].list, valueStack[stackTop-5].node);
				((TOutputClause)currentValue.node).setIntoColumnList((TObjectNameList)valueStack[stackTop-3].list);
				((TOutputClause)currentValue.node).setSelectItemList2((TResultColumnList)valueStack[stackTop].list);
				currentValue.node.setStartToken(valueStack[stackTop-8].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

			case 814:
				currentValue.list = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)valueStack[stackTop].node );
				break;

			case 815:
				((TResultColumnList)(valueStack[stackTop-2].list)).addResultColumn((TResultColumn)valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop-2].list;
				break;

			case 816:
				currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(),valueStack[stackTop].node );
				currentValue.node.setStartToken(valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 817:
				currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(),valueStack[stackTop-1].node, valueStack[stackTop].node );
				currentValue.node.setStartToken(valueStack[stackTop-1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 818:
				currentValue.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode)currentValue.node).setFromKeyword(true);
				((TDeleteSqlNode)currentValue.node).setDeleteToken(valueStack[stackTop-8].token);
				((TDeleteSqlNode)currentValue.node).setTopClause((TTopClause)valueStack[stackTop-7].node);
				((TDeleteSqlNode)currentValue.node).setTargetTable((TFromTable)valueStack[stackTop-5].node);
				((TDeleteSqlNode)currentValue.node).setOutputClause((TOutputClause)valueStack[stackTop-4].node);
				((TDeleteSqlNode)currentValue.node).setSourceTableList((TFromTableList)valueStack[stackTop-3].node);
				((TDeleteSqlNode)currentValue.node).setWhereCondition((TWhereClause)valueStack[stackTop-2].node);
				((TDeleteSqlNode)currentValue.node).setReturningClause((TReturningClause)valueStack[stackTop-1].node);
				((TDeleteSqlNode)currentValue.node).setOptionClause((TOptionClause)valueStack[stackTop].node);

				currentValue.node.setStartToken(valueStack[stackTop-8].token);
				// Same ordering rule as the update statement: the end is set from the target table
				// through each trailing clause in source order.
				currentValue.node.setEndToken(valueStack[stackTop-5].node);
				currentValue.node.setEndToken(valueStack[stackTop-4].node);
				currentValue.node.setEndToken(valueStack[stackTop-3].node);
				currentValue.node.setEndToken(valueStack[stackTop-2].node);
				currentValue.node.setEndToken(valueStack[stackTop-1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 819:
				currentValue.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode)currentValue.node).setDeleteToken(valueStack[stackTop-7].token);
				((TDeleteSqlNode)currentValue.node).setTopClause((TTopClause)valueStack[stackTop-6].node);
				((TDeleteSqlNode)currentValue.node).setTargetTable((TFromTable)valueStack[stackTop-5].node);
				((TDeleteSqlNode)currentValue.node).setOutputClause((TOutputClause)valueStack[stackTop-4].node);
				((TDeleteSqlNode)currentValue.node).setSourceTableList((TFromTableList)valueStack[stackTop-3].node);
				((TDeleteSqlNode)currentValue.node).setWhereCondition((TWhereClause)valueStack[stackTop-2].node);
				((TDeleteSqlNode)currentValue.node).setReturningClause((TReturningClause)valueStack[stackTop-1].node);
				((TDeleteSqlNode)currentValue.node).setOptionClause((TOptionClause)valueStack[stackTop].node);

				currentValue.node.setStartToken(valueStack[stackTop-7].token);
				currentValue.node.setEndToken(valueStack[stackTop-5].node);
				currentValue.node.setEndToken(valueStack[stackTop-4].node);
				currentValue.node.setEndToken(valueStack[stackTop-3].node);
				currentValue.node.setEndToken(valueStack[stackTop-2].node);
				currentValue.node.setEndToken(valueStack[stackTop-1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 820:
				// valueStack[stackTop-1] is not read. Case 821 differs only by the two extra symbols before
				// the second list.
				currentValue.node = nf.createNode(ENodeType.T_ReturningClause.getId(),valueStack[stackTop-2].list,valueStack[stackTop].list);
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

			case 821:
				currentValue.node = nf.createNode(ENodeType.T_ReturningClause.getId(),valueStack[stackTop-4].list,valueStack[stackTop].list);
				currentValue.node.setStartToken(valueStack[stackTop-5].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

			case 822:
				currentValue.node = null;
				break;

			case 823:
				// A single ALTER TABLE option is wrapped in a one-item option list, so the
				// statement always receives a list. Cases 825–827 pass null when there is no
				// option.
				tempNode =
						(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),
								(TAlterTableOption)valueStack[stackTop].node);
				currentValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop-1].node,tempNode  );
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 824:
				tempNode =
						(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),
								(TAlterTableOption)valueStack[stackTop].node);
				currentValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop-1].node,tempNode  );
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 825:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop-1].node,null  );
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 826:
				// Here the table is at valueStack[stackTop-3], two places further back, because two more
				// symbols come after it.
				currentValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop-3].node,null  );
				currentValue.node.setStartToken(valueStack[stackTop-5].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 827:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop-1].node,null  );
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 828:
				tempNode =
						(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),
								(TAlterTableOption)valueStack[stackTop].node);
				currentValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop-1].node,tempNode  );
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 829:
				tempNode =
						(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),
								(TAlterTableOption)valueStack[stackTop].node);
				currentValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop-1].node,tempNode  );
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 830:
				// The column name is at valueStack[stackTop-3]. The span ends on the last of the three
				// trailing nodes, set in order.
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
				((TAlterTableOption)currentValue.node).setColumnName((TObjectName)valueStack[stackTop-3].node);
				currentValue.node.setStartToken(valueStack[stackTop-5].token);
				currentValue.node.setEndToken(valueStack[stackTop-2].node);
				currentValue.node.setEndToken(valueStack[stackTop-1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 831:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
				((TAlterTableOption)currentValue.node).setColumnName((TObjectName)valueStack[stackTop-2].node);
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 832:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
				((TAlterTableOption)currentValue.node).setColumnName((TObjectName)valueStack[stackTop-2].node);
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 833:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ModifyColumn,valueStack[stackTop].list);
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

			case 834:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 835:
				currentValue.node = null;
				break;

			case 836:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 837:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);
				// The node is built from the token at valueStack[stackTop], but its span starts one token
				// earlier.
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 838:
				currentValue.node = null;
				break;

			case 839:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,valueStack[stackTop].list);
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

			case 840:
				currentValue.list = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
						(TColumnDefinition)valueStack[stackTop].node );
				break;

			case 841:
				((TColumnDefinitionList)(valueStack[stackTop-2].list)).addColumn((TColumnDefinition)valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop-2].list;
				break;

				// attach the constraint to the last column of the list
			case 842:
				// getColumn(size()-1) needs the list to hold at least one column, or the index is
				// -1. Case 840 creates the list with one column, so any list built by 840/841
				// meets this.
				tempNode = ((TColumnDefinitionList)valueStack[stackTop-1].list).getColumn(((TColumnDefinitionList)valueStack[stackTop-1].list).size()-1);
				((TColumnDefinition)tempNode).addNewConstraint((TConstraint)valueStack[stackTop].node );
				currentValue.list = valueStack[stackTop - 1].list;
				break;

			case 843:
				// Same as 842, but valueStack[stackTop-1] is a separator between the list and the
				// constraint, and it is not read.
				tempNode = ((TColumnDefinitionList)valueStack[stackTop-2].list).getColumn(((TColumnDefinitionList)valueStack[stackTop-2].list).size()-1);
				((TColumnDefinition)tempNode).addNewConstraint((TConstraint) valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop-2].list;
				break;

			case 844:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,valueStack[stackTop].list);
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

			case 845:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,valueStack[stackTop].list);
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

			case 846:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,valueStack[stackTop].list);
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

			case 847:
				currentValue.list = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),
						(TConstraint)valueStack[stackTop].node );
				break;

			case 848:
				((TConstraintList)(valueStack[stackTop-2].list)).addConstraint((TConstraint)valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop-2].list;
				break;

			case 849:
				((TConstraintList)(valueStack[stackTop-1].list)).addConstraint((TConstraint)valueStack[stackTop].node);
				// Starts the alias list with one item; case 763 appends later items in place.
				currentValue.list = valueStack[stackTop-1].list;
				break;

			case 850:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,valueStack[stackTop].list);
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

			// The rule spans eleven symbols, from the keyword at valueStack[stackTop-10] to the option
			// clause. Only the symbols at stackTop-7, stackTop-5 and stackTop-3 go into the constructor. The rest
			// are kept as tokens only through the span.
			case 851:
				tempNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[stackTop].node );
				// The single constraint name is used twice: as a one-item name list for the option
				// and as the option's constraint name.
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraint,tempNode);
				((TAlterTableOption)currentValue.node).setConstraintName((TObjectName)valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 852:
				currentValue.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node);
				break;

			case 853:
				((TDummyList)(valueStack[stackTop-2].list)).addDummyItem((TDummy)valueStack[stackTop].node );
				currentValue.list = valueStack[stackTop-2].list;
				break;

			case 854:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 855:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;

				case 856:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 857:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

				case  858:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 859:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

			case 860:
					currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
					currentValue.node.setStartToken(valueStack[stackTop-2].token);
					// The span ends one symbol before valueStack[stackTop]: the last symbol of this rule is
					// left out of the TDummy span.
					currentValue.node.setEndToken(valueStack[stackTop-1].token);
				break;

			case 861:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

			case 862:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 863:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

			case 864:
				// This append form has no separator, so the list is at valueStack[stackTop-1] rather than
				// stackTop-2.
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				// Dummy items only record a span, and sometimes a child node. They are collected
				// in a list that grows in place through case 853.
				break;

			case 865:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].list);
				break;

			default:
				// A rule number with no case leaves currentValue as it was, so a rule that needs a value
				// must have its own case.
				break;
		}

	}


    // Semantic actions for the grammar rules 866 to 984: builds the parse tree node of the reduced rule.
    private void reduceRules866To984(int ruleNumber) {
        // Rule numbers that no case covers match nothing and leave currentValue unchanged.
        switch (ruleNumber) {
            case 866:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 867:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                // A span can end at a list as well as at a token or a node.
                currentValue.node.setEndToken(valueStack[stackTop].list);
                return;
            }
            case 868:
            {
                // Nine symbols, from stackTop-8 to stackTop. The node passed to createNode is at stackTop-5 and
                // the table element list is at stackTop-3.
                currentValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop - 5].node);
                ((TCreateTableSqlNode) currentValue.node).setTableElementList((TTableElementList) valueStack[stackTop - 3].list);
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                // These end calls run from left to right over the last three symbols; keep that
                // order so the rightmost symbol is applied last.
                currentValue.node.setEndToken(valueStack[stackTop - 2].token);
                // These clauses are kept only as a token span.
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 869:
            {
                // This is the rule 868 shape with one more symbol: ten symbols from stackTop-9, and
                // every other offset is shifted by one.
                currentValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop - 6].node);
                ((TCreateTableSqlNode) currentValue.node).setTableElementList((TTableElementList) valueStack[stackTop - 4].list);
                currentValue.node.setStartToken(valueStack[stackTop - 9].token);
                currentValue.node.setEndToken(valueStack[stackTop - 2].token);
                // Same left-to-right end order as rule 868, with every offset one further left
                // because this form has one more symbol.
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 870:
            {
                // Six symbols from stackTop-5. The subquery is the last symbol, so the span ends at the
                // subquery node.
                currentValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop - 2].node);
                ((TCreateTableSqlNode) currentValue.node).setSubQueryNode((TSelectSqlNode) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 871:
            {
                // Nine symbols: the column name list is at stackTop-3 and the subquery at stackTop, so the
                // span ends at the subquery node.
                currentValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop - 5].node);
                ((TCreateTableSqlNode) currentValue.node).setColumnList((TObjectNameList) valueStack[stackTop - 3].list);
                ((TCreateTableSqlNode) currentValue.node).setSubQueryNode((TSelectSqlNode) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 872:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 873:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 874:
            {
                // The result is taken whole from the only symbol, valueStack[stackTop].
                currentValue.copyFrom(valueStack[stackTop]);
                return;
            }
            case 875:
            {
                // Empty alternative: the result is null, and any rule that uses this result must
                // allow for a null node.
                currentValue.node = null;
                return;
            }
            case 876:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 877:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 878:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 879:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 880:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 881:
            {
                // This returns the inner node itself and moves its end to the closing token, so
                // the child node is changed, not copied.
                currentValue.node = valueStack[stackTop - 1].node;
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 882:
            {
                currentValue.node = null;
                return;
            }
            case 883:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                // This is the only action in this range that calls pushState, so reducing rule 883
                // changes parser state as well as building a node; the state number must match a
                // state known to TCustomParser.
                pushState(41);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 884:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 885:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 886:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 887:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 888:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 889:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 890:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 891:
            {
                currentValue.node = null;
                return;
            }
            case 892:
            {
                // The inherited node field is used here as scratch space for the new table
                // element; it still holds the last element after the reduction returns.
                node = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
                node.setStartToken(valueStack[stackTop].node);
                node.setEndToken(valueStack[stackTop].node);
                // The first element starts a new list; later rules append to this same list object
                // and pass it up.
                currentValue.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(),
                        (TTableElement) node);
                return;
            }
            case 893:
            {
                node = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
                node.setStartToken(valueStack[stackTop].node);
                node.setEndToken(valueStack[stackTop].node);
                ((TTableElementList) valueStack[stackTop - 2].list).addTableElement((TTableElement) node);
                currentValue.list = valueStack[stackTop - 2].list;
                return;
            }
            case 894:
            {
                node = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
                node.setStartToken(valueStack[stackTop].node);
                node.setEndToken(valueStack[stackTop].node);
                ((TTableElementList) valueStack[stackTop - 1].list).addTableElement((TTableElement) node);
                currentValue.list = valueStack[stackTop - 1].list;
                return;
            }
            case 895:
            {
                node = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
                node.setStartToken(valueStack[stackTop].node);
                node.setEndToken(valueStack[stackTop].node);
                ((TTableElementList) valueStack[stackTop - 2].list).addTableElement((TTableElement) node);
                currentValue.list = valueStack[stackTop - 2].list;
                return;
            }
            case 896:
            {
                node = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
                node.setStartToken(valueStack[stackTop].node);
                node.setEndToken(valueStack[stackTop].node);
                currentValue.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(),
                        (TTableElement) node);
                return;
            }
            case 897:
            {
                node = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
                node.setStartToken(valueStack[stackTop].node);
                node.setEndToken(valueStack[stackTop].node);
                currentValue.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(),
                        (TTableElement) node);
                return;
            }
            case 898:
            {
                node = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
                node.setStartToken(valueStack[stackTop].node);
                node.setEndToken(valueStack[stackTop].node);
                ((TTableElementList) valueStack[stackTop - 2].list).addTableElement((TTableElement) node);
                currentValue.list = valueStack[stackTop - 2].list;
                return;
            }
            case 899:
            {
                node = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
                node.setStartToken(valueStack[stackTop].node);
                node.setEndToken(valueStack[stackTop].node);
                ((TTableElementList) valueStack[stackTop - 1].list).addTableElement((TTableElement) node);
                currentValue.list = valueStack[stackTop - 1].list;
                return;
            }
            case 900:
            {
                node = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
                node.setStartToken(valueStack[stackTop].node);
                node.setEndToken(valueStack[stackTop].node);
                ((TTableElementList) valueStack[stackTop - 2].list).addTableElement((TTableElement) node);
                currentValue.list = valueStack[stackTop - 2].list;
                return;
            }
            case 901:
            {
                // Column name token at stackTop-2, type node at stackTop-1, constraint list at stackTop. The name
                // token is wrapped in a new object name.
                currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, valueStack[stackTop - 2].token), valueStack[stackTop - 1].node,
                        valueStack[stackTop].list);

                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].list);
                return;
            }
            case 902:
            {
                // Same as rule 901, but with one extra symbol between the type at stackTop-2 and the
                // constraint list at stackTop.
                currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, valueStack[stackTop - 3].token), valueStack[stackTop - 2].node,
                        valueStack[stackTop].list);

                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].list);
                return;
            }
            case 903:
            {
                // There is no constraint list here, so null is passed and the span ends at the
                // type node.
                currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, valueStack[stackTop - 1].token), valueStack[stackTop].node, null);

                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 904:
            {
                // The type is at stackTop-1 and the span ends at the trailing token at stackTop; no
                // constraints are passed.
                currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, valueStack[stackTop - 2].token), valueStack[stackTop - 1].node, null);

                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 905:
            {
                // A computed column: no type and no constraint list. The name is at stackTop-2 and the
                // expression is at stackTop, with one symbol between them.
                currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, valueStack[stackTop - 2].token), null, null);

                ((TColumnDefinition) currentValue.node).setComputedColumnExpression((TExpression) valueStack[stackTop].node);

                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 906:
            {
                // The expression is at stackTop-1, so the span ends at the token after it, not at the
                // expression.
                currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, valueStack[stackTop - 3].token), null, null);

                ((TColumnDefinition) currentValue.node).setComputedColumnExpression((TExpression) valueStack[stackTop - 1].node);

                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 907:
            {
                // Six symbols: name at stackTop-5, expression at stackTop-3, and the span ends at the last
                // token at stackTop.
                currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, valueStack[stackTop - 5].token), null, null);

                ((TColumnDefinition) currentValue.node).setComputedColumnExpression((TExpression) valueStack[stackTop - 3].node);

                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 908:
            {
                ((TConstraintList) valueStack[stackTop - 1].list).addConstraint((TConstraint) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 1].list;
                return;
            }
            case 909:
            {
                currentValue.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(),
                        (TConstraint) valueStack[stackTop].node);
                return;
            }
            case 910:
            {
                // Ten symbols from stackTop-9. The index type token is at stackTop-8, the clustered token at
                // stackTop-7, the node passed to createNode at stackTop-5, the table name at stackTop-3 and the
                // column list at stackTop-1.
                currentValue.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), valueStack[stackTop - 5].node);
                ((TCreateIndexSqlNode) currentValue.node).setIndexTypeViaToken(valueStack[stackTop - 8].token);
                ((TCreateIndexSqlNode) currentValue.node).setClusteredToken(valueStack[stackTop - 7].token);
                ((TCreateIndexSqlNode) currentValue.node).setTableName((TObjectName) valueStack[stackTop - 3].node);
                ((TCreateIndexSqlNode) currentValue.node).setColumnNameList((TOrderByItemList) valueStack[stackTop - 1].list);
                currentValue.node.setStartToken(valueStack[stackTop - 9].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 911:
            {
                // Twelve symbols from stackTop-11. This is the rule 910 layout shifted by two, with the
                // filter predicate last at stackTop, so the span ends at the predicate.
                currentValue.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), valueStack[stackTop - 7].node);
                ((TCreateIndexSqlNode) currentValue.node).setIndexTypeViaToken(valueStack[stackTop - 10].token);
                ((TCreateIndexSqlNode) currentValue.node).setClusteredToken(valueStack[stackTop - 9].token);
                ((TCreateIndexSqlNode) currentValue.node).setTableName((TObjectName) valueStack[stackTop - 5].node);
                ((TCreateIndexSqlNode) currentValue.node).setColumnNameList((TOrderByItemList) valueStack[stackTop - 3].list);
                ((TCreateIndexSqlNode) currentValue.node).setFilterPredicate((TExpression) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 11].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 912:
            {
                // Eleven symbols from stackTop-10. This is the rule 910 layout shifted by one, with the
                // option list last at stackTop.
                currentValue.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), valueStack[stackTop - 6].node);
                ((TCreateIndexSqlNode) currentValue.node).setIndexTypeViaToken(valueStack[stackTop - 9].token);
                ((TCreateIndexSqlNode) currentValue.node).setClusteredToken(valueStack[stackTop - 8].token);
                ((TCreateIndexSqlNode) currentValue.node).setTableName((TObjectName) valueStack[stackTop - 4].node);
                ((TCreateIndexSqlNode) currentValue.node).setColumnNameList((TOrderByItemList) valueStack[stackTop - 2].list);
                ((TCreateIndexSqlNode) currentValue.node).setOptionList((TDummyList) valueStack[stackTop].list);
                currentValue.node.setStartToken(valueStack[stackTop - 10].token);
                currentValue.node.setEndToken(valueStack[stackTop].list);
                return;
            }
            case 913:
            {
                // Thirteen symbols from stackTop-12. The filter predicate at stackTop-1 and the option list
                // at stackTop both follow the column list at stackTop-4.
                currentValue.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), valueStack[stackTop - 8].node);
                ((TCreateIndexSqlNode) currentValue.node).setIndexTypeViaToken(valueStack[stackTop - 11].token);
                ((TCreateIndexSqlNode) currentValue.node).setClusteredToken(valueStack[stackTop - 10].token);
                ((TCreateIndexSqlNode) currentValue.node).setTableName((TObjectName) valueStack[stackTop - 6].node);
                ((TCreateIndexSqlNode) currentValue.node).setColumnNameList((TOrderByItemList) valueStack[stackTop - 4].list);
                ((TCreateIndexSqlNode) currentValue.node).setFilterPredicate((TExpression) valueStack[stackTop - 1].node);
                ((TCreateIndexSqlNode) currentValue.node).setOptionList((TDummyList) valueStack[stackTop].list);
                currentValue.node.setStartToken(valueStack[stackTop - 12].token);
                currentValue.node.setEndToken(valueStack[stackTop].list);
                return;
            }
            case 914:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                return;
            }
            case 915:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                return;
            }
            case 916:
            {
                // Empty alternative: the token is null, so any reader of this entry's token must
                // allow for null.
                currentValue.token = null;
                return;
            }
            case 917:
            {
                // A one-item list made from the single symbol.
                currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                return;
            }
            case 918:
            {
                currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                return;
            }
            case 919:
            {
                currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                return;
            }
            case 920:
            {
                // A two-item list made from two adjacent symbols, kept in source order.
                currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop - 1].node);

                ((TDummyList) currentValue.list).addDummyItem(
                        (TDummy) valueStack[stackTop].node);

                return;
            }
            case 921:
            {
                currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop - 1].node);

                ((TDummyList) currentValue.list).addDummyItem(
                        (TDummy) valueStack[stackTop].node);

                return;
            }
            case 922:
            {
                // Only the symbols at stackTop-2 and stackTop-1 become list items; the symbol at stackTop is not
                // stored.
                currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop - 2].node);

                ((TDummyList) currentValue.list).addDummyItem(
                        (TDummy) valueStack[stackTop - 1].node);

                return;
            }
            case 923:
            {
                currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop - 1].node);

                ((TDummyList) currentValue.list).addDummyItem(
                        (TDummy) valueStack[stackTop].node);

                return;
            }
            case 924:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].list);
                ((TDummy) currentValue.node).int1 = 1;
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 925:
            {
                // The int1 value 2 is shared with rule 926.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) currentValue.node).int1 = 2;
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 926:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) currentValue.node).int1 = 2;
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].list);
                return;
            }
            case 927:
            {
                // The first item starts the list; rule 928 appends to it.
                currentValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                return;
            }
            case 928:
            {
                ((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;
                return;
            }
            case 929:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 930:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 931:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 932:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 933:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) currentValue.node).int1 = 3;
                ((TDummy) currentValue.node).node1 = nf.createObjectName(null, null, valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 934:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) currentValue.node).int1 = 3;
                ((TDummy) currentValue.node).node1 = nf.createObjectName(null, null, valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 935:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) currentValue.node).int1 = 3;
                ((TDummy) currentValue.node).node1 = nf.createObjectName(null, null, valueStack[stackTop - 3].token);
                ((TDummy) currentValue.node).list1 = valueStack[stackTop - 1].list;
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 936:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                return;
            }
            case 937:
            {
                ((TOrderByItemList) valueStack[stackTop - 2].list).addOrderByItem((TOrderByItem) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;
                return;
            }
            case 938:
            {
                currentValue.list = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(),
                        (TOrderByItem) valueStack[stackTop].node);
                return;
            }
            case 939:
            {
                // An item with no sort token; the span is just the expression node.
                currentValue.node = nf.createNode(ENodeType.T_OrderByItem.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 940:
            {
                // The expression is at stackTop-1 and the sort token at stackTop is passed to
                // setSortTypeByToken.
                currentValue.node = nf.createNode(ENodeType.T_OrderByItem.getId(), valueStack[stackTop - 1].node);
                ((TOrderByItem) currentValue.node).setSortTypeByToken(valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 941:
            {
                currentValue.node = nf.createNode(ENodeType.T_OrderByItem.getId(), valueStack[stackTop - 1].node);
                ((TOrderByItem) currentValue.node).setSortTypeByToken(valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 942:
            {
                // The nodes at stackTop-2 and stackTop are passed to createNode; the span starts four
                // symbols back at stackTop-4.
                currentValue.node = nf.createNode(ENodeType.T_CreateSynonymSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 943:
            {
                // The nodes at stackTop-3 and stackTop go to createNode, with the view alias clause between
                // them at stackTop-2.
                currentValue.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop].node);
                ((TCreateViewSqlNode) currentValue.node).setViewAliasClause((TViewAliasClause) valueStack[stackTop - 2].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 944:
            {
                // Same as rule 943 with an attribute list at stackTop-2, so every earlier offset moves
                // one further left.
                currentValue.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), valueStack[stackTop - 4].node, valueStack[stackTop].node);
                ((TCreateViewSqlNode) currentValue.node).setViewAliasClause((TViewAliasClause) valueStack[stackTop - 3].node);
                ((TCreateViewSqlNode) currentValue.node).setViewAttributeList((TObjectNameList) valueStack[stackTop - 2].list);
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 945:
            {
                // The second node is at stackTop-3, not at stackTop, so three trailing symbols follow it and
                // the span ends at the final token.
                currentValue.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), valueStack[stackTop - 6].node, valueStack[stackTop - 3].node);
                ((TCreateViewSqlNode) currentValue.node).setViewAliasClause((TViewAliasClause) valueStack[stackTop - 5].node);
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 946:
            {
                // The rule 945 layout with an attribute list at stackTop-5 added after the alias
                // clause.
                currentValue.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), valueStack[stackTop - 7].node, valueStack[stackTop - 3].node);
                ((TCreateViewSqlNode) currentValue.node).setViewAliasClause((TViewAliasClause) valueStack[stackTop - 6].node);
                ((TCreateViewSqlNode) currentValue.node).setViewAttributeList((TObjectNameList) valueStack[stackTop - 5].list);
                currentValue.node.setStartToken(valueStack[stackTop - 9].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 947:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                return;
            }
            case 948:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                return;
            }
            case 949:
            {
                // The child list is reused as is, and its start is moved back one symbol, so the
                // list's span also covers the token before it.
                currentValue.list = valueStack[stackTop].list;
                currentValue.list.setStartToken(valueStack[stackTop - 1].token);
                return;
            }
            case 950:
            {
                // The first name starts a new list; rule 951 appends to it.
                currentValue.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        (TObjectName) valueStack[stackTop].node);
                return;
            }
            case 951:
            {
                ((TObjectNameList) valueStack[stackTop - 2].list).addObjectName((TObjectName) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;
                return;
            }
            case 952:
            {
                // A bare name built from the single token.
                currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                return;
            }
            case 953:
            {
                currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                return;
            }
            case 954:
            {
                currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                return;
            }
            case 955:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) currentValue.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;

                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 956:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) currentValue.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy) currentValue.node).node1 = valueStack[stackTop].node;

                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                // The end is first set to the keyword token and then to the trailing node, in that
                // order, so the trailing node is applied last.
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 957:
            {
                // Unlike rule 956, this form passes the keyword token to createNode as well as
                // using it to bound the span.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                ((TDummy) currentValue.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy) currentValue.node).node1 = valueStack[stackTop].node;

                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 958:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                ((TDummy) currentValue.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy) currentValue.node).node1 = valueStack[stackTop].node;

                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 959:
            {
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                ((TDummy) currentValue.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy) currentValue.node).node1 = valueStack[stackTop].node;

                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 960:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                return;
            }
            case 961:
            {
                currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                return;
            }
            case 962:
            {
                // Empty alternative: null, so rule 963 and other users must allow for a missing
                // name.
                currentValue.node = null;
                return;
            }
            case 963:
            {
                // This reuses the constraint node built by the inner rule and adds the name in
                // front of it; the start moves back two symbols, and the end stays where the inner
                // rule set it.
                currentValue.node = valueStack[stackTop].node;
                ((TConstraint) currentValue.node).setConstraintName((TObjectName) valueStack[stackTop - 1].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                return;
            }
            case 964:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                return;
            }
            case 965:
            {
                currentValue.copyFrom(valueStack[stackTop]);
                return;
            }
            case 966:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.notnull);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 967:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) currentValue.node).setClusteredToken(valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 968:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) currentValue.node).setClusteredToken(valueStack[stackTop - 1].token);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 969:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) currentValue.node).setClusteredToken(valueStack[stackTop - 2].token);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 970:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) currentValue.node).setClusteredToken(valueStack[stackTop].token);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 971:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) currentValue.node).setClusteredToken(valueStack[stackTop - 1].token);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 972:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) currentValue.node).setClusteredToken(valueStack[stackTop - 2].token);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 973:
            {
                // The check expression at stackTop-1 sits between tokens at stackTop-2 and stackTop, and the span
                // includes both.
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop - 1].node);
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.check);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                return;
            }
            case 974:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) currentValue.node).setReferencedObject((TObjectName) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 975:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) currentValue.node).setReferencedObject((TObjectName) valueStack[stackTop - 1].node);
                ((TConstraint) currentValue.node).setReferencedColumnList((TObjectNameList) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 976:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) currentValue.node).setReferencedObject((TObjectName) valueStack[stackTop - 1].node);
                ((TConstraint) currentValue.node).setKeyActions((TPTNodeList) valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 977:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.reference);

                ((TConstraint) currentValue.node).setReferencedObject((TObjectName) valueStack[stackTop - 2].node);
                ((TConstraint) currentValue.node).setReferencedColumnList((TObjectNameList) valueStack[stackTop - 1].node);
                ((TConstraint) currentValue.node).setKeyActions((TPTNodeList) valueStack[stackTop].node);


                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 978:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) currentValue.node).setReferencedObject((TObjectName) valueStack[stackTop].node);

                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 979:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) currentValue.node).setReferencedObject((TObjectName) valueStack[stackTop - 1].node);
                ((TConstraint) currentValue.node).setKeyActions((TPTNodeList) valueStack[stackTop].node);

                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                return;
            }
            case 980:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) currentValue.node).setReferencedObject((TObjectName) valueStack[stackTop - 1].node);
                ((TConstraint) currentValue.node).setReferencedColumnList((TObjectNameList) valueStack[stackTop].node);

                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                return;
            }
            case 981:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.foreign_key);

                ((TConstraint) currentValue.node).setReferencedObject((TObjectName) valueStack[stackTop - 2].node);
                ((TConstraint) currentValue.node).setReferencedColumnList((TObjectNameList) valueStack[stackTop - 1].node);
                ((TConstraint) currentValue.node).setKeyActions((TPTNodeList) valueStack[stackTop].node);

                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 982:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setDefaultExpression((TExpression) valueStack[stackTop].node);
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.default_value);

                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                return;
            }
            case 983:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.default_value);
                ((TConstraint) currentValue.node).setDefaultExpression((TExpression) valueStack[stackTop - 2].node);

                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                // The span ends at the default expression, so the last two symbols of this form
                // are outside the node's span even though the rule consumes them.
                currentValue.node.setEndToken(valueStack[stackTop - 2].node);
                return;
            }
            case 984:
            {
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.fake_null);

                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                // This is the last case in the switch, so break has the same effect as return in
                // the other cases.
                break;
            }
        }
    }

/**
 * Rule action dispatcher for nodes.
 */
    /**
     * Builds the value for the rule being reduced, chosen by ruleId. valueStack[stackTop] holds the last
     * symbol of the rule's right-hand side and valueStack[stackTop - k] the symbol k places before it, so
     * the lowest offset used for a start token gives the rule's length. For example, start at stackTop
     * - 5 and end at stackTop means six symbols. Changing a rule's symbol count means shifting every
     * offset in its case.
     */
    private void reduceRules985To1115(final int ruleId) {
        switch (ruleId) {
            case 985:
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.fake_collate);
                // Covers two tokens, stackTop - 1 and stackTop.
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 986:
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.fake_identity);
                // Single-token rule: start and end are the same token.
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 987:
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.fake_identity);
                ((TConstraint) currentValue.node).setSeed((TExpression) valueStack[stackTop - 3].node);
                ((TConstraint) currentValue.node).setIncrement((TExpression) valueStack[stackTop - 1].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 988:
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.fake_rowguidcol);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 989:
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.notnull);
                // Build the not null node.
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 990:
            case 991:
                // Passes the top entry up unchanged, node, list and token alike.
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 992:
                // Only the token is cleared. Any node or list already in currentValue is left as it is.
                currentValue.token = null;
                break;
            case 993:
                break;
            case 994:
                break;
            case 995:
                break;
            case 996:
                break;
            case 997:
                // Reuses the constraint already built at valueStack[stackTop] rather than creating one. It
                // attaches the name from stackTop - 1 and moves the start back to stackTop - 2. The end
                // token stays the one the inner constraint already had.
                currentValue.node = valueStack[stackTop].node;
                ((TConstraint) currentValue.node).setConstraintName((TObjectName) valueStack[stackTop - 1].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                break;
            case 998:
            case 1025:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 999:
                // Same as rule 997: the named constraint is the inner node itself, with its start
                // widened to stackTop - 2.
                currentValue.node = valueStack[stackTop].node;
                ((TConstraint) currentValue.node).setConstraintName((TObjectName) valueStack[stackTop - 1].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                break;
            case 1000:
                // The node at stackTop - 1 becomes the check condition. The span is four symbols.
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop - 1].node);
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.check);
                // Build the check constraint node.
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1001:
                // The column list is read from the list slot, not the node slot, of valueStack[stackTop -
                // 2].
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop - 2].list);
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) currentValue.node).setClusteredToken(valueStack[stackTop - 4].token);
                // Build the unique constraint node.
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                // The end comes from the node at stackTop, not a token.
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1002:
                // This form is one symbol shorter than rule 1001, so every offset is one lower and
                // the end is a plain token.
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop - 1].list);
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) currentValue.node).setClusteredToken(valueStack[stackTop - 3].token);
                // Build the unique constraint node.
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1003:
                // This form is one symbol longer than rule 1001 and ends with two node symbols.
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop - 3].list);
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) currentValue.node).setClusteredToken(valueStack[stackTop - 5].token);
                // Build the unique constraint node.
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1004:
                // Same layout as rule 1001 with one extra leading symbol, so the start is at stackTop -
                // 6 while the clustered token stays at stackTop - 4.
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop - 2].list);
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) currentValue.node).setClusteredToken(valueStack[stackTop - 4].token);
                // Build the primary key constraint node.
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1005:
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop - 1].list);
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) currentValue.node).setClusteredToken(valueStack[stackTop - 3].token);
                // Build the primary key constraint node.
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1006:
                // This form is one symbol longer than rule 1004 and ends with two node symbols.
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop - 3].list);
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) currentValue.node).setClusteredToken(valueStack[stackTop - 5].token);
                // Build the primary key constraint node.
                currentValue.node.setStartToken(valueStack[stackTop - 7].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1007:
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop - 1].list);
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.foreign_key);
                // Build the foreign key constraint node.
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1008:
                // The referenced object is the last symbol. Rules 1009 to 1011 add a column list
                // and key actions after it.
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop - 3].list);
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) currentValue.node).setReferencedObject((TObjectName) valueStack[stackTop].node);
                // Build the foreign key constraint node.
                currentValue.node.setStartToken(valueStack[stackTop - 6].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1009:
                // Full foreign-key form: columns at stackTop - 5, referenced object at stackTop - 2,
                // referenced columns at stackTop - 1.
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop - 5].list);
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) currentValue.node).setReferencedObject((TObjectName) valueStack[stackTop - 2].node);
                ((TConstraint) currentValue.node).setReferencedColumnList((TObjectNameList) valueStack[stackTop - 1].node);
                // Build the foreign key constraint node.
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1010:
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop - 5].list);
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) currentValue.node).setReferencedObject((TObjectName) valueStack[stackTop - 2].node);
                ((TConstraint) currentValue.node).setReferencedColumnList((TObjectNameList) valueStack[stackTop - 1].node);
                ((TConstraint) currentValue.node).setKeyActions((TPTNodeList) valueStack[stackTop].node);
                // Build the foreign key constraint node.
                currentValue.node.setStartToken(valueStack[stackTop - 8].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1011:
                // Same as rule 1010 without the referenced column list, so each offset is one
                // lower.
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop - 4].list);
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) currentValue.node).setReferencedObject((TObjectName) valueStack[stackTop - 1].node);
                ((TConstraint) currentValue.node).setKeyActions((TPTNodeList) valueStack[stackTop].node);
                // Build the foreign key constraint node.
                currentValue.node.setStartToken(valueStack[stackTop - 7].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1012:
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.default_value);
                ((TConstraint) currentValue.node).setDefaultExpression((TExpression) valueStack[stackTop - 2].node);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1013:
                currentValue.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) currentValue.node).setConstraint_type(EConstraintType.default_value);
                ((TConstraint) currentValue.node).setDefaultExpression((TExpression) valueStack[stackTop - 4].node);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1014:
                // A one-element key action list, which rules 1016 and 1017 can build on.
                currentValue.node = nf.createPTNodeList((TKeyAction) valueStack[stackTop].node);
                break;
            case 1015:
                currentValue.node = nf.createPTNodeList((TKeyAction) valueStack[stackTop].node);
                break;
            case 1016:
                // Makes a new two-element list holding the key actions at stackTop - 1 and stackTop.
                pending = nf.createPTNodeList((TKeyAction) valueStack[stackTop - 1].node);
                ((TPTNodeList) pending).addNode((TKeyAction) valueStack[stackTop].node);
                currentValue.node = pending;
                break;
            case 1017:
                // Return the linked up list of key action clauses.
                pending = nf.createPTNodeList((TKeyAction) valueStack[stackTop - 1].node);
                ((TPTNodeList) pending).addNode((TKeyAction) valueStack[stackTop].node);
                currentValue.node = pending;
                break;
            case 1018:
                currentValue.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction) currentValue.node).setActionType(EKeyActionType.delete);
                ((TKeyAction) currentValue.node).setKeyReference((TKeyReference) valueStack[stackTop].node);
                // Build the key action clause.
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1019:
                currentValue.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction) currentValue.node).setActionType(EKeyActionType.update);
                ((TKeyAction) currentValue.node).setKeyReference((TKeyReference) valueStack[stackTop].node);
                // Build the key action clause.
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1020:
                currentValue.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) currentValue.node).setReferenceType(EKeyReferenceType.no_action);
                // Build the key reference.
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1021:
                currentValue.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) currentValue.node).setReferenceType(EKeyReferenceType.restrict);
                // Build the key reference.
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1022:
                currentValue.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) currentValue.node).setReferenceType(EKeyReferenceType.cascade);
                // Build the key reference.
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1023:
                currentValue.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) currentValue.node).setReferenceType(EKeyReferenceType.set_null);
                // Build the key reference.
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1024:
                currentValue.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) currentValue.node).setReferenceType(EKeyReferenceType.set_default);
                // Build the key reference.
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1026:
            case 1027:
            case 1028:
            case 1029:
            case 1030:
            case 1031:
            case 1032:
                // No action for these rules.
                break;
            case 1033:
            {
                // The sequence name is the last symbol, and the span starts two symbols earlier.
                currentValue.node = nf.createNode(ENodeType.T_DropSequenceSqlNode.getId(), valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);

                break;
            }
            case 1034:
                // The arguments are passed as stackTop - 2, stackTop, stackTop - 1, which is not stack order.
                // Keep that order unless the factory's parameter order changes with it.
                currentValue.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node, valueStack[stackTop - 1].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                // The end-token calls run left to right so the rightmost symbol is applied last.
                // Keep this order if symbols are added.
                currentValue.node.setEndToken(valueStack[stackTop - 2].node);
                currentValue.node.setEndToken(valueStack[stackTop - 1].node);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1035:
                // Only the node is passed up, unlike copyFrom, which also copies the token.
                currentValue.node = valueStack[stackTop].node;
                break;
            case 1036:
                // A null node means no sequence option here, so whoever reads this value must
                // allow for null.
                currentValue.node = null; // null sequence option returned
                break;
            case 1037:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1038:
                // Null node again, with the same meaning as rule 1036.
                currentValue.node = null; // null sequence option returned
                break;
            case 1039:
                currentValue.node = nf.createPTNodeList((TSequenceOption) valueStack[stackTop].node);
                break;
            case 1040:
                ((TPTNodeList) valueStack[stackTop - 1].node).addNode((TSequenceOption) valueStack[stackTop].node);
                currentValue.node = valueStack[stackTop - 1].node;
                break;
            case 1041:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1042:
                ((TConstant) valueStack[stackTop].node).setSign(valueStack[stackTop - 1].token);
                currentValue.node = valueStack[stackTop].node;
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                break;
            case 1043:
                ((TConstant) valueStack[stackTop].node).setSign(valueStack[stackTop - 1].token);
                currentValue.node = valueStack[stackTop].node;
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                break;
            case 1044:
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1045:
            {
                ((TConstant) valueStack[stackTop].node).setSign(valueStack[stackTop - 1].token);
                currentValue.node = valueStack[stackTop].node;
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);

                break;
            }
            case 1046:
                ((TConstant) valueStack[stackTop].node).setSign(valueStack[stackTop - 1].token);
                currentValue.node = valueStack[stackTop].node;
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                break;
            case 1047:
                // The value node is the last symbol; the span begins two symbols before it.
                currentValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.incrementBy, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1048:
                currentValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.startWith, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1049:
                // Two-symbol form: a keyword, then the value node.
                currentValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.maxValue, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1050:
                currentValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.noMaxValue);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1051:
                currentValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.minValue, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1052:
                currentValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.noMinValue);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop - 1].token);
                break;
            case 1053:
                currentValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.cycle);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1054:
                currentValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.noCycle);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1055:
                currentValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.cache, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                // Here the end token is read from the value node through getEndToken() instead of
                // passing the node itself.
                currentValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;
            case 1056:
                currentValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.noCache);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1057:
                // The result is the node one below the top. The last symbol of this rule
                // contributes nothing to the type name.
                currentValue.node = valueStack[stackTop - 1].node;
                ((TTypeName) currentValue.node).setDataTypeInTokens();
                break;
            case 1058:
                currentValue.node = valueStack[stackTop].node;
                ((TTypeName) currentValue.node).setDataTypeInTokens();
                break;
            case 1059:
            case 1060:
            case 1061:
                // No action for these rules.
                break;
            case 1062:
            case 1063:
            case 1064:
            case 1065:
            case 1066:
            case 1067:
            case 1068:
            case 1069:
            case 1070:
                // Pass the top stack entry upward.
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1071:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.boolean_t);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1072:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.array_t);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1073:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) currentValue.node).setType(3);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1074:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) currentValue.node).setType(3);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1075:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t,
                        nf.createConstant(valueStack[stackTop - 1].token, ENodeType.T_Constant_String));
                ((TTypeName) currentValue.node).setType(3);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1076:
                // The precision/scale node is built first so it can be passed into the type name.
                // It spans stackTop - 4 to stackTop, while the type name starts one symbol earlier at stackTop -
                // 5.
                pending = nf.createNode(ENodeType.T_PrecisionScale.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                pending.setStartToken(valueStack[stackTop - 4].token);
                pending.setEndToken(valueStack[stackTop].token);
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, pending);
                ((TTypeName) currentValue.node).setType(3);
                currentValue.node.setStartToken(valueStack[stackTop - 5].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1077:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) currentValue.node).setType(3);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1078:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) currentValue.node).setType(3);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1079:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyint_t);
                ((TTypeName) currentValue.node).setType(43);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1080:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                ((TTypeName) currentValue.node).setType(41);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1081:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName) currentValue.node).setType(14);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1082:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t);
                ((TTypeName) currentValue.node).setType(45);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1083:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, valueStack[stackTop].node);
                ((TTypeName) currentValue.node).setType(9);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1084:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, valueStack[stackTop].node);
                ((TTypeName) currentValue.node).setType(10);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1085:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smalldec_t);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1086:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t);
                ((TTypeName) currentValue.node).setType(42);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1087:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1088:
                // The value inside the brackets, at stackTop - 1, is kept on the float type.
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t, valueStack[stackTop - 1].node);
                ((TTypeName) currentValue.node).setType(4);
                currentValue.node.setStartToken(valueStack[stackTop - 3].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1089:
                // Precision comes from stackTop - 3 and scale from stackTop - 1; the symbols at stackTop - 4, stackTop
                // - 2 and stackTop are not stored. Five symbols in all.
                currentValue.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                currentValue.node.setStartToken(valueStack[stackTop - 4].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1090:
                // The single-value form passes null as the second value, so readers of a
                // precision/scale node must handle a missing scale.
                currentValue.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), valueStack[stackTop - 1].node, null);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1091:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1092:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1093:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar_t, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1094:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.alphanum_t);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1095:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.shorttext_t);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1096:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbinary_t, valueStack[stackTop].node);
                currentValue.node.setStartToken(valueStack[stackTop - 1].token);
                currentValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 1097:
                // The dummy node wraps the inner node at stackTop - 1 and spans three symbols.
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1098:
                currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        nf.createConstant(valueStack[stackTop - 1].token, ENodeType.T_Constant_String));
                currentValue.node.setStartToken(valueStack[stackTop - 2].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1099:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1100:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1101:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.seconddate_t);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1102:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1103:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t);
                ((TTypeName) currentValue.node).setType(76);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1104:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.clob_t);
                ((TTypeName) currentValue.node).setType(77);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1105:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nclob_t);
                ((TTypeName) currentValue.node).setType(78);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1106:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.text_t);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1107:
                currentValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bintext_t);
                currentValue.node.setStartToken(valueStack[stackTop].token);
                currentValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 1108:
                ((TExpressionList) valueStack[stackTop - 2].list).addExpression((TExpression) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;
                break;
            case 1109:
            {
                ((TExpressionList) valueStack[stackTop - 2].list).addExpression((TExpression) valueStack[stackTop].node);
                currentValue.list = valueStack[stackTop - 2].list;

                break;
            }
            case 1110:
                // Starts a new expression list holding one expression. Rules 1108 and 1109 then
                // extend it.
                currentValue.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) valueStack[stackTop].node);
                break;
            case 1111:
            case 1112:
            case 1113:
            case 1114:
                // Pass the top stack entry upward.
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            case 1115:
                // Pass the top stack entry upward.
                currentValue.copyFrom(valueStack[stackTop]);
                break;
        }
    }


    // Reduction actions for grammar rules 1116..1250: builds the result entry
    // from the symbols on top of the parser stack.
    private void reduceRules1116To1250(int rule) {
        // Rule numbers with no case reach default and leave currentValue as it was. Each cast below
        // throws ClassCastException if the stack symbol holds another type, so every case relies
        // on the exact stack layout of its rule.
        switch(rule) {
            case 1116:
                   // Pass-through rule: the result takes over the value of the single symbol at
                   // stackTop, and no new node is made.
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1117:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1118:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1119:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1120:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1121:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1122:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1123:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1124:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1125:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1126:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1127:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1128:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1129:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1130:
                    // Unary form: the operand goes in the right slot and the left slot is null, so
                    // the span starts at the operator token rather than at an operand.
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,valueStack[stackTop-1].token,null,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-1].token);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1131:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,valueStack[stackTop-1].token,null,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-1].token);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1132:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t,valueStack[stackTop-1].token,null,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-1].token);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1133:
                    // Binary form: left operand at stackTop-2, operator token at stackTop-1, right operand
                    // at stackTop. The span runs from the left operand to the right operand. The cases
                    // through 1142 differ only in the expression type.
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1134:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1135:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1136:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1137:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1138:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_compound_operator_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1139:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_exclusive_or_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1140:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1141:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1142:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1143:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1144:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1145:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1146:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1147:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1148:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1149:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1150:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1151:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1152:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1153:
                    // The left operand is at stackTop-3, so the rule has four symbols. The symbol at
                    // stackTop-1, between the operator token and the right operand, is not kept in the
                    // node.
                    currentValue.node = nf.createExpression(EExpressionType.member_of_t);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop-2].token);
                    currentValue.node.setStartToken(valueStack[stackTop-3].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1154:
                    currentValue.node = nf.createExpression(EExpressionType.member_of_t);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)valueStack[stackTop-4].node);
                    ((TExpression)currentValue.node).setNotToken(valueStack[stackTop-3].token);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop-2].token);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-4].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1155:
                    // The span starts at the token at stackTop-1 before the select node, which becomes
                    // the subquery.
                    currentValue.node = nf.createExpression(EExpressionType.exists_t);
                    ((TExpression)currentValue.node).setSubQueryNode((TSelectSqlNode)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-1].token);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1156:
                    currentValue.node = nf.createExpression(EExpressionType.between_t);
                    ((TExpression)currentValue.node).setBetweenOperand((TExpression)valueStack[stackTop-4].node);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop-3].token);
                    currentValue.node.setStartToken(valueStack[stackTop-4].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1157:
                    currentValue.node = nf.createExpression(EExpressionType.between_t);
                    ((TExpression)currentValue.node).setBetweenOperand((TExpression)valueStack[stackTop-5].node);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                    ((TExpression)currentValue.node).setNotToken(valueStack[stackTop-4].token);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop-3].token);
                    currentValue.node.setStartToken(valueStack[stackTop-5].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1158:
                    currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                     ((TExpression)currentValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                     ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                     ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop-1].token);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1159:
                    currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)valueStack[stackTop-4].node);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop-2].node);
                    ((TExpression)currentValue.node).setLikeEscapeOperand((TExpression)valueStack[stackTop].node);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop-3].token);
                    currentValue.node.setStartToken(valueStack[stackTop-4].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1160:
                    currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                    ((TExpression)currentValue.node).setNotToken(valueStack[stackTop-2].token);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop-1].token);
                    currentValue.node.setStartToken(valueStack[stackTop-3].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1161:
                    currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)valueStack[stackTop-5].node);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop-2].node);
                    ((TExpression)currentValue.node).setLikeEscapeOperand((TExpression)valueStack[stackTop].node);
                    ((TExpression)currentValue.node).setNotToken(valueStack[stackTop-4].token);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop-3].token);
                    currentValue.node.setStartToken(valueStack[stackTop-5].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1162:
                    // Built the same way as the three-symbol pattern rule above.
                    currentValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop-1].token);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1163:
                    currentValue.node = nf.createExpression(EExpressionType.logical_and_t);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop-1].token);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1164:
                    currentValue.node = nf.createExpression(EExpressionType.logical_or_t);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop-1].token);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1165:
                    currentValue.node = nf.createExpression(EExpressionType.logical_not_t);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop-1].token);
                    currentValue.node.setStartToken(valueStack[stackTop-1].token);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1166:
                    currentValue.node = nf.createExpression(EExpressionType.null_t);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop].token);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1167:
                    currentValue.node = nf.createExpression(EExpressionType.null_t);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
                    ((TExpression)currentValue.node).setNotToken(valueStack[stackTop-1].token);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop].token);
                    currentValue.node.setStartToken(valueStack[stackTop-3].node);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1168:
                    currentValue.node = nf.createExpression(EExpressionType.in_t);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop-1].token);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1169:
                    currentValue.node = nf.createExpression(EExpressionType.in_t);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                    ((TExpression)currentValue.node).setNotToken(valueStack[stackTop-2].token);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop-1].token);
                    currentValue.node.setStartToken(valueStack[stackTop-3].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1170:
                    currentValue.node = nf.createExpression(EExpressionType.in_t);
                    // The left side is a list of expressions with no node of its own, so a list_t
                    // expression is built here to wrap the list at stackTop-3. It is given the span of
                    // the tokens at stackTop-4 and stackTop-2 that enclose the list. The whole IN expression
                    // then starts at the token at stackTop-4, since the wrapper has no earlier token.
                    listOperand = nf.createExpression(EExpressionType.list_t);
                    ((TExpression)listOperand).setExprList((TExpressionList)valueStack[stackTop-3].list);
                    listOperand.setStartToken(valueStack[stackTop-4].token);
                    listOperand.setEndToken(valueStack[stackTop-2].token);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)listOperand);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop-1].token);
                    currentValue.node.setStartToken(valueStack[stackTop-4].token);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1171:
                    currentValue.node = nf.createExpression(EExpressionType.in_t);
                    // As in the rule above, with a NOT token at stackTop-2, so every position on the
                    // left shifts down by one: the list is at stackTop-4 and the enclosing tokens are
                    // at stackTop-5 and stackTop-3.
                    listOperand = nf.createExpression(EExpressionType.list_t);
                    ((TExpression)listOperand).setExprList((TExpressionList)valueStack[stackTop-4].list);
                    listOperand.setStartToken(valueStack[stackTop-5].token);
                    listOperand.setEndToken(valueStack[stackTop-3].token);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)listOperand);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                    ((TExpression)currentValue.node).setNotToken(valueStack[stackTop-2].token);
                    ((TExpression)currentValue.node).setOperatorToken(valueStack[stackTop-1].token);
                    currentValue.node.setStartToken(valueStack[stackTop-5].token);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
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
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1180:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1181:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1182:
                    // Both operands go in through the factory, and the comparison operator token
                    // at stackTop-1 is set afterwards.
                    currentValue.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
                    ((TExpression)currentValue.node).setComparisonOperator(valueStack[stackTop-1].token );
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1183:
                    currentValue.node = nf.createExpression(EExpressionType.simple_comparison_t);
                    // listOperand is not a local, and each rule that builds a list wrapper
                    // overwrites it, so the wrapper has to be attached to currentValue.node within this
                    // same case.
                    listOperand = nf.createExpression(EExpressionType.list_t);
                    ((TExpression)listOperand).setExprList((TExpressionList)valueStack[stackTop-3].list);
                    listOperand.setStartToken(valueStack[stackTop-4].token);
                    listOperand.setEndToken(valueStack[stackTop-2].token);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)listOperand);
                    ((TExpression)currentValue.node).setComparisonOperator(valueStack[stackTop-1].token);
                    // The select node at stackTop is wrapped in its own subquery_t expression spanning
                    // only that node, because the right operand is cast to TExpression and the
                    // select node itself would not fit.
                    subqueryOperand = nf.createExpression(EExpressionType.subquery_t);
                    ((TExpression)subqueryOperand).setSubQueryNode((TSelectSqlNode)valueStack[stackTop].node);
                    subqueryOperand.setStartToken(valueStack[stackTop].node);
                    subqueryOperand.setEndToken(valueStack[stackTop].node);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)subqueryOperand);
                    currentValue.node.setStartToken(valueStack[stackTop-4].token);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1184:
                    currentValue.node = nf.createExpression(EExpressionType.group_comparison_t);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
                    ((TExpression)currentValue.node).setComparisonOperator(valueStack[stackTop-2].token);
                    ((TExpression)currentValue.node).setQuantifier(valueStack[stackTop-1].token);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-3].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1185:
                    currentValue.node = nf.createExpression(EExpressionType.group_comparison_t);
                    // List form of the rule above. The list at stackTop-4 gets a list_t wrapper
                    // spanning the tokens at stackTop-5 and stackTop-3, as in the list IN rules.
                    listOperand = nf.createExpression(EExpressionType.list_t);
                    ((TExpression)listOperand).setExprList((TExpressionList)valueStack[stackTop-4].list);
                    listOperand.setStartToken(valueStack[stackTop-5].token);
                    listOperand.setEndToken(valueStack[stackTop-3].token);
                    ((TExpression)currentValue.node).setLeftOperand((TExpression)listOperand);
                    ((TExpression)currentValue.node).setComparisonOperator(valueStack[stackTop-2].token);
                    ((TExpression)currentValue.node).setQuantifier(valueStack[stackTop-1].token);
                    ((TExpression)currentValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-5].token);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1186:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1187:
                    // These mirror 1130 to 1142 case for case, with the same stack positions, for
                    // another expression symbol.
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,valueStack[stackTop-1].token,null,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-1].token);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1188:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,valueStack[stackTop-1].token,null,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-1].token);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1189:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t,valueStack[stackTop-1].token,null,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-1].token);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1190:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1191:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1192:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1193:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1194:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1195:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_compound_operator_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1196:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_exclusive_or_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1197:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1198:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1199:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-2].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1200:
                    // The name at stackTop is wrapped in a simple expression that has the same span as
                    // the name.
                    currentValue.node = nf.createSimpleExpression((TObjectName)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1201:
                    // The constant at stackTop is wrapped the same way, with the constant's own span.
                    currentValue.node = nf.createSimpleExpression((TConstant)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1202:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1203:
                    // The function call at stackTop is wrapped in a function_t expression spanning only
                    // that call.
                    currentValue.node = nf.createExpression(EExpressionType.function_t);
                    ((TExpression)currentValue.node).setFunctionCall((TFunctionCall)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1204:
                    currentValue.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression)valueStack[stackTop-1].node, null);
                    currentValue.node.setStartToken(valueStack[stackTop-2].token);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                    // Records the closing token at stackTop as the link of the opening token at stackTop-2.
                    // The parenthesis node itself holds only the inner expression at stackTop-1, with
                    // no right operand. Both tokens must be non-null here.
                    valueStack[stackTop-2].token.setLinkToken(valueStack[stackTop].token);
                     break;
            case 1205:
                    // The case expression at stackTop is wrapped in a case_t expression with the same
                    // span.
                    currentValue.node = nf.createExpression(EExpressionType.case_t );
                    ((TExpression)currentValue.node).setCaseExpression( (TCaseExpression)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1206:
                    currentValue.node = nf.createExpression(EExpressionType.subquery_t);
                    ((TExpression)currentValue.node).setSubQueryNode((TSelectSqlNode)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1207:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1208:
                    currentValue.node = nf.createExpression(EExpressionType.object_access_t);
                    // Only the span is recorded here, from the token at stackTop-6 to the token at stackTop.
                    currentValue.node.setStartToken(valueStack[stackTop-6].token);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1209:
                    currentValue.node = nf.createExpression(EExpressionType.object_access_t);
                    // Longer form of the rule above, starting at the token at stackTop-7.
                    currentValue.node.setStartToken(valueStack[stackTop-7].token);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1210:
                    // The list at stackTop-1 becomes the elements, and the span covers the tokens from
                    // stackTop-3 through stackTop.
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.array_constructor_t, valueStack[stackTop-1].list);
                    currentValue.node.setStartToken(valueStack[stackTop-3].token);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1211:
                    // Built from the single node at stackTop instead of a list, starting at the token
                    // at stackTop-1.
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.array_constructor_t, valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop-1].token);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1212:
                    currentValue.node = nf.createExpression(EExpressionType.object_access_t);
                    // These forms start on the node at stackTop-4 (stackTop-5 in the longer forms) rather
                    // than on a token, and end on the token at stackTop.
                    currentValue.node.setStartToken(valueStack[stackTop-4].node);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1213:
                    currentValue.node = nf.createExpression(EExpressionType.object_access_t);
                    currentValue.node.setStartToken(valueStack[stackTop-5].node);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1214:
                    currentValue.node = nf.createExpression(EExpressionType.object_access_t);
                    currentValue.node.setStartToken(valueStack[stackTop-4].node);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1215:
                    currentValue.node = nf.createExpression(EExpressionType.object_access_t);
                    currentValue.node.setStartToken(valueStack[stackTop-5].node);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1216:
                   // First element. Later elements are appended by the next rule, which reuses
                   // this same list object.
                   currentValue.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
                     break;
            case 1217:
                    ((TExpressionList)valueStack[stackTop-2].list).addExpression((TExpression)valueStack[stackTop].node);
                      currentValue.list = valueStack[stackTop-2].list;
                     break;
            case 1218:
                    // TDummy carries the token at stackTop-2 and, in node1, the node at stackTop. The token
                    // at stackTop-1 is not kept.
                    currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
                    ((TDummy)currentValue.node).node1 = valueStack[stackTop].node;
                    currentValue.node.setStartToken(valueStack[stackTop-2].token);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1219:
                     // Empty alternative: the result is null, so whatever uses this symbol
                     // receives no node.
                     currentValue.node =null;
                     break;
            case 1220:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1221:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1222:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1223:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1224:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1225:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1226:
                    currentValue.node = nf.createSimpleExpression(
                                    nf.createObjectName(null,null,valueStack[stackTop].token));
                    currentValue.node.setStartToken(valueStack[stackTop].token);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1227:
                    currentValue.node = nf.createSimpleExpression(
                                    nf.createObjectName(null,null,valueStack[stackTop].token));
                    currentValue.node.setStartToken(valueStack[stackTop].token);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1228:
                    currentValue.node = nf.createSimpleExpression(
                                    nf.createObjectName(null,valueStack[stackTop-2].token,valueStack[stackTop].token));
                    currentValue.node.setStartToken(valueStack[stackTop-2].token);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1229:
                    // The list at stackTop-1 becomes a list_t expression spanning the tokens at stackTop-2
                    // and stackTop that enclose it.
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,null,valueStack[stackTop-1].list,null);
                    currentValue.node.setStartToken(valueStack[stackTop-2].token
                    );
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1230:
                    currentValue.node = nf.createExpression(EExpressionType.subquery_t);
                    ((TExpression)currentValue.node).setSubQueryNode((TSelectSqlNode)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1231:
                    currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,null,valueStack[stackTop-1].list,null);
                    currentValue.node.setStartToken(valueStack[stackTop-2].token);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1232:
                    currentValue.node = nf.createSimpleExpression((TConstant)valueStack[stackTop].node);
                    currentValue.node.setStartToken(valueStack[stackTop].node);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1233:
                    // Built directly from the token at stackTop, with no name or constant node in
                    // between.
                    currentValue.node = nf.createSimpleExpression(valueStack[stackTop].token);
                    currentValue.node.setStartToken(valueStack[stackTop].token);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1234:
                   // First element of a list grown in place by the next rule.
                   currentValue.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
                     break;
            case 1235:
                    ((TExpressionList)valueStack[stackTop-2].list).addExpression((TExpression)valueStack[stackTop].node);
                      currentValue.list = valueStack[stackTop-2].list;
                     break;
            case 1236:
                   currentValue.copyFrom(valueStack[stackTop]);
                     break;
            case 1237:
                   currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,null,valueStack[stackTop-1].list,null);
                    currentValue.node.setStartToken(valueStack[stackTop-2].token);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1238:
                     // No elements: the list_t expression is given null instead of an empty list,
                     // and spans only the two tokens at stackTop-1 and stackTop.
                     currentValue.node =nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,null,null,null);
                     currentValue.node.setStartToken(valueStack[stackTop-1].token);
                     currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1239:
                    // The parts at stackTop-3, stackTop-2 (the when-clause list) and stackTop-1 form the case
                    // expression, which spans from the token at stackTop-4 to the token at stackTop.
                    currentValue.node = nf.createNode(ENodeType.T_CaseExpression.getId(), valueStack[stackTop-3].node, valueStack[stackTop-2].list ,valueStack[stackTop-1].node );
                    currentValue.node.setStartToken(valueStack[stackTop-4].token);
                    currentValue.node.setEndToken(valueStack[stackTop].token);
                     break;
            case 1240:
                    ((TWhenClauseItemList)valueStack[stackTop-1].list).addWhenClauseItem((TWhenClauseItem)valueStack[stackTop].node);
                    currentValue.list = valueStack[stackTop-1].list;
                     break;
            case 1241:
                   // First item; later items are appended to this same list.
                   currentValue.list = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)valueStack[stackTop].node);
                     break;
            case 1242:
                    // Condition at stackTop-2, result at stackTop. The token at stackTop-3 starts the span, and
                    // the token at stackTop-1 is not kept.
                    currentValue.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), valueStack[stackTop-2].node,valueStack[stackTop].node );
                    currentValue.node.setStartToken(valueStack[stackTop-3].token);
                    currentValue.node.setEndToken(valueStack[stackTop].node);
                     break;
            case 1243:
                   // Optional part: when present, only the node at stackTop is taken, not the whole
                   // entry as with copyFrom. The empty alternative below yields null.
                   currentValue.node = valueStack[stackTop].node;
                     break;
            case 1244:
                   currentValue.node = null;
                     break;
            case 1245:
                   // Same optional pattern: the node at stackTop when present, null from the empty
                   // alternative below.
                   currentValue.node = valueStack[stackTop].node;
                     break;
            case 1246:
                   currentValue.node = null;
                     break;
            case 1247:
                    // One-part name: only the last slot is filled.
                    currentValue.node=nf.createObjectName(null,null,valueStack[stackTop].token);
                     break;
            case 1248:
                    // Two-part name: the first part at stackTop-2 goes in the middle slot, not the
                    // first. This keeps the last part in the last slot, as in the one- and
                    // three-part forms. The separator at stackTop-1 is not kept.
                    currentValue.node=nf.createObjectName(null,valueStack[stackTop-2].token,valueStack[stackTop].token);
                     break;
            case 1249:
                    // Built exactly as the rule above.
                    currentValue.node=nf.createObjectName(null,valueStack[stackTop-2].token,valueStack[stackTop].token);
                     break;
            case 1250:
                    // Three-part name: the parts sit at stackTop-4, stackTop-2 and stackTop, with separators
                    // between them. For a.b.c the stack holds a at stackTop-4, b at stackTop-2 and c at stackTop,
                    // and they fill the three slots in that order. Shorter names leave the leading
                    // slots null, so the last part always lands in the last slot.
                    currentValue.node=nf.createObjectName(valueStack[stackTop-4].token,valueStack[stackTop-2].token,valueStack[stackTop].token);
                     break;
            default:
                     break;
        }
    }

/**
 * Reduction actions for one block of grammar rules. Every case writes its result into currentValue
 * and reads valueStack only at or below stackTop. No case changes stackTop.
 */
    // Semantic actions for grammar rules 1251 to 1400: builds the node for the reduced rule
    // from the entries on top of the value stack.
    private void reduceRules1251To1400( int rule ) {
        // Index rule for every case below: valueStack[stackTop] is the rightmost symbol of the
        // rule and valueStack[stackTop-k] is the symbol k places to its left. A rule of n symbols
        // therefore spans stackTop-(n-1) to stackTop. The start and end tokens are set from the
        // leftmost and rightmost of these, so the node's range covers all of the matched text.
        // There is no default case, so a rule number not listed leaves currentValue unchanged.
        switch (rule) {
				case 1251:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-6].token, 
				  valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-6].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1252:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-8].token, 
				  valueStack[stackTop-6].token, valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-8].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1253:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-10].token, 
				  valueStack[stackTop-8].token, valueStack[stackTop-6].token, valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-10].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1254:
				{
				  currentValue.node  = nf.createObjectName(valueStack[stackTop-4].token, 
				  valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-4].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1255:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-6].token, 
				  valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-6].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1256:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-8].token, 
				  valueStack[stackTop-6].token, valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-8].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1257:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-10].token, 
				  valueStack[stackTop-8].token, valueStack[stackTop-6].token, valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-10].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1258:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-5].token, 
				  valueStack[stackTop-3].token, new TSourceToken(""), valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-5].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1259:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-7].token, 
				  valueStack[stackTop-5].token, new TSourceToken(""), valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-7].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1260:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-9].token, 
				  valueStack[stackTop-7].token, new TSourceToken(""), valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-9].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1261:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-1].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1262:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-1].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1263:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), valueStack[stackTop - 2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1264:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), valueStack[stackTop-4].token, 
				  valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-5].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1265:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), valueStack[stackTop-6].token, 
				  valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-7].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1266:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), valueStack[stackTop-8].token, 
				  valueStack[stackTop-6].token, valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-9].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1267:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), 
				  new TSourceToken(""), valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-2].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1268:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), 
				  new TSourceToken(""), valueStack[stackTop-2].token, 
				  valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-4].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1269:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), 
				  new TSourceToken(""), valueStack[stackTop-4].token, 
				  valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-6].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1270:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), 
				  new TSourceToken(""), 
				  new TSourceToken(""), valueStack[stackTop-6].token, 
				  valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-8].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1271:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-3].token, 
				  new TSourceToken(""), valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1272:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-5].token, 
				  new TSourceToken(""), valueStack[stackTop-2].token, 
				  valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-5].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1273:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-7].token, 
				  new TSourceToken(""), valueStack[stackTop-4].token, 
				  valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-7].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1274:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-9].token, 
				  new TSourceToken(""), valueStack[stackTop-6].token, 
				  valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-9].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1275:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 4].token, 
				  new TSourceToken(""), 
				  new TSourceToken(""), valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-4].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1276:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 6].token, 
				  new TSourceToken(""), 
				  new TSourceToken(""), valueStack[stackTop-2].token, 
				  valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-6].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1277:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 8].token, 
				  new TSourceToken(""), 
				  new TSourceToken(""), valueStack[stackTop-4].token, 
				  valueStack[stackTop-2].token, valueStack[stackTop].token); 
				  currentValue.node .setStartToken( valueStack[stackTop-8].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1278:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1279:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1280:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1281:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1282:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1283:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1284:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1285:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1286:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  (TObjectName)valueStack[stackTop-2].node); 
				  currentValue.node .setStartToken( valueStack[stackTop-2].node ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1287:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  (TObjectName)valueStack[stackTop-3].node); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)valueStack[stackTop-1].node) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-3].node ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1288:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  (TObjectName)valueStack[stackTop-4].node); 
				  ((TFunctionCall)currentValue.node ).setAggregateType(EAggregateType.all) ; 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)valueStack[stackTop-1].node) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-4].node ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1289:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  (TObjectName)valueStack[stackTop-4].node); 
				  ((TFunctionCall)currentValue.node ).setAggregateType(EAggregateType.distinct) ; 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)valueStack[stackTop-1].node) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-4].node ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1290:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1291:
				{
				currentValue.node  = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), 
				(TExpression)valueStack[stackTop].node); 
				}  ; 
					break;
				case 1292:
				{
				  ((TExpressionList)valueStack[stackTop-2].node ).addExpression((TExpression)valueStack[stackTop].node) ; 
				  currentValue.node  = valueStack[stackTop-2].node; 
				}  ; 
					break;
				case 1293:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1294:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, 
				  valueStack[stackTop-1].token, nf.createSimpleExpression((TObjectName)valueStack[stackTop-2].node), 
				  (TExpression)valueStack[stackTop].node); 
				  currentValue.node .setStartToken( valueStack[stackTop-2].node ); 
				  currentValue.node .setEndToken( valueStack[stackTop].node ); 
				}  ; 
					break;
				case 1295:
				{
				  currentValue.node  = nf.createObjectNameWithPart( 
				  valueStack[stackTop].token); 
				}  ; 
					break;
				case 1296:
				{
				  currentValue.node  = nf.createObjectNameWithPart( 
				  valueStack[stackTop].token); 
				}  ; 
					break;
				case 1297:
				{
				  currentValue.node  = valueStack[stackTop].node ; 
				}  ; 
					break;
				case 1298:
				{
				  currentValue.node  = valueStack[stackTop-6].node ; 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1299:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1300:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1301:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1302:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1303:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1304:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1305:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1306:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1307:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1308:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1309:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1310:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1311:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1312:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1313:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1314:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-1].node)) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1315:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-9].token)); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-7].node, 
				  (TExpression)valueStack[stackTop-5].node, (TExpression)valueStack[stackTop-3].node, 
				  (TExpression)valueStack[stackTop-1].node)) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-9].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1316:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-1].node)) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1317:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-1].node)) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1318:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1319:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1320:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-8].token)); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), 
				  nf.createSimpleExpression((TConstant)valueStack[stackTop-6].node))) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-8].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1321:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-8].token)); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), 
				  nf.createSimpleExpression((TConstant)valueStack[stackTop-6].node))) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-8].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1322:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-1].node)) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1323:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-1].node)) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1324:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), 
				  nf.createSimpleExpression(nf.createObjectName(null, 
				  null, valueStack[stackTop-1].token)))) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1325:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-1].node)) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1326:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1327:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1328:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1329:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1330:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1331:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1332:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1333:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-1].node)) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1334:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-5].token)); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-3].node, 
				  (TExpression)valueStack[stackTop-1].node)) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-5].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1335:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-7].token)); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-5].node, 
				  (TExpression)valueStack[stackTop-3].node, (TExpression)valueStack[stackTop-1].node)) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-7].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1336:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-1].node)) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1337:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-5].token)); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-3].node, 
				  (TExpression)valueStack[stackTop-1].node)) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-5].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1338:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-7].token)); 
				  ((TFunctionCall)currentValue.node ).setArgs((TExpressionList)nf.createNode(
				  ENodeType.T_ExpressionList.getId(), (TExpression)valueStack[stackTop-5].node, 
				  (TExpression)valueStack[stackTop-3].node, (TExpression)valueStack[stackTop-1].node)) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-7].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1339:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1340:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1341:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-2].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop-2].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1342:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-2].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop-2].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1343:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-2].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop-2].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1344:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-2].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop-2].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1345:
				{
				  currentValue.node  = nf.createNode(ENodeType.T_AnalyticFunction.getId()); 
				  currentValue.node .setStartToken( valueStack[stackTop-5].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1346:
				{
				    currentValue.node = null;
				}  ; 
					break;
				case 1347:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1348:
				{
				}  ; 
					break;
				case 1349:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1350:
				{
				}  ; 
					break;
				case 1351:
				{
				currentValue.copyFrom(valueStack[stackTop-2]);

				}  ; 
					break;
				case 1352:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1353:
				{
				}  ; 
					break;
				case 1354:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1355:
				{
				}  ; 
					break;
				case 1356:
				{
				currentValue.copyFrom(valueStack[stackTop-1]);

				}  ; 
					break;
				case 1357:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1358:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1359:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1360:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1361:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1362:
				{
				currentValue.copyFrom(valueStack[stackTop-1]);

				}  ; 
					break;
				case 1363:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1364:
				{
				currentValue.copyFrom(valueStack[stackTop-1]);

				}  ; 
					break;
				case 1365:
				{
				currentValue.copyFrom(valueStack[stackTop-1]);

				}  ; 
					break;
				case 1366:
				{
				currentValue.copyFrom(valueStack[stackTop-3]);

				}  ; 
					break;
				case 1367:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1368:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1369:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1370:
				{
				currentValue.copyFrom(valueStack[stackTop-1]);

				}  ; 
					break;
				case 1371:
				{
				currentValue.copyFrom(valueStack[stackTop]);

				}  ; 
					break;
				case 1372:
				{
				currentValue.copyFrom(valueStack[stackTop-1]);

				}  ; 
					break;
				case 1373:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1374:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1375:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1376:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1377:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1378:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1379:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1380:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1381:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1382:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1383:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-4].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop-4].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1384:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.extract_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)currentValue.node ).setFuncType(4) ; 
				  // The optional part at stackTop-1 can be null, which is what the rule that sets
				  // node to null produces. When it is present it is a TDummy: st1 becomes the
				  // extract time token and node1 becomes expr1. When it is null, neither field is
				  // set and only the name and range are recorded.
				  if(valueStack[stackTop-1].node != null)
				  {((TFunctionCall)currentValue.node ).setExtract_time_token( 
				  ((TDummy)valueStack[stackTop-1].node).st1); 
				  ((TFunctionCall)currentValue.node ).setExpr1((TExpression)
				  ((TDummy)valueStack[stackTop-1].node).node1); 
				  }
				  currentValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1385:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.cast_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-5].token)); 
				  ((TFunctionCall)currentValue.node ).setFuncType(2) ; 
				  ((TFunctionCall)currentValue.node ).setExpr1((TExpression)valueStack[stackTop-3].node) ; 
				  ((TFunctionCall)currentValue.node ).setTypename((TTypeName)valueStack[stackTop-1].node) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-5].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1386:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.convert_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-5].token)); 
				  ((TFunctionCall)currentValue.node ).setFuncType(3) ; 
				  ((TFunctionCall)currentValue.node ).setTypename((TTypeName)valueStack[stackTop-3].node) ; 
				  ((TFunctionCall)currentValue.node ).setExpr1((TExpression)valueStack[stackTop-1].node) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-5].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1387:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.convert_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-6].token)); 
				  ((TFunctionCall)currentValue.node ).setFuncType(3) ; 
				  ((TFunctionCall)currentValue.node ).setTypename((TTypeName)valueStack[stackTop-4].node) ; 
				  ((TFunctionCall)currentValue.node ).setExpr1((TExpression)valueStack[stackTop-1].node) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-6].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1388:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.convert_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-7].token)); 
				  ((TFunctionCall)currentValue.node ).setFuncType(3) ; 
				  ((TFunctionCall)currentValue.node ).setTypename((TTypeName)valueStack[stackTop-5].node) ; 
				  ((TFunctionCall)currentValue.node ).setExpr1((TExpression)valueStack[stackTop-1].node) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-7].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1389:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.convert_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-7].token)); 
				  ((TFunctionCall)currentValue.node ).setFuncType(3) ; 
				  ((TFunctionCall)currentValue.node ).setTypename((TTypeName)valueStack[stackTop-5].node) ; 
				  ((TFunctionCall)currentValue.node ).setExpr1((TExpression)valueStack[stackTop-3].node) ; 
				  ((TFunctionCall)currentValue.node ).setExpr2((TExpression)valueStack[stackTop-1].node) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-7].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1390:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.convert_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-8].token)); 
				  ((TFunctionCall)currentValue.node ).setFuncType(3) ; 
				  ((TFunctionCall)currentValue.node ).setTypename((TTypeName)valueStack[stackTop-6].node) ; 
				  ((TFunctionCall)currentValue.node ).setExpr1((TExpression)valueStack[stackTop-3].node) ; 
				  ((TFunctionCall)currentValue.node ).setExpr2((TExpression)valueStack[stackTop-1].node) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-8].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1391:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.convert_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-9].token)); 
				  ((TFunctionCall)currentValue.node ).setFuncType(3) ; 
				  ((TFunctionCall)currentValue.node ).setTypename((TTypeName)valueStack[stackTop-7].node) ; 
				  ((TFunctionCall)currentValue.node ).setExpr1((TExpression)valueStack[stackTop-3].node) ; 
				  ((TFunctionCall)currentValue.node ).setExpr2((TExpression)valueStack[stackTop-1].node) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-9].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1392:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-10].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop-10].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1393:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-7].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop-7].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1394:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-9].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop-9].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1395:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-9].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop-9].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1396:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-9].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop-9].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1397:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.trim_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-3].token)); 
				  ((TFunctionCall)currentValue.node ).setFuncType(1) ; 
				  ((TFunctionCall)currentValue.node ).setTrimArgument(
				  (TTrimArgument)valueStack[stackTop-1].node) ; 
				  currentValue.node .setStartToken( valueStack[stackTop-3].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1398:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-10].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop-10].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1399:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-6].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop-6].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].token ); 
				}  ; 
					break;
				case 1400:
				{
				  currentValue.node  = nf.createFunctionCall(EFunctionType.unknown_t, 
				  nf.createObjectName(null, null, valueStack[stackTop-6].token)); 
				  currentValue.node .setStartToken( valueStack[stackTop-6].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop-1].token ); 
				  currentValue.node .setEndToken( valueStack[stackTop].node ); 
				}  ; 
        }
    }

// Maps grammar rule numbers to the node-building steps run when each rule reduces.
	/**
	 * Runs the node-building step for grammar rules 1401 to 1576; any other rule id falls to the
	 * default and changes nothing. valueStack[stackTop] holds the rightmost symbol of the rule
	 * being reduced, and stackTop-k is the symbol k places to its left. So a rule of seven
	 * symbols spans stackTop-6 to stackTop. Whatever is left in currentValue becomes the
	 * value of the reduced symbol.
	 */
	private void reduceRules1401To1576(int ruleId) {
		switch(ruleId){
			case 1401: {
				// A function call whose name is the first of the rule's seven symbols. The name
				// token becomes a one-part object name, since the two leading parts are null. The
				// function type stays unknown_t.
				currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackTop-6].token)  );
				currentValue.node.setStartToken(valueStack[stackTop-6].token);
				currentValue.node.setEndToken(valueStack[stackTop-1].token);
 // A second end call, this time with the trailing node at stackTop. It runs after the token
 // call one line above, so keep the two calls in this order.
 currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1402: {
				// Rules 1402 to 1412 follow the same pattern. The offset of the name token is one
				// less than the rule's symbol count; for example, -8 means nine symbols. The span
				// runs from the name token to the last symbol.
				currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackTop-8].token)  );
				currentValue.node.setStartToken(valueStack[stackTop-8].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1403: {
				currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackTop-10].token)  );
				currentValue.node.setStartToken(valueStack[stackTop-10].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1404: {
				currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackTop-8].token)  );
				currentValue.node.setStartToken(valueStack[stackTop-8].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1405: {
				currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackTop-10].token)  );
				currentValue.node.setStartToken(valueStack[stackTop-10].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1406: {
				currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackTop-8].token)  );
				currentValue.node.setStartToken(valueStack[stackTop-8].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1407: {
				currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackTop-8].token)  );
				currentValue.node.setStartToken(valueStack[stackTop-8].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1408: {
				currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackTop-10].token)  );
				currentValue.node.setStartToken(valueStack[stackTop-10].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1409: {
				currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackTop-4].token)  );
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1410: {
				currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackTop-4].token)  );
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1411: {
				currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackTop-4].token)  );
				currentValue.node.setStartToken(valueStack[stackTop-4].token);
				currentValue.node.setEndToken(valueStack[stackTop-1].token);
 // As in rule 1401, the end is set twice: first from the token at stackTop-1, then from the
 // node at stackTop.
 currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1412: {
				currentValue.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName( null,null,valueStack[stackTop-6].token)  );
				currentValue.node.setStartToken(valueStack[stackTop-6].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1413: {
				// Pass-through rule. The reduced symbol takes the whole value of its only child.
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1414: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1415: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1416: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1417: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1418: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1419: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1420: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1421: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1422: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1423: {
				// Passes up the value four places left of the top. The symbols after it only shape
				// the grammar and carry nothing into the tree.
				currentValue.copyFrom(valueStack[stackTop-4]);
				break;
			}
			case 1424: {
				currentValue.copyFrom(valueStack[stackTop-8]);
				break;
			}
			case 1425: {
				currentValue.copyFrom(valueStack[stackTop-6]);
				break;
			}
			case 1426: {
				// No action runs, so currentValue is left as the parser set it before this call.
				break;
			}
			case 1427: {
				currentValue.copyFrom(valueStack[stackTop-3]);
				break;
			}
			case 1428: {
				currentValue.copyFrom(valueStack[stackTop-2]);
				break;
			}
			case 1429: {
				currentValue.copyFrom(valueStack[stackTop-4]);
				break;
			}
			case 1430: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1431: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1432: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1433: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1434: {
				currentValue.copyFrom(valueStack[stackTop-1]);
				break;
			}
			case 1435: {
				currentValue.copyFrom(valueStack[stackTop-1]);
				break;
			}
			case 1436: {
				break;
			}
			case 1437: {
				currentValue.copyFrom(valueStack[stackTop-1]);
				break;
			}
			case 1438: {
				currentValue.copyFrom(valueStack[stackTop-1]);
				break;
			}
			case 1439: {
				break;
			}
			case 1440: {
				currentValue.copyFrom(valueStack[stackTop-4]);
				break;
			}
			case 1441: {
				break;
			}
			case 1442: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1443: {
				break;
			}
			case 1444: {
				currentValue.copyFrom(valueStack[stackTop-1]);
				break;
			}
			case 1445: {
				currentValue.copyFrom(valueStack[stackTop-1]);
				break;
			}
			case 1446: {
				currentValue.copyFrom(valueStack[stackTop-4]);
				break;
			}
			case 1447: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1448: {
				currentValue.copyFrom(valueStack[stackTop-2]);
				break;
			}
			case 1449: {
				currentValue.copyFrom(valueStack[stackTop-3]);
				break;
			}
			case 1450: {
				break;
			}
			case 1451: {
				// The trim argument takes the token at stackTop-3, the node at stackTop-2
				// and the source at stackTop. The symbol at stackTop-1 is not passed.
				currentValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(),valueStack[stackTop-3].token,valueStack[stackTop-2].node,valueStack[stackTop].node);
				// Start is set twice. The leading token at stackTop-3 is passed last, so keep
				// that call after this one.
				currentValue.node.setStartToken(valueStack[stackTop-2].node);
				currentValue.node.setStartToken(valueStack[stackTop-3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1452: {
				// No middle operand exists here, so null is passed in its place.
				currentValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(),valueStack[stackTop-1].token,null,valueStack[stackTop].node);
				// The node call comes first and the leading token at stackTop-1 comes last,
				// the same order as in rule 1451.
				currentValue.node.setStartToken(valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1453: {
				currentValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(),valueStack[stackTop-2].token,null,valueStack[stackTop].node);
				// The token at stackTop-1 is passed first. The call with the leading token at
				// stackTop-2 must stay second.
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1454: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1455: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1456: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1457: {
				// Clears the token, so an absent optional keyword reads as null to the rules
				// above.
				currentValue.token = null;
				break;
			}
			case 1458: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1459: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1460: {
				break;
			}
			case 1461: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1462: {
				currentValue.copyFrom(valueStack[stackTop-1]);
				break;
			}
			case 1463: {
				break;
			}
			case 1464: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1465: {
				currentValue.copyFrom(valueStack[stackTop-1]);
				break;
			}
			case 1466: {
				break;
			}
			case 1467: {
				currentValue.copyFrom(valueStack[stackTop-1]);
				break;
			}
			case 1468: {
				currentValue.copyFrom(valueStack[stackTop-1]);
				break;
			}
			case 1469: {
				break;
			}
			case 1470: {
				currentValue.copyFrom(valueStack[stackTop-1]);
				break;
			}
			case 1471: {
				break;
			}
			case 1472: {
				currentValue.copyFrom(valueStack[stackTop-1]);
				break;
			}
			case 1473: {
				break;
			}
			case 1474: {
				// This dummy node carries no children. It only records the span from the token at
				// stackTop-1 to the last symbol.
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1475: {
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop-1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1476: {
				// Starts a list from its first element. Rule 1477 then appends to that same list
				// object.
				currentValue.list = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget)valueStack[stackTop].node);
				break;
			}
			case 1477: {
				((TMultiTargetList) valueStack[stackTop-2].list).addMultiTarget(  (TMultiTarget) valueStack[stackTop].node );
				currentValue.list = valueStack[stackTop-2].list;
				break;
			}
			case 1478: {
				// The list inside the parentheses is at stackTop-1. The span includes both
				// enclosing tokens.
				currentValue.node = nf.createNode(ENodeType.T_MultiTarget.getId(), valueStack[stackTop-1].list);
				currentValue.node.setStartToken(valueStack[stackTop-2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1479: {
				// A parenthesized query used as a target list. The query node is reused rather
				// than copied, so its span and parenthesis count change for every holder of that
				// node.
				innerNode = valueStack[stackTop-1].node;
				innerNode.setStartToken(valueStack[stackTop-2].token);
				innerNode.setEndToken(valueStack[stackTop].token);
				// Links the opening parenthesis token to its closing partner at stackTop.
				valueStack[stackTop-2].token.setLinkToken(valueStack[stackTop].token);
				((TSelectSqlNode)innerNode).incParenthesisCount();

					// The query is wrapped from the inside out: in a subquery expression, then in
					// a result column, then in a one-item result column list, then in a
					// multi-target. Each layer must exist before the next layer is created around
					// it.
					middleNode = nf.createExpression(EExpressionType.subquery_t);
					((TExpression)middleNode).setSubQueryNode((TSelectSqlNode) innerNode);
					middleNode.setStartToken(valueStack[stackTop-2].token);
					middleNode.setEndToken(valueStack[stackTop].token);

					outerNode = nf.createNode(ENodeType.T_ResultColumn.getId(), middleNode);
					outerNode.setStartToken(valueStack[stackTop-2].token);
					// The result column's end token is the opening parenthesis at stackTop-2,
					// while the layers above it end at the closing token.
					outerNode.setEndToken(valueStack[stackTop-2].token);

					currentValue.node = nf.createNode(ENodeType.T_MultiTarget.getId(), (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)outerNode));
					currentValue.node.setStartToken(valueStack[stackTop-2].token);
					currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1480: {
				((TResultColumnList) valueStack[stackTop-2].list).addResultColumn((TResultColumn) valueStack[stackTop].node);
				currentValue.list = valueStack[stackTop-2].list;
				break;
			}
			case 1481: {
				currentValue.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) valueStack[stackTop].node);
				break;
			}
			case 1482: {
				// A doubled comma adds no column, so the list built so far is passed up unchanged.
				currentValue.list = valueStack[stackTop-1].list;

					// This is only a warning, and only when the configured database version is
					// above 11.0; parsing carries on either way. It is reported at currentToken's
					// line and column, with code 10012.
					if (TBaseType.db_version_num > 11.0){
						reportError( EErrorType.spwarning,"duplicated commas in select list","",currentToken.lineNo,currentToken.columnNo, 10012);
					}
				break;
			}
			case 1483: {
				// A result column with two parts: the expression at stackTop-1 and the node
				// that follows it.
				currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop-1].node, valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop-1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1484: {
				currentValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1485: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1486: {
				currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t, valueStack[stackTop-1].token, null, (TExpression)valueStack[stackTop].node); 	currentValue.node.setStartToken(valueStack[stackTop-1].token);currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1487: {
				currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t, valueStack[stackTop-1].token, null, (TExpression)valueStack[stackTop].node); 	currentValue.node.setStartToken(valueStack[stackTop-1].token);currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1488: {
				currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t, valueStack[stackTop-1].token, null, (TExpression)valueStack[stackTop].node); 	currentValue.node.setStartToken(valueStack[stackTop-1].token);currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1489: {
				currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node); 	currentValue.node.setStartToken(valueStack[stackTop-2].node);currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1490: {
				currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node); 	currentValue.node.setStartToken(valueStack[stackTop-2].node);currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1491: {
				currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node); 	currentValue.node.setStartToken(valueStack[stackTop-2].node);currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1492: {
				currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node); 	currentValue.node.setStartToken(valueStack[stackTop-2].node);currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1493: {
				currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node); 	currentValue.node.setStartToken(valueStack[stackTop-2].node);currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1494: {
				// Rules 1494 and 1495 build the same compound-operator expression. Only the
				// operator token at stackTop-1 tells them apart.
				currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_compound_operator_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node); 	currentValue.node.setStartToken(valueStack[stackTop-2].node);currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1495: {
				currentValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_compound_operator_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node); 	currentValue.node.setStartToken(valueStack[stackTop-2].node);currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1496: {
				currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_exclusive_or_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node); 	currentValue.node.setStartToken(valueStack[stackTop-2].node);currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1497: {
				currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node); 	currentValue.node.setStartToken(valueStack[stackTop-2].node);currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1498: {
				currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node); 	currentValue.node.setStartToken(valueStack[stackTop-2].node);currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1499: {
				// The comparison is built without its operator, so the operator token must be
				// attached here. Without this step the node would have no operator.
				currentValue.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node); ((TExpression)currentValue.node).setComparisonOperator(valueStack[stackTop-1].token); 	currentValue.node.setStartToken(valueStack[stackTop-2].node);currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1500: {
				// The collation name is a bare token. It is wrapped as a simple expression, so the
				// node ends at that token rather than at a node.
				currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.collate_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, nf.createSimpleExpression(valueStack[stackTop].token)); 	currentValue.node.setStartToken(valueStack[stackTop-2].node);currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1501: {
				currentValue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node); 	currentValue.node.setStartToken(valueStack[stackTop-2].node);currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1502: {
				currentValue.node = nf.createSimpleExpression(nf.createObjectName( null,null,valueStack[stackTop].token) ); 	currentValue.node.setStartToken(valueStack[stackTop].token);currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1503: {
				// In a dotted name the dots take the odd offsets, so the parts sit at even ones.
				// For example, a.b.c puts a at -4, b at -2 and c at 0.
				currentValue.node = nf.createSimpleExpression(nf.createObjectName( null,valueStack[stackTop-2].token,valueStack[stackTop].token) ); 	currentValue.node.setStartToken(valueStack[stackTop-2].token);currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1504: {
				currentValue.node = nf.createSimpleExpression(nf.createObjectName( valueStack[stackTop-4].token,valueStack[stackTop-2].token,valueStack[stackTop].token) ); 	currentValue.node.setStartToken(valueStack[stackTop-4].token);currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1505: {
				// A four-part dotted name. The parts sit at -6, -4, -2 and 0, and the span runs
				// from the first part to the last.
				currentValue.node = nf.createSimpleExpression( (TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),valueStack[stackTop-6].token,valueStack[stackTop-4].token,valueStack[stackTop-2].token,valueStack[stackTop].token)) ; 	currentValue.node.setStartToken(valueStack[stackTop-6].token);currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1506: {
				// A five-part dotted name, with parts at -8 through 0 in steps of two.
				currentValue.node = nf.createSimpleExpression( (TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),valueStack[stackTop-8].token,valueStack[stackTop-6].token,valueStack[stackTop-4].token,valueStack[stackTop-2].token,valueStack[stackTop].token)) ; 	currentValue.node.setStartToken(valueStack[stackTop-8].token);currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1507: {
				currentValue.node = nf.createSimpleExpression( (TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),valueStack[stackTop-6].token,valueStack[stackTop-4].token,valueStack[stackTop-2].token,valueStack[stackTop].token)) ; 	currentValue.node.setStartToken(valueStack[stackTop-6].token);currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1508: {
				currentValue.node = nf.createSimpleExpression( (TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),valueStack[stackTop-8].token,valueStack[stackTop-6].token,valueStack[stackTop-4].token,valueStack[stackTop-2].token,valueStack[stackTop].token)) ; 	currentValue.node.setStartToken(valueStack[stackTop-8].token);currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1509: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1510: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1511: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1512: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1513: {
				((TConstant)valueStack[stackTop].node).setNodeType(ENodeType.T_Constant_Date.getId());currentValue.node = valueStack[stackTop].node;currentValue.node.setStartToken(valueStack[stackTop-1].token);
				break;
			}
			case 1514: {
				((TConstant)valueStack[stackTop].node).setNodeType(ENodeType.T_Constant_Timestamp.getId());currentValue.node = valueStack[stackTop].node;currentValue.node.setStartToken(valueStack[stackTop-1].token);   currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1515: {
				((TConstant)valueStack[stackTop].node).setNodeType(ENodeType.T_Constant_Timestamp.getId());currentValue.node = valueStack[stackTop].node;currentValue.node.setStartToken(valueStack[stackTop-1].token);   currentValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 1516: {
				currentValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);  currentValue.node.setStartToken(valueStack[stackTop].token);currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1517: {
				currentValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);  currentValue.node.setStartToken(valueStack[stackTop].token);currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1518: {
				currentValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);  currentValue.node.setStartToken(valueStack[stackTop].token);currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1519: {
				// Builds the interval constant from the node at stackTop-1. The span runs from
				// the keyword at stackTop-2 to the closing token at stackTop.
				currentValue.node = nf.createConstant(valueStack[stackTop-1].node, ENodeType.T_Constant_Interval);  currentValue.node.setStartToken(valueStack[stackTop-2].token);currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1520: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1521: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1522: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1523: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1524: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1525: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1526: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1527: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1528: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1529: {
				currentValue.node = nf.createObjectNameWithPart(valueStack[stackTop].token);
				break;
			}
			case 1530: {
				// Same as rule 1529, except the object type is then set to 19.
				currentValue.node = nf.createObjectNameWithPart(valueStack[stackTop].token);((TObjectName)currentValue.node).setObjectType(19);
				break;
			}
			case 1531: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1532: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1533: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1534: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1535: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1536: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1537: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1538: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1539: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1540: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1541: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1542: {
				// Starts an object-name list from a name node already built.
				currentValue.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)valueStack[stackTop].node); 
				break;
			}
			case 1543: {
				((TObjectNameList)valueStack[stackTop-2].list).addObjectName((TObjectName)valueStack[stackTop].node); currentValue.list = valueStack[stackTop-2].list;
				break;
			}
			case 1544: {
				// Here the list element is built straight from a bare token.
				currentValue.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(valueStack[stackTop].token)); 
				break;
			}
			case 1545: {
				((TObjectNameList)valueStack[stackTop-2].list).addObjectName(nf.createObjectNameWithPart(valueStack[stackTop].token)); currentValue.list = valueStack[stackTop-2].list;
				break;
			}
			case 1546: {
				currentValue.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)valueStack[stackTop].node); 
				break;
			}
			case 1547: {
				((TObjectNameList)valueStack[stackTop-1].list).addObjectName((TObjectName)valueStack[stackTop].node); currentValue.list = valueStack[stackTop-1].list;
				break;
			}
			case 1548: {
				currentValue.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(valueStack[stackTop].token)); 
				break;
			}
			case 1549: {
				((TObjectNameList)valueStack[stackTop-1].list).addObjectName(nf.createObjectNameWithPart(valueStack[stackTop].token)); currentValue.list = valueStack[stackTop-1].list;
				break;
			}
			case 1550: {
				// Rules 1550 to 1552 make a constant of the given kind from a single token. The
				// span is that one token.
				currentValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Integer); 	currentValue.node.setStartToken(valueStack[stackTop].token);currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1551: {
				currentValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String); 	currentValue.node.setStartToken(valueStack[stackTop].token);currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1552: {
				currentValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Float); 	currentValue.node.setStartToken(valueStack[stackTop].token);currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 1553: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1554: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1555: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1556: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1557: {
				currentValue.node = nf.createObjectName( null,null,valueStack[stackTop].token);
				break;
			}
			case 1558: {
				currentValue.node = nf.createObjectName( null,null,valueStack[stackTop].token);
				break;
			}
			case 1559: {
				currentValue.node = nf.createObjectName( null,null,valueStack[stackTop].token);
				break;
			}
			case 1560: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1561: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1562: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1563: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1564: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1565: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1566: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1567: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1568: {
				currentValue.node = nf.createObjectName( null,null,valueStack[stackTop].token);
				break;
			}
			case 1569: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1570: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1571: {
				currentValue.node = nf.createObjectName( null,null,valueStack[stackTop].token);
				break;
			}
			case 1572: {
				// A two-part name: the qualifier is at stackTop-2, the dot sits between, and
				// the name is at stackTop.
				currentValue.node = nf.createObjectName( null, valueStack[stackTop-2].token,valueStack[stackTop].token);
				break;
			}
			case 1573: {
				currentValue.node = nf.createObjectName( null,null,valueStack[stackTop].token);
				break;
			}
			case 1574: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1575: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			case 1576: {
				currentValue.copyFrom(valueStack[stackTop]);
				break;
			}
			default :
				break;
		}
	}

/**
 * Holds only reduction actions. currentValue, valueStack, stackTop and nf are not declared in this
 * class, so it depends on TCustomParser or one of its ancestors for all of that state.
 */
	// Semantic actions for reductions 1577 to 1825: each takes the value on top of the stack.
	private void reduceRules1577To1825(int actionNumber) {  
   
		// Every case reads only valueStack[stackTop]. No case looks at entries below the top or
		// changes stackTop, so popping the right-hand side and pushing the result both happen
		// outside this method. stackTop must index a filled slot. An out-of-range index throws
		// ArrayIndexOutOfBoundsException, and a null entry throws NullPointerException on .token
		// or copyFrom. The range covers 1825 - 1577 + 1 = 249 numbers: two of them build a node
		// and the other 247 copy.
		switch (actionNumber) {
			case 1577: {
				{
// This assigns only the node field of currentValue. Every other field keeps what it held before
// this call. That differs from the copy cases below, which take the whole top entry through
// copyFrom. The first two arguments are passed as null, so the top token is the only input to the
// node.
currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token); 
				}
				break;
			}
			case 1578: {
				{
// This is the same action as 1577. The two must be changed together, or the same token will
// produce a different node depending on which of the two rules was reduced.
currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token); 
				}
				break;
			}
			// From here through 1825 (1825 - 1579 + 1 = 247 cases), the value of the rule is the
			// top entry as copyFrom carries it over. No node is built and nothing else is read.
			case 1579: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1580: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1581: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1582: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1583: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1584: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1585: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1586: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1587: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1588: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1589: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1590: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1591: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1592: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1593: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1594: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1595: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1596: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1597: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1598: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1599: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1600: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1601: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1602: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1603: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1604: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1605: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1606: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1607: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1608: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1609: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1610: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1611: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1612: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1613: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1614: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1615: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1616: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1617: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1618: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1619: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1620: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1621: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1622: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1623: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1624: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1625: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1626: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1627: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1628: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1629: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1630: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1631: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1632: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1633: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1634: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1635: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1636: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1637: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1638: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1639: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1640: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1641: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1642: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1643: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1644: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1645: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1646: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1647: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1648: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1649: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1650: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1651: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1652: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1653: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1654: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1655: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1656: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1657: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1658: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1659: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1660: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1661: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1662: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1663: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1664: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1665: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1666: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1667: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1668: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1669: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1670: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1671: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1672: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1673: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1674: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1675: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1676: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1677: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1678: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1679: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1680: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1681: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1682: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1683: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1684: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1685: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1686: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1687: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1688: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1689: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1690: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1691: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1692: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1693: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1694: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1695: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1696: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1697: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1698: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1699: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1700: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1701: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1702: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1703: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1704: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1705: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1706: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1707: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1708: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1709: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1710: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1711: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1712: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1713: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1714: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1715: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1716: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1717: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1718: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1719: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1720: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1721: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1722: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1723: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1724: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1725: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1726: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1727: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1728: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1729: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1730: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1731: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1732: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1733: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1734: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1735: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1736: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1737: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1738: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1739: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1740: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1741: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1742: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1743: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1744: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1745: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1746: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1747: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1748: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1749: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1750: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1751: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1752: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1753: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1754: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1755: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1756: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1757: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1758: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1759: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1760: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1761: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1762: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1763: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1764: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1765: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1766: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1767: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1768: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1769: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1770: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1771: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1772: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1773: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1774: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1775: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1776: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1777: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1778: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1779: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1780: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1781: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1782: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1783: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1784: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1785: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1786: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1787: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1788: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1789: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1790: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1791: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1792: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1793: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1794: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1795: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1796: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1797: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1798: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1799: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1800: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1801: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1802: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1803: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1804: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1805: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1806: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1807: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1808: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1809: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1810: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1811: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1812: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1813: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1814: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1815: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1816: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1817: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1818: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1819: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1820: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1821: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1822: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1823: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			case 1824: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			// 1825 is the highest number handled. Anything above it goes to default and leaves
			// currentValue as it was.
			case 1825: {
currentValue.copyFrom(valueStack[stackTop]); 
				break;
			}
			   // Any action number outside 1577 to 1825 lands here and returns without touching
			   // currentValue. The caller then sees whatever currentValue already held. A case
			   // number left out of this switch raises no error and still yields that earlier
			   // value.
			   default: {
		    	
		    	break;
		    }
		}
	} 

/**
 * Holds the actions for rules 1826 to 2075. Each one passes the value on top of the stack up
 * unchanged: currentValue takes a copy of valueStack[stackTop].
 */

    // Rules 1826 to 2075 copy the value on top of the stack into currentValue; other rule numbers are ignored.
    private void reduceRules1826To2075(int ruleNumber) {
        // The accepted rule numbers form one unbroken run from 1826 to 2075 inclusive. That is
        // 2075 - 1826 + 1 = 250 values, all with the same body, so a value is dispatched exactly
        // when 1826 <= ruleNumber <= 2075. A rule number of 1825 or 2076 falls through silently,
        // since there is no default branch and nothing is thrown or logged. Any new rule number
        // outside this run needs its own case, or it will be ignored without warning.
        switch (ruleNumber) {
            // This is the lower bound of the accepted run. Every case ends in break and none
            // shares code with another, so the cases can be reordered without changing behavior. A
            // case that lost its break would also run the next case's body and copy the same top
            // value a second time.
            case 1826: {
                // Only the top slot is read, and stackTop is not changed here. For an accepted
                // rule number, stackTop must be a valid index into valueStack, or the array access
                // throws ArrayIndexOutOfBoundsException. For an ignored rule number the stack is
                // never read.
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1827: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1828: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1829: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1830: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1831: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1832: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1833: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1834: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1835: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1836: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1837: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1838: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1839: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1840: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1841: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1842: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1843: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1844: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1845: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1846: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1847: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1848: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1849: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1850: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1851: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1852: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1853: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1854: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1855: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1856: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1857: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1858: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1859: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1860: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1861: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1862: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1863: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1864: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1865: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1866: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1867: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1868: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1869: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1870: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1871: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1872: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1873: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1874: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1875: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1876: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1877: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1878: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1879: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1880: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1881: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1882: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1883: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1884: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1885: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1886: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1887: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1888: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1889: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1890: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1891: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1892: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1893: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1894: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1895: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1896: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1897: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1898: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1899: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1900: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1901: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1902: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1903: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1904: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1905: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1906: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1907: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1908: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1909: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1910: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1911: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1912: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1913: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1914: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1915: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1916: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1917: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1918: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1919: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1920: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1921: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1922: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1923: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1924: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1925: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1926: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1927: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1928: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1929: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1930: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1931: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1932: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1933: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1934: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1935: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1936: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1937: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1938: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1939: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1940: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1941: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1942: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1943: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1944: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1945: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1946: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1947: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1948: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1949: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1950: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1951: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1952: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1953: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1954: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1955: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1956: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1957: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1958: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1959: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1960: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1961: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1962: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1963: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1964: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1965: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1966: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1967: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1968: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1969: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1970: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1971: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1972: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1973: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1974: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1975: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1976: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1977: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1978: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1979: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1980: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1981: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1982: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1983: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1984: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1985: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1986: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1987: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1988: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1989: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1990: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1991: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1992: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1993: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1994: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1995: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1996: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1997: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1998: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 1999: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2000: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2001: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2002: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2003: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2004: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2005: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2006: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2007: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2008: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2009: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2010: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2011: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2012: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2013: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2014: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2015: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2016: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2017: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2018: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2019: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2020: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2021: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2022: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2023: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2024: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2025: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2026: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2027: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2028: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2029: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2030: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2031: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2032: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2033: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2034: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2035: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2036: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2037: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2038: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2039: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2040: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2041: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2042: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2043: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2044: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2045: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2046: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2047: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2048: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2049: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2050: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2051: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2052: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2053: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2054: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2055: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2056: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2057: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2058: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2059: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2060: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2061: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2062: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2063: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2064: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2065: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2066: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2067: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2068: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2069: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2070: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2071: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2072: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2073: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 2074: {
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
            // This is the upper bound of the accepted run. Extending the run past 2075 means
            // adding cases here, in the same form, so that the bounds stated above still match the
            // code.
            case 2075: {
                // Exactly one copy of the top entry happens for an accepted rule number, and none
                // for an ignored rule number.
                currentValue.copyFrom(valueStack[stackTop]);
                break;
            }
        }
    }

/**
 * Supplies the parser's reduceByRule step and holds the actions for rule numbers 2076 to 2304 itself.
 * Every lower rule number is passed on to one of the other action methods named in reduceByRule.
 */

    // Rules 2076-2304 copy the value on top of the stack into the reduction result.
    private void reduceRules2076To2304(int ruleIndex) {
        // There are 229 cases, 2076 to 2304, and all run the same statement. To give one rule a
        // different action, edit only its case; the others keep copying the top value. A number
        // outside 2076 to 2304 goes to the default.
        switch (ruleIndex) {
        case 2076:
            // Only the top slot is read, and stackTop is not changed here. When reduceByRule runs,
            // stackTop must be a valid index into valueStack, or the array access throws
            // ArrayIndexOutOfBoundsException.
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
        case 2248:
            currentValue.copyFrom(valueStack[stackTop]);
            break;
        case 2249:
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
        // No statement runs here, so currentValue keeps whatever it held before this call. A
        // rule number above 2304 therefore produces no new result and no error.
        default:
            break;
        }
    }

    // Hands the rule to the method that holds its range of rule numbers.
    @Override
    final void reduceByRule(int ruleIndex) {
        // reduceByRule is final, so a subclass cannot change this routing. The bounds are tested from
        // the highest down, and each test checks only a lower bound. A rule therefore goes to the
        // first branch whose start it reaches: 1900 fails the test against 2076, passes the one
        // against 1826 and goes to reduceRules1826To2075. The descending order is what keeps the ranges
        // from overlapping. Moving a lower test above a higher one would send the higher rules to
        // the wrong method. To add a handler, insert its start at the right place in this order.
        // Moving an existing start also shifts the range of the method next to it. Any number of
        // 2076 or more goes to reduceRules2076To2304, including numbers past 2304, which fall to its
        // default and get no action.
        if (ruleIndex >= 2076) {
            reduceRules2076To2304(ruleIndex);
        } else if (ruleIndex >= 1826) {
            // Rules 1826 to 2075, 250 rules, since numbers from 2076 up were taken above.
            reduceRules1826To2075(ruleIndex);
        } else if (ruleIndex >= 1577) {
            // Rules 1577 to 1825, 249 rules.
            reduceRules1577To1825(ruleIndex);
        } else if (ruleIndex >= 1401) {
            // Rules 1401 to 1576, 176 rules.
            reduceRules1401To1576(ruleIndex);
        } else if (ruleIndex >= 1251) {
            // Rules 1251 to 1400, 150 rules.
            reduceRules1251To1400(ruleIndex);
        } else if (ruleIndex >= 1116) {
            // Rules 1116 to 1250, 135 rules.
            reduceRules1116To1250(ruleIndex);
        } else if (ruleIndex >= 985) {
            // Rules 985 to 1115, 131 rules.
            reduceRules985To1115(ruleIndex);
        } else if (ruleIndex >= 866) {
            // Rules 866 to 984, 119 rules.
            reduceRules866To984(ruleIndex);
        } else if (ruleIndex >= 743) {
            // Rules 743 to 865, 123 rules.
            reduceRules743To865(ruleIndex);
        } else if (ruleIndex >= 626) {
            // Rules 626 to 742, 117 rules.
            reduceRules626To742(ruleIndex);
        } else if (ruleIndex >= 486) {
            // Rules 486 to 625, 140 rules.
            reduceRules486To625(ruleIndex);
        } else if (ruleIndex >= 355) {
            // Rules 355 to 485, 131 rules.
            reduceRules355To485(ruleIndex);
        } else if (ruleIndex >= 178) {
            // Rules 178 to 354, 177 rules.
            reduceRules178To354(ruleIndex);
        } else if (ruleIndex > 0) {
            // Rules 1 to 177, 177 rules. The test is strict, so rule 0 and negative numbers match
            // no branch and reduceByRule returns without running any action or raising an error.
            reduceRules1To177(ruleIndex);
        }
    }
}
