// Stand-in for kotlin-reflect DeclarationDescriptor (descriptors.DeclarationDescriptor, readable twin of C5.k_2).
package descriptors;

public interface DeclarationDescriptor {
    names.Name getName();

    DeclarationDescriptor getContainingDeclaration();
}
