/*
 * Kinds of constraint, including several whose names start with fake_.
 */
package evriro.gsqlparser;

public enum EConstraintType {
    check, default_value, fake_collate, fake_identity, fake_null, fake_rowguidcol, foreign_key,
    notnull, primary_key, reference, unique
}
