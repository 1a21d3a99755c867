package evriro.gsqlparser;

/**
 * Settings shared by the parsers.
 */
public class TBaseType {
    // The version of the database whose SQL is read; 0 when not known.
    public static double db_version_num = 0;
}
