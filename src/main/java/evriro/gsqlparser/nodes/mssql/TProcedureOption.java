/*
 * Keeps an option's EProcedureOptionType and its execute-as clause node; both stay null until
 * their setters are called.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EProcedureOptionType;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TProcedureOption extends TParseTreeNode {
    private TExecuteAsClause executeAsClause;
    private EProcedureOptionType optionType;

    public void setExecuteAsClause(TExecuteAsClause executeAsClause) {
        this.executeAsClause = executeAsClause;
    }

    public void setOptionType(EProcedureOptionType optionType) {
        this.optionType = optionType;
    }
}
