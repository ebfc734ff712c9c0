// Stand-in for androidx.compose.ui.text.TextStyle (F0.G): a text style; it changes nothing shown.
package F0;

public class G extends text.Typography {
}
