// Stand-in for Compose foundation ScrollKt and ScrollState (e6.q_2): u = rememberScrollState, w = verticalScroll.
package e6;

public class q_2 {
    // Scroll offset in pixels; nothing is laid out here, so it stays where it starts.
    public int value;

    public static q_2 u(N.q_2 composer) {
        Object state = composer.K();
        if (state == N.m_2.a) {
            state = new q_2();
            composer.f0(state);
        }
        return (q_2) state;
    }

    // Scrolling changes what is on screen, not what the tree holds.
    public static Z.l_2 w(Z.l_2 modifier, q_2 state) {
        return modifier;
    }
}
