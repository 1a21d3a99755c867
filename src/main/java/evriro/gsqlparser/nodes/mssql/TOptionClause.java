/*
 * An option clause node adding nothing to the state of TParseTreeNode.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TOptionClause extends TParseTreeNode {
}
