/*
 * Adapts a QueryAnonymizer to the AnonDeanon interface in the encrypting direction: whole SQL text
 * goes through anonymizeQuery and single values through its encryptor, and a caught exception is
 * printed and turned into a null result.
 */
package com.wellerix.navopt.compiler.sqlAnonymizer;

import java.security.GeneralSecurityException;

public class Anonymize implements AnonDeanon {

	private QueryAnonymizer queryAnonymizer;

	public Anonymize(QueryAnonymizer queryAnonymizer) {
		this.queryAnonymizer = queryAnonymizer;
	}

	@Override
	public String transformSQL(String query) {
		String transformed = null;
		try {
			transformed = queryAnonymizer.anonymizeQuery(query);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return transformed;
	}

	@Override
	public String transformCol(String col) {
		String transformed = null;
		try {
			transformed = queryAnonymizer.getEncryptor().encrypt(col);
		} catch (GeneralSecurityException e) {
			e.printStackTrace();
		}
		return transformed;
	}

}
