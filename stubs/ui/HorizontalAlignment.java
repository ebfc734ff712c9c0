// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name; Z.b_2 implements it.
package ui;

public interface HorizontalAlignment {
}
