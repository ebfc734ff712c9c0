// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable name of V.a_2, which extends it).
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
