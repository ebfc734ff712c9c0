// Stand-in for ComposeUiNode.Companion's members (x0.j_2): b the node constructor; d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package x0;

import node.NodeSetters;

public final class j_2 {
    private j_2() {
    }

    public static final i_2 b = NodeSetters.constructor;
    public static final h d = NodeSetters.setModifier;
    public static final h e = NodeSetters.setLocalMap;
    public static final h f = NodeSetters.setMeasurePolicy;
    public static final h g = NodeSetters.setKeyHash;
}
