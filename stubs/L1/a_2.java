// Stand-in for R8 outlines (L1.a_2): string concatenation and a data-class hash step.
package L1;

public final class a_2 {
    private a_2() {
    }

    /** a + b + c. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** builder.append(a).append(b).toString(). */
    public static String l(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** (acc + s.hashCode()) * mult. */
    public static int f(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
