// Stand-in for kotlin-reflect KotlinJvmBinaryClass.AnnotationArgumentVisitor (U5.l_2): visits one annotation's arguments.
package U5;

public interface l_2 {
}
