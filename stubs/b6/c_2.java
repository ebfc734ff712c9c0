// Stand-in for kotlin-reflect FqName (b6.c_2): a dotted name; "" is the root.
package b6;

public class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }

    // isRoot
    public boolean d() {
        return a.isEmpty();
    }

    // parent; the root has none
    public c_2 e() {
        if (d()) {
            throw new IllegalStateException("root");
        }
        int dot = a.lastIndexOf('.');
        return new c_2(dot < 0 ? "" : a.substring(0, dot));
    }

    // shortName
    public names.Name f() {
        return new names.Name(d() ? "<root>" : a.substring(a.lastIndexOf('.') + 1));
    }

    public String asString() {
        return a;
    }

    public c_2 child(f name) {
        return new c_2(d() ? name.b() : a + "." + name.b());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && a.equals(((c_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
