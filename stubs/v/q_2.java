// Stand-in for androidx.compose.material3 BadgedBox's BoxScope (v.q_2): the receiver of badge content.
package v;

public final class q_2 {
    public static final q_2 INSTANCE = new q_2();

    private q_2() {
    }
}
