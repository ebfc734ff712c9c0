// Stand-in for R8 string outlines (strings.StringHelpers).
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix + start + middle + end. */
    public static String rangeMessage(int start, int end, String prefix, String middle) {
        return prefix + start + middle + end;
    }

    /** builder.append(a).append(b).toString(). */
    public static String appendAndClose(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
