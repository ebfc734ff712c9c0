// Stand-in for ComposeUiNode.Constructor (x0.i_2; node.NodeFactory extends it): the factory handed to
// createNode. The composer makes the tree's node itself, so this is only a marker.
package x0;

public class i_2 {
}
