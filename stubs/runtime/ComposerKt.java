// Stand-in for androidx.compose.runtime.ComposerKt / Updater (readable names; N.d_2 has the short ones).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Applies setter with value to the node now being filled. */
    public static void updateNode(Composer composer, Object value, Object setter) {
        ((x0.h) setter).apply(composer.currentNode(), value);
    }
}
