/*
 * Re-exports IconLambdaHolder's remove and add icon contents under the names the duration buttons
 * use.
 */
package app.nearby;

/**
 * The duration row's −100 / +100 icon-button contents.
 */
public final class TileLambdas {
    public static final V.a_2 decreaseDurationContent = IconLambdaHolder.removeIcon;
    public static final V.a_2 increaseDurationContent = IconLambdaHolder.addIcon;

    private TileLambdas() {
    }
}
