// Stand-in for kotlin-reflect JvmProtoBuf (Z5.k_2): d = the property-signature extension of ProtoBuf.Property.
package Z5;

public final class k_2 {
    public static final c6.n_2 d = new c6.n_2(W5.G.class, null, new c6.m_2(100, false));

    private k_2() {
    }
}
