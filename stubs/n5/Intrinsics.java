// Stand-in for kotlin.jvm.internal.Intrinsics under its readable name (n5.Intrinsics); same members as n5.l_2.
package n5;

public class Intrinsics extends l_2 {
    public static boolean areEqual(Object a, Object b) {
        return a(a, b);
    }
}
