// Stand-in for kotlin.collections.CollectionsKt (a5.m_2, R8 holder): singleOrNull, contains, zip, toIntArray, first.
package a5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class m_2 {
    private m_2() {
    }

    /** singleOrNull(list). */
    public static Object J0(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    /** contains(iterable, element). */
    public static boolean j0(Iterable iterable, Object element) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(element);
        }
        for (Object o : iterable) {
            if (Objects.equals(o, element)) {
                return true;
            }
        }
        return false;
    }

    /** zip(a, b): pairs up to the shorter length. */
    public static List U0(Iterable a, Iterable b) {
        List<Object> out = new ArrayList<>();
        Iterator ia = a.iterator();
        Iterator ib = b.iterator();
        while (ia.hasNext() && ib.hasNext()) {
            out.add(new Z4.j_2(ia.next(), ib.next()));
        }
        return out;
    }

    /** toIntArray(collection of Integer). */
    public static int[] N0(Collection collection) {
        int[] out = new int[collection.size()];
        int i = 0;
        for (Object o : collection) {
            out[i++] = ((Number) o).intValue();
        }
        return out;
    }

    /** first(list). */
    public static Object p0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
