// Stand-in for androidx.compose.foundation.layout.PaddingValues (v.b0_2): four sides in dp.
package v;

public class b0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public b0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
