// Stand-in for the marker objects of androidx.compose.runtime (N.X_2): the empty-slot marker (N.m_2.a) and
// v, the structural-equality policy of mutableStateOf. Both are only compared by identity.
package N;

public final class X_2 implements runtime.ComposerKey {
    public static final X_2 v = new X_2();
}
