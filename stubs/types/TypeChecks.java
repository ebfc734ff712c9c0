// Stand-in for kotlin-reflect TypeUtils (types.TypeChecks): isNullable.
package types;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isNullable(KotlinType type) {
        return type.nullable;
    }
}
