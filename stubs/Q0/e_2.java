// Stand-in for androidx.compose.ui.unit.Dp (Q0.e_2) as a boxed value.
package Q0;

public final class e_2 {
    public final float q;

    public e_2(float value) {
        this.q = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 d && Float.compare(d.q, q) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(q);
    }
}
