// Stand-in for kotlin.ranges.IntProgressionIterator (s5.c_2): s = hasNext, a() = nextInt.
package s5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean s;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.s = step > 0 ? first <= last : first >= last;
    }

    /**
     * This stops only when next equals last exactly, so last must lie on the step's path (0, 2, 4
     * for 0..4 by 2). Kotlin's progression adjusts last so that it does.
     */
    public int a() {
        if (!s) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            s = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return s;
    }

    @Override
    public Integer next() {
        return a();
    }
}
