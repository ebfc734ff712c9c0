// Stand-in for kotlin-reflect KotlinBuiltIns (builtins.BuiltIns): the built-ins package name and isConstructedFrom.
package builtins;

public final class BuiltIns {
    public static final names.Name BUILT_INS_NAME = new names.Name("kotlin");

    private BuiltIns() {
    }

    public static boolean isConstructedFrom(types.KotlinType type, b6.c_2 fqName) {
        return type.classifier.fqName().equals(fqName);
    }
}
