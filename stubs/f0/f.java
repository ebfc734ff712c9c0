// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt (f0.f): WindowInsets(left, top, right, bottom).
package f0;

public final class f {
    private f() {
    }

    /** WindowInsets$default(all sides, mask): sides whose mask bit is set are 0, as is the given one here. */
    public static v.A_2 b(int side, int mask) {
        int left = (mask & 1) != 0 ? 0 : side;
        int top = (mask & 2) != 0 ? 0 : side;
        int right = (mask & 4) != 0 ? 0 : side;
        int bottom = (mask & 8) != 0 ? 0 : side;
        return new v.A_2(left, top, right, bottom);
    }
}
