// Stand-in for the effect that follows a slider's interactions (u.e_2): the boolean state is true
// while any interaction is in progress on the source. This host starts none, so it stays false.
package u;

public final class e_2 implements m5.n_2 {
    public final m_2 source;
    public final N.c0_2 state;

    public e_2(m_2 source, N.c0_2 state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        state.setValue(!source.interactions.isEmpty());
        return Z4.A_2.a;
    }
}
