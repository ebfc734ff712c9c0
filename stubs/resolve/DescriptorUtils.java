// Stand-in for kotlin-reflect DescriptorUtils (resolve.DescriptorUtils): isLocal = declared inside a callable.
package resolve;

import descriptors.CallableDescriptor;
import descriptors.DeclarationDescriptor;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /**
     * Only a callable among the containers counts here, while Kotlin's isLocal also counts
     * anonymous objects and local visibility.
     */
    public static boolean isLocal(DeclarationDescriptor descriptor) {
        for (DeclarationDescriptor c = descriptor.getContainingDeclaration(); c != null; c = c.getContainingDeclaration()) {
            if (c instanceof CallableDescriptor) {
                return true;
            }
        }
        return false;
    }
}
