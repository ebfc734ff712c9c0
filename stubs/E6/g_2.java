// Stand-in for kotlin.text.StringsKt (E6.g_2, R8 holder): contains, indexOf$default, isBlank; handed on to
// kotlin-stdlib.
package E6;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean x0(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    /** indexOf$default(char): mask bit 2 = startIndex 0, 4 = ignoreCase false. */
    public static int D0(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf$default(String): mask bit 2 = startIndex 0, 4 = ignoreCase false. */
    public static int E0(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean G0(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
