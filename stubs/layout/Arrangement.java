// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (as v.i_2).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static v.f spaced(float space) {
        return v.i_2.g(space);
    }
}
