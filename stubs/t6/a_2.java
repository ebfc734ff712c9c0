// Stand-in for kotlin-stdlib string-building helpers (t6.a_2): d = prefix + text + suffix char,
// g = appends a class's KClass and returns the text.
package t6;

public final class a_2 {
    private a_2() {
    }

    public static String d(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }

    public static String g(n5.A_2 factory, Class cls, StringBuilder builder) {
        builder.append(factory.b(cls));
        return builder.toString();
    }
}
