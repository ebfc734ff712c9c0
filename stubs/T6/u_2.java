// Stand-in for kotlinx.serialization.internal.EnumDescriptor (T6.u_2): one element per enum constant.
package T6;

public final class u_2 extends T_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public Object i() {
        return R6.j_2.k;
    }
}
