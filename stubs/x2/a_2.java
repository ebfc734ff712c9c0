// Stand-in for com.airbnb.lottie.value.Keyframe (x2.a_2): a value from a to b; c is isStatic.
package x2;

import java.util.Objects;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }

    /** True when the value does not change over the keyframe. */
    public boolean c() {
        return Objects.equals(a, b);
    }
}
