// Stand-in for coil.disk.SingletonDiskCache (j2.f): a is the lock, b the one disk cache once made.
package j2;

public final class f {
    public static final f a = new f();
    public static X1.i_2 b;
}
