// Stand-in for androidx.compose.material3.ButtonDefaults (L.K_2).
package L;

public final class K_2 {
    /** ContentPadding: 24dp at the sides, 8dp above and below. */
    public static final v.c0_2 a = new v.c0_2(24, 8, 24, 8);

    private K_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static J a(long containerColor, long contentColor, N.q_2 composer) {
        return new J(containerColor, contentColor);
    }
}
