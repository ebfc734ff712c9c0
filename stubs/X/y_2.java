// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (X.y_2): walks a SnapshotStateList;
// changes made through it are state writes too.
package X;

import java.util.ListIterator;

/**
 * Walks the list without checking whether it changed outside this iterator, unlike Compose's
 * StateListIterator, which throws ConcurrentModificationException.
 */
public final class y_2 implements ListIterator<Object> {
    final s_2 list;
    int next;
    int last = -1;

    y_2(s_2 list, int start) {
        this.list = list;
        this.next = start;
    }

    public boolean hasNext() {
        return next < list.size();
    }

    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        last = next;
        return list.get(next++);
    }

    public boolean hasPrevious() {
        return next > 0;
    }

    public Object previous() {
        if (!hasPrevious()) throw new java.util.NoSuchElementException();
        last = --next;
        return list.get(next);
    }

    public int nextIndex() {
        return next;
    }

    public int previousIndex() {
        return next - 1;
    }

    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        if (last < next) next--;
        last = -1;
    }

    public void set(Object element) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, element);
    }

    public void add(Object element) {
        list.add(next++, element);
        last = -1;
    }
}
