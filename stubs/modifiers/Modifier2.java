// Stand-in for androidx.compose.ui.Modifier under another readable name; Z.l_2 extends it.
package modifiers;

public interface Modifier2 {
}
