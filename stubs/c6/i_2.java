// Stand-in for protobuf-lite FieldSet (c6.i_2): the extension values of a message (a).
package c6;

public class i_2 {
    public final C_2 a = new C_2();
}
