// Stand-in for androidx.compose.runtime.Composer.Companion (readable name of N.m_2): EMPTY is the same
// object as N.m_2.a.
package runtime;

public final class ComposerCompanion {
    public static final ComposerKey EMPTY = N.m_2.a;
}
