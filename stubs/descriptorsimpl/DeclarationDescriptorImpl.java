// Stand-in for kotlin-reflect DeclarationDescriptorImpl (descriptorsimpl.DeclarationDescriptorImpl): name and container.
package descriptorsimpl;

import descriptors.DeclarationDescriptor;

public abstract class DeclarationDescriptorImpl implements DeclarationDescriptor {
    public final DeclarationDescriptor container;
    public final names.Name name;

    protected DeclarationDescriptorImpl(DeclarationDescriptor container, names.Name name) {
        this.container = container;
        this.name = name;
    }

    @Override
    public names.Name getName() {
        return name;
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return container;
    }

    @Override
    public String toString() {
        // Simple class name plus name; kotlin-reflect renders the descriptor instead.
        return getClass().getSimpleName() + " " + name;
    }
}
