package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * What one slot of the parser's value stack holds: the node or list a rule built, or the token
 * that was shifted.
 */
class ParseValue {
    TParseTreeNode node;
    TParseTreeNode list;
    TSourceToken token;

    /**
     * Copies the references only, so the node, list and token stay shared.
     */
    void copyFrom(ParseValue other) {
        node = other.node;
        list = other.list;
        token = other.token;
    }
}
