// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (w.f): key and content-type
// functions of the index, and the item content.
package w;

public final class f {
    public final Object key;
    public final Object type;
    public final Object item;
    /** True for item { }: its content takes (scope, composer, changed), without the index. */
    public final boolean single;

    public f(Object key, Object type, Object item) {
        this(key, type, item, false);
    }

    f(Object key, Object type, Object item, boolean single) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.single = single;
    }
}
