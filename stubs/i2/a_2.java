// Stand-in for coil.transition.CrossfadeTransition.Factory (i2.a_2): fades a new image in over a.
package i2;

public final class a_2 {
    /** Duration in milliseconds. */
    public final int a;

    public a_2(int durationMillis) {
        if (durationMillis <= 0) throw new IllegalArgumentException("durationMillis must be > 0.");
        this.a = durationMillis;
    }
}
