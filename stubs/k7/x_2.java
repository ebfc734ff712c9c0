// Stand-in for okio.Path (k7.x_2): a file-system path, kept as a File.
package k7;

import java.io.File;

public final class x_2 {
    public static final String r = File.separator;

    public final File a;

    public x_2(File file) {
        this.a = file;
    }

    @Override
    public String toString() {
        return a.getPath();
    }
}
