// Stand-in for two classes R8 merged under one name (androidx.lifecycle.Z_2): Compose's PathParser (v
// reads SVG path data into path nodes, l0.i_2) and the DrawTransform of a DrawContext (r is the context).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Z_2 {
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|[-+]?(?:\\d*\\.\\d+|\\d+\\.?)(?:[eE][-+]?\\d+)?");

    /** The draw context this transform belongs to. */
    public final Object r;

    public Z_2() {
        this.r = null;
    }

    public Z_2(Object drawContext) {
        this.r = drawContext;
    }

    /** parsePathString: one node a command; repeated numbers repeat it (after a moveTo as lineTo). */
    public static List v(Z_2 parser, String pathData) {
        List<Object> nodes = new ArrayList<>();
        Matcher m = TOKEN.matcher(pathData);
        char command = 0;
        List<Float> args = new ArrayList<>();
        while (true) {
            boolean found = m.find();
            String token = found ? m.group() : null;
            if (token == null || Character.isLetter(token.charAt(0))) {
                if (command != 0) emit(nodes, command, args);
                if (token == null) break;
                command = token.charAt(0);
                args.clear();
            } else {
                args.add(Float.parseFloat(token));
            }
        }
        return nodes;
    }

    private static void emit(List<Object> nodes, char command, List<Float> args) {
        int arity = switch (Character.toUpperCase(command)) {
            case 'Z' -> 0;
            case 'H', 'V' -> 1;
            case 'M', 'L', 'T' -> 2;
            case 'S', 'Q' -> 4;
            case 'C' -> 6;
            case 'A' -> 7;
            default -> throw new IllegalArgumentException("Unknown command for: " + command);
        };
        if (arity == 0) {
            nodes.add(l0.i_2.c);
            return;
        }
        for (int start = 0; start + arity <= args.size(); start += arity) {
            float[] values = new float[arity];
            for (int i = 0; i < arity; i++) values[i] = args.get(start + i);
            char c = command;
            if (start > 0 && (c == 'M' || c == 'm')) c = c == 'M' ? 'L' : 'l';
            nodes.add(new l0.i_2(c, values));
        }
    }
}
