/*
 * Tests that run WorkloadAnonymizer.main end to end on small files written under /tmp and then
 * read back the files it produces. Each test first writes its input with Commons IO, then calls
 * main with command-line flags, and asserts on the output text. Anonymize runs check that
 * identifiers are gone while SQL keywords, CSV structure and non-identifier values remain.
 * Deanonymize runs feed the anonymized file and its key file back with "-d" and expect the
 * original text. The stats test passes column and table statistics files and finds its outputs
 * through StatsFileAnonymizer's naming rule.
 */
package com.wellerix.navopt.compiler.sqlAnonymizer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.Assert;
import org.junit.Test;

public class WorkloadAnonymizerTest {
    @Test
    public void testAnonymizeSQL() {
        // Fixed paths under /tmp mean a rerun overwrites the previous run's files instead of
        // creating new ones.
        String inputFilepath = "/tmp/test_sql.sql";
        String outputFilepath = "/tmp/test_sql_out";
        List<String> queries = new ArrayList<>();
        queries.add("SELECT * FROM identifier_to_anonymize;");
        try {
            FileUtils.writeLines(new File(inputFilepath), queries);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // "-sql" marks the input as raw SQL rather than CSV. The same password is used by every
        // test, and the deanonymize tests must pass it again to reverse the mapping.
        String[] args = new String[]{
                "-i", inputFilepath, "-o", outputFilepath,
                "-sql", "-p", "TempPa$$1",
                "-v", "14"
        };
        WorkloadAnonymizer.main(args);
        File f = new File(outputFilepath);
        Assert.assertTrue(f.exists());

        String anonymized = null;
        try {
            anonymized = FileUtils.readFileToString(f);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Only the table name is meant to change, so the keywords before it must survive
        // unchanged.
        Assert.assertTrue(anonymized.startsWith("SELECT * FROM "));
        Assert.assertFalse(anonymized.contains("identifier_to_anonymize"));
    }

    @Test
    public void testDeanonymizeSQL() {
        String inputFilepath = "/tmp/test_deanon_sql.sql";
        String outputFilepath = "/tmp/test_deanon_sql_out";
        // The test does not pass "-k" or a key path on the anonymize run. It relies on the key
        // being written beside the output as the output path plus ".passkey".
        String keyFilepath = "/tmp/test_deanon_sql_out.passkey";
        // The deanonymize run is given no "-o", so the test expects the result in the same
        // directory, named "deanon" followed by the anonymized file's name.
        String deanonOutputFilepath = "/tmp/deanon" + "test_deanon_sql_out";

        List<String> queries = new ArrayList<>();
        // The query already ends in "\n", and writeLines appends a line separator after each
        // entry, so the input file ends with an extra blank line.
        queries.add("SELECT * FROM identifier_to_anonymize;\n");
        try {
            FileUtils.writeLines(new File(inputFilepath), queries);
        } catch (IOException e) {
            e.printStackTrace();
        }
        String[] args = new String[]{
                "-i", inputFilepath, "-o", outputFilepath,
                "-sql", "-p", "TempPa$$1",
                "-v", "14"
        };
        WorkloadAnonymizer.main(args);
        File f = new File(outputFilepath);
        Assert.assertTrue(f.exists());
        // The anonymized output becomes the input here, paired with the key file from the first
        // run, and "-d" switches main to reversing the mapping.
        String[] deanonymizeArgs = new String[]{
                "-i", outputFilepath, "-k", keyFilepath,
                "-sql", "-d", "-p", "TempPa$$1",
                "-v", "14"
        };
        WorkloadAnonymizer.main(deanonymizeArgs);
        File deanonF = new File(deanonOutputFilepath);
        Assert.assertTrue(deanonF.exists());
        String deAnonymized = null;
        try {
            deAnonymized = FileUtils.readFileToString(deanonF);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The round trip must restore the first query, including its single trailing newline,
        // exactly.
        Assert.assertTrue(deAnonymized.compareTo(queries.get(0)) == 0);
    }


    @Test
    public void testAnonymizeCSV() {
        String inputFilepath = "/tmp/test_anon_csv.csv";
        String outputFilepath = "/tmp/test_anon_csv_out";
        List<String> csvLines = new ArrayList<>();
        // No "-sql" flag is passed in the CSV tests, and "-q 4" picks the fourth field,
        // SQL_FULLTEXT, as the column holding the query text. The other fields here contain no
        // SQL.
        csvLines.add("QUERY_ID,USER,RUN_DATE,SQL_FULLTEXT,ELAPSED_TIME\n");
        csvLines.add("db-node-03.example-10069:0x2be8ed2,sample_user,2016-04-25," +
                "select * from public.ox_openrtb_sum_daily_fact limit 1;,1\n");
        try {
            FileUtils.writeLines(new File(inputFilepath), csvLines);
        } catch (IOException e) {
            e.printStackTrace();
        }
        String[] args = new String[]{
                "-i", inputFilepath, "-o", outputFilepath, "-q", "4",
                "-p", "TempPa$$1",
                "-v", "7"
        };
        WorkloadAnonymizer.main(args);
        File f = new File(outputFilepath);
        Assert.assertTrue(f.exists());
        List<String> anonymized = null;
        try {
            // A null encoding makes readLines use the platform default charset.
            anonymized = FileUtils.readLines(f, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Two lines are expected even though each input entry carried an extra "\n", so the blank
        // lines in the input do not reach the output.
        Assert.assertTrue(anonymized.size() == 2);
        // The header keeps its text but every field comes back wrapped in double quotes, so output
        // is fully quoted CSV.
        Assert.assertTrue(anonymized.get(0).compareTo("\"QUERY_ID\",\"USER\",\"RUN_DATE\",\"SQL_FULLTEXT\",\"ELAPSED_TIME\"") == 0);
        // The first three fields pass through unchanged apart from quoting. Only the table
        // reference inside the SQL field is replaced.
        Assert.assertTrue(anonymized.get(1).startsWith("\"db-node-03.example-10069:0x2be8ed2\",\"sample_user\",\"2016-04-25\",\"select * from "));
        Assert.assertFalse(anonymized.get(1).contains("public.ox_openrtb_sum_daily_fact"));
    }

    @Test
    public void testDeanonymizeCSV() {
        String inputFilepath = "/tmp/test_deanon_csv.csv";
        String outputFilepath = "/tmp/test_deanon_csv_out";
        String keyFilepath = "/tmp/test_deanon_csv_out.passkey";
        String deanonOutputFilepath = "/tmp/deanon" + "test_deanon_csv_out";

        List<String> csvLines = new ArrayList<>();
        csvLines.add("QUERY_ID,USER,RUN_DATE,SQL_FULLTEXT,ELAPSED_TIME\n");
        csvLines.add("db-node-03.example-10069:0x2be8ed2,sample_user,2016-04-25," +
                "select * from public.ox_openrtb_sum_daily_fact limit 1;,1\n");
        try {
            FileUtils.writeLines(new File(inputFilepath), csvLines);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The same anonymize run as in testAnonymizeCSV, plus "-l", so that the key file needed
        // for the reverse run is produced.
        String[] args = new String[]{
                "-i", inputFilepath, "-o", outputFilepath, "-q", "4",
                "-p", "TempPa$$1",
                "-v", "7", "-l"
        };
        WorkloadAnonymizer.main(args);
        File f = new File(outputFilepath);
        Assert.assertTrue(f.exists());
        List<String> anonymized = null;
        try {
            anonymized = FileUtils.readLines(f, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Assert.assertTrue(anonymized.size() == 2);
        Assert.assertTrue(anonymized.get(0).compareTo("\"QUERY_ID\",\"USER\",\"RUN_DATE\",\"SQL_FULLTEXT\",\"ELAPSED_TIME\"") == 0);
        Assert.assertTrue(anonymized.get(1).startsWith("\"db-node-03.example-10069:0x2be8ed2\",\"sample_user\",\"2016-04-25\",\"select * from "));
        Assert.assertFalse(anonymized.get(1).contains("public.ox_openrtb_sum_daily_fact"));

        // As in the SQL test, no output path is given, so the result goes to the "deanon"-prefixed
        // name beside the input.
        String[] deanonymizeArgs = new String[]{
                "-i", outputFilepath, "-k", keyFilepath, "-d", "-q", "4",
                "-p", "TempPa$$1",
                "-v", "7"
        };
        WorkloadAnonymizer.main(deanonymizeArgs);
        File deanonF = new File(deanonOutputFilepath);
        Assert.assertTrue(deanonF.exists());
        List<String> deAnonymized = null;
        try {
            deAnonymized = FileUtils.readLines(deanonF);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Assert.assertTrue(deAnonymized.size() == 2);
        Assert.assertTrue(deAnonymized.get(0).compareTo("\"QUERY_ID\",\"USER\",\"RUN_DATE\",\"SQL_FULLTEXT\",\"ELAPSED_TIME\"") == 0);
        // The round trip restores the table name inside the SQL field and keeps the fully quoted
        // form, including the quoted elapsed time "1".
        Assert.assertTrue(deAnonymized.get(1).compareTo("\"db-node-03.example-10069:0x2be8ed2\",\"sample_user\",\"2016-04-25\",\"select * from public.ox_openrtb_sum_daily_fact limit 1;\",\"1\"") == 0);
    }

    @Test
    public void testAnonymizeCols() {
        String inputFilepath = "/tmp/test_anon_cols.csv";
        String outputFilepath = "/tmp/test_anon_cols_csv_out";
        List<String> csvLines = new ArrayList<>();
        csvLines.add("QUERY_ID,USER,RUN_DATE,SQL_FULLTEXT,ELAPSED_TIME\n");
        csvLines.add("db-node-03.example-10069:0x2be8ed2,sample_user,2016-04-25," +
                "select * from public.ox_openrtb_sum_daily_fact limit 1;,1\n");
        try {
            FileUtils.writeLines(new File(inputFilepath), csvLines);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // "-z" is passed with the quoted value "\"1\"". The assertions below expect the QUERY_ID
        // value to be replaced as well as the table name, while the last field stays "1".
        String[] args = new String[]{
                "-i", inputFilepath, "-o", outputFilepath, "-q", "4",
                "-z", "\"1\"", "-p", "TempPa$$1",
                "-v", "7"
        };
        WorkloadAnonymizer.main(args);
        File f = new File(outputFilepath);
        Assert.assertTrue(f.exists());
        List<String> anonymized = null;
        try {
            anonymized = FileUtils.readLines(f, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Assert.assertTrue(anonymized.get(0).compareTo("\"QUERY_ID\",\"USER\",\"RUN_DATE\",\"SQL_FULLTEXT\",\"ELAPSED_TIME\"") == 0);
        // QUERY_ID is the first field, so its raw host and id text must no longer appear anywhere
        // in the row.
        Assert.assertFalse(anonymized.get(1).contains("db-node-03.example-10069:0x2be8ed2"));
        Assert.assertFalse(anonymized.get(1).contains("public.ox_openrtb_sum_daily_fact"));
        // The elapsed time field is left unchanged, which shows the column option does not
        // anonymize every column.
        Assert.assertTrue(anonymized.get(1).endsWith("\"1\""));
    }
    @Test
    public void testAnonymizeColumnAndTableStats() {
        // The column stats header has spaces after its commas. The expected output shows those
        // spaces kept inside the quoted field names rather than trimmed.
        String inputColumnStats = "/tmp/test_columnstats.csv";
        List<String> columnStatsCSV = new ArrayList<>();
        columnStatsCSV.add("table_name, column_name, data_type, num_distinct, num_nulls, avg_col_len");
        columnStatsCSV.add("web_page,wp_web_page_sk,INT,3757,0,8");
        columnStatsCSV.add("web_page,wp_web_page_id,STRING,1698,0,16");
        try {
            FileUtils.writeLines(new File(inputColumnStats), columnStatsCSV);
        } catch (IOException e) {
            e.printStackTrace();
        }
        String inputTableStats = "/tmp/test_tablestats.csv";
        List<String> tableStatsCSV = new ArrayList<>();
        tableStatsCSV.add("TABLE_NAME,AVG_ROW_LEN,NUM_ROWS,ROW_RANGE");
        tableStatsCSV.add("web_page,20,3000,Extra Small");
        tableStatsCSV.add("income_band,44,20,Extra Small");
        try {
            FileUtils.writeLines(new File(inputTableStats), tableStatsCSV);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Only stats files are given, with no "-i" or "-o", so the output paths come from
        // StatsFileAnonymizer.getAnonymizeOutputFilename applied to each input path.
        String[] args = new String[]{
                "-c", inputColumnStats,
                "-y", inputTableStats,
                "-p", "TempPa$$1"
        };
        WorkloadAnonymizer.main(args);
        File fColumnStats = new File(StatsFileAnonymizer.getAnonymizeOutputFilename(inputColumnStats));
        Assert.assertTrue(fColumnStats.exists());
        File fTableStats = new File(StatsFileAnonymizer.getAnonymizeOutputFilename(inputTableStats));
        Assert.assertTrue(fTableStats.exists());

        List<String> anonymizedColumnStats = null;
        try {
            anonymizedColumnStats = FileUtils.readLines(fColumnStats, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The header and both data rows are all present, giving three lines.
        Assert.assertTrue(anonymizedColumnStats.size() == 3);
        Assert.assertTrue(anonymizedColumnStats.get(0).compareTo("\"table_name\",\" column_name\",\" data_type\",\" num_distinct\",\" num_nulls\",\" avg_col_len\"") == 0);
        Assert.assertFalse(anonymizedColumnStats.get(1).contains("web_page"));
        Assert.assertFalse(anonymizedColumnStats.get(1).contains("web_page_sk"));
        // Table and column names are replaced, while the data type and numeric statistics keep
        // their values in quoted form.
        Assert.assertTrue(anonymizedColumnStats.get(1).endsWith("\"INT\",\"3757\",\"0\",\"8\""));
        List<String> anonymizedTableStats = null;
        try {
            anonymizedTableStats = FileUtils.readLines(fTableStats, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Assert.assertTrue(anonymizedTableStats.size() == 3);
        Assert.assertTrue(anonymizedTableStats.get(0).compareTo("\"TABLE_NAME\",\"AVG_ROW_LEN\",\"NUM_ROWS\",\"ROW_RANGE\"") == 0);
        Assert.assertFalse(anonymizedTableStats.get(1).contains("web_page"));
        // Each row's table name is replaced independently, so neither the first nor the second
        // table name appears in its row.
        Assert.assertFalse(anonymizedTableStats.get(2).contains("income_band"));
        // The leading quote and comma close the replaced table name field, and the row counts and
        // size label remain as written.
        Assert.assertTrue(anonymizedTableStats.get(1).endsWith("\",\"20\",\"3000\",\"Extra Small\""));
    }
}
