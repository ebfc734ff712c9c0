// Stand-in for the Modifier companion under a readable name: base is Z.i_2.b, the empty modifier.
package ui;

public final class Alignment {
    public static final Z.i_2 base = Z.i_2.b;

    private Alignment() {
    }
}
