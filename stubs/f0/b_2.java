// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (f0.b_2): LazyColumn. There is no
// viewport, so every item is composed, in order, each in a group keyed by its item key.
package f0;

import androidx.compose.ui.platform.UiNode;
import w.LazyListScope;

public final class b_2 {
    private b_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content). */
    public static void c(Z.l_2 modifier, Object state, v.b0_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, N.q_2 composer,
            int changed) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    public static void lazyList(String kind, Object modifier, Object content, N.q_2 composer) {
        LazyListScope scope = new w.g_2();
        V.a_2.call(content, scope);
        UiNode node = composer.startNode(kind);
        if (modifier != null) ((Z.l_2) modifier).applyTo(node);
        R3.b_2 intervals = scope.a;
        int index = 0;
        for (int i = 0; i < intervals.intervals.size(); i++) {
            w.f interval = (w.f) intervals.intervals.get(i);
            int count = intervals.counts.get(i);
            for (int j = 0; j < count; j++, index++) {
                Object key = interval.key == null ? index : V.a_2.call(interval.key, j);
                composer.startGroup(key);
                if (interval.single) {
                    V.a_2.call(interval.item, w.c_2.INSTANCE, composer, 0);
                } else {
                    V.a_2.call(interval.item, w.c_2.INSTANCE, j, composer, 0);
                }
                composer.endGroup();
            }
        }
        composer.endNode();
    }
}
