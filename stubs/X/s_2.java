// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (X.s_2): a list read and written
// through a state, so a change shows in a composition that read it.
package X;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public final class s_2 extends AbstractList<Object> {
    final ArrayList<Object> items = new ArrayList<>();
    /** Counts changes; reads go through it so the composition sees them. */
    final N.c0_2 version = N.d_2.Q(0, null);
    int changes;

    void read() {
        version.getValue();
    }

    void written() {
        version.setValue(++changes);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        written();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        written();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        written();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new y_2(this, 0);
    }
}
