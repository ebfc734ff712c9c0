// Stand-in for androidx.compose.animation's Modifier.animateContentSize on the Modifier companion (a_2.a):
// animation changes nothing shown, so it is the plain Modifier.
package androidx.compose.animation;

public final class a_2 {
    public static Z.l_2 a() {
        return Z.i_2.b;
    }
}
