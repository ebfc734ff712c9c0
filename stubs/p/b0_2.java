// Stand-in for androidx.compose.animation.SharedTransitionScope.SharedContentState (p.b0_2): the key
// that pairs shared elements across screens.
package p;

public final class b0_2 {
    public final Object a;

    public b0_2(Object key) {
        a = key;
    }
}
