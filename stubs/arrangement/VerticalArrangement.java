// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name.
package arrangement;

public interface VerticalArrangement {
}
