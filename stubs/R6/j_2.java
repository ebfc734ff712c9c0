// Stand-in for kotlinx.serialization.descriptors.SerialKind's ENUM holder (R6.j_2); k is ENUM.
package R6;

public final class j_2 extends serialdescriptors.SerialKind {
    public static final j_2 k = new j_2("ENUM");

    public j_2(String name) {
        super(name);
    }
}
