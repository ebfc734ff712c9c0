// Stand-in for androidx.compose.runtime.Composer.Companion (N.m_2): a holds the one empty-slot marker.
package N;

public final class m_2 {
    public static final X_2 a = new X_2();
}
