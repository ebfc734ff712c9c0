// Stand-in for kotlin-reflect KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (U5.m_2): visits array elements.
package U5;

public interface m_2 {
    void I0(Object value);

    void R(b6.b_2 enumClassId, b6.f enumEntryName);

    void N0(g6.f classLiteral);

    l_2 K0(b6.b_2 classId);

    void h();
}
