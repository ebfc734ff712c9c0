// Stand-in for androidx.compose.runtime.MutableState (N.c0_2): a State that can be written; a write
// schedules a recomposition. runtime.ComposeCallback is the one implementation.
package N;

public interface c0_2 extends Z0_2 {
    void setValue(Object value);
}
