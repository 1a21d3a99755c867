/*
 * Function-call kinds handled apart, each name ending in _t.
 */
package evriro.gsqlparser;

public enum EFunctionType {
    case_n_t, cast_t, convert_t, csum_t, extract_t, interval_t, position_t, range_n_t, rank_t,
    substring_t, translate_chk_t, translate_t, trim_t, unknown_t
}
