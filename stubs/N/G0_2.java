// Stand-in for androidx.compose.runtime.SkippableUpdater (N.G0_2): wraps the composer for a modifier
// materializer.
package N;

public final class G0_2 {
    public final q_2 a;

    public G0_2(q_2 composer) {
        this.a = composer;
    }
}
