// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name of V.b_2).
package composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return V.b_2.c(key, block, (N.q_2) composer);
    }
}
