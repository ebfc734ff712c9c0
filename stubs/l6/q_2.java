// Stand-in for kotlin-reflect MemberScope (l6.q_2): finds a classifier by name (f).
package l6;

import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    public final Map<b6.f, C5.h> classifiers;

    public q_2() {
        this(new LinkedHashMap<>());
    }

    protected q_2(Map<b6.f, C5.h> classifiers) {
        this.classifiers = classifiers;
    }

    // getContributedClassifier; the location only matters to lookup tracking
    public C5.h f(b6.f name, K5.b_2 location) {
        return classifiers.get(name);
    }
}
