// Stand-in for kotlin.text.StringsKt (E6.n_2, R8 holder): startsWith, endsWith, repeat, replace; handed on to
// kotlin-stdlib.
package E6;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean t0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean s0(int startIndex, String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }

    public static boolean l0(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static String p0(String s, int n) {
        return StringsKt.repeat(s, n);
    }

    /**
     * Matching here is always case-sensitive, while kotlin-stdlib's replace also takes an
     * ignoreCase argument.
     */
    public static String r0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
