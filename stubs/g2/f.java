// Stand-in for coil.size.Scale (g2.f): FILL covers the target, FIT fits inside it.
package g2;

public enum f {
    FILL,
    FIT
}
