// Stand-in for kotlin.ranges.IntRange (s5.d_2), an s5.b_2 progression.
package s5;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
