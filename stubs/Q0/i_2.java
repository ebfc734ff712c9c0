// Stand-in for androidx.compose.ui.unit.IntSize (Q0.i_2) as a boxed value: width in the high 32 bits,
// height in the low 32 bits.
package Q0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
