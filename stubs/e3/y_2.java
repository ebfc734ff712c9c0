// Stand-in for okio.Path.Companion (e3.y_2): j is File.toOkioPath.
package e3;

import java.io.File;

public final class y_2 {
    public static k7.x_2 j(File file) {
        return new k7.x_2(file);
    }
}
