// Stand-in for the ComposeUiNode.Companion setters (readable names; x0.j_2 holds the same objects).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeUpdater setModifier = new NodeUpdater(0);
    public static final NodeUpdater setLocalMap = new NodeUpdater(1);
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(2);
    public static final NodeUpdater setKeyHash = new NodeUpdater(3);
}
