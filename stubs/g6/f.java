// Stand-in for kotlin-reflect ClassLiteralValue (g6.f): a class literal, with its array nesting.
package g6;

public class f {
    public final b6.b_2 classId;
    public final int arrayNestedness;

    public f(b6.b_2 classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
