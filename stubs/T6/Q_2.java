// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt and the polymorphic-lookup helpers
// (T6.Q_2): both calls always throw.
package T6;

import java.util.ArrayList;
import java.util.List;

public final class Q_2 {
    private Q_2() {
    }

    /** throwMissingFieldException: names every element whose bit is in goldenMask but not in seen. */
    public static void g(int seen, int goldenMask, descriptors.SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.d(i));
            }
        }
        throw new serialization.SerializationException((missing.size() == 1 ? "Field '" + missing.get(0) + "' is" : "Fields " + missing + " are")
                + " required for type with serial name '" + descriptor.getSerialName() + "', but " + (missing.size() == 1 ? "it was" : "they were") + " missing");
    }

    /** throwSubtypeNotRegistered: no serializers module registers subclasses here. */
    public static void h(String subClassName, t5.c_2 baseClass) {
        throw new serialization.SerializationException("Class '" + subClassName + "' is not registered for polymorphic serialization in the scope of '"
                + baseClass.c() + "'. Register it in a SerializersModule.");
    }
}
