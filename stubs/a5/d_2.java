// Stand-in for kotlin.enums.EnumEntries (a5.d_2): an enum's values as a read-only list in ordinal order.
package a5;

import java.util.AbstractList;

// Raw, so callers may cast it to Iterable<TheirEnum>.
@SuppressWarnings("rawtypes")
public final class d_2 extends AbstractList {
    private final Enum<?>[] values;

    public d_2(Enum<?>[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
