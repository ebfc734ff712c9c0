// Stand-in for androidx.compose.foundation.layout.Arrangement under another readable name (as v.i_2).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static v.f spacedBy(float space) {
        return v.i_2.g(space);
    }
}
