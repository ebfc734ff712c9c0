// Stand-in for coil.disk.DiskCache (X1.i_2): the image disk cache, kept in directory a.
package X1;

public final class i_2 {
    public final k7.x_2 a;

    public i_2(k7.x_2 directory) {
        this.a = directory;
    }
}
