// Stand-in for androidx.compose.runtime's marker type (readable name of N.X_2): the type of the empty-slot
// marker; structuralPolicy is the one policy of mutableStateOf (N.X_2.v). An interface so that N.X_2
// can implement it without a class-initialisation cycle.
package runtime;

public interface ComposerKey {
    ComposerKey structuralPolicy = N.X_2.v;
}
