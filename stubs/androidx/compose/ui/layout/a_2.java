// Stand-in for androidx.compose.ui.layout LayoutIdKt / OnRemeasuredModifierKt (a_2).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layoutId of a measurable: the id its parent data carries, or null. */
    public static Object a(layout.Measurable measurable) {
        return measurable.getParentData();
    }

    /** onSizeChanged(block): nothing is measured here, so the block is never called. */
    public static Z.l_2 e(Z.l_2 m, Object onSizeChanged) {
        return m;
    }
}
