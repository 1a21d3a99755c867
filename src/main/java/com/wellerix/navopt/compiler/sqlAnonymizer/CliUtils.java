/*
 * Static console helpers for the command-line tools: splitting a path into its absolute parent
 * directory and file name, prompting for a database vendor by number, reading a password with an
 * optional strength check, and printing usage help. Vendor prompts and console-less password reads
 * share one Scanner on standard input, so they consume input lines in the order they are called.
 */
package com.wellerix.navopt.compiler.sqlAnonymizer;

import evriro.gsqlparser.EDbVendor;

import java.io.Console;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Scanner;

import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;

public class CliUtils {
    /**
     * Counts vendor prompts over the whole run; only getVendorFromSTDIN changes it, and it is
     * never reset.
     */
    private static int vendorAttempt = 0;
    // One Scanner for the whole run: a new one per prompt would buffer and lose the lines after.
    private static final Scanner stdin = new Scanner(System.in);

    /**
     * A relative name is resolved against the working directory before the parent is taken, so
     * "stats.csv" run from /data gives "/data"; the result is null only when the absolute path has
     * no parent, as for a root.
     */
    public static String getPathForFile(String filename) {

        Path p = Paths.get(filename);
        Path fullPath = p.toAbsolutePath();
        Path path = fullPath.getParent();
        if (path == null)
            return null;
        return path.toString();
    }

    /**
     * Returns the last path element, so "/data/stats.csv" gives "stats.csv".
     */
    public static String getFilename(String filename) {

        Path p = Paths.get(filename);
        Path fullPath = p.toAbsolutePath();
        Path path = fullPath.getFileName();
        if (path == null)
            return null;
        return path.toString();
    }

    /**
     * Maps the menu numbers printed by getVendorFromSTDIN to parser vendors; anything outside 1 to
     * 14 gives null. The switch unboxes its argument, so a null Integer would throw
     * NullPointerException.
     */
    protected static EDbVendor convertIntegerToVendor(Integer v) {
        switch (v) {
            case 1:
                return EDbVendor.dbvteradata;
            case 2:
                return EDbVendor.dbvoracle;
            case 3:
                return EDbVendor.dbvnetezza;
            case 4:
                return EDbVendor.dbvdb2;
            case 5:
                return EDbVendor.dbvgreenplum;
            case 6:
                return EDbVendor.dbvmysql;
            case 7:
                return EDbVendor.dbvpostgresql;
            case 8:
                return EDbVendor.dbvinformix;
            case 9:
                return EDbVendor.dbvmssql;
            case 10:
                return EDbVendor.dbvsybase;
            case 11:
                return EDbVendor.dbvaccess;
            case 12:
                return EDbVendor.dbvfirebird;
            case 13:
                return EDbVendor.dbvansi;
            case 14:
                return EDbVendor.dbvgeneric;
            default:
                return null;
        }
    }

    protected static EDbVendor getVendorFromSTDIN() {
        // The check runs before the increment, so calls with the counter at 0, 1, 2 and 3 all
        // prompt and the fifth call gives up: four prompts in total, after which the caller gets
        // null.
        if (vendorAttempt > 3) {
            System.err.println("Could not understand the vendor input "
                    + "for more than 3 attempts. Terminating program");
            printContactInfo();
            return null;
        }
        vendorAttempt++;
        System.out.println("");
        System.out.println("*************************");
        System.out.println("Choose Database Vendor : ");
        System.out.println("1 : Teradata");
        System.out.println("2 : Oracle");
        System.out.println("3 : Netezza");
        System.out.println("4 : DB2");
        System.out.println("5 : Greenplum");
        System.out.println("6 : MySQL");
        System.out.println("7 : PostgreSQL");
        System.out.println("8 : Informix");
        System.out.println("9 : SQL Server");
        System.out.println("10 : Sybase");
        System.out.println("11 : Access");
        System.out.println("12 : Firebird");
        System.out.println("13 : ANSISQL");
        System.out.println("14 : Generic");
        System.out.println("Enter a corresponding number between 1 to 14 to select the database vendor.");
        // nextLine throws if input has ended.
        String str = stdin.nextLine();
        try {
            Integer inputInt = Integer.valueOf(str);
            EDbVendor vendor = convertIntegerToVendor(inputInt);
            if (vendor == null) {
                // An out-of-range number such as 15 takes the same retry path as non-numeric text.
                throw new NumberFormatException();
            }
            return vendor;
        } catch (NumberFormatException e) {
            System.out.println("Please select a number between 1 and 14");
            // Retries by recursion; the shared counter bounds the depth.
            return getVendorFromSTDIN();
        }
    }

    private static String contactEmail = "support@anonymizer.example";

    private static void printContactInfo() {
        System.out
                .println("Contact : " + contactEmail);
    }

    public static void usage(Options options, String className, String header, String footer) {

        HelpFormatter formatter = new HelpFormatter();
        // Help text is wrapped at 120 columns.
        formatter.printHelp(120, className, header, options, footer);
    }

    /**
     * When deanonymizing, the password must equal the one used to encrypt, so it is read once with
     * no strength check; otherwise the prompt repeats until the input passes the regex.
     */
    public static char[] getStrongPassword(boolean deanonymize) {
        boolean isStrong = false;
        char[] password;
        if (deanonymize) {
            System.out.println("Enter the password used during encryption : ");
            password = getPassword();
        } else {
            do {
                System.out.println("Enter a strong password :");
                password = getPassword();
                String strongPasswordRegex
                        = "(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{8,}";
                isStrong = new String(password).matches(strongPasswordRegex);
                if (!isStrong) {
                    printPasswordRequirement();
                }
            } while (!isStrong);
        }
        return password;
    }

    private static void printPasswordRequirement() {
        System.out.println("Password must contain atleast one digit [0-9]");
        System.out.println("Password must contain atleast one lowercase letter [a-z]");
        System.out.println("Password must contain atleast one uppercase letter [A-Z]");
        System.out.println("Password must contain atleast one special character [@#$%^&+=]");
        System.out.println("Password must not contain white spaces");
        System.out.println("Password must be atleast 8 characters long");
    }

    private static char[] getPassword() {
        // System.console() is null when the JVM has no interactive console, for example when
        // standard input is redirected.
        Console console = System.console();
        if (console == null) {
            System.err.println("Failed to get console to read password");
            System.err.println("Reading password from standard input");
            System.err.println("Report incident to " + contactEmail);
            // Without a console the password is read as a line from standard input.
            return stdin.nextLine().toCharArray();
        }
        // readPassword does not echo the typed characters.
        return console.readPassword();

    }
}
