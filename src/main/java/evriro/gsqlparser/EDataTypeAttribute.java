/*
 * Attributes that can follow a data type, such as format or compress.
 */
package evriro.gsqlparser;

public enum EDataTypeAttribute {
    casespecific_t, character_set_t, compress_t, format_t, generated_always_t,
    generated_by_default_t, named_t, title_t, uppercase_t, with_default_t
}
