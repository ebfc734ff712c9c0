// Stand-in for com.google.android.gms.common.internal.Preconditions (S2.m_2).
package S2;

public final class m_2 {
    /** checkNotNull: returns the reference, or throws for null. */
    public static Object g(Object reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}
