// Stand-in for kotlin-reflect MemberSignature (U5.q_2): one member's JVM signature text.
package U5;

public class q_2 {
    public final String a;

    public q_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && a.equals(((q_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + a + ")";
    }
}
