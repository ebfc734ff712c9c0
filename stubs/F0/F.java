// Stand-in for androidx.compose.ui.text.TextRange's companion field (F0.F.c), read and ignored by the
// TextRange packing code.
package F0;

public final class F {
    public static int c;
}
