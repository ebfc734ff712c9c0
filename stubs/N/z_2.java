// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (N.z_2): q is the held
// scope, cancelled when its place leaves the composition.
package N;

public class z_2 implements runtime.Composer.Observer {
    public final L6.e_2 q;

    public z_2(L6.e_2 scope) {
        this.q = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(q, null);
    }
}
