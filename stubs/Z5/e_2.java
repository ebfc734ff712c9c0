// Stand-in for kotlin-reflect JvmProtoBuf.JvmPropertySignature (Z5.e_2): field signature (s, bit 1 of r) and
// synthetic method (t, bit 2 of r).
package Z5;

public class e_2 {
    public final int r;
    public final c_2 s;
    public final c_2 t;

    public e_2(int r, c_2 s, c_2 t) {
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
