// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a readable name (as f0.b_2).
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(modifiers.Modifier2 modifier, Object state, layout.PaddingValues contentPadding,
            boolean reverseLayout, layout.Spacing arrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed) {
        // Unlike LazyColumn, ignores state, padding, arrangement, alignment and scroll settings.
        f0.b_2.lazyList("LazyColumn", modifier, content, (N.q_2) composer);
    }
}
