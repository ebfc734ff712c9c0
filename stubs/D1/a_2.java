// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (D1.a_2): values a factory may read when it
// makes a model; s is the empty one.
package D1;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public static final a_2 s = new a_2();

    public final Map<Object, Object> values = new HashMap<>();
}
