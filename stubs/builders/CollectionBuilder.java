// Stand-in for kotlin.collections.builders.ListBuilder (builders.CollectionBuilder): a list that can be frozen.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * set and remove come from AbstractList and throw UnsupportedOperationException even while
 * mutable, unlike Kotlin's ListBuilder, which supports them.
 */
public class CollectionBuilder extends AbstractList<Object> {
    public static final CollectionBuilder EMPTY = new CollectionBuilder();

    static {
        EMPTY.readOnly = true;
    }

    private final List<Object> items = new ArrayList<>();
    public int size;
    public boolean readOnly;

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        items.add(index, element);
        size++;
        modCount++;
    }
}
