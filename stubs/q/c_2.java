// Stand-in for androidx.compose.animation.core.Animatable (q.c_2): holds its current value (d()).
package q;

public final class c_2 {
    public Object a;

    public c_2(Object initial) {
        a = initial;
    }

    public Object d() {
        return a;
    }
}
