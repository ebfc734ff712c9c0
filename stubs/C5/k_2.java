// Stand-in for kotlin-reflect DeclarationDescriptor (C5.k_2): a named declaration inside its container (t_4).
package C5;

public class k_2 {
    public final b6.f name;
    public final k_2 container;

    public k_2(b6.f name, k_2 container) {
        this.name = name;
        this.container = container;
    }

    public b6.f getName() {
        return name;
    }

    // containingDeclaration; null for a module
    public k_2 t_4() {
        return container;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + name;
    }
}
