// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (L.x0_2) of a top app
// bar's scroll behaviour; nothing scrolls here.
package L;

public class x0_2 {
}
