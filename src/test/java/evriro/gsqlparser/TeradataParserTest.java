/*
 * Checks that a TGSqlParser built for Teradata gives checkSyntax 0 on standard and Teradata-only
 * statements and a nonzero result on broken ones. check builds a fresh parser per statement and
 * returns its checkSyntax result, and assertParses runs a batch through it, failing on the first
 * statement that does not give 0. The batches move from plain queries and DML to expressions and
 * then to single-statement forms, each of which names itself in the failure message.
 */
package evriro.gsqlparser;

import org.junit.Assert;
import org.junit.Test;

/**
 * The Teradata parser (SqlRuleActions) with its stand-in table from
 * stubs/evriro/gsqlparser/parser/teradata/teradata.y, through TGSqlParser.checkSyntax.
 */
public class TeradataParserTest {

    private static int check(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvteradata);
        parser.setSqltext(sql);
        return parser.checkSyntax();
    }

    private static void assertParses(String... statements) {
        for (String sql : statements) {
            // Each statement is its own failure message and the loop stops at the first failure,
            // so later statements in the batch go unchecked until that one passes.
            Assert.assertEquals(sql, 0, check(sql));
        }
    }

    @Test
    public void selectsParse() {
        // The first query puts SEL, TOP, QUALIFY with a window, SAMPLE and a final ORDER BY in one
        // statement, so these clauses must be accepted together in this order.
        assertParses(
                "SEL DISTINCT TOP 10 c.name AS n, c.city x, o.* FROM sales.customers c"
                        + " INNER JOIN orders o ON c.id = o.cid"
                        + " LEFT OUTER JOIN (SELECT cid, SUM(qty) AS q FROM items GROUP BY cid) d ON d.cid = c.id"
                        + " WHERE c.total > 10.5 GROUP BY c.name, c.city HAVING COUNT(*) > 1"
                        + " QUALIFY ROW_NUMBER() OVER (PARTITION BY c.city ORDER BY c.total DESC) = 1"
                        + " SAMPLE 100 ORDER BY 1, n ASC;",
                "SELECT * FROM t CROSS JOIN u RIGHT JOIN v ON v.a = u.a FULL OUTER JOIN w ON w.a = v.a",
                "SELECT a FROM t UNION ALL SELECT b FROM u MINUS SELECT c FROM v ORDER BY 1",
                "WITH x (a, b) AS (SELECT a, b FROM t), y AS (SELECT * FROM x) SELECT a FROM y");
    }

    @Test
    public void insertUpdateDeleteParse() {
        // The UPDATE places a FROM clause before SET and qualifies one target column, and both
        // must parse.
        assertParses(
                "INSERT INTO db.t (a, b) VALUES (1, 'x'), (2, NULL);",
                "INSERT INTO t SELECT a, b FROM u WHERE a > 0",
                "UPDATE t FROM t, u SET a = u.a + 1, t.b = 'z' WHERE t.id = u.id",
                "DELETE FROM t WHERE a BETWEEN 1 AND 10 OR b LIKE 'x%'");
    }

    @Test
    public void expressionsParse() {
        // The first text nests a subquery in CASE, uses MOD and two OVER forms including an empty
        // one, and compares with ANY against a value list rather than a subquery.
        assertParses(
                "SELECT -a * (b + c) / 2 - d MOD 3 || 'x',"
                        + " CASE WHEN a IN (1, 2) THEN 'y' WHEN a NOT IN (SELECT b FROM u) THEN 'z' ELSE NULL END,"
                        + " CASE a WHEN 1 THEN 2 END, CAST(a AS DECIMAL(10,2)), COUNT(DISTINCT a),"
                        + " SUM(b) OVER (ORDER BY c ROWS UNBOUNDED PRECEDING), MAX(z) OVER ()"
                        + " FROM t WHERE EXISTS (SELECT 1 FROM u WHERE u.a = t.a) AND NOT (a NOT BETWEEN 1 AND 2"
                        + " OR b NOT LIKE 'q') AND c IS NULL AND d IS NOT NULL AND e <> 1 AND f >= 2 AND g = ANY (1, 2)",
                // Keywords of the grammar stand for names where a name fits.
                "SELECT date, sample, rows, timestamp, extract FROM \"table\" current");
    }

    @Test
    public void workloadFormsParse() {
        // Short forms such as INS, UPD, DEL, BT and ET, and statements like LOCKING, COLLECT
        // STATISTICS, HELP and DATABASE, must each parse alone as a whole statement.
        assertParses(
                "(SELECT a FROM t) UNION (SELECT a FROM u)",
                "SELECT a FROM t WHERE d > DATE '2024-01-01' AND e < TIMESTAMP '2024-01-01 10:00:00'",
                "SELECT a FROM (t1 JOIN t2 ON t1.x = t2.x) LEFT JOIN t3 ON t3.y = t1.y",
                "SELECT EXTRACT(YEAR FROM d), SUBSTRING(a FROM 1 FOR 3) FROM t WHERE b LIKE 'x!%' ESCAPE '!'",
                "CREATE TABLE t (a INTEGER, b VARCHAR(10) NOT NULL, PRIMARY KEY (a))",
                "CREATE VIEW v AS SELECT a FROM t",
                "DROP TABLE t",
                "MERGE INTO t USING s ON t.id = s.id WHEN MATCHED THEN UPDATE SET a = s.a"
                        + " WHEN NOT MATCHED THEN INSERT (id, a) VALUES (s.id, s.a)",
                "INS INTO t (a, b) VALUES (1, 2)",
                "UPD t SET a = 1 WHERE b = 2",
                "DEL FROM t WHERE a = 1",
                "DEL t ALL",
                "CREATE VOLATILE TABLE vt AS (SELECT a FROM t) WITH DATA ON COMMIT PRESERVE ROWS",
                "REPLACE VIEW v AS SELECT a FROM t",
                "LOCKING ROW FOR ACCESS SELECT a FROM t",
                "COLLECT STATISTICS ON t COLUMN (a)",
                "SELECT a (FORMAT 'YYYY-MM-DD') FROM t",
                "SELECT a ** 2 FROM t",
                "SELECT a FROM t WHERE b = ?",
                "SELECT TOP 5 WITH TIES a FROM t ORDER BY a",
                "CREATE MULTISET TABLE db.t (a INTEGER NOT NULL, b VARCHAR(10)) PRIMARY INDEX (a)",
                "CREATE SET TABLE t (a INTEGER) UNIQUE PRIMARY INDEX (a)",
                "CREATE TABLE t (a INTEGER, b DATE FORMAT 'YYYY-MM-DD')",
                "CREATE TABLE t AS u WITH NO DATA",
                "REPLACE VIEW v AS LOCKING ROW FOR ACCESS SELECT a FROM t",
                "DROP VIEW v",
                "CREATE INDEX (a) ON t",
                "ALTER TABLE t ADD c INTEGER",
                "SELECT CAST(a AS DATE FORMAT 'YYYY-MM-DD') FROM t",
                "SELECT a (TITLE 'x') FROM t",
                "SELECT a FROM t WHERE b = 'x' (CASESPECIFIC)",
                "SELECT TRIM(BOTH ' ' FROM a) FROM t",
                "SELECT POSITION('x' IN a) FROM t",
                "CALL db.proc(1, 'a')",
                "SET QUERY_BAND = 'a=b;' FOR SESSION",
                "GRANT SELECT ON t TO u",
                "HELP TABLE t",
                "SHOW TABLE t",
                "DATABASE db",
                "BT",
                "ET",
                "COMMENT ON TABLE t IS 'x'");
    }

    @Test
    public void brokenStatementsDoNotParse() {
        // Each text here holds a single broken statement; only a nonzero result is required.
        Assert.assertNotEquals(0, check("SELECT FROM WHERE"));
        Assert.assertNotEquals(0, check("SELECT a FROM t WHERE"));
        // SEL is accepted in place of SELECT, but a FROM with no table before the semicolon must
        // still fail.
        Assert.assertNotEquals(0, check("SEL broken FROM ;"));
        // Split at the semicolons, the SELECT is valid and the UPDATE has no assignment after SET,
        // so the result must be exactly 1, not the count of all statements.
        Assert.assertEquals(1, check("SELECT a FROM t; UPDATE t SET;"));
    }
}
