// Stand-in for androidx.core.content.res.ComplexColorCompat (A3.b_2): a colour, or a shader for gradients.
package A3;

public class b_2 {
    /** The shader, or null. */
    public final Object s;
    /** The colour. */
    public final int r;

    public b_2(android.graphics.Shader shader, int color) {
        this.s = shader;
        this.r = color;
    }
}
