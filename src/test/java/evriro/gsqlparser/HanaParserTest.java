/*
 * Checks that a TGSqlParser built for HANA gives checkSyntax 0 on a wide range of valid statements
 * and a nonzero result on broken ones, and that its lexer takes keyword codes from the grammar's
 * keyword list. check builds a fresh parser per statement and returns the checkSyntax result, and
 * assertParses runs a batch through it. The last test only tokenizes, comparing the code of SELECT
 * with the one read from a classpath resource.
 */
package evriro.gsqlparser;

import org.junit.Assert;
import org.junit.Test;

import java.io.InputStream;
import java.util.Scanner;

/**
 * The HANA parser (ReductionActions) with its stand-in table from stubs/evriro/gsqlparser/parser/hana/hana.y.
 */
public class HanaParserTest {

    /**
     * A fresh parser per call keeps each result apart; the tests read the result as the number of
     * statements that fail, so 0 means all parsed.
     */
    private static int check(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvhana);
        parser.setSqltext(sql);
        return parser.checkSyntax();
    }

    private static void assertParses(String... statements) {
        for (String sql : statements) {
            // The statement is the failure message, so a failure names the text; the loop stops
            // there and later statements in the batch go unchecked.
            Assert.assertEquals(sql, 0, check(sql));
        }
    }

    @Test
    public void selectsParse() {
        // The first statement ends in a semicolon and the others do not, so both forms must give
        // 0.
        assertParses(
                "SELECT TOP 10 DISTINCT a, b AS bb, t.c cc, t.* FROM s.t1 t JOIN t2 ON t.id = t2.id"
                        + " LEFT OUTER JOIN (SELECT id, COUNT(*) n FROM t3 GROUP BY id) d ON d.id = t.id"
                        + " WHERE a > 1 GROUP BY a, b HAVING SUM(b) >= 2 ORDER BY a DESC, b LIMIT 10 OFFSET 5;",
                "SELECT * FROM t CROSS JOIN u INNER JOIN v ON v.x = u.x RIGHT JOIN w ON 1 = 1",
                "SELECT a FROM t1 UNION ALL SELECT a FROM t2 UNION SELECT b FROM t3 ORDER BY 1");
    }

    @Test
    public void insertUpdateDeleteParse() {
        assertParses(
                "INSERT INTO t (a, b) VALUES (1, 'x'), (2, NULL);",
                "INSERT INTO s.t SELECT a, b FROM u WHERE c IS NOT NULL",
                "UPDATE t SET a = a + 1, b = 'y' WHERE c IN (1, 2, 3);",
                "DELETE FROM t WHERE NOT EXISTS (SELECT 1 FROM s WHERE s.id = t.id)");
    }

    @Test
    public void expressionsParse() {
        // The WHERE clause mixes AND and OR with NOT LIKE, NOT IN and NOT BETWEEN, so precedence
        // and every negated form must reduce in one clause.
        assertParses(
                "SELECT -a * (b + c) / 2 - d || 'x',"
                        + " CASE WHEN a BETWEEN 1 AND 2 THEN 'one' ELSE 'other' END, CASE a WHEN 1 THEN 2 END,"
                        + " CAST(a AS VARCHAR(10)), CAST(b AS DECIMAL(10, 2)), COUNT(DISTINCT c), (SELECT MAX(x) FROM y)"
                        + " FROM t WHERE a <> 1 AND b NOT LIKE 'a%' OR c NOT IN (SELECT c FROM u)"
                        + " AND d NOT BETWEEN 1 AND 5 AND e IS NULL AND f < 1 AND g <= 2 AND h != 3 AND k LIKE 'b%'",
                // Keywords that start a literal or a call stand for names where a name fits.
                "SELECT date, timestamp(x), date.a, extract FROM t",
                "SELECT some, rollup(x), grouping(y) FROM t WHERE some = 1 GROUP BY rollup, grouping");
    }

    @Test
    public void workloadFormsParse() {
        assertParses(
                "(SELECT a FROM t) UNION (SELECT a FROM u)",
                "SELECT a FROM t WHERE d > DATE '2024-01-01' AND e < TIMESTAMP '2024-01-01 10:00:00'",
                "SELECT a FROM (t1 JOIN t2 ON t1.x = t2.x) LEFT JOIN t3 ON t3.y = t1.y",
                "SELECT a FROM t WHERE b LIKE 'x!%' ESCAPE '!'",
                "SELECT EXTRACT(YEAR FROM d), SUBSTRING(a FROM 1 FOR 3) FROM t",
                "CREATE TABLE t (a INTEGER, b VARCHAR(10) NOT NULL, PRIMARY KEY (a))",
                "CREATE VIEW v AS SELECT a FROM t",
                "DROP TABLE t",
                "MERGE INTO t USING s ON t.id = s.id WHEN MATCHED THEN UPDATE SET a = s.a"
                        + " WHEN NOT MATCHED THEN INSERT (id, a) VALUES (s.id, s.a)",
                "SELECT a, ROW_NUMBER() OVER (PARTITION BY c ORDER BY b) FROM t",
                "SELECT a FROM t WHERE b = ANY (SELECT b FROM u)",
                "UPDATE t SET a = u.b FROM t, u WHERE t.id = u.id",
                "WITH x (c) AS (SELECT a FROM t), y AS (SELECT b FROM u) SELECT c FROM x, y",
                "UPDATE t SET t.a = 1",
                "MERGE INTO t USING s ON t.id = s.id WHEN MATCHED THEN UPDATE SET t.a = s.a"
                        + " WHEN NOT MATCHED THEN INSERT VALUES (s.id, s.a)",
                "SELECT a FROM t ORDER BY a DESC NULLS LAST",
                "SELECT a FROM t WHERE b > ALL (SELECT b FROM u) AND c = SOME (SELECT c FROM u)",
                "SELECT a FROM t WHERE b = ? AND c = :p",
                "SELECT a FROM t FOR UPDATE",
                "SELECT COUNT(*) FROM t GROUP BY GROUPING SETS ((a), (b)), ROLLUP (a, b)",
                "CREATE COLUMN TABLE t (a INTEGER PRIMARY KEY, b NVARCHAR(10))",
                "CREATE ROW TABLE t AS (SELECT a FROM u)",
                "CREATE INDEX i ON t (a)",
                "ALTER TABLE t ADD (c INTEGER)",
                "DROP VIEW v",
                "TRUNCATE TABLE t",
                "REPLACE t VALUES (1)",
                "CALL proc(1, 'a')",
                "SET SCHEMA s",
                "GRANT SELECT ON t TO u",
                "COMMENT ON TABLE t IS 'x'",
                "SELECT a FROM t WITH HINT (NO_INLINE)");
    }

    @Test
    public void brokenStatementsDoNotParse() {
        Assert.assertNotEquals(0, check("SELECT a FROM t WHERE"));
        Assert.assertNotEquals(0, check("SELECT (a FROM t"));
        Assert.assertNotEquals(0, check("INSERT INTO t VALUES"));
        // Split at the semicolons, the SELECT is valid and the UPDATE has no assignment after SET,
        // so exactly 1 is expected.
        Assert.assertEquals(1, check("SELECT a FROM t; UPDATE t SET WHERE a = 1;"));
    }

    @Test
    public void keywordCodesComeFromTheGrammar() {
        InputStream in = getClass().getResourceAsStream("/evriro/gsqlparser/parser/hana/hana_keywords.txt");
        Assert.assertNotNull(in);
        // Stays -1 if the resource has no SELECT line.
        int select = -1;
        try (Scanner keywords = new Scanner(in, "UTF-8")) {
            while (keywords.hasNextLine()) {
                String[] entry = keywords.nextLine().trim().split("\\s+");
                // Each trimmed line splits on whitespace into a keyword and its code; a SELECT
                // line without a code would throw on entry[1], and a repeated SELECT keeps the
                // last code.
                if (entry[0].equals("SELECT")) {
                    select = Integer.parseInt(entry[1]);
                }
            }
        }
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvhana);
        parser.setSqltext("select a");
        // Only the lexer runs, so the codes come from its keyword lookup and not from parsing.
        parser.tokenizeSqltext();
        // The lowercase select must still get the listed SELECT code; token 1 is the space, and
        // token 2, the name a, must get the plain identifier code.
        Assert.assertEquals(select, parser.sourcetokenlist.get(0).tokencode);
        Assert.assertEquals(TCustomLexer.IDENT, parser.sourcetokenlist.get(2).tokencode);
    }
}
