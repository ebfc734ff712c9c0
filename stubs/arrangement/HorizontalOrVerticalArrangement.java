// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name.
package arrangement;

public interface HorizontalOrVerticalArrangement extends HorizontalArrangement, VerticalArrangement {
}
