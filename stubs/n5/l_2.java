// Stand-in for kotlin.jvm.internal.Intrinsics (n5.l_2), R8 names; callers pass (name, value).
package n5;

public class l_2 {
    protected l_2() {
    }

    /** checkNotNullParameter(name, value). */
    public static void f(String name, Object value) {
        if (value == null) {
            // Unlike Kotlin's Intrinsics, the message leaves out the calling method and the stack
            // trace is not trimmed.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** checkNotNullExpressionValue(expression, value). */
    public static void e(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNull(value). */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** compare(int, int). */
    public static int g(int a, int b) {
        return Integer.compare(a, b);
    }

    /** areEqual(a, b). */
    public static boolean a(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
