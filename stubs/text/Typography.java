// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (text.Typography); F0.G, the
// shortened name, extends it, so a style from the Material typography fits either.
package text;

public class Typography {
}
