// Stand-in for two builders R8 merged under one name (N.Y0_2): kind 2 is Compose's vector PathBuilder
// (path commands appended to q), kind 1 is OkHttp's Headers.Builder (names and values appended to q).
package N;

import java.util.ArrayList;
import l0.i_2;

public class Y0_2 {
    public final int kind;
    public final ArrayList q = new ArrayList(32);

    public Y0_2(int kind, boolean unused) {
        this.kind = kind;
    }

    private void add(char command, float... args) {
        q.add(new i_2(command, args));
    }

    public void g() { q.add(i_2.c); }                                       // close
    public void n(float x, float y) { add('M', x, y); }                     // moveTo
    public void l(float x, float y) { add('L', x, y); }                     // lineTo
    public void m(float dx, float dy) { add('l', dx, dy); }                 // lineToRelative
    public void j(float x) { add('H', x); }                                 // horizontalLineTo
    public void k(float dx) { add('h', dx); }                               // horizontalLineToRelative
    public void r(float y) { add('V', y); }                                 // verticalLineTo
    public void s(float dy) { add('v', dy); }                               // verticalLineToRelative
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void o(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }  // reflectiveCurveTo
    public void p(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }  // reflectiveCurveToRelative

    /** Headers.Builder.addLenient: keeps the value trimmed, as a header line would. */
    public void d(String name, String value) {
        q.add(name);
        q.add(value.trim());
    }

    /** Headers.Builder.build. */
    public X6.o_2 f() {
        return new X6.o_2((String[]) q.toArray(new String[0]));
    }
}
