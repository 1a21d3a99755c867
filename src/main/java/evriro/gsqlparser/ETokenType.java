package evriro.gsqlparser;

/**
 * Kinds of source token. ttsqstring is a '...' literal, ttdqstring a "..." name, ttdbstring a
 * [...] name and ttbrstring a {...} one; ttsimplecomment is a -- comment and ttbracketedcomment a
 * block comment.
 */
public enum ETokenType {
    /**
     * tokenize gives no ttCPPComment, yet the parser and the statement split still skip it along
     * with the other comments.
     */
    ttidentifier, ttkeyword, ttnumber, ttsqstring, ttdqstring, ttdbstring, ttbrstring,
    ttsimplecomment, ttbracketedcomment, ttCPPComment, ttsemicolon, ttwhitespace, ttreturn,
    ttoperator
}
