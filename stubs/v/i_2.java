// Stand-in for androidx.compose.foundation.layout.Arrangement (v.i_2).
package v;

/**
 * Unlike Compose's Arrangement, these values never position children.
 */
public final class i_2 {
    public static final f a = new f("Start", 0);
    public static final f c = new f("Top", 0);
    public static final f f = new f("Top", 0);

    private i_2() {
    }

    /** spacedBy(space). */
    public static f g(float space) {
        return new f("SpacedBy", space);
    }
}
