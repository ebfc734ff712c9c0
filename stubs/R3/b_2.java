// Stand-in for two shortened classes under one name (R3.b_2): okhttp3 StatusLine (protocol, code,
// message) and Compose's MutableIntervalList of a lazy list (c adds an interval of count items).
package R3;

import java.util.ArrayList;

public final class b_2 {
    public final X6.u_2 protocol;
    public final int code;
    public final String message;

    /** Lazy list shape: intervals in call order, with their item counts; size is the sum. */
    public final ArrayList<Object> intervals = new ArrayList<>();
    public final ArrayList<Integer> counts = new ArrayList<>();
    public int size;

    public b_2(X6.u_2 protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    public b_2() {
        this(null, 0, null);
    }

    /** Adds an interval holding count items; an empty one is left out. */
    public void c(int count, Object interval) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(interval);
        counts.add(count);
        size += count;
    }
}
