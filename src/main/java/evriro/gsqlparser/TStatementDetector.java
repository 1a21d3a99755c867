package evriro.gsqlparser;

/**
 * Tells which statement a token starts, by its keyword; sstinvalid for a token that starts none.
 */
class TStatementDetector {

    ESqlStatementType findStatementType(TSourceToken token) {
        // SEL, INS, UPD and DEL are keywords only where the vendor's keyword file lists them;
        // otherwise they start no statement.
        if (token.tokentype != ETokenType.ttkeyword) {
            return ESqlStatementType.sstinvalid;
        }
        switch (token.astext.toUpperCase()) {
            case "SELECT":
            case "SEL":
                return ESqlStatementType.sstselect;
            case "INSERT":
            case "INS":
                return ESqlStatementType.sstinsert;
            case "UPDATE":
            case "UPD":
                return ESqlStatementType.sstupdate;
            case "DELETE":
            case "DEL":
                return ESqlStatementType.sstdelete;
            default:
                return ESqlStatementType.sstinvalid;
        }
    }
}
