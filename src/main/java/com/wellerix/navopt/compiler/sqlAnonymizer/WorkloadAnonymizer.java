/*
 * Reads a workload of SQL queries, either one text file split on a delimiter or a CSV file with
 * one query column, and writes an anonymized or deanonymized copy along with a file of the queries
 * or rows that failed. main first calls parseCmdLine, which stores every setting in instance
 * fields. It then fills in the vendor and password and builds one QueryAnonymizer from the
 * password and an optional key file blob. The workload pass and the stats file pass both use that
 * same QueryAnonymizer. In anonymize mode, the encryptor's key blob is written to the key file
 * afterwards, and a deanonymize run reads that file back. The shared error field gathers failures
 * from every step so main can report them at the end.
 */
package com.wellerix.navopt.compiler.sqlAnonymizer;

import com.google.common.base.CharMatcher;
import com.google.common.base.Joiner;
import com.google.common.base.Splitter;

import evriro.gsqlparser.EDbVendor;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

/**
 * Settings live in mutable fields that parseCmdLine fills, so it must run before the workload
 * methods, which read delim, header, queryColumn, errorFile and the column list from these fields.
 */
public class WorkloadAnonymizer {

    /**
     * Set by one of the two initializeQueryAnonymizer overloads; every transform goes through it,
     * so it must be set before anonymizeWorkload or deanonymizeWorkload runs.
     */
    private QueryAnonymizer queryAnonymizer;
    /**
     * Taken from -o, or derived in parseCmdLine from the input file's folder and name with an anon
     * or deanon prefix.
     */
    private String outputFile;
    private String inputFile;
    /**
     * Defaults to the output path plus .passkey (or a stats file name plus .passkey); anonymizing
     * writes the key blob here and deanonymizing reads it.
     */
    private String keyFile;
    /**
     * Always the output path with .err appended; failed queries or rows and the CSV header rows go
     * here.
     */
    private String errorFile;
    private EDbVendor vendor;
    private boolean anonymizeConstants;
    private boolean anonymizeIdentifiers;
    /**
     * True only when -d is passed without -a.
     */
    private boolean deanonymize;
    /**
     * True unless -sql is passed, so CSV is the default input form.
     */
    private boolean isCSV;

    /**
     * Count of leading CSV records copied untouched to both the output and error files;
     * parseCmdLine sets it to 1 unless -h is given.
     */
    private Integer header;
    /**
     * 1-based column that holds the SQL text; stays 0 when -q is absent.
     */
    private int queryColumn;
    /**
     * Set when any query, row or file step fails, and read by main to add the "with errors" note.
     */
    private boolean error;
    /**
     * Used as a regular expression by String.split and appended back after each output query; main
     * swaps it for a newline followed by GO for the dbvmssql vendor.
     */
    private String delim = ";";
    /**
     * 1-based columns, other than the query column, whose values go through transformCol; null
     * when -z is absent.
     */
    private List<Integer> colsToAnonymize;
    /**
     * Value of -p; when set, main uses it instead of prompting for a password.
     */
    private String testOnlyPassword;

    /**
     * Paths from -y and -c, passed to StatsFileAnonymizer together with the shared
     * QueryAnonymizer.
     */
    private String tableStatsFile;
    private String columnStatsFile;

    /**
     * Reads vendor and both anonymize flags, so parseCmdLine and the vendor lookup in main must
     * run first; main passes null for keyFileBlob only when anonymizing without an existing key
     * file.
     */
    public void initializeQueryAnonymizer(char[] password, byte[] keyFileBlob) {
        queryAnonymizer = new QueryAnonymizer(vendor, password, anonymizeConstants, anonymizeIdentifiers, keyFileBlob);
    }

    /**
     * Lets a caller supply a ready QueryAnonymizer and skip the password and key file handling in
     * main.
     */
    public void initializeQueryAnonymizer(QueryAnonymizer qa) {
        queryAnonymizer = qa;
    }

    /**
     * Resets error, then picks the CSV or SQL path by isCSV; a null or empty path does nothing,
     * which is what happens on runs that only process stats files.
     */
    public void anonymizeWorkload(String inputFilepath, String outputFilepath) {
        error = false;
        if ((inputFilepath == null) || inputFilepath.isEmpty()) {
            return;
        }

        if (isCSV) {
            anonymizeWorkloadFromCSV(inputFilepath, outputFilepath);
        } else {
            anonymizeWorkloadFromSQL(inputFilepath, outputFilepath);
        }
    }

    /**
     * Reads the whole file into memory, splits it on delim and anonymizes each trimmed, non-empty
     * piece. A query that throws is kept unchanged in errorQueries. Both lists are written only
     * after the loop, so nothing reaches disk until every query has been tried.
     */
    private void anonymizeWorkloadFromSQL(String inputFilepath, String outputFilepath) {
        System.out.println("Processing SQL...");
        System.out.println("*********************************");
        String workload = "";
        try {
            workload = FileUtils.readFileToString(new File(inputFilepath));
        } catch (IOException e) {
            System.err.println("ANON-1 : Could not read from file " + inputFilepath + ". Check if file exists.");
            // A read failure ends the whole process here.
            System.exit(0);
            error = true;
        }
        // Example with delim ";": "select 1; select 2;\n" splits into "select 1", " select 2" and
        // "\n", and the last piece trims to empty and is skipped.
        String[] queries = workload.split(delim);
        ArrayList<String> anonymizedQueries = new ArrayList<>(queries.length);
        ArrayList<String> errorQueries = new ArrayList<>();
        for (String q : queries) {
            q = q.trim();
            if ((q == null) || q.isEmpty() || q.equals("\n")) {
                continue;
            }
            try {
                // The delimiter is added back because split removed it, so each output line keeps
                // its terminator.
                anonymizedQueries.add(queryAnonymizer.anonymizeQuery(q) + delim);
            } catch (Exception e) {
                System.err.println("ANON-2 : Error Anonymizing");
                errorQueries.add(q + delim);
                error = true;
            }
        }
        try {
            // Each writeLines call replaces the whole file, one entry per line; the error file is
            // written even when no query failed, leaving it empty.
            FileUtils.writeLines(new File(outputFilepath), anonymizedQueries);
            FileUtils.writeLines(new File(errorFile), errorQueries);
        } catch (IOException e) {
            System.err.println("ANON-3 : Could not write to file " + outputFilepath + ". Check if folder exists and has write privelages.");
            error = true;
        }
    }

    /**
     * Follows the same steps as anonymizeWorkloadFromSQL but calls deanonymizeQuery. Pieces are
     * not trimmed here, so each query keeps the whitespace left after splitting, and only pieces
     * that are exactly empty or a lone newline are skipped.
     */
    private void deanonymizeWorkloadFromSQL(String inputFilepath, String outputFilepath) {
        System.out.println("Processing SQL...");
        System.out.println("*********************************");
        String workload = "";
        try {
            workload = FileUtils.readFileToString(new File(inputFilepath));
        } catch (IOException e) {
            System.err.println("DEANON-1 : Could not read form file " + inputFilepath + ". Check if file exists.");
            System.exit(0);
            error = true;
        }
        String[] queries = workload.split(delim);
        ArrayList<String> deanonymizedQueries = new ArrayList<>(queries.length);
        ArrayList<String> errorQueries = new ArrayList<>();
        for (String q : queries) {
            try {
                if ((q == null) || q.isEmpty() || q.equals("\n")) {
                    continue;
                }
                deanonymizedQueries.add(queryAnonymizer.deanonymizeQuery(q) + delim);
            } catch (Exception e) {
                System.out.println("DEANON-2 : Error Deanonymizing");
                errorQueries.add(q + delim);
                error = true;
            }
        }
        try {
            FileUtils.writeLines(new File(outputFilepath), deanonymizedQueries);
            FileUtils.writeLines(new File(errorFile), errorQueries);
        } catch (IOException e) {
            System.err.println("DEANON-3 : Could not write to file " + outputFilepath + ". Check if folder exists and has write privelages.");
            error = true;
        }
    }

    /**
     * Streams the CSV record by record and writes each result at once, so output rows keep input
     * order. The first header records are copied to both files. Later rows have the query column
     * and listed columns transformed, and a row that throws is copied unchanged to the error file
     * while the loop goes on.
     */
    private void anonymizeWorkloadFromCSV(String inputFilepath, String outputFilepath) {
        System.out.println("Processing CSV...");
        System.out.println("*********************************");
        FileReader fileReader = null;
        PrintWriter out = null;
        PrintWriter err = null;
        try {
            // Both files are deleted before being opened in append mode, so this run's rows
            // replace any earlier content instead of adding to it.
            deleteExistingFile(outputFilepath);
            deleteExistingFile(errorFile);
            FileWriter fileWriter = new FileWriter(outputFilepath, true);
            BufferedWriter bw = new BufferedWriter(fileWriter);
            out = new PrintWriter(bw);

            FileWriter fileWriter2 = new FileWriter(errorFile, true);
            BufferedWriter bw2 = new BufferedWriter(fileWriter2);
            err = new PrintWriter(bw2);

            fileReader = new FileReader(inputFilepath);
            // RFC4180 means comma-separated fields with double-quote escaping, and a quoted field
            // may span several lines, which lets multi-line queries sit in one cell.
            Iterable<CSVRecord> records = CSVFormat.RFC4180.parse(fileReader);
            // Counts every record that passes the length check, so the first header ones are
            // treated as headers.
            int i = 0;
            for (CSVRecord record : records) {
                // This check comes before the header check, so a short record is dropped from both
                // files and not counted; with queryColumn 3, a two-field first record is skipped
                // and the next record becomes the header.
                if (record.size() < queryColumn) {
                    continue;
                }
                try {
                    // header is unboxed here, so it must have been set by parseCmdLine.
                    if (i < header) {
                        i++;
                        String header = getCSVString(record);
                        out.println(header);
                        err.println(header);
                        continue;
                    }
                    i++;
                    // A new Anonymize wrapper is built for each row around the same
                    // QueryAnonymizer.
                    out.println(getCSVString(record, queryColumn, colsToAnonymize, new Anonymize(queryAnonymizer)));
                } catch (Exception e) {
                    System.err.println(e.getMessage());
                    err.println(getCSVString(record));
                    error = true;
                    continue;
                }
            }
        } catch (Exception e) {
            System.err.println("ANON-5 : " + e.getMessage());
            System.err.println("Check the input file at line number above (if reported).");
            error = true;
        } finally {
            if (out != null) {
                out.close();
            }
            if (err != null) {
                err.close();
            }
        }
    }

    /**
     * Follows the same flow as anonymizeWorkloadFromCSV with Deanonymize as the transform. Only
     * the output file is deleted first; the error file is opened in append mode without being
     * deleted, so earlier content stays. There is no length check, so each record goes either to
     * the header branch or to getCSVString.
     */
    private void deanonymizeWorkloadFromCSV(String inputFilepath, String outputFilepath) {
        System.out.println("Processing CSV...");
        System.out.println("*********************************");
        FileReader fileReader = null;
        PrintWriter out = null;
        PrintWriter err = null;
        try {
            deleteExistingFile(outputFilepath);
            FileWriter fileWriter = new FileWriter(outputFilepath, true);
            BufferedWriter bw = new BufferedWriter(fileWriter);
            out = new PrintWriter(bw);

            FileWriter fileWriter2 = new FileWriter(errorFile, true);
            BufferedWriter bw2 = new BufferedWriter(fileWriter2);
            err = new PrintWriter(bw2);

            fileReader = new FileReader(inputFilepath);
            Iterable<CSVRecord> records = CSVFormat.RFC4180.parse(fileReader);
            int i = 0;
            for (CSVRecord record : records) {
                try {
                    if (i < header) {
                        i++;
                        String header = getCSVString(record);
                        out.println(header);
                        err.println(header);
                        continue;
                    }
                    i++;
                    out.println(getCSVString(record, queryColumn, colsToAnonymize, new Deanonymize(queryAnonymizer)));
                } catch (Exception e) {
                    System.err.println(e.getMessage());
                    System.err
                            .println("DEANON-4 : Issue reading csv. Please check the input file at line number above (if reported).");
                    err.println(getCSVString(record));
                    error = true;
                    continue;
                }
            }
        } catch (Exception e) {
            System.err.println("DEANON-5 : " + e.getMessage());
            error = true;
        } finally {
            if (out != null) {
                out.close();
            }
            if (err != null) {
                err.close();
            }
        }
    }

    /**
     * File.delete returns false instead of throwing when no file exists, and that result is
     * ignored here.
     */
    private void deleteExistingFile(String outputFilepath) {
        File file = new File(outputFilepath);
        file.delete();
    }

    /**
     * Quotes every field without transforming it; used for header rows and for rows copied to the
     * error file.
     */
    public static String getCSVString(CSVRecord record) {
        return getCSVString(record, -1, null, null);
    }

    /**
     * Column numbers are 1-based. Every field is wrapped in double quotes and joined with commas;
     * embedded quotes are doubled. The query column takes precedence over any matching entry
     * in the column list.
     */
    public static String getCSVString(CSVRecord record, Integer queryCol, List<Integer> encryptedCols,
                                      AnonDeanon anonDeanon) {
        ArrayList<String> returnString = new ArrayList<>();
        Iterator<String> iter = record.iterator();
        // i is an Integer so that equals and contains compare it by value with the boxed queryCol
        // and list entries; it starts at 1 to match the 1-based column options.
        for (Integer i = 1; iter.hasNext(); i++) {

            String colValue = iter.next();
            if (anonDeanon != null) {
                String transformed = colValue;
                // Example: with queryCol 2 and encryptedCols [3], the record a,b,c gives a quoted
                // as is, b through transformSQL and c through transformCol.
                if (i.equals(queryCol)) {
                    transformed = anonDeanon.transformSQL(colValue);
                } else if ((encryptedCols != null) && encryptedCols.contains(i)) {
                    transformed = anonDeanon.transformCol(colValue);
                }
                // A failed transformation gives null: the row goes to the caller's error handling.
                if (transformed == null) {
                    throw new IllegalArgumentException("Could not transform column " + i);
                }
                returnString.add("\"" + transformed.replace("\"", "\"\"") + "\"");
            } else {
                returnString.add("\"" + colValue.replace("\"", "\"\"") + "\"");
            }

        }
        Joiner joiner = Joiner.on(",");
        // Example: the fields 1 and a"b come out as "1","a""b".
        return joiner.join(returnString);
    }

    /**
     * Does not reset error first, unlike anonymizeWorkload; picks the CSV or SQL path by isCSV and
     * does nothing for a null or empty path.
     */
    public void deanonymizeWorkload(String inputFilepath, String outputFilepath) {
        if ((inputFilepath == null) || inputFilepath.isEmpty()) {
            return;
        }

        if (isCSV) {
            deanonymizeWorkloadFromCSV(inputFilepath, outputFilepath);
        } else {
            deanonymizeWorkloadFromSQL(inputFilepath, outputFilepath);
        }
    }

    /**
     * Every option is accepted by the parser, but only those with displayInHelp set appear in the
     * usage text.
     */
    private void addCLIOption(Options parseOptions, Options displayOptions, Option option, boolean displayInHelp) {
        parseOptions.addOption(option);
        if (displayInHelp) {
            displayOptions.addOption(option);
        }
    }

    /**
     * Parses args into the instance fields and fills in defaults. It prints usage and ends the
     * process on a parse error, when no workload or stats file is given, or for a CSV workload
     * without -q. Order matters: deanonymize must be known before the default output prefix is
     * chosen, and queryColumn must be parsed before -z so the query column can be dropped from the
     * column list.
     */
    @SuppressWarnings("static-access")
    public void parseCmdLine(String[] args) {
        CommandLineParser parser = new DefaultParser();
        Options parseOptions = new Options();
        Options displayOptions = new Options();

        Option input = new Option("i", "input", true, "Input file path");
        input.setRequired(false);
        input.setArgName("FILE CONTAINING QUERIES");
        addCLIOption(parseOptions, displayOptions, input, true);

        Option output = new Option("o", "output", true,
                "Output file name, defaults to anon_<input file name> or deanon_<input file name>");
        output.setArgName("OUTPUT FILE, WILL BE WRITTEN");
        addCLIOption(parseOptions, displayOptions, output, true);

        Option key = new Option(
                "k",
                "key",
                true,
                "Key file name, Defaults to <input file name>.passkey. This is a secret key generated during encryption and need to be passed during decryption.");
        key.setArgName("SECRET FILE");
        addCLIOption(parseOptions, displayOptions, key, true);

        // -l and -t are skip flags: passing them turns off literal masking and identifier
        // anonymization, as set near the end of this method.
        Option literals = new Option("l", "skip_mask_literals", false,
                "If literals have to be mask. Literals once masked can not be un masked.");
        literals.setRequired(false);
        addCLIOption(parseOptions, displayOptions, literals, true);

        Option tables = new Option("t", "skip_anonymize_table_columns", false,
                "If table names and column names have to be anonymized");
        tables.setRequired(false);
        addCLIOption(parseOptions, displayOptions, tables, true);

        Option anonymize = new Option("a", "anonymize", false,
                "Anonymize or encrypt the queries. If both -a and -d are absent, module will default to anonymization.");
        anonymize.setRequired(false);
        addCLIOption(parseOptions, displayOptions, anonymize, true);

        Option deAnonymize = new Option("d", "deanonymize", false, "Deanonymize or decrypt the queries.");
        deAnonymize.setRequired(false);
        addCLIOption(parseOptions, displayOptions, deAnonymize, true);

        // Has no long name; when it is absent the input is treated as CSV.
        Option isCSVOpt = new Option("sql", false, "Pass if the input is a sql file, to be split on ;");
        isCSVOpt.setRequired(false);
        addCLIOption(parseOptions, displayOptions, isCSVOpt, true);

        Option headerOpt = new Option("h", "header_row", true,
                "If processing csv, number of header rows to be ignored from processing, defaults to 1");
        headerOpt.setRequired(false);
        headerOpt.setArgName("Number of Header rows");
        addCLIOption(parseOptions, displayOptions, headerOpt, true);

        Option queryColumnOpt = new Option("q", "query_col_number", true,
                "If csv is passed the column number which has the sql query, counting starts from 1.");
        queryColumnOpt.setRequired(false);
        queryColumnOpt.setArgName("Column number which holds query.");
        addCLIOption(parseOptions, displayOptions, queryColumnOpt, true);

        // Parsed below on spaces and commas, so -z "3, 5" gives columns 3 and 5.
        Option anonymizeCols = new Option(
                "z",
                "anonymize_cols",
                true,
                "List of columns to anonymize, counting starts from 1. Columns must be enclosed in double quotes separated by commas or spaces.");
        anonymizeCols.setRequired(false);
        addCLIOption(parseOptions, displayOptions, anonymizeCols, true);

        Option testonlyPassword = new Option(
                "p",
                "test_only_password",
                true,
                "Password (Use for testing only! Will be visible on command line)");
        testonlyPassword.setRequired(false);
        // Registered with displayInHelp false, so -p is still accepted but does not appear in the
        // usage text.
        addCLIOption(parseOptions, displayOptions, testonlyPassword, false);

        Option dbVendor = new Option(
                "v",
                "dbvendor",
                true,
                "Database Vendor, a number from 1 to 14\n1 : Teradata, 2 : Oracle, 3 : Netezza, 4 : DB2, 5 : Greenplum, 6 : MySQL, 7 : PostgreSQL, 8 : Informix, 9 : SQL Server, 10 : Sybase, 11 : Access, 12 : Firebird, 13 : ANSISQL, 14 : Generic");
        dbVendor.setRequired(false);
        // When -v is absent and a workload file is given, main asks for the vendor on standard
        // input instead.
        addCLIOption(parseOptions, displayOptions, dbVendor, true);

        Option columnStats = new Option("c", "column_stats", true, "Column Stats file");
        columnStats.setRequired(false);
        addCLIOption(parseOptions, displayOptions, columnStats, true);

        Option tableStats = new Option("y", "table_stats", true, "Table Stats file");
        tableStats.setRequired(false);
        addCLIOption(parseOptions, displayOptions, tableStats, true);

        CommandLine cmd = null;
        try {
            cmd = parser.parse(parseOptions, args);
        } catch (ParseException e) {
            System.out.println("*********************************");
            System.err.println("ANON-6 : " + e.getMessage());
            System.err.println("Issues parsing arguments");
            System.out.println("*********************************");
            CliUtils.usage(
                    displayOptions,
                    "\n\n\tjava -jar target/navopt-workload-anonymizer-0.1-SNAPSHOT.jar ",
                    "\n\nThis is the Anonymizer utility for Cloudera Navigator Optimizer.\n"
                            + "It is used to anonymize column and table names in sql workload. It can also be used to mask literals in the queries.\n"
                            + "It can process csv files or semi-colon seprated sql files.\n\n",
                    "************************\n"
                            + "Sample : \n"
                            + "To anonymize sql:\n"
                            + "\tjava -jar target/navopt-workload-anonymizer-0.1-SNAPSHOT.jar -i /tmp/input.sql -sql\n"
                            + "To deanonymize sql:\n"
                            + "\tjava -jar target/navopt-workload-anonymizer-0.1-SNAPSHOT.jar -i /tmp/anoninput.sql -sql -k /tmp/anoninput.sql.passkey -d\n"
                            + "To anonymize csv:\n"
                            + "\tjava -jar target/navopt-workload-anonymizer-0.1-SNAPSHOT.jar -i /tmp/input.csv -q 2\n"
                            + "To deanonymize csv:\n"
                            + "\tjava -jar target/navopt-workload-anonymizer-0.1-SNAPSHOT.jar -i /tmp/anoninput.csv -q 2 -k /tmp/anoninput.csv.passkey -d");
            // Ends the process after printing usage, so cmd is never used while null.
            System.exit(0);
        }
        // Neither flag, or -a alone, gives anonymize; -d alone gives deanonymize; both flags give
        // anonymize because -a wins.
        boolean selected = cmd.hasOption("d") || cmd.hasOption("a");
        if (!selected) {
            System.out.println("No option between anonymize and deanonymize is passed. Defaulting to anonymize");
            deanonymize = false;
        } else {
            deanonymize = !cmd.hasOption("a");
        }

        outputFile = cmd.getOptionValue("o");
        inputFile = cmd.getOptionValue("i");
        keyFile = cmd.getOptionValue("k");

        if (cmd.hasOption("y")) {
            tableStatsFile = cmd.getOptionValue("y");
        }

        if (cmd.hasOption("c")) {
            columnStatsFile = cmd.getOptionValue("c");
        }

        // At least one of the three inputs is needed; stats files alone are allowed, in which case
        // inputFile stays null and the workload pass does nothing.
        if (((inputFile == null) || inputFile.isEmpty()) && ((tableStatsFile == null) || tableStatsFile.isEmpty())
                && ((columnStatsFile == null) || columnStatsFile.isEmpty())) {
            System.err.println("Please pass in one of input workload file, column stats file or table stats file");
            System.out.println("********************************************************************************");
            CliUtils.usage(
                    displayOptions,
                    "\n\n\tjava -jar target/navopt-workload-anonymizer-0.1-SNAPSHOT.jar ",
                    "\n\nThis is the Anonymizer utility for Cloudera Navigator Optimizer.\n"
                            + "It is used to anonymize column and table names in sql workload. It can also be used to mask literals in the queries.\n"
                            + "It can process csv files or semi-colon seprated sql files.\n\n",
                    "************************\n"
                            + "Sample : \n"
                            + "To anonymize sql:\n"
                            + "\tjava -jar target/navopt-workload-anonymizer-0.1-SNAPSHOT.jar -i /tmp/input.sql -sql\n"
                            + "To deanonymize sql:\n"
                            + "\tjava -jar target/navopt-workload-anonymizer-0.1-SNAPSHOT.jar -i /tmp/anoninput.sql -sql -k /tmp/anoninput.sql.passkey -d\n"
                            + "To anonymize csv:\n"
                            + "\tjava -jar target/navopt-workload-anonymizer-0.1-SNAPSHOT.jar -i /tmp/input.csv -q 2\n"
                            + "To deanonymize csv:\n"
                            + "\tjava -jar target/navopt-workload-anonymizer-0.1-SNAPSHOT.jar -i /tmp/anoninput.csv -q 2 -k /tmp/anoninput.csv.passkey -d");
            System.exit(0);
        }

        // Only the workload file is checked for existence here.
        if (inputFile != null) {
            File temp = new File(inputFile);
            if (!temp.exists()) {
                System.err.println("ANON-7 : Could not find file at" + inputFile
                        + ".Please check the path and ensure file exists.");
                System.exit(0);
            }
        }

        if (inputFile != null) {
            String path = CliUtils.getPathForFile(inputFile);
            String fileName = CliUtils.getFilename(inputFile);
            // The default output joins the folder from CliUtils.getPathForFile, the separator, the
            // anon or deanon prefix and the file name, with nothing between prefix and name.
            if ((outputFile == null) || outputFile.isEmpty()) {
                String output_prefix = deanonymize ? "deanon" : "anon";
                outputFile = path + File.separator + output_prefix + fileName;
            }
            if ((keyFile == null) || keyFile.isEmpty()) {
                keyFile = outputFile + ".passkey";
            }
        } else {
            String inputFileName = null;
            String outputFileName = null;
            if (tableStatsFile != null) {
                inputFileName = tableStatsFile;
            } else if (columnStatsFile != null) {
                inputFileName = columnStatsFile;
            }
            if (inputFileName != null) {
                String output_prefix = deanonymize ? "deanon" : "anon";
                outputFileName = CliUtils.getPathForFile(inputFileName) + File.separator + output_prefix
                        + CliUtils.getFilename(inputFileName);
                if ((keyFile == null) || keyFile.isEmpty()) {
                    keyFile = outputFileName + ".passkey";
                }
            } else {
                System.exit(1);
            }
        }
        // Follows the output name, so out.csv gives out.csv.err.
        errorFile = outputFile + ".err";
        anonymizeConstants = !cmd.hasOption("l");
        anonymizeIdentifiers = !cmd.hasOption("t");
        isCSV = !cmd.hasOption("sql");

        header = 1;
        if (cmd.hasOption("h")) {
            // Integer.parseInt throws NumberFormatException out of parseCmdLine for a non-numeric
            // -h value, and the same holds for -q and -z.
            header = Integer.parseInt(cmd.getOptionValue("h"));
        }

        if (cmd.hasOption("q")) {
            queryColumn = Integer.parseInt(cmd.getOptionValue("q"));
        } else {
            // -q is required only for CSV workload runs; SQL runs and stats-only runs may omit it
            // and leave queryColumn at 0.
            if ((inputFile != null) && isCSV) {
                System.err
                        .println("ANON-8 : For processing csv, -q parameter is required to convey the query Column. To process semi-colon seperated sql pass -sql");
                System.out.println("*********************************");
                CliUtils.usage(
                        displayOptions,
                        "\n\n\tjava -jar target/navopt-workload-anonymizer-0.1-SNAPSHOT.jar ",
                        "\n\nThis is the Anonymizer utility for Cloudera Navigator Optimizer.\n"
                                + "It is used to anonymize column and table names in sql workload. It can also be used to mask "
                                + "literals in the queries.\n" + "It can process csv files or semi-colon seprated sql files.\n\n",
                        "************************\n"
                                + "Sample : \n"
                                + "To anonymize sql:\n"
                                + "\tjava -jar target/navopt-workload-anonymizer-0.1-SNAPSHOT.jar -i /tmp/input.sql -sql\n"
                                + "To deanonymize sql:\n"
                                + "\tjava -jar target/navopt-workload-anonymizer-0.1-SNAPSHOT.jar -i /tmp/anoninput.sql -sql "
                                + "-k /tmp/anoninput.sql.passkey -d\n" + "To anonymize csv:\n"
                                + "\tjava -jar target/navopt-workload-anonymizer-0.1-SNAPSHOT.jar -i /tmp/input.csv -q 2\n"
                                + "To deanonymize csv:\n"
                                + "\tjava -jar target/navopt-workload-anonymizer-0.1-SNAPSHOT.jar -i /tmp/anoninput.csv -q 2 "
                                + "-k /tmp/anoninput.csv.passkey -d");
                System.exit(0);
            }
        }

        if (cmd.hasOption("z")) {
            String zValues = cmd.getOptionValue("z");
            if (zValues != null) {
                colsToAnonymize = new ArrayList<Integer>();
                // Splitting on both spaces and commas turns "2, 3" into "2", "" and "3"; the empty
                // piece is left out.
                Iterable<String> columns = Splitter.on(CharMatcher.anyOf(" ,")).omitEmptyStrings().split(zValues);
                for (String anonCol : columns) {
                    Integer v = Integer.parseInt(anonCol);
                    // v is unboxed and compared by value with queryColumn, so -q 2 -z "2,3" leaves
                    // the list as [3].
                    if (v != queryColumn) {
                        colsToAnonymize.add(v);
                    }
                }
            }
        }
        if (cmd.hasOption("p")) {
            testOnlyPassword = cmd.getOptionValue("p");
        }
        if (cmd.hasOption("v")) {
            vendor = CliUtils.convertIntegerToVendor(Integer.valueOf(cmd.getOptionValue("v")));
        }
    }

    /**
     * Runs one full pass: parse, resolve the vendor and password, build the QueryAnonymizer, then
     * process the workload and stats files with it. In anonymize mode, an existing key file is
     * loaded first, and the key blob is written back after both passes.
     */
    public static void main(String[] args) {
        final WorkloadAnonymizer workloadAnonymizer = new WorkloadAnonymizer();
        final StatsFileAnonymizer statsFileAnonymizer = new StatsFileAnonymizer();

        workloadAnonymizer.parseCmdLine(args);
        // Asks for the vendor only when a workload file is given; stats-only runs may go on with a
        // null vendor.
        if ((workloadAnonymizer.inputFile != null) && (workloadAnonymizer.vendor == null)) {
            workloadAnonymizer.vendor = CliUtils.getVendorFromSTDIN();
            if (workloadAnonymizer.vendor == null) {
                System.exit(1);
            }
        }
        // For this vendor, "select 1\nGO\nselect 2" splits into "select 1" and "\nselect 2", and
        // each output query ends with "\nGO".
        if (workloadAnonymizer.vendor == EDbVendor.dbvmssql) {
            workloadAnonymizer.delim = "\nGO";
        }

        // Replaced only when identifiers are anonymized: -p takes precedence over the prompt from
        // CliUtils.getStrongPassword, which receives the mode flag.
        char[] password = { 'a' };
        if (workloadAnonymizer.anonymizeIdentifiers) {
            if (workloadAnonymizer.testOnlyPassword != null) {
                password = workloadAnonymizer.testOnlyPassword.toCharArray();
            } else {
                password = CliUtils.getStrongPassword(workloadAnonymizer.deanonymize);
            }
        }
        System.out.println("*********************************");
        try {
            if (workloadAnonymizer.deanonymize) {
                // Deanonymizing needs an existing key file; a missing one throws
                // FileNotFoundException, which is caught below as ANON-9 before any output is
                // written.
                InputStream is = new FileInputStream(workloadAnonymizer.keyFile);
                byte[] keyFileBlob = IOUtils.toByteArray(is);
                workloadAnonymizer.initializeQueryAnonymizer(password, keyFileBlob);
                workloadAnonymizer.deanonymizeWorkload(workloadAnonymizer.inputFile, workloadAnonymizer.outputFile);
                statsFileAnonymizer.deanonymizeStatsFiles(workloadAnonymizer.columnStatsFile,
                        workloadAnonymizer.tableStatsFile, workloadAnonymizer.queryAnonymizer);
            } else {
                File keyFile = new File(workloadAnonymizer.keyFile);
                byte[] keyFileBlob;
                // When the key file already exists, its bytes go to the QueryAnonymizer, and after
                // the passes the file is overwritten with the encryptor's key blob.
                if (keyFile.exists()) {
                    InputStream is = new FileInputStream(workloadAnonymizer.keyFile);
                    keyFileBlob = IOUtils.toByteArray(is);
                    workloadAnonymizer.initializeQueryAnonymizer(password, keyFileBlob);
                } else {
                    workloadAnonymizer.initializeQueryAnonymizer(password, null);
                }
                workloadAnonymizer.anonymizeWorkload(workloadAnonymizer.inputFile, workloadAnonymizer.outputFile);
                statsFileAnonymizer.anonymizeStatsFiles(workloadAnonymizer.columnStatsFile,
                        workloadAnonymizer.tableStatsFile, workloadAnonymizer.queryAnonymizer);
                // Read only after both passes, so the saved blob is whatever the encryptor holds
                // once the workload and stats files are done.
                keyFileBlob = workloadAnonymizer.queryAnonymizer.getEncryptor().getKeyBlob().keyBlob;

                // FileOutputStream truncates any existing key file before the blob is written.
                FileOutputStream output = new FileOutputStream(new File(workloadAnonymizer.keyFile));
                IOUtils.write(keyFileBlob, output);
            }

            System.out.println("*********************************");
            // Paths are printed only for the inputs that were given on this run.
            if (workloadAnonymizer.inputFile != null) {
                System.out.println("Input file is : " + workloadAnonymizer.inputFile);
                System.out.println("Output file is : " + workloadAnonymizer.outputFile);
                System.out.println("Key file is : " + workloadAnonymizer.keyFile);
                System.out.println("Error rows/queries collected at : " + workloadAnonymizer.errorFile);
            }
            if (workloadAnonymizer.columnStatsFile != null) {
                System.out.println("Input column stats file is : " + workloadAnonymizer.columnStatsFile);
                System.out
                        .println("Output file is : "
                                + (workloadAnonymizer.deanonymize ? StatsFileAnonymizer
                                        .getDeanonymizeOutputFilename(workloadAnonymizer.columnStatsFile)
                                        : StatsFileAnonymizer
                                                .getAnonymizeOutputFilename(workloadAnonymizer.columnStatsFile)));
                System.out.println("Key file is : " + workloadAnonymizer.keyFile);
            }
            if (workloadAnonymizer.tableStatsFile != null) {

                System.out.println("Input table stats file is : " + workloadAnonymizer.tableStatsFile);
                System.out
                        .println("Output file is : "
                                + (workloadAnonymizer.deanonymize ? StatsFileAnonymizer
                                        .getDeanonymizeOutputFilename(workloadAnonymizer.tableStatsFile)
                                        : StatsFileAnonymizer
                                                .getAnonymizeOutputFilename(workloadAnonymizer.tableStatsFile)));
                System.out.println("Key file is : " + workloadAnonymizer.keyFile);
            }
            System.out.println("*********************************");
            // error holds the result of every step above, so a single failed row is enough to add
            // the suffix.
            String errorSuffix = workloadAnonymizer.error ? " with errors, Please check the error messages above" : "";
            System.out.println("Done Processing" + errorSuffix + ".");
        } catch (Exception e) {
            System.err.println("ANON-9 : " + e.getMessage());
        }
    }
}
