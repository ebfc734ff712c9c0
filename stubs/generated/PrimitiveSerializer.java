// Part of the kotlinx-serialization stand-in: the shared shape of the built-in primitive serializers
// (Int, Boolean, String), each a descriptor without elements.
package generated;

import java.util.Collections;

abstract class PrimitiveSerializer implements Q6.a_2 {
    private final serialdescriptors.SerialDescriptorImpl descriptor;

    PrimitiveSerializer(String serialName, String kind) {
        descriptor = new serialdescriptors.SerialDescriptorImpl(serialName, new serialdescriptors.SerialKind(kind), 0,
                Collections.emptyList(), new serialdescriptors.ClassSerialDescriptorBuilder(serialName));
    }

    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
