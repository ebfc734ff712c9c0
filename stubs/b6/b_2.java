// Stand-in for kotlin-reflect ClassId (b6.b_2): package plus class name relative to it.
package b6;

public class b_2 {
    public final c_2 packageFqName;
    public final c_2 relativeClassName;

    public b_2(c_2 packageFqName, c_2 relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    @Override
    public String toString() {
        return packageFqName.a.replace('.', '/') + "/" + relativeClassName.a;
    }
}
