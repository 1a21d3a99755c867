package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Reads a vendor's SQL text: tokenizeSqltext splits it into tokens and statements, checkSyntax
 * also checks each statement and counts those that do not parse.
 */
public class TGSqlParser {
    public TSourceTokenList sourcetokenlist;
    public ArrayList<TCustomSqlStatement> sqlstatements;
    private final EDbVendor dbvendor;
    private final TCustomLexer lexer;
    /**
     * Empty until setSqltext, which gives no tokens and no statements.
     */
    private String sqltext = "";

    public TGSqlParser(EDbVendor dbvendor) {
        this.dbvendor = dbvendor;
        lexer = new TCustomLexer(dbvendor);
    }

    public void setSqltext(String sqltext) {
        this.sqltext = sqltext;
    }

    /**
     * A statement runs up to and with its ';'; one that holds only spaces and comments is none.
     */
    public void tokenizeSqltext() {
        sourcetokenlist = lexer.tokenize(sqltext);
        sqlstatements = new ArrayList<>();
        TCustomSqlStatement statement = new TCustomSqlStatement();
        boolean hasCode = false;
        for (TSourceToken token : sourcetokenlist) {
            // A token joins the current statement first, so the ';' ends the statement it closes.
            statement.sourcetokenlist.add(token);
            switch (token.tokentype) {
                case ttsemicolon:
                    if (hasCode) {
                        // A statement of only spaces, comments and its ';' is dropped, so a;;
                        // gives one statement.
                        sqlstatements.add(statement);
                    }
                    statement = new TCustomSqlStatement();
                    hasCode = false;
                    break;
                case ttwhitespace:
                case ttreturn:
                case ttsimplecomment:
                case ttbracketedcomment:
                case ttCPPComment:
                    break;
                default:
                    hasCode = true;
            }
        }
        // The last statement need not end in ';'.
        if (hasCode) {
            sqlstatements.add(statement);
        }
    }

    /**
     * The project's own parser of the vendor, reading the statement's tokens; null for the vendors
     * whose parser the project does not hold.
     */
    private TCustomParser newParser(TSourceTokenList tokens) {
        TCustomParser parser;
        if (dbvendor == EDbVendor.dbvhana) {
            parser = new ReductionActions(tokens);
        } else if (dbvendor == EDbVendor.dbvteradata) {
            parser = new SqlRuleActions(tokens);
        } else {
            return null;
        }
        // Renumbers the tokens against the statement's list. As the tokens are shared, those in
        // sourcetokenlist then point at the statement.
        for (int i = 0; i < tokens.size(); i++) {
            tokens.get(i).container = tokens;
            tokens.get(i).posinlist = i;
        }
        parser.lexer = lexer;
        return parser;
    }

    /**
     * Returns 0 when every statement parses, else the number of statements that do not.
     */
    public int checkSyntax() {
        tokenizeSqltext();
        int errors = 0;
        for (TCustomSqlStatement statement : sqlstatements) {
            StringBuilder text = new StringBuilder();
            for (TSourceToken token : statement.sourcetokenlist) {
                // The ';' is left out of the text handed to TServedSqlChecker.
                if (token.tokentype != ETokenType.ttsemicolon) {
                    text.append(token.astext);
                }
            }
            TCustomParser parser = newParser(statement.sourcetokenlist);
            // For hana and teradata, a nonzero yyparse result counts as a failure.
            if (parser != null ? parser.yyparse() != 0 : !TServedSqlChecker.parses(text.toString(), dbvendor)) {
                errors++;
            }
        }
        return errors;
    }
}
