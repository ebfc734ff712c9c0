// Stand-in for kotlin-reflect PropertyGetterDescriptor (descriptorsimpl.PropertyGetterDescriptor): "<get-name>".
package descriptorsimpl;

import java.util.List;

public class PropertyGetterDescriptor extends FunctionDescriptorImpl {
    public PropertyGetterDescriptor(descriptors.DeclarationDescriptor container, names.Name propertyName,
            types.KotlinType returnType) {
        super(container, new names.Name("<get-" + propertyName.b() + ">"), null, List.of(), returnType);
    }
}
