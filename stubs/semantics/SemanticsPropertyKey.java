// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a readable name; the app's
// AccessibilityKey plays this part under its own name.
package semantics;

public class SemanticsPropertyKey {
}
