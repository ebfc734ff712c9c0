// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (g0.o_2): colour, blend mode and the
// Android filter made from them.
package g0;

public final class o_2 {
    public final long a;
    public final int b;
    public final Object c;

    public o_2(long color, int blendMode, Object nativeFilter) {
        a = color;
        b = blendMode;
        c = nativeFilter;
    }
}
