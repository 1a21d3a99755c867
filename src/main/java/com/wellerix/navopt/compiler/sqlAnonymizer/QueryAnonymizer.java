/*
 * Encrypts and decrypts SQL text token by token for one database dialect. anonymizeQuery parses
 * the query, replaces identifiers with encrypted text and literals with fixed placeholders, blanks
 * out comments and returns the rebuilt first statement. deanonymizeQuery finds encrypted runs by
 * regex and puts the decrypted names back. Both directions use the one Encryptor built in the
 * constructor, which Anonymize and Deanonymize also reach through getEncryptor, and the single
 * parser is reused, with its text replaced on each call.
 */
package com.wellerix.navopt.compiler.sqlAnonymizer;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;

import java.security.GeneralSecurityException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QueryAnonymizer {
    private Encryptor encryptor;
    private TGSqlParser sqlparser;
    private Pattern encryptedTextRegex;
    private boolean anonymizeConstants;
    private boolean anonymizeIdentifiers;

    public Encryptor getEncryptor() {
        return encryptor;
    }

    /**
     * With a key file the password is first checked against the blob, and a mismatch ends the
     * process with status 1. Other setup failures are rethrown as an IllegalStateException.
     */
    public QueryAnonymizer(EDbVendor dbvendor, char[] password,
                           boolean anonymizeConstants, boolean anonymizeIdentifiers, byte[] keyFileBlob) {
        try {
            // Without a key file the encryptor takes its key from the password alone.
            if (keyFileBlob == null) {
                encryptor = new Encryptor(password);
            } else {
                EncryptionKeyBlob kBlob = EncryptionKeyBlob.createFromByteArray(
                        keyFileBlob);
                try {
                    // Called only to verify the password against the blob; the returned key is not
                    // used here.
                    kBlob.getMasterKey(password);
                } catch (GeneralSecurityException e) {
                    System.err.println("DEANON-6 : Password and key file mismatch.");
                    System.exit(1);
                }
                encryptor = new Encryptor(kBlob, password);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not set up encryptor.", e);
        }
        sqlparser = new TGSqlParser(dbvendor);
        // Matches a lowercase a, then the shortest run of letters and digits 0 to 8, then the
        // first following 0; deanonymizeQuery treats text of this shape as encrypted.
        encryptedTextRegex = Pattern.compile("(a[a-zA-Z0-8]*?0)");
        this.anonymizeConstants = anonymizeConstants;
        this.anonymizeIdentifiers = anonymizeIdentifiers;
    }

    public String anonymizeQuery(String query) throws Exception {
        sqlparser.setSqltext(query);
        // A nonzero result means the text did not parse; Anonymize.transformSQL catches the
        // exception thrown below and returns null.
        int syntaxOk = sqlparser.checkSyntax();
        if (syntaxOk != 0) {
            System.err.println("ANON-9: Syntax Error. Skipping anonymization");
            throw new Exception("Could not parse query.");
        }
        sqlparser.tokenizeSqltext();
        if (sqlparser.sourcetokenlist != null) {
            for (int i = 0; i < sqlparser.sourcetokenlist.size(); i++) {
                TSourceToken st = sqlparser.sourcetokenlist.get(i);
                try {
                    final String tokenString = st.toString();
                    switch (st.tokentype) {
                        case ttidentifier:
                            if (anonymizeIdentifiers) {
                                st.setString(encryptor.encrypt(tokenString));
                            }
                            break;
                        case ttsimplecomment:
                        case ttCPPComment:
                        case ttbracketedcomment:
                            // A space rather than an empty string keeps the tokens on either side
                            // of a comment from running together.
                            st.setString(" "); // remove comments
                            break;
                        case ttbrstring:
                            if (anonymizeIdentifiers) {
                                // Quoted forms drop their first and last characters, encrypt what
                                // is inside and restore the same delimiters, so [Order Date]
                                // becomes [ plus the encryption of Order Date plus ].
                                st.setString("{" + encryptor.encrypt(
                                        tokenString.substring(1,
                                                tokenString.length() - 1)) + "}");
                            }
                            break;
                        case ttdbstring:
                            if (anonymizeIdentifiers) {
                                st.setString("[" + encryptor.encrypt(tokenString
                                        .substring(1, tokenString.length() - 1)) + "]");
                            }
                            break;
                        case ttdqstring:
                            if (anonymizeIdentifiers) {
                                st.setString("\"" + encryptor.encrypt(
                                        tokenString.substring(1,
                                                tokenString.length() - 1)) + "\"");
                            }
                            break;
                        case ttsqstring:
                            if (anonymizeConstants) {
                                // Every single-quoted literal gets the same placeholder, so
                                // distinct values can no longer be told apart.
                                st.setString("'xplain'");
                            }
                            break;
                        case ttnumber:
                            if (anonymizeConstants) {
                                // The placeholder keeps the integer or decimal form: 42 becomes 88
                                // and 3.14 becomes 88.105.
                                if (tokenString.contains(".")) {
                                    st.setString("88.105");
                                } else {
                                    st.setString("88");
                                }
                            }
                            break;
                        default:
                            break;
                    }
                } catch (GeneralSecurityException e) {
                    // The message of the new exception carries the token's original text.
                    throw new Exception("Cannot anonymize token: " + st.toString());
                }
            }
        }
        // Only the first parsed statement is returned.
        return sqlparser.sqlstatements.get(0).toString();
    }

    public String deanonymizeQuery(String query) {
        try {
            Matcher m = encryptedTextRegex.matcher(query);
            while (m.find()) {
                String match = m.group(1);
                // Replaces every occurrence of this run at once; the matcher keeps scanning the
                // original text, so a later repeat of the same run finds nothing left to replace.
                // quoteReplacement keeps any $ or \ in a decrypted name literal.
                query = query
                        .replaceAll(match, Matcher.quoteReplacement(new String(encryptor.decrypt(match))));
            }
        } catch (Exception e) {
            // A failure stops the loop; runs already replaced stay decrypted and the rest are
            // returned as they were.
            e.printStackTrace();
        }
        return query.trim();
    }

}
