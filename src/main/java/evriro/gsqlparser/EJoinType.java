/*
 * Join kinds, from cross and apply forms to natural and outer joins.
 */
package evriro.gsqlparser;

public enum EJoinType {
    cross, crossapply, full, fullouter, inner, join, left, leftouter, natural, nested, outerapply,
    right, rightouter
}
