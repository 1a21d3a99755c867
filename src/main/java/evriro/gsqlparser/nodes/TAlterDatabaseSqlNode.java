/*
 * Subclass of TParseTreeNode that declares no fields or methods of its own.
 */
package evriro.gsqlparser.nodes;

public class TAlterDatabaseSqlNode extends TParseTreeNode {
}
