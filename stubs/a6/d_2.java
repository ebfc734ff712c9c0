// Stand-in for kotlin-reflect JvmMemberSignature (a6.d_2): name (a), descriptor (b), and whether a field (c).
package a6;

public class d_2 {
    public final String a;
    public final String b;
    public final boolean c;

    public d_2(String a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && a.equals(((d_2) o).a) && b.equals(((d_2) o).b) && c == ((d_2) o).c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 2 + (c ? 1 : 0);
    }

    @Override
    public String toString() {
        return c ? a + ":" + b : a + b;
    }
}
