// Stand-in for protobuf-lite ExtensionDescriptor (c6.m_2): field number (a) and whether it repeats (s).
package c6;

public class m_2 {
    public final int a;
    public final boolean s;

    public m_2(int a, boolean s) {
        this.a = a;
        this.s = s;
    }
}
