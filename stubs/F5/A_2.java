// Stand-in for kotlin-reflect PackageViewDescriptor (F5.A_2): a package and its member scope (x).
package F5;

public class A_2 {
    public final b6.c_2 fqName;
    public final l6.q_2 x = new l6.q_2();

    public A_2(b6.c_2 fqName) {
        this.fqName = fqName;
    }
}
