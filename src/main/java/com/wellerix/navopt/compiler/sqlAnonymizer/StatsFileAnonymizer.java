/*
 * Encrypts or decrypts the table and column names in CSV statistics files and writes each result
 * next to its input under a prefixed name. For each file the header row is read once to find the
 * columns to transform. The whole file is then read again, and WorkloadAnonymizer.getCSVString
 * rebuilds each data row with an Anonymize or Deanonymize transformer over the caller's
 * QueryAnonymizer. Column stats files transform their table_name and column_name columns; table
 * stats files transform only table_name.
 */
package com.wellerix.navopt.compiler.sqlAnonymizer;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;

public class StatsFileAnonymizer {

    /**
     * The prefixes are prepended to the input file name, so anonymizing colstats.csv gives
     * anoncolstats.csv, and deanonymizing that gives deanonanoncolstats.csv.
     */
    private static String deanonPrefix = "deanon";
    private static String anonPrefix = "anon";
    private List<String> colStats;
    private List<String> tableStats;

    private enum STATS {
        TABLE_STATS,
        COLUMN_STATS
    }

    /**
     * Header names are stored in lowercase because getColumnIndexes lowercases each header cell
     * before looking it up.
     */
    public StatsFileAnonymizer() {
        colStats = new ArrayList<String>();
        colStats.add("table_name");
        colStats.add("column_name");
        tableStats = new ArrayList<String>();
        tableStats.add("table_name");
    }

    public static String getAnonymizeOutputFilename(String inputStatsFile) {
        return getOutputFilename(inputStatsFile, anonPrefix);
    }

    public static String getDeanonymizeOutputFilename(String inputStatsFile) {
        return getOutputFilename(inputStatsFile, deanonPrefix);
    }

    /**
     * For example, /data/colstats.csv with prefix anon becomes /data/anoncolstats.csv.
     */
    private static String getOutputFilename(String inputStatsFile, String prefix) {
        String path = CliUtils.getPathForFile(inputStatsFile);
        String fileName = CliUtils.getFilename(inputStatsFile);
        return path + File.separator + prefix + fileName;
    }

    private void deleteExistingFile(String filePath) {
        File file = new File(filePath);
        file.delete();
    }

    private void transformAndOutputFile(
            String inputStatsFile, String prefix,
            List<Integer> transformCols, AnonDeanon transformer) {
        System.out.println("Processing " + inputStatsFile);
        FileReader fileReader = null;
        PrintWriter out = null;
        File temp = new File(inputStatsFile);
        // A missing input file is skipped without any message beyond the Processing line already
        // printed.
        if (!temp.exists()) {
            return;
        }
        String outputStatsFile = getOutputFilename(inputStatsFile, prefix);
        System.out.println("Outputing " + outputStatsFile);
        System.out.println("*********************************");

        try {
            // The old output must go first because the writer below opens in append mode;
            // otherwise a rerun would add rows to the previous result.
            deleteExistingFile(outputStatsFile);
            FileWriter fileWriter = new FileWriter(outputStatsFile, true);
            BufferedWriter bw = new BufferedWriter(fileWriter);
            out = new PrintWriter(bw);
            fileReader = new FileReader(inputStatsFile);
            Iterable<CSVRecord> records = CSVFormat.RFC4180.parse(fileReader);
            int i = 0;
            for (CSVRecord record : records) {
                try {
                    // the header row is copied unchanged
                    if (i == 0) {
                        ++i;
                        out.println(WorkloadAnonymizer.getCSVString(record));
                        continue;
                    }
                    out.println(WorkloadAnonymizer.getCSVString(
                            record, -1, transformCols, transformer));
                } catch (Exception e) {
                    // A failing row is reported and left out of the output, and the remaining rows
                    // are still processed.
                    System.err.println("STATS-1 : " + e.getMessage());
                }
            }
        } catch (Exception e) {
            // Closing in finally flushes the buffered writer, so rows written before a failure
            // still reach the file.
            System.err.println("STATS-2 : " + e.getMessage());
        } finally {
            if (out != null) {
                out.close();
            }
        }
    }

    public void deanonymizeStatsFiles(
            String columnStatsFile,
            String tableStatsFile,
            QueryAnonymizer queryAnonymizer) {
        List<Integer> decryptCols;
        // A null or empty name skips that file. Each file gets its indexes from its own header, so
        // the name columns may sit at different positions in the two files.
        if (columnStatsFile != null && !columnStatsFile.isEmpty()) {
            decryptCols = getColumnIndexes(
                    columnStatsFile, STATS.COLUMN_STATS);
            transformAndOutputFile(
                    columnStatsFile, deanonPrefix, decryptCols,
                    new Deanonymize(queryAnonymizer));
        }
        if (tableStatsFile != null && !tableStatsFile.isEmpty()) {
            decryptCols
                    = getColumnIndexes(tableStatsFile, STATS.TABLE_STATS);
            transformAndOutputFile(
                    tableStatsFile, deanonPrefix, decryptCols,
                    new Deanonymize(queryAnonymizer));
        }
    }

    public void anonymizeStatsFiles(
            String columnStatsFile,
            String tableStatsFile,
            QueryAnonymizer queryAnonymizer) {
        List<Integer> encryptCols;
        if (columnStatsFile != null && !columnStatsFile.isEmpty()) {
            encryptCols = getColumnIndexes(
                    columnStatsFile, STATS.COLUMN_STATS);
            // Each file gets a new transformer, but all of them share the caller's QueryAnonymizer
            // and so the same key.
            transformAndOutputFile(
                    columnStatsFile, anonPrefix, encryptCols,
                    new Anonymize(queryAnonymizer));
        }
        if (tableStatsFile != null && !tableStatsFile.isEmpty()) {
            encryptCols
                    = getColumnIndexes(tableStatsFile, STATS.TABLE_STATS);
            transformAndOutputFile(
                    tableStatsFile, anonPrefix, encryptCols,
                    new Anonymize(queryAnonymizer));
        }
    }

    // Returns the 1-based positions of the header columns that hold names to transform
    private List<Integer> getColumnIndexes(String columnStatsFile, STATS stats) {
        List<String> statsList = stats == STATS.COLUMN_STATS
                ? colStats : tableStats;
        List<Integer> colIndexes = new ArrayList<Integer>();
        try {
            FileReader fileReader = new FileReader(columnStatsFile);
            Iterable<CSVRecord> records = CSVFormat.RFC4180.parse(fileReader);
            for (Iterator<CSVRecord> iterator = records.iterator();
                 iterator.hasNext(); ) {
                CSVRecord record = iterator.next();
                for (int i = 0; i < record.size(); ++i) {
                    // Header cells are trimmed and lowercased, so " Table_Name " matches; a header
                    // db,table_name,column_name gives [2, 3] for column stats and [2] for table
                    // stats.
                    if (statsList.contains(record.get(i).trim().toLowerCase())) {
                        colIndexes.add(i + 1);
                    }
                }
                // Only the first record, the header, is examined.
                break;
            }
        } catch (Exception e) {
            // On a read error the stack trace is printed and whatever indexes were found so far
            // are returned, which may be none.
            e.printStackTrace();
        }
        return colIndexes;
    }
}
