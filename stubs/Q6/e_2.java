// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (Q6.e_2): a is the base class.
package Q6;

public class e_2 {
    public final t5.c_2 a;

    public e_2(t5.c_2 baseClass) {
        a = baseClass;
    }
}
