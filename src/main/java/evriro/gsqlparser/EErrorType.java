/*
 * Kinds of parser report; reportError writes the chosen name first in each message.
 */
package evriro.gsqlparser;

public enum EErrorType {
    sperror, spwarning, spfatalerror, spfatalabort, spmssqlrecover
}
