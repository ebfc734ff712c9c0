// Stand-in for okhttp3's internal Util (Y6.b_2): the empty byte array, the UTC zone and hex digits.
package Y6;

import java.util.TimeZone;

public final class b_2 {
    public static final byte[] a = new byte[0];
    public static final TimeZone d = TimeZone.getTimeZone("GMT");

    /** parseHexDigit: the value of a hex digit, or -1. */
    public static int p(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }
}
