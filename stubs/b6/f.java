// Stand-in for kotlin-reflect Name (b6.f): one segment of a qualified name; b() gives its text.
package b6;

public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && name.equals(((f) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
