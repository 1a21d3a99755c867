/*
 * Runs the anonymizer's command line end to end and checks the files it leaves in a temporary
 * folder. Each test calls run, which starts a fresh JVM with the given arguments and standard
 * input and records the exit status and the merged output. write and read place and fetch files in
 * that same folder, so relative names passed as arguments resolve there. Anonymizing writes "anon"
 * plus the input name, a ".err" file of the inputs that failed and a ".passkey" file; running with
 * -d and that key writes "deanon" plus the input name. Tests chain runs, so a later run reads what
 * an earlier run wrote.
 */
package com.wellerix.navopt.compiler.sqlAnonymizer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each job of the command line, run through WorkloadAnonymizer.main in a JVM of its own, since
 * the program ends some runs with System.exit and reads the vendor from standard input.
 */
public class WorkloadAnonymizerJobsTest {
    /**
     * The password of every run that is meant to succeed; the runs that must fail pass a different
     * one.
     */
    private static final String PASSWORD = "Abcdef1@";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Exit status and merged standard output and error of the latest run; each call to run
     * overwrites both.
     */
    private int status;
    private String output;

    /**
     * Blocks until the child has exited; stdin is sent in full before any output is read.
     */
    private void run(String stdin, String... args) throws IOException, InterruptedException {
        // Uses the java binary of the JVM running the tests and the same classpath, so the child
        // sees the classes under test.
        List<String> command = new ArrayList<>(Arrays.asList(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), WorkloadAnonymizer.class.getName()));
        command.addAll(Arrays.asList(args));
        // Working in the temporary folder makes relative names such as anonb.sql resolve there,
        // and merging stderr puts error codes and usage text into output.
        Process process = new ProcessBuilder(command).directory(folder.getRoot())
                .redirectErrorStream(true).start();
        // Closing the stream after writing signals end of input, so the child is not left waiting
        // for answers the test did not give.
        try (OutputStream in = process.getOutputStream()) {
            in.write(stdin.getBytes());
        }
        // Reading all output before waitFor keeps the child from blocking on a full output pipe.
        output = IOUtils.toString(process.getInputStream());
        status = process.waitFor();
    }

    /**
     * Writes the text into the temporary folder and returns the full path, for use with -i, -c or
     * -y.
     */
    private String write(String name, String text) throws IOException {
        File file = new File(folder.getRoot(), name);
        FileUtils.writeStringToFile(file, text);
        return file.getPath();
    }

    /**
     * Reads a file the program wrote, by its name relative to the temporary folder.
     */
    private String read(String name) throws IOException {
        return FileUtils.readFileToString(new File(folder.getRoot(), name));
    }

    @Test
    public void anonymizesSqlAndSetsAsideQueriesThatDoNotParse() throws Exception {
        String input = write("q.sql", "SELECT c.name -- who\nFROM customers c WHERE c.city = 'Paris' AND c.total > 10.5;\n"
                + "SELECT FROM WHERE;\nSELECT /* every */ id FROM orders WHERE qty = 3;\n");
        // Empty stdin, since -v and -p supply the vendor and the password.
        run("", "-i", input, "-sql", "-v", "14", "-p", PASSWORD);
        String anonymized = read("anonq.sql");
        // Only the order of these two codes in the output is checked.
        Assert.assertTrue(output, output.indexOf("ANON-9") < output.indexOf("ANON-2"));
        // The statement that does not parse is set aside on its own, with its terminator.
        Assert.assertEquals("SELECT FROM WHERE;\n", read("anonq.sql.err"));
        // The two statements that parse each end in ";\n", and split drops the trailing empty
        // piece, so the length is 2.
        Assert.assertEquals(2, anonymized.split(";\n").length);
        // String and numeric literals come out as the fixed values shown; for example, 10.5
        // becomes 88.105 and 3 becomes 88.
        Assert.assertTrue(anonymized.contains(" = 'xplain' AND ") && anonymized.contains(" > 88.105;"));
        Assert.assertTrue(anonymized.endsWith(" = 88;\n"));
        // Table names, column names, literals and the text of both comments must all be gone.
        for (String hidden : new String[]{"customers", "name", "city", "Paris", "who", "every", "orders", "qty"}) {
            Assert.assertFalse(hidden, anonymized.contains(hidden));
        }
        Assert.assertTrue(new File(folder.getRoot(), "anonq.sql.passkey").exists());
    }

    @Test
    public void keyFileIsReusedAndOnlyItsPasswordOpensIt() throws Exception {
        String first = write("a.sql", "SELECT id FROM orders;\n");
        String second = write("b.sql", "SELECT qty FROM orders;\n");
        run("", "-i", first, "-sql", "-v", "14", "-p", PASSWORD, "-k", "shared.key");
        run("", "-i", second, "-sql", "-v", "14", "-p", PASSWORD, "-k", "shared.key");
        // With anona.sql as "SELECT x FROM y;\n", removing "SELECT " and splitting on " FROM "
        // leaves "y;\n". The next line then checks that anonb.sql ends in " FROM y;\n", so the
        // shared key gave orders the same name in both runs.
        String table = read("anona.sql").replace("SELECT ", "").split(" FROM ")[1];
        Assert.assertTrue(read("anonb.sql").endsWith(" FROM " + table));

        // Once shared.key exists, a different password makes anonymizing fail with status 1.
        run("", "-i", second, "-sql", "-v", "14", "-p", "Other1@pw", "-k", "shared.key");
        Assert.assertEquals(1, status);
        Assert.assertTrue(output.contains("DEANON-6"));
        // Deanonymizing with the wrong password also fails, and no output file is written.
        run("", "-i", "anonb.sql", "-sql", "-d", "-v", "14", "-p", "Other1@pw", "-k", "shared.key");
        Assert.assertEquals(1, status);
        Assert.assertFalse(new File(folder.getRoot(), "deanonanonb.sql").exists());

        run("", "-i", "anonb.sql", "-sql", "-d", "-v", "14", "-p", PASSWORD, "-k", "shared.key");
        Assert.assertEquals("SELECT qty FROM orders;\n", read("deanonanonb.sql"));

        // Without -p, the password is taken from stdin, and -o names the output, so the key lands
        // at piped.sql.passkey.
        run(PASSWORD + "\n", "-i", first, "-sql", "-v", "14", "-o", "piped.sql");
        run("", "-i", "piped.sql", "-sql", "-d", "-v", "14", "-p", PASSWORD, "-k", "piped.sql.passkey");
        Assert.assertEquals("SELECT id FROM orders;\n", read("deanonpiped.sql"));
    }

    @Test
    public void csvColumnsListedWithCommaAndSpaceAreEncryptedAndBadRowsSetAside() throws Exception {
        String input = write("w.csv", "ID,USER,SQL\nq1,alice,select id from orders;\nq2,bob,select from;\n");
        // The column list "1, 2" has a space after its comma, which must still be read as two
        // columns.
        run("", "-i", input, "-q", "3", "-z", "1, 2", "-v", "7", "-p", PASSWORD);
        // The header and the one row whose query parsed; the row with the bad query goes to the
        // .err file.
        Assert.assertEquals(2, read("anonw.csv").split("\n").length);
        String row = read("anonw.csv").split("\n")[1];
        // The first two fields and the table name in the query must all be hidden.
        Assert.assertFalse(row, row.contains("q1") || row.contains("alice") || row.contains("orders"));
        // Rows set aside keep their original values and are written with every field quoted.
        Assert.assertEquals("\"ID\",\"USER\",\"SQL\"\n\"q2\",\"bob\",\"select from;\"\n", read("anonw.csv.err"));

        run("", "-i", "anonw.csv", "-q", "3", "-z", "1, 2", "-d", "-k", "anonw.csv.passkey", "-v", "7", "-p", PASSWORD);
        // Deanonymizing restores the row, also with every field quoted.
        Assert.assertEquals("\"q1\",\"alice\",\"select id from orders;\"", read("deanonanonw.csv").split("\n")[1]);

        // A field with doubled quotes inside must round-trip exactly.
        String quoted = "\"q3\",\"carol\",\"select \"\"id\"\" from orders;\"\n";
        run("", "-i", write("quoted.csv", quoted), "-q", "3", "-v", "7", "-p", PASSWORD);
        run("", "-i", "anonquoted.csv", "-q", "3", "-d", "-k", "anonquoted.csv.passkey", "-v", "7", "-p", PASSWORD);
        Assert.assertEquals(quoted, read("deanonanonquoted.csv"));
    }

    @Test
    public void statsFilesDeanonymize() throws Exception {
        String columns = write("colstats.csv", "table_name,column_name,data_type\nweb_page,wp_sk,INT\n");
        String tables = write("tablestats.csv", "TABLE_NAME,NUM_ROWS\nweb_page,3000\n");
        // Column stats and table stats are anonymized in one run.
        run("", "-c", columns, "-y", tables, "-p", PASSWORD);
        Assert.assertFalse(read("anoncolstats.csv").contains("wp_sk"));
        Assert.assertFalse(read("anontablestats.csv").contains("web_page"));

        // A single key, the one written beside the table stats output, opens both files.
        run("", "-c", "anoncolstats.csv", "-y", "anontablestats.csv", "-d", "-k", "anontablestats.csv.passkey",
                "-p", PASSWORD);
        Assert.assertEquals("\"table_name\",\"column_name\",\"data_type\"\n\"web_page\",\"wp_sk\",\"INT\"\n",
                read("deanonanoncolstats.csv"));
        Assert.assertEquals("\"TABLE_NAME\",\"NUM_ROWS\"\n\"web_page\",\"3000\"\n", read("deanonanontablestats.csv"));
    }

    @Test
    public void literalsAndNamesCanBeKept() throws Exception {
        String input = write("q.sql", "SELECT id FROM orders WHERE city = 'Paris' AND qty = 3;\n");
        // With -l, literals stay as written while names are still replaced.
        run("", "-i", input, "-sql", "-v", "14", "-p", PASSWORD, "-l", "-o", "literals.sql");
        String literalsKept = read("literals.sql");
        Assert.assertTrue(literalsKept.contains(" = 'Paris' AND ") && literalsKept.endsWith(" = 3;\n"));
        Assert.assertFalse(literalsKept.contains("orders"));

        // With -t and no -p, names stay as written and literals still change; the next line checks
        // that no password is asked for.
        run("", "-i", input, "-sql", "-v", "14", "-t", "-o", "names.sql");
        Assert.assertFalse(output.contains("password"));
        Assert.assertEquals("SELECT id FROM orders WHERE city = 'xplain' AND qty = 88;\n", read("names.sql"));
    }

    @Test
    public void vendorMenuRetriesAndSqlServerSplitsOnGo() throws Exception {
        String input = write("t.sql", "SELECT id FROM orders\nGO\nSELECT qty FROM [order lines]\nGO\n");
        // No -v here, so the menu reads "x", then "99", then "9"; the two rejected answers each
        // print the range message.
        run("x\n99\n9\n", "-i", input, "-sql", "-p", PASSWORD);
        // split yields one more piece than there are matches, hence the minus one.
        Assert.assertEquals(2, output.split("Please select a number between 1 and 14").length - 1);
        String anonymized = read("anont.sql");
        // Both GO lines stay as separators and the bracketed name keeps its brackets; each name
        // becomes "a", word characters, then "0".
        Assert.assertTrue(anonymized, anonymized.matches("SELECT a\\w+0 FROM a\\w+0\nGO\nSELECT a\\w+0 FROM \\[a\\w+0]\nGO\n"));

        // With only invalid answers, the run gives up with status 1 and writes no output file.
        run("x\nx\nx\nx\n", "-i", input, "-sql", "-p", PASSWORD, "-o", "never.sql");
        Assert.assertEquals(1, status);
        Assert.assertTrue(output.contains("for more than 3 attempts"));
        Assert.assertFalse(new File(folder.getRoot(), "never.sql").exists());
    }

    @Test
    public void usageErrors() throws Exception {
        String csv = write("w.csv", "ID,SQL\n1,select 1;\n");
        // An unknown option prints an error code together with the usage text.
        run("", "-i", csv, "-x");
        Assert.assertTrue(output.contains("ANON-6") && output.contains("usage:"));
        // No input file is given.
        run("", "-sql", "-p", PASSWORD);
        Assert.assertTrue(output.contains("Please pass in one of input workload file"));
        // A CSV input passed with neither -sql nor -q.
        run("", "-i", csv, "-p", PASSWORD);
        Assert.assertTrue(output.contains("ANON-8"));
        // The input file does not exist.
        run("", "-i", "missing.sql", "-sql");
        Assert.assertTrue(output.contains("ANON-7"));
        // None of these failing runs leaves an anonymized file behind.
        Assert.assertFalse(new File(folder.getRoot(), "anonw.csv").exists());
    }

    @Test
    public void teradataQueriesAnonymizeAndDeanonymize() throws Exception {
        String sql = "SEL DISTINCT c.cust_name, SUM(o.amount) OVER (PARTITION BY c.region) FROM sales.customers c\n"
                + "LEFT JOIN orders o ON o.cust_id = c.cust_id WHERE c.region IS NOT NULL QUALIFY RANK() OVER (ORDER BY o.amount DESC) = o.cust_id;\n"
                + "UPDATE orders SET amount = amount + bonus WHERE cust_id IN (SELECT cust_id FROM vip);\n";
        run("", "-i", write("td.sql", sql), "-sql", "-v", "1", "-p", PASSWORD);
        // Shows the run's output as the message if the status is not 0.
        Assert.assertEquals(output, 0, status);
        String anonymized = read("anontd.sql");
        // The two statements come out as two pieces, for the same reason as in the first test.
        Assert.assertEquals(anonymized, 2, anonymized.split(";\n").length);
        for (String hidden : new String[]{"cust_name", "amount", "region", "customers", "orders", "cust_id", "bonus", "vip"}) {
            Assert.assertFalse(hidden, anonymized.contains(hidden));
        }

        // Deanonymizing gives back the exact input, with its keywords, aliases and spacing.
        run("", "-i", "anontd.sql", "-sql", "-d", "-v", "1", "-p", PASSWORD, "-k", "anontd.sql.passkey");
        Assert.assertEquals(sql, read("deanonanontd.sql"));
    }

    @Test
    public void teradataGrammarKeywordsStayAsWritten() throws Exception {
        String sql = "LOCKING ROW FOR ACCESS SEL qty MOD lot FROM items;\n"
                + "WITH RECURSIVE tree (node) AS (SELECT node FROM edges) SELECT node FROM tree;\n"
                + "CREATE VOLATILE TABLE vt AS (SELECT node FROM edges) WITH DATA ON COMMIT PRESERVE ROWS;\n"
                + "COLLECT STATISTICS ON items COLUMN (qty);\n";
        run("", "-i", write("kw.sql", sql), "-sql", "-v", "1", "-p", PASSWORD);
        // An empty .err file means all four statements parsed.
        Assert.assertEquals("", read("anonkw.sql.err"));
        // Every anonymized name, matching a[b-q]+0, is folded to N so the expected text can stay
        // fixed; everything else must match the input as written.
        Assert.assertEquals("LOCKING ROW FOR ACCESS SEL N MOD N FROM N;\n"
                        + "WITH RECURSIVE N (N) AS (SELECT N FROM N) SELECT N FROM N;\n"
                        + "CREATE VOLATILE TABLE N AS (SELECT N FROM N) WITH DATA ON COMMIT PRESERVE ROWS;\n"
                        + "COLLECT STATISTICS ON N COLUMN (N);\n",
                read("anonkw.sql").replaceAll("a[b-q]+0", "N"));
        // Deanonymizing must restore all four statements exactly.
        run("", "-i", "anonkw.sql", "-sql", "-d", "-v", "1", "-p", PASSWORD, "-k", "anonkw.sql.passkey");
        Assert.assertEquals(sql, read("deanonanonkw.sql"));
    }
}
