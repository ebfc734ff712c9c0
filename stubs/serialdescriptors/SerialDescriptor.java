// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (also named descriptors.SerialDescriptor
// and R6.g_2, which extend this one): what a format needs to know about a serialized type.
package serialdescriptors;

import java.util.List;

public interface SerialDescriptor {
    String getSerialName();

    /** Element count (R8 name c). */
    int c();

    /** Name of element index (R8 name d). */
    String d(int index);

    /** Annotations of element index (R8 name g). */
    List g(int index);

    /** The kind: a SerialKind (R8 name i). */
    Object i();

    boolean isElementOptional(int index);

    /** Index of the element called name, or -3 (CompositeDecoder.UNKNOWN_NAME). */
    default int getElementIndex(String name) {
        for (int k = 0; k < c(); k++) {
            if (d(k).equals(name)) {
                return k;
            }
        }
        return -3;
    }
}
