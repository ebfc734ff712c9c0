// Stand-in for kotlin-reflect CallableDescriptor (C5.b_2): a function or property.
package C5;

public class b_2 extends k_2 {
    public b_2(b6.f name, k_2 container) {
        super(name, container);
    }
}
