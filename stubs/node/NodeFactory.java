// Stand-in for ComposeUiNode.Constructor (readable name of x0.i_2, which it extends).
package node;

public class NodeFactory extends x0.i_2 {
}
