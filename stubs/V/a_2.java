// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (V.a_2): see lambdas.ComposableLambda.
package V;

public class a_2 extends composables.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
