// Stand-in for androidx.compose.foundation.Indication (K.e_2): a ripple's radius and colour; it draws
// only, so it changes nothing in the shown tree.
package K;

public class e_2 {
    public final float radius;
    public final long color;

    public e_2(float radius, long color) {
        this.radius = radius;
        this.color = color;
    }
}
