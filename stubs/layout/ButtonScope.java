// Stand-in for the RowScope modifier a Button's content uses, under a readable name (as v.i0_2.a).
package layout;

public final class ButtonScope {
    private ButtonScope() {
    }

    public static Z.l_2 contentModifier(ui.Modifier modifier) {
        return v.i0_2.a((Z.l_2) modifier);
    }
}
