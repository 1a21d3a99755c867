/*
 * Token status; every new TSourceToken starts as tsoriginal.
 */
package evriro.gsqlparser;

public enum ETokenStatus {
    tsoriginal, tssynataxerror
}
