// Stand-in for kotlin-reflect CallableDescriptor (descriptors.CallableDescriptor): a function or property.
package descriptors;

public interface CallableDescriptor extends DeclarationDescriptor {
    CallableDescriptor getOriginal();
}
