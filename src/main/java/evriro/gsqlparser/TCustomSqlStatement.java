package evriro.gsqlparser;

/**
 * One statement: the tokens from the end of the one before up to its ';', which it prints back as
 * they read now.
 */
public class TCustomSqlStatement {
    /**
     * Holds the same token objects as the parser's whole list, so a changed token shows in both.
     */
    public TSourceTokenList sourcetokenlist = new TSourceTokenList();

    @Override
    public String toString() {
        return sourcetokenlist.toString();
    }
}
