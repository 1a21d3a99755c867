/*
 * Mirrors Anonymize in the decrypting direction for the same QueryAnonymizer: SQL text goes
 * through deanonymizeQuery and single values are decrypted by its encryptor. A caught exception is
 * printed and gives a null result.
 */
package com.wellerix.navopt.compiler.sqlAnonymizer;

import java.security.GeneralSecurityException;

class Deanonymize implements AnonDeanon {

    private QueryAnonymizer queryAnonymizer;

    public Deanonymize(QueryAnonymizer queryAnonymizer) {
        this.queryAnonymizer = queryAnonymizer;
    }

    @Override
    public String transformSQL(String query) {
        String transformed = null;
        try {
            transformed = queryAnonymizer.deanonymizeQuery(query);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return transformed;
    }

    @Override
    public String transformCol(String col) {
        String transformed = null;
        try {
            // The decrypted bytes become a String in the platform's default charset.
            transformed = new String(queryAnonymizer.getEncryptor().decrypt(col));
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return transformed;
    }
}
