// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (V.b_2): c is rememberComposableLambda.
package V;

public final class b_2 {
    private b_2() {
    }

    /** The lambda is kept at this place; a new block (new captures) replaces the kept one's block. */
    public static a_2 c(int key, Object block, N.q_2 composer) {
        Object held = composer.K();
        if (held instanceof a_2 lambda) {
            lambda.block = block;
            return lambda;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.f0(lambda);
        return lambda;
    }
}
