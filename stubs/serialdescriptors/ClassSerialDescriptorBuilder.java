// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: collects the elements a
// builder action declares.
package serialdescriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Null annotations are stored as an empty list here, where the real builder takes a non-null list.
 */
public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public List annotations = Collections.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String name, SerialDescriptor descriptor, List annotations, boolean optional) {
        if (elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elementNames.add(name);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations == null ? Collections.emptyList() : annotations);
        elementOptionality.add(optional);
    }
}
