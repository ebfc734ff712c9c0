// Stand-in for the compiler's when-mapping of KVariance (t5.E_2): IN 1, INVARIANT 2, OUT 3.
package t5;

public final class E_2 {
    public static final int[] $SwitchMap$t5$A_2 = new int[A_2.values().length];

    static {
        $SwitchMap$t5$A_2[A_2.IN.ordinal()] = 1;
        $SwitchMap$t5$A_2[A_2.INVARIANT.ordinal()] = 2;
        $SwitchMap$t5$A_2[A_2.OUT.ordinal()] = 3;
    }

    private E_2() {
    }
}
