/*
 * Kinds of database object: function, procedure and trigger.
 */
package evriro.gsqlparser;

public enum EDbObjectType {
    function, procedure, trigger
}
