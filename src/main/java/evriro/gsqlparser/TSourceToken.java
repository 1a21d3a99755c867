package evriro.gsqlparser;

/**
 * One token of the source text; astext is the text it prints back as.
 */
public class TSourceToken {
    public String astext;
    public ETokenType tokentype;
    public int tokencode;
    public long lineNo;
    public long columnNo;
    public int posinlist;
    public TSourceTokenList container;
    public ETokenStatus tokenstatus = ETokenStatus.tsoriginal;
    public TSourceToken linkToken;

    public TSourceToken(String text) {
        astext = text;
    }

    public void setLinkToken(TSourceToken linkToken) {
        this.linkToken = linkToken;
    }

    /**
     * Changes only the printed text; type, code and position stay as the lexer set them.
     */
    public void setString(String text) {
        astext = text;
    }

    @Override
    public String toString() {
        return astext;
    }
}
