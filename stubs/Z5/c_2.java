// Stand-in for kotlin-reflect JvmProtoBuf.JvmMethodSignature (Z5.c_2): name (s) and desc (t) indices; bits in r
// (1 has name, 2 has desc). Also used for field signatures, which have the same shape.
package Z5;

public class c_2 {
    public final int r;
    public final int s;
    public final int t;

    public c_2(int r, int s, int t) {
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
