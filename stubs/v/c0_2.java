// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (v.c0_2).
package v;

/**
 * Accepts negative sides, unlike Compose's PaddingValuesImpl, which rejects them.
 */
public class c0_2 extends b0_2 {
    public c0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
