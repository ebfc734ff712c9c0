// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: a descriptor made from a
// ClassSerialDescriptorBuilder.
package serialdescriptors;

import java.util.List;

/**
 * toString gives the serial name then bracketed element names, such as "User[id, name]", and
 * equality is by identity, unlike the real descriptor.
 */
public final class SerialDescriptorImpl implements R6.g_2 {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final ClassSerialDescriptorBuilder builder;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    public String getSerialName() {
        return serialName;
    }

    public int c() {
        return elementsCount;
    }

    public String d(int index) {
        return builder.elementNames.get(index);
    }

    public List g(int index) {
        return builder.elementAnnotations.get(index);
    }

    public Object i() {
        return kind;
    }

    public boolean isElementOptional(int index) {
        return builder.elementOptionality.get(index);
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return builder.elementDescriptors.get(index);
    }

    @Override
    public String toString() {
        return serialName + builder.elementNames;
    }
}
