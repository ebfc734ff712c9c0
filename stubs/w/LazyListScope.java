// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name; w.g_2 is the same
// type. It records the list's intervals in order for LazyColumn to compose.
package w;

public class LazyListScope {
    /** The intervals added so far, each with its item count. */
    public final R3.b_2 a = new R3.b_2();

    /** item { content }: one item, no key and no content type. */
    public static void s(LazyListScope scope, V.a_2 content) {
        scope.a.c(1, new f(null, null, content, true));
    }
}
