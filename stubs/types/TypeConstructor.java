// Stand-in for kotlin-reflect TypeConstructor (types.TypeConstructor): what a type is built from, here a declaration.
package types;

public class TypeConstructor {
    public final Object declaration;

    public TypeConstructor(Object declaration) {
        this.declaration = declaration;
    }

    @Override
    public String toString() {
        return declaration instanceof C5.k_2 ? ((C5.k_2) declaration).getName().b() : String.valueOf(declaration);
    }
}
