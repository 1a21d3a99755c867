package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * A node of the parse tree: its type, the tokens it starts and ends at, and what createNode
 * handed it; each kind of node keeps what its own setters hand it.
 */
public class TParseTreeNode {
    private int nodeType;
    private TSourceToken startToken;
    private TSourceToken endToken;
    private Object[] initArgs;

    public void init(Object... args) {
        // Keeps a reference to the array passed in, not a copy.
        initArgs = args;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public TSourceToken getStartToken() {
        return startToken;
    }

    public TSourceToken getEndToken() {
        return endToken;
    }

    public void setStartToken(TSourceToken startToken) {
        this.startToken = startToken;
    }

    public void setEndToken(TSourceToken endToken) {
        this.endToken = endToken;
    }

    // A node starts or ends where the node it is given does; a missing node changes nothing.
    public void setStartToken(TParseTreeNode node) {
        // A given node whose own token is null still overwrites this one's token with null.
        if (node != null) {
            startToken = node.getStartToken();
        }
    }

    public void setEndToken(TParseTreeNode node) {
        if (node != null) {
            endToken = node.getEndToken();
        }
    }
}
