// Stand-in for androidx.compose.runtime.Composer (N.q_2): the short names of runtime.Composer, which does
// the work; every composer made is an N.q_2, so both names take the same object.
package N;

public class q_2 extends runtime.Composer {
    /** applier (tested with instanceof N.e_2). */
    public Object a = applier;
    /** inserting: the current group is new in this pass. */
    public boolean O_3;
    /** compoundKeyHash. */
    public int P;

    @Override
    protected void syncInserting() {
        super.syncInserting();
        O_3 = inserting;
        P = compoundKeyHash;
    }

    public void X(int key) {
        startRestartGroup(key);
    }

    public u0 t() {
        endRestartGroup();
        return null;
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean A() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void W(int key) {
        startReplaceableGroup(key);
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public o0_2 n() {
        return (o0_2) currentLocalMap();
    }

    public void Z() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }
}
