// Stand-in for the toolkit's DelegatableNode helpers: v is requireLayoutNode.
package u0;

public final class f {
    public static F v(X.p_2 node) {
        if (node.layoutNode == null) throw new IllegalStateException("Node is not attached to a layout node");
        return node.layoutNode;
    }
}
