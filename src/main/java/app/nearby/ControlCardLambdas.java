package app.nearby;

/**
 * The custom-control card's button contents: edit the action, edit the sequence, run.
 */
public final class ControlCardLambdas {
    public static final V.a_2 editActionButtonContent = ButtonLambdaHolder.secondEditText;
    public static final V.a_2 editSequenceButtonContent = ButtonLambdaHolder.editSequenceText;
    public static final V.a_2 bottomButtonContent = ButtonLambdaHolder.tonalRunText;

    private ControlCardLambdas() {
    }
}
