// Stand-in for kotlin-reflect Visibility (descriptors.Visibility): a named visibility.
package descriptors;

public class Visibility {
    public final String name;

    public Visibility(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
