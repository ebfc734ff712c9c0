// Stand-in for kotlin-reflect StandardNames.FqNames (builtins.BuiltInNames): UNIT.
package builtins;

public final class BuiltInNames {
    public static final b6.c_2 UNIT = new b6.c_2("kotlin.Unit");

    private BuiltInNames() {
    }
}
