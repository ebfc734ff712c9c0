// Stand-in for kotlin-reflect AnnotationDescriptor (D5.b_2): a = the annotation class's FqName.
package D5;

public class b_2 {
    public final b6.c_2 fqName;

    public b_2(b6.c_2 fqName) {
        this.fqName = fqName;
    }

    public b6.c_2 a() {
        return fqName;
    }
}
