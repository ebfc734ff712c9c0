// Stand-in for com.google.firebase.components.Qualified (q3.p_2): a type asked for under a qualifier
// annotation; equal pairs name the same dependency.
package q3;

import java.util.Objects;

public final class p_2 {
    public final Class a;
    public final Class b;

    public p_2(Class qualifier, Class type) {
        this.a = qualifier;
        this.b = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a.equals(a) && ((p_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "@" + a.getName() + " " + b.getName();
    }
}
