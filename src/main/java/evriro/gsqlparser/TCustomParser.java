package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the LALR parsers: the driver's state, token reading, statement detection and error
 * reporting; each parser holds its own tables and rule actions.
 */
abstract class TCustomParser {
    EDbVendor dbVendor;
    TSourceTokenList sourcetokenlist;
    TCustomLexer lexer;
    TStatementDetector statementDetector = new TStatementDetector();
    TNodeFactory nf = new TNodeFactory();
    TParseTreeNode rootNode;
    /**
     * Filled by reportError; each entry is one line of text.
     */
    List<String> syntaxErrors = new ArrayList<>();

    int curTokenPos;
    TSourceToken currentToken;
    TSourceToken errorToken;
    ParseValue lexValue = new ParseValue();
    ParseValue currentValue;
    ParseValue[] valueStack = new ParseValue[1049];
    int stackTop;
    int[] lookupResult = new int[1];
    int lexerState;
    boolean parsing;
    boolean recovered;
    boolean iscreatereserved;
    int reduceResult;
    int lastShiftTokenPos;

    public abstract int yyparse();

    abstract boolean lookupAction(int state, int symbol, int[] v);

    abstract boolean lookupGoto(int state, int symbol, int[] v);

    abstract void reduceByRule(int rule);

    /**
     * Starts reading from the first token; -1 when there is no token to parse.
     */
    int prepareInput() {
        // Clears the root and errors of the last run, so a parser can read its list again.
        curTokenPos = 0;
        rootNode = null;
        syntaxErrors.clear();
        // -1 for a null or empty token list.
        return (sourcetokenlist == null || sourcetokenlist.isEmpty()) ? -1 : 0;
    }

    /**
     * Reads the next token that the grammar sees, passing spaces and comments, into lexValue and
     * returns its code; 0 at the end of the tokens.
     */
    int nextToken(boolean forParse) {
        while (curTokenPos < sourcetokenlist.size()) {
            // Skipped tokens are passed for good, and curTokenPos also moves past the token it
            // returns.
            TSourceToken token = sourcetokenlist.get(curTokenPos++);
            switch (token.tokentype) {
                case ttwhitespace:
                case ttreturn:
                case ttsimplecomment:
                case ttbracketedcomment:
                case ttCPPComment:
                    continue;
                default:
                    lexValue.token = token;
                    return token.tokencode;
            }
        }
        return 0;
    }

    void pushState(int state) {
        lexerState = state;
    }

    void error(int state, int lookahead, int code) {
        // currentToken must be set before an error is reported.
        reportError(EErrorType.sperror, "syntax error, state:" + state + " token:" + lookahead,
                currentToken.astext, currentToken.lineNo, currentToken.columnNo, code);
    }

    void reportError(EErrorType type, String msg, String text, long lineNo, long columnNo, int code) {
        // For example: sperror 0 (3,7) near FROM: syntax error, state:12 token:264.
        syntaxErrors.add(type + " " + code + " (" + lineNo + "," + columnNo + ") near " + text + ": " + msg);
    }
}
