package com.wellerix.navopt.compiler.sqlAnonymizer;

/**
 * One direction of the transformation: a whole query, or a single name from a column.
 */
public interface AnonDeanon {

    /**
     * Takes a whole query and gives back the whole query, transformed in this direction.
     */
    String transformSQL(String query);

    /**
     * Takes a single name from a column, not a whole query.
     */
    String transformCol(String col);
}
