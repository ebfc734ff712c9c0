// Stand-in for kotlin-reflect ValueParameterDescriptorImpl (descriptorsimpl.ValueParameterDescriptorImpl): a named,
// typed parameter.
package descriptorsimpl;

public class ValueParameterDescriptorImpl extends DeclarationDescriptorImpl implements ValueParameterDescriptor {
    public final types.KotlinType type;

    public ValueParameterDescriptorImpl(descriptors.DeclarationDescriptor container, names.Name name, types.KotlinType type) {
        super(container, name);
        this.type = type;
    }

    public types.KotlinType getType() {
        return type;
    }
}
