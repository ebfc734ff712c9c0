// Stand-in for a ComposeUiNode setter (readable name of x0.h, which it extends).
package node;

public class NodeUpdater extends x0.h {
    public NodeUpdater(int kind) {
        super(kind);
    }
}
