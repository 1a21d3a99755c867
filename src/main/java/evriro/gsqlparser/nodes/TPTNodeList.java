/*
 * Keeps elements in one ArrayList, filled first by init and then by addNode, and read back by
 * index.
 */
package evriro.gsqlparser.nodes;

import java.util.ArrayList;
import java.util.List;

/**
 * A list node; createNode hands it its first elements.
 */
public class TPTNodeList extends TParseTreeNode {
    private final List<Object> elements = new ArrayList<>();

    @Override
    public void init(Object... args) {
        super.init(args);
        // Nulls are skipped here, so createPTNodeList(null) gives an empty list; addNode has no
        // such check and stores a null it is given.
        for (Object arg : args) {
            if (arg != null) {
                elements.add(arg);
            }
        }
    }

    public void addNode(Object node) {
        elements.add(node);
    }

    /**
     * Throws IndexOutOfBoundsException for an index below 0 or at or past size().
     */
    public Object getElement(int index) {
        return elements.get(index);
    }

    public int size() {
        return elements.size();
    }
}
