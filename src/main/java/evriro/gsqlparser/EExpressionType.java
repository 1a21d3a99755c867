/*
 * Kinds of expression node: arithmetic, bitwise, logical and comparison operators, function calls,
 * subqueries, list and case forms, and period operations. Each name ends in _t, and ordinals
 * follow declaration order.
 */
package evriro.gsqlparser;

public enum EExpressionType {
    arithmetic_compound_operator_t, arithmetic_divide_t, arithmetic_minus_t, arithmetic_modulo_t,
    arithmetic_plus_t, arithmetic_times_t, array_constructor_t, assignment_t, at_local_t,
    at_time_zone_t, between_t, bitwise_and_t, bitwise_exclusive_or_t, bitwise_or_t, case_t,
    collate_t, concatenate_t, contains_t, exists_t, exponentiate_t, function_t, group_comparison_t,
    in_t, interval_t, is_of_type_t, list_t, logical_and_t, logical_not_t, logical_or_t,
    member_of_t, new_structured_type_t, new_variant_type_t, null_t, object_access_t, parenthesis_t,
    pattern_matching_t, period_ldiff_t, period_p_intersect_t, period_p_normalize_t, period_rdiff_t,
    simple_comparison_t, subquery_t, unary_bitwise_not_t, unary_minus_t, unary_plus_t,
    until_changed_t
}
