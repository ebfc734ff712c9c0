// Stand-in for kotlin.reflect.KTypeParameter (t5.x_2): a type parameter, known by name.
package t5;

public class x_2 implements d_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
