// Stand-in for androidx.compose.foundation.layout.BoxScope under a readable name.
package layout;

public interface BoxScope {
    Z.l_2 align(ui.Modifier modifier, Object alignment);
}
