// Stand-in for androidx.compose.ui.graphics.vector.PathNode (l0.i_2): one path command (an SVG letter,
// upper case absolute, lower case relative) and its numbers; c is Close.
package l0;

public class i_2 {
    public static final i_2 c = new i_2('Z');

    public final char a;
    public final float[] b;

    public i_2(char command, float... args) {
        a = command;
        b = args;
    }
}
