// Stand-in for kotlin-reflect's Java visibilities (javaload.JavaVisibilities): the Java-only visibilities and MAPPING to
// their descriptor forms.
package javaload;

import descriptors.DescriptorVisibility;
import descriptors.Visibility;
import java.util.Map;

public final class JavaVisibilities {
    public static final Visibility PACKAGE_VISIBILITY = new Visibility("package");
    public static final Visibility PROTECTED_STATIC_VISIBILITY = new Visibility("protected_static");
    public static final Visibility PROTECTED_AND_PACKAGE = new Visibility("protected_and_package");
    public static final Map<Visibility, DescriptorVisibility> MAPPING = Map.of(
            PACKAGE_VISIBILITY, new DescriptorVisibility(PACKAGE_VISIBILITY),
            PROTECTED_STATIC_VISIBILITY, new DescriptorVisibility(PROTECTED_STATIC_VISIBILITY),
            PROTECTED_AND_PACKAGE, new DescriptorVisibility(PROTECTED_AND_PACKAGE));

    private JavaVisibilities() {
    }
}
