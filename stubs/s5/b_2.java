// Stand-in for kotlin.ranges.IntProgression (s5.b_2): first..last by step.
package s5;

public class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    /**
     * last is kept as given and a step of 0 is not rejected, unlike Kotlin's IntProgression.
     */
    public b_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(a, b, c);
    }
}
