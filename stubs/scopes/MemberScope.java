// Stand-in for kotlin-reflect MemberScope (scopes.MemberScope, readable twin of l6.q_2).
package scopes;

import java.util.Map;

public class MemberScope extends l6.q_2 {
    public MemberScope() {
    }

    protected MemberScope(Map<b6.f, C5.h> classifiers) {
        super(classifiers);
    }
}
