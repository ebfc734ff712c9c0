// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (w.c_2): the receiver of item content.
package w;

public final class c_2 implements LazyItemScope {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
