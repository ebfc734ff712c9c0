// Stand-in for kotlin-reflect KTypeImpl (w5.p0_2): a KType from its classifier (c), arguments (b) and nullability.
package w5;

import java.util.List;

/**
 * Unlike kotlin-reflect's KTypeImpl, this stub does not override equals or hashCode, so two equal
 * types built separately compare unequal.
 */
public class p0_2 implements n5.m_2 {
    public final t5.d_2 classifier;
    public final List<t5.z_2> arguments;
    public final boolean nullable;

    public p0_2(t5.d_2 classifier, List<t5.z_2> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public t5.d_2 c() {
        return classifier;
    }

    public List b() {
        return arguments;
    }

    @Override
    public String toString() {
        String name = classifier instanceof t5.c_2 ? ((t5.c_2) classifier).a() : String.valueOf(classifier);
        String args = arguments.isEmpty() ? "" : arguments.toString().replace('[', '<').replace(']', '>');
        return name + args + (nullable ? "?" : "");
    }
}
