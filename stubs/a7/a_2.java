// Stand-in for okhttp3's concurrent Task (a7.a_2): a named unit of work; a is its name.
package a7;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
