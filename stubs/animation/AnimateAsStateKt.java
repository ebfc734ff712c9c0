// Stand-in for androidx.compose.animation.core's animateFloatAsState under a readable name
// (animation.AnimateAsStateKt.animateFloat): the same jump to the target as q.g_2.b.
package animation;

public final class AnimateAsStateKt {
    public static runtime.ComposeState animateFloat(float target, Object spec, String label, runtime.Composer composer,
            int changed, int defaults) {
        Float value = target;
        return () -> value;
    }
}
