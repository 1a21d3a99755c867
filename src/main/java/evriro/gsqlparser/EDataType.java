/*
 * Data type names that a type node can carry, from integer and character types to interval and
 * period forms. Ordinals follow declaration order, so inserting a name shifts the ordinal of every
 * later one.
 */
package evriro.gsqlparser;

public enum EDataType {
    alphanum_t, array_t, bigint_t, binary_large_object_t, bintext_t, blob_t, boolean_t, byte_t,
    byteint_t, char_large_object_t, char_t, clob_t, date_t, dec_t, double_t, float_t, generic_t,
    graphic_t, int_t, interval_day_t, interval_day_to_hour_t, interval_day_to_minute_t,
    interval_day_to_second_t, interval_hour_t, interval_hour_to_minute_t,
    interval_hour_to_second_t, interval_minute_t, interval_minute_to_second_t, interval_month_t,
    interval_second_t, interval_year_t, interval_year_to_month_t, long_varchar_t,
    long_vargraphic_t, nclob_t, no_typename_t, number_t, nvarchar_t, period_t, real_t,
    seconddate_t, shorttext_t, smalldec_t, smallint_t, text_t, time_t, time_with_time_zone_t,
    timestamp_t, timestamp_with_time_zone_t, tinyint_t, varbinary_t, varbyte_t, varchar_t,
    vargraphic_t
}
