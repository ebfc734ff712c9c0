package app.nearby;

/**
 * Wraps six of the ButtonLambdas instances, each with its own int. The two that wrap the
 * 2131755068 text still get different ints.
 */
public abstract class ButtonLambdaHolder {
    public static final V.a_2 header = new V.a_2(1101982073, ButtonLambdas.header, false);
    public static final V.a_2 buttonText2131755076 = new V.a_2(676783154, ButtonLambdas.buttonText2131755076, false);
    public static final V.a_2 buttonText2131755068 = new V.a_2(-1455560955, ButtonLambdas.buttonText2131755068, false);
    public static final V.a_2 secondButtonText2131755068 = new V.a_2(-1336656643, ButtonLambdas.secondButtonText2131755068, false);
    public static final V.a_2 buttonText2131755096 = new V.a_2(1542081652, ButtonLambdas.buttonText2131755096, false);
    public static final V.a_2 tonalButtonText2131755207 = new V.a_2(-1954397829, ButtonLambdas.tonalButtonText2131755207, false);
}
