// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (as v.c0_2).
package layout;

public final class PaddingValues extends v.c0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
