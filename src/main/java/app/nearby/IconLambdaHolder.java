/*
 * Wraps the three IconLambdas instances and ButtonLambdas.addCustomControlText in V.a_2, each with
 * its own int and false.
 */
package app.nearby;

public abstract class IconLambdaHolder {
    public static final V.a_2 removeIcon = new V.a_2(-1678390048, IconLambdas.removeIcon, false);
    public static final V.a_2 emptyContent = new V.a_2(-636783294, IconLambdas.emptyContent, false);
    public static final V.a_2 addIcon = new V.a_2(139801929, IconLambdas.addIcon, false);
    public static final V.a_2 addCustomControlText = new V.a_2(553442298, ButtonLambdas.addCustomControlText, false);
}
