/*
 * Turns SQL text into a TSourceTokenList in one left-to-right pass. At each position the first
 * matching case picks the token's end, type and grammar code, and each character goes into exactly
 * one token, so joining the tokens' text gives back the input. Keyword status comes from the base
 * list, a vendor list, or the keyword file the constructor reads for HANA and Teradata, and that
 * file also supplies the codes. Line and column counts run alongside, and a CRLF pair counts as
 * one break.
 */
package evriro.gsqlparser;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

/**
 * Splits a vendor's SQL text into tokens that keep their text, so the tokens print back as the
 * text was written. Words in the vendor's keyword list or its parser's grammar are keywords, other
 * words names.
 */
public class TCustomLexer {
    /**
     * Keywords for every vendor, matched against the upper-cased word.
     */
    private static final Set<String> keywords = new HashSet<>(Arrays.asList(
            "ALL", "ALTER", "AND", "ANY", "AS", "ASC", "AVG", "BETWEEN", "BIGINT", "BY", "CASE", "CAST",
            "CHAR", "CHECK", "COALESCE", "COLUMN", "COMMIT", "CONSTRAINT", "COUNT", "CREATE", "CROSS",
            "CURRENT", "CURRENT_DATE", "CURRENT_TIME", "CURRENT_TIMESTAMP", "DATE", "DECIMAL", "DEFAULT",
            "DELETE", "DENSE_RANK", "DESC", "DISTINCT", "DOUBLE", "DROP", "ELSE", "END", "ESCAPE", "EXCEPT",
            "EXISTS", "EXTRACT", "FALSE", "FETCH", "FIRST", "FLOAT", "FOLLOWING", "FOR", "FOREIGN", "FROM",
            "FULL", "GRANT", "GROUP", "HAVING", "IN", "INDEX", "INNER", "INSERT", "INT", "INTEGER",
            "INTERSECT", "INTERVAL", "INTO", "IS", "JOIN", "KEY", "LEFT", "LIKE", "LIMIT", "LOWER", "MAX",
            "MERGE", "MIN", "NATURAL", "NEXT", "NOT", "NULL", "NULLIF", "NUMERIC", "OFFSET", "ON", "ONLY",
            "OR", "ORDER", "OUTER", "OVER", "PARTITION", "PRECEDING", "PRIMARY", "RANGE", "RANK",
            "REFERENCES", "REVOKE", "RIGHT", "ROLLBACK", "ROW", "ROWS", "ROW_NUMBER", "SELECT", "SET",
            "SMALLINT", "SOME", "SUBSTRING", "SUM", "TABLE", "THEN", "TIME", "TIMESTAMP", "TO", "TOP",
            "TRIM", "TRUE", "TRUNCATE", "UNBOUNDED", "UNION", "UNIQUE", "UPDATE", "UPPER", "USING",
            "VALUES", "VARCHAR", "VIEW", "WHEN", "WHERE", "WITH"));
    /**
     * Added only for the mssql and sybase vendors.
     */
    private static final Set<String> mssqlKeywords = new HashSet<>(Arrays.asList(
            "DECLARE", "EXEC", "EXECUTE", "GO", "IF", "NOLOCK", "PRINT", "BEGIN"));
    /**
     * Added only for the oracle vendor.
     */
    private static final Set<String> oracleKeywords = new HashSet<>(Arrays.asList(
            "CONNECT", "MINUS", "PRIOR", "ROWNUM", "START", "SYSDATE"));

    // Token codes shared with the grammars of the project's parsers (stubs/evriro/gsqlparser/parser):
    // a character stands for itself, keywords take 301 and up from the vendor's keyword file.
    static final int WHITESPACE = 257, RETURN = 258, SIMPLE_COMMENT = 259, BRACKETED_COMMENT = 260;
    static final int STRING = 262, NUMBER = 263, IDENT = 264;
    /**
     * Two-character operators are tried before a single character; operatorCodes is parallel by
     * index, and <> and != share code 268.
     */
    private static final List<String> operators = Arrays.asList("<=", ">=", "<>", "!=", "||", "::", "=>");
    private static final int[] operatorCodes = {266, 267, 268, 268, 269, 270, 271};

    private final EDbVendor dbvendor;
    // The token code of each keyword in the grammar of the vendor's parser.
    private final Map<String, Integer> keywordCodes = new HashMap<>();

    public TCustomLexer(EDbVendor dbvendor) {
        this.dbvendor = dbvendor;
        // Only hana and teradata have a keyword file; for the others, or when the resource is
        // absent, the code map stays empty and every word gets IDENT.
        String name = dbvendor == EDbVendor.dbvhana ? "hana" : dbvendor == EDbVendor.dbvteradata ? "teradata" : null;
        InputStream in = name == null ? null
                : TCustomLexer.class.getResourceAsStream("/evriro/gsqlparser/parser/" + name + "/" + name + "_keywords.txt");
        if (in != null) {
            Scanner keywords = new Scanner(in, "UTF-8");
            while (keywords.hasNextLine()) {
                // Each line is a word and its code separated by whitespace, so a line SELECT 301
                // would map SELECT to 301; lines starting with # or without exactly two fields are
                // skipped. Words are stored as written but looked up upper-cased, so only
                // upper-case entries are ever found.
                String[] entry = keywords.nextLine().trim().split("\\s+");
                if (entry.length == 2 && !entry[0].startsWith("#")) {
                    // A second field that is not a number throws NumberFormatException out of the
                    // constructor.
                    keywordCodes.put(entry[0], Integer.valueOf(entry[1]));
                }
            }
            keywords.close();
        }
    }

    /**
     * The token code of a keyword, -1 for a word the grammar has no code for.
     */
    public int getkeywordvalue(String keyword) {
        return keywordCodes.getOrDefault(keyword.toUpperCase(), -1);
    }

    private boolean isKeyword(String word) {
        String upper = word.toUpperCase();
        // A word in the grammar's code map counts as a keyword for any vendor; the vendor lists
        // only add to the base list.
        if (keywords.contains(upper) || keywordCodes.containsKey(upper)) {
            return true;
        }
        if (dbvendor == EDbVendor.dbvmssql || dbvendor == EDbVendor.dbvsybase) {
            return mssqlKeywords.contains(upper);
        }
        return dbvendor == EDbVendor.dbvoracle && oracleKeywords.contains(upper);
    }

    // [...] quotes a name only for the vendors that write names so.
    private boolean bracketsQuoteNames() {
        return dbvendor == EDbVendor.dbvmssql || dbvendor == EDbVendor.dbvsybase
                || dbvendor == EDbVendor.dbvaccess;
    }

    private static boolean isWordChar(char c) {
        // $, # and @ count as word characters, so @var and #tmp are each one word.
        return Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#' || c == '@';
    }

    // The end of a quoted token that starts at start; a doubled closing character stays inside.
    private static int quotedEnd(String text, int start, char close) {
        // Scanning starts after the opening character; in 'a''b' the doubled quote is stepped over
        // and the token ends after the last quote. An unclosed token runs to the end of the text,
        // and a doubled } is not an escape.
        int i = start + 1;
        while (i < text.length()) {
            if (text.charAt(i) == close) {
                if (i + 1 < text.length() && text.charAt(i + 1) == close && close != '}') {
                    i += 2;
                    continue;
                }
                return i + 1;
            }
            i++;
        }
        return text.length();
    }

    /**
     * Digits, an optional fraction, then an exponent only when a digit follows the e and any sign:
     * 1e5 is one number, while in 1e the number stops before the e.
     */
    private static int numberEnd(String text, int i) {
        int n = text.length();
        while (i < n && Character.isDigit(text.charAt(i))) i++;
        if (i < n && text.charAt(i) == '.') {
            i++;
            while (i < n && Character.isDigit(text.charAt(i))) i++;
        }
        if (i + 1 < n && (text.charAt(i) == 'e' || text.charAt(i) == 'E')) {
            int j = i + 1;
            if (text.charAt(j) == '+' || text.charAt(j) == '-') j++;
            if (j < n && Character.isDigit(text.charAt(j))) {
                i = j;
                while (i < n && Character.isDigit(text.charAt(i))) i++;
            }
        }
        return i;
    }

    public TSourceTokenList tokenize(String text) {
        TSourceTokenList tokens = new TSourceTokenList();
        int n = text.length();
        int i = 0;
        // Line and column are 1-based and give the position of each token's first character.
        long line = 1;
        long column = 1;
        while (i < n) {
            char c = text.charAt(i);
            char next = i + 1 < n ? text.charAt(i + 1) : '\0';
            int end;
            ETokenType type;
            int code;
            if (c == '\r' || c == '\n') {
                // A CRLF pair is one return token; a lone CR or LF is one each.
                end = (c == '\r' && next == '\n') ? i + 2 : i + 1;
                type = ETokenType.ttreturn;
                code = RETURN;
            } else if (Character.isWhitespace(c)) {
                end = i + 1;
                while (end < n && Character.isWhitespace(text.charAt(end))
                        && text.charAt(end) != '\r' && text.charAt(end) != '\n') end++;
                type = ETokenType.ttwhitespace;
                code = WHITESPACE;
            } else if (c == '-' && next == '-') {
                // The comment stops before the line break, which becomes the next token.
                end = i;
                while (end < n && text.charAt(end) != '\r' && text.charAt(end) != '\n') end++;
                type = ETokenType.ttsimplecomment;
                code = SIMPLE_COMMENT;
            } else if (c == '/' && next == '*') {
                end = text.indexOf("*/", i + 2);
                // An unclosed block comment takes the rest of the text.
                end = end < 0 ? n : end + 2;
                type = ETokenType.ttbracketedcomment;
                code = BRACKETED_COMMENT;
            } else if (c == '\'') {
                end = quotedEnd(text, i, '\'');
                type = ETokenType.ttsqstring;
                code = STRING;
            } else if (c == '"') {
                end = quotedEnd(text, i, '"');
                type = ETokenType.ttdqstring;
                code = IDENT;
            } else if (c == '[' && bracketsQuoteNames()) {
                end = quotedEnd(text, i, ']');
                type = ETokenType.ttdbstring;
                code = IDENT;
            } else if (c == '{') {
                end = quotedEnd(text, i, '}');
                type = ETokenType.ttbrstring;
                code = IDENT;
            } else if (Character.isDigit(c) || (c == '.' && Character.isDigit(next))) {
                end = numberEnd(text, i);
                type = ETokenType.ttnumber;
                code = NUMBER;
            } else if (isWordChar(c)) {
                end = i + 1;
                while (end < n && isWordChar(text.charAt(end))) end++;
                String word = text.substring(i, end);
                type = isKeyword(word) ? ETokenType.ttkeyword : ETokenType.ttidentifier;
                // A word can be typed as a keyword yet carry IDENT when only the built-in lists
                // know it, as with a base-list word missing from the keyword file.
                code = keywordCodes.getOrDefault(word.toUpperCase(), IDENT);
            } else if (c == ';') {
                end = i + 1;
                type = ETokenType.ttsemicolon;
                code = ';';
            } else {
                // Any other character is an operator: a listed pair takes its code, otherwise the
                // character's own value, so ( gets 40.
                int operator = operators.indexOf(text.substring(i, Math.min(i + 2, n)));
                end = operator < 0 ? i + 1 : i + 2;
                type = ETokenType.ttoperator;
                code = operator < 0 ? c : operatorCodes[operator];
            }
            TSourceToken token = new TSourceToken(text.substring(i, end));
            token.tokentype = type;
            token.tokencode = code;
            token.lineNo = line;
            token.columnNo = column;
            // posinlist and container tie each token to its place in this list.
            token.posinlist = tokens.size();
            token.container = tokens;
            tokens.add(token);
            for (int k = i; k < end; k++) {
                if (text.charAt(k) == '\n' || (text.charAt(k) == '\r' && (k + 1 >= n || text.charAt(k + 1) != '\n'))) {
                    line++;
                    column = 1;
                } else {
                    column++;
                }
            }
            i = end;
        }
        return tokens;
    }
}
