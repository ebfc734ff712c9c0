// Stand-in for kotlin-reflect TypeUtilsKt (e6.a_2): j = asTypeProjection.
package e6;

public final class a_2 {
    private a_2() {
    }

    public static Object j(s6.y_2 type) {
        return new types.TypeProjection(type);
    }
}
