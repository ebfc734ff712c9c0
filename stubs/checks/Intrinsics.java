// Stand-in for kotlin.jvm.internal.Intrinsics (checks.Intrinsics); one type with n5.l_2.
package checks;

public class Intrinsics extends n5.Intrinsics {
    public static void checkParameter(String name, Object value) {
        f(name, value);
    }
}
