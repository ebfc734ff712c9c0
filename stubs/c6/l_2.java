// Stand-in for protobuf-lite ExtendableMessage (c6.l_2): has (l), get (k) and type check (p) of extensions in q.
package c6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 {
    public final i_2 q = new i_2();

    public void p(n_2 extension) {
        if (!extension.containingType.isInstance(this)) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }

    public boolean l(n_2 extension) {
        p(extension);
        if (extension.d.s) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        return q.a.containsKey(extension.d);
    }

    public Object k(n_2 extension) {
        p(extension);
        Object value = q.a.get(extension.d);
        if (value == null) {
            // Here a missing repeated extension gives an empty list directly; protobuf-lite
            // returns the extension's stored default value.
            return extension.d.s ? Collections.emptyList() : extension.defaultValue;
        }
        if (!extension.d.s) {
            return extension.a(value);
        }
        List<Object> out = new ArrayList<>();
        for (Object element : (List<?>) value) {
            out.add(extension.a(element));
        }
        return out;
    }
}
