// Stand-in for kotlin.jvm.internal.Intrinsics (jvmhelpers.Intrinsics); one type with n5.l_2, name first.
package jvmhelpers;

public class Intrinsics extends n5.Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }
}
