// Stand-in for kotlin.jvm.internal.Intrinsics (jvm.Intrinsics); one type with n5.l_2.
package jvm;

public class Intrinsics extends n5.Intrinsics {
    public static void checkParameterNotNull(String name, Object value) {
        f(name, value);
    }
}
