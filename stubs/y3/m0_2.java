// Stand-in for the helpers R8 gathered in y3.m0_2: the alpha modifier and the "Customize" icon.
package y3;

public final class m0_2 {
    /** The icon, built on first use and kept. */
    private static l0.e_2 customize;

    private m0_2() {
    }

    /** alpha(value): drawing only, so it changes nothing here. */
    public static Z.l_2 m(Z.l_2 modifier, float alpha) {
        return modifier;
    }

    /** The icon the Customize card and its button show. */
    public static l0.e_2 B() {
        if (customize == null) {
            customize = app.page.PageComponentsKt.placeholderIcon("Customize");
        }
        return customize;
    }
}
