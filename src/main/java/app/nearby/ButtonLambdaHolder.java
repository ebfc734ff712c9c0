package app.nearby;

/**
 * Wraps six of the ButtonLambdas instances, each with its own int. The two that wrap the edit
 * text (editText, secondEditText) still get different ints.
 */
public abstract class ButtonLambdaHolder {
    public static final V.a_2 header = new V.a_2(1101982073, ButtonLambdas.header, false);
    public static final V.a_2 changeActionText = new V.a_2(676783154, ButtonLambdas.changeActionText, false);
    public static final V.a_2 editText = new V.a_2(-1455560955, ButtonLambdas.editText, false);
    public static final V.a_2 secondEditText = new V.a_2(-1336656643, ButtonLambdas.secondEditText, false);
    public static final V.a_2 editSequenceText = new V.a_2(1542081652, ButtonLambdas.editSequenceText, false);
    public static final V.a_2 tonalRunText = new V.a_2(-1954397829, ButtonLambdas.tonalRunText, false);
}
