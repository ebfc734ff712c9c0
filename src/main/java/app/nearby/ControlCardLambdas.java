package app.nearby;

/**
 * The custom-control card's button contents: edit the action, edit the sequence, run.
 */
public final class ControlCardLambdas {
    public static final V.a_2 editActionButtonContent = ButtonLambdaHolder.secondButtonText2131755068;
    public static final V.a_2 editSequenceButtonContent = ButtonLambdaHolder.buttonText2131755096;
    public static final V.a_2 bottomButtonContent = ButtonLambdaHolder.tonalButtonText2131755207;

    private ControlCardLambdas() {
    }
}
