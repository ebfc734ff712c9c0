// Stand-in for kotlin-reflect metadata ProtoBuf.Property (W5.G): name and return-type class name as string-table
// indices, plus extensions.
package W5;

public class G extends c6.l_2 {
    public final int name;
    public final int returnTypeName;

    public G(int name, int returnTypeName) {
        this.name = name;
        this.returnTypeName = returnTypeName;
    }
}
