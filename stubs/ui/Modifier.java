// Stand-in for androidx.compose.ui.Modifier under a readable name; Z.l_2 is the same type and extends it.
package ui;

public interface Modifier {
}
