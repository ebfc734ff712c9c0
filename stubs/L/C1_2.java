// Stand-in for androidx.compose.material3.Shapes (L.C1_2): the corner shapes the files read.
package L;

public final class C1_2 {
    public final B.d_2 c = B.e_2.a(12);
    public final B.d_2 e = B.e_2.a(28);
}
