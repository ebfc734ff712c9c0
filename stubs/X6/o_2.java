// Stand-in for okhttp3.Headers (X6.o_2): an immutable list of header name/value pairs.
package X6;

public final class o_2 {
    /** Names at even, values at odd indexes. */
    public final String[] a;

    public o_2(String[] namesAndValues) {
        this.a = namesAndValues;
    }

    public int size() {
        return a.length / 2;
    }

    /** Name at index. */
    public String h(int index) {
        return a[index * 2];
    }

    /** Value at index. */
    public String n(int index) {
        return a[index * 2 + 1];
    }

    /** The last value of name, compared without case, or null. */
    public String f(String name) {
        for (int i = a.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(a[i])) return a[i + 1];
        }
        return null;
    }
}
