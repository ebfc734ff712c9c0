// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (v.b_2).
package v;

public interface b_2 extends arrangement.VerticalArrangement {
}
