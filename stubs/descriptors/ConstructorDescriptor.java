// Stand-in for kotlin-reflect ConstructorDescriptor (descriptors.ConstructorDescriptor): "<init>" of a class.
package descriptors;

import java.util.List;

public class ConstructorDescriptor extends descriptorsimpl.FunctionDescriptorImpl {
    public ConstructorDescriptor(ClassDescriptor owner, List valueParameters) {
        super(owner, new names.Name("<init>"), null, valueParameters, new types.KotlinType(owner, false, List.of()));
    }
}
