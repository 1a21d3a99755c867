package evriro.gsqlparser;

import net.sf.jsqlparser.JSQLParserException;
import net.sf.jsqlparser.parser.CCJSqlParserUtil;

/**
 * Stand-in: the syntax check for the vendors whose parser this project does not hold. It hands
 * the statement to JSqlParser, a served SQL parser, and answers whether that parser reads it.
 */
final class TServedSqlChecker {

    private TServedSqlChecker() {
    }

    static boolean parses(String statement, EDbVendor dbvendor) {
        boolean brackets = dbvendor == EDbVendor.dbvmssql || dbvendor == EDbVendor.dbvsybase
                || dbvendor == EDbVendor.dbvaccess;
        try {
            CCJSqlParserUtil.parse(statement, parser -> parser.withSquareBracketQuotation(brackets));
            return true;
        } catch (JSQLParserException e) {
            return false;
        }
    }
}
