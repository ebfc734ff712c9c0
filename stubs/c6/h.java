// Stand-in for protobuf-lite ExtensionRegistryLite (c6.h): the extensions a parser knows.
package c6;

import java.util.ArrayList;
import java.util.List;

public class h {
    public final List<n_2> extensions = new ArrayList<>();
}
