// Stand-in for kotlinx.serialization.descriptors.StructureKind (R6.k_2); m is OBJECT.
package R6;

public final class k_2 extends serialdescriptors.SerialKind {
    public static final k_2 m = new k_2("OBJECT");

    public k_2(String name) {
        super(name);
    }
}
