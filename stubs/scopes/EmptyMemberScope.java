// Stand-in for kotlin-reflect MemberScope.Empty (scopes.EmptyMemberScope): the shared scope that holds nothing.
package scopes;

import java.util.Collections;

public final class EmptyMemberScope extends MemberScope {
    public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();

    private EmptyMemberScope() {
        super(Collections.emptyMap());
    }
}
