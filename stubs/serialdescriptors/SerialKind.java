// Stand-in for kotlinx.serialization.descriptors.SerialKind: a named kind, compared by identity.
package serialdescriptors;

public class SerialKind {
    public static final SerialKind CLASS = new SerialKind("CLASS");
    // Lists are written as arrays by the formats.
    public static final SerialKind LIST = new SerialKind("LIST");

    public final String name;

    public SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
