/*
 * Tests the vendor-independent side of TGSqlParser: tokenizing gives back the exact text for every
 * vendor, tokens carry the types a caller switches on, edits to a token show in the statement
 * text, and checkSyntax reports failing statements for MS SQL and for a null vendor. The tokenized
 * helper runs only tokenizeSqltext, which the tests expect to fill both sourcetokenlist and
 * sqlstatements.
 */
package evriro.gsqlparser;

import org.junit.Assert;
import org.junit.Test;

public class TGSqlParserTest {

    private static TGSqlParser tokenized(EDbVendor vendor, String sql) {
        TGSqlParser parser = new TGSqlParser(vendor);
        parser.setSqltext(sql);
        parser.tokenizeSqltext();
        return parser;
    }

    @Test
    public void everyVendorsTextPrintsBackFromItsTokens() {
        String sql = "SELECT \"Col 1\", [a b], {fn x}, 'it''s', 1.5e3 -- c\r\n"
                + "FROM t /* block */ WHERE x <> 2;\n  select 1 ;  \n";
        for (EDbVendor vendor : EDbVendor.values()) {
            TGSqlParser parser = tokenized(vendor, sql);
            // Joining the tokens must give back the input character for character; the newline
            // before the second select belongs to it, while the trailing spaces and newline belong
            // to no statement.
            Assert.assertEquals(sql, parser.sourcetokenlist.toString());
            Assert.assertEquals(2, parser.sqlstatements.size());
            Assert.assertTrue(parser.sqlstatements.get(0).toString().endsWith("x <> 2;"));
            Assert.assertEquals("\n  select 1 ;", parser.sqlstatements.get(1).toString());
        }
    }

    @Test
    public void tokensHaveTheTypesTheAnonymizerSwitchesOn() {
        TGSqlParser parser = tokenized(EDbVendor.dbvmssql,
                "Select \"Q\", [B], {C}, 'S', 12, 1.5, name -- x\n/* y */;");
        ETokenType[] expected = {ETokenType.ttkeyword, ETokenType.ttdqstring, ETokenType.ttdbstring,
                ETokenType.ttbrstring, ETokenType.ttsqstring, ETokenType.ttnumber, ETokenType.ttnumber,
                ETokenType.ttidentifier, ETokenType.ttsimplecomment, ETokenType.ttbracketedcomment,
                ETokenType.ttsemicolon};
        // Whitespace, line breaks and operators such as the commas are skipped, so k counts only
        // the eleven typed tokens, and the check after the loop catches any that are missing.
        int k = 0;
        for (TSourceToken token : parser.sourcetokenlist) {
            if (token.tokentype != ETokenType.ttwhitespace && token.tokentype != ETokenType.ttreturn
                    && token.tokentype != ETokenType.ttoperator) {
                Assert.assertEquals(token.toString(), expected[k++], token.tokentype);
            }
        }
        Assert.assertEquals(expected.length, k);
        // Brackets quote a name only where the vendor writes names so.
        Assert.assertEquals(ETokenType.ttoperator, tokenized(EDbVendor.dbvpostgresql, "[B]").sourcetokenlist.get(0).tokentype);
        // A vendor's own keywords stay keywords only for that vendor.
        Assert.assertEquals(ETokenType.ttkeyword, tokenized(EDbVendor.dbvteradata, "SEL").sourcetokenlist.get(0).tokentype);
        Assert.assertEquals(ETokenType.ttidentifier, tokenized(EDbVendor.dbvoracle, "SEL").sourcetokenlist.get(0).tokentype);
    }

    @Test
    public void changedTokensShowInTheStatement() {
        TGSqlParser parser = tokenized(EDbVendor.dbvgeneric, "select a from b;");
        // Token 2 is a, after select and the space; the change shows without tokenizing again.
        parser.sourcetokenlist.get(2).setString("x");
        Assert.assertEquals("select x from b;", parser.sqlstatements.get(0).toString());
    }

    @Test
    public void servedParserChecksTheVendorsWithoutParserOfTheirOwn() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.setSqltext("SELECT [a] FROM t WHERE b IN (1, 2);\n-- only a comment\n;");
        Assert.assertEquals(0, parser.checkSyntax());
        parser.setSqltext("SELECT a FROM t; SELECT FROM; UPDATE SET;");
        // Only the first of three statements is valid, so 2 is expected; the same parser takes new
        // text and checks again.
        Assert.assertEquals(2, parser.checkSyntax());
        parser = new TGSqlParser(null);
        parser.setSqltext("select 1");
        Assert.assertEquals(0, parser.checkSyntax());
    }
}
