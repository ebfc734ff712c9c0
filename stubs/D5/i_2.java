// Stand-in for kotlin-reflect Annotations (D5.i_2): a list of annotations; u finds one by FqName.
package D5;

import java.util.Iterator;
import java.util.List;

public class i_2 implements Iterable<b_2> {
    public final List<b_2> annotations;

    public i_2(List<b_2> annotations) {
        this.annotations = annotations;
    }

    @Override
    public Iterator<b_2> iterator() {
        return annotations.iterator();
    }

    public b_2 u(b6.c_2 fqName) {
        for (b_2 annotation : annotations) {
            if (annotation.a().equals(fqName)) {
                return annotation;
            }
        }
        return null;
    }
}
