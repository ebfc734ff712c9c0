// Stand-in for kotlin-reflect DescriptorVisibilities (descriptors.DescriptorVisibilities): one DescriptorVisibility per
// Visibility.
package descriptors;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DescriptorVisibilities {
    private static final Map<Visibility, DescriptorVisibility> WRAPPED = new ConcurrentHashMap<>();

    private DescriptorVisibilities() {
    }

    /**
     * Wraps any visibility and caches it; kotlin-reflect rejects unmapped ones.
     */
    public static DescriptorVisibility toDescriptorVisibility(Visibility visibility) {
        return WRAPPED.computeIfAbsent(visibility, DescriptorVisibility::new);
    }
}
