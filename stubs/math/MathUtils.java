// Stand-in for kotlin.math.MathKt (math.MathUtils): roundToInt, handed on to kotlin-stdlib.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int roundToInt(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
