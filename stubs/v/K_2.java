// Stand-in for the composed-modifier factory R8 merged into one class (v.K_2), here the window-insets
// padding factory given to composed { }. Insets change nothing here: it gives the modifier back.
package v;

public final class K_2 implements m5.o_2 {
    public final int insets;
    public final int kind;

    public K_2(int insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    /** (modifier, composer, changed) -> the modifier to use. */
    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
