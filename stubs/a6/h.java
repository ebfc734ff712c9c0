// Stand-in for kotlin-reflect JvmProtoBufUtil (a6.h): a = the extension registry, b = a property's JVM field signature.
package a6;

public final class h {
    public static final c6.h a = new c6.h();

    static {
        a.extensions.add(Z5.k_2.d);
    }

    private h() {
    }

    // Null without a signature, or without a field when one is required. A missing name or desc falls back on the
    // property's own name and the JVM form of its return type.
    public static d_2 b(W5.G proto, Y5.f nameResolver, N.p0_2 typeTable, boolean requireHasField) {
        Z5.e_2 signature = proto.l(Z5.k_2.d) ? (Z5.e_2) proto.k(Z5.k_2.d) : null;
        if (signature == null) {
            return null;
        }
        Z5.c_2 field = (signature.r & 1) != 0 ? signature.s : null;
        if (field == null && requireHasField) {
            return null;
        }
        String name = nameResolver.c(field != null && (field.r & 1) != 0 ? field.s : proto.name);
        String desc = field != null && (field.r & 2) != 0 ? nameResolver.c(field.t)
                : jvmtypes.JvmTypeFactory.INSTANCE.descriptor(nameResolver.c(proto.returnTypeName), false);
        return new d_2(name, desc, true);
    }
}
