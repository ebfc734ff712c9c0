// Stand-in for coil.disk.DiskCache.Builder (X1.a_2): a is the cache directory.
package X1;

public final class a_2 {
    public k7.x_2 a;

    public i_2 a() {
        if (a == null) throw new IllegalStateException("directory == null");
        return new i_2(a);
    }
}
