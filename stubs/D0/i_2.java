// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (D0.i_2): sets a property by key.
package D0;

public interface i_2 {
    void h(Object key, Object value);
}
