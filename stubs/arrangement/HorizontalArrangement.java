// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name.
package arrangement;

public interface HorizontalArrangement {
}
