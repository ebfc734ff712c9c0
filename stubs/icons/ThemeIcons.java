// Stand-in for the Material icon getter that control mode A draws (icons.ThemeIcons): the app already
// holds it, as the otherwise uncalled AppUtils.getKeyboardArrowUp (mode B and C draw its partner below it).
package icons;

public final class ThemeIcons {
    public static vector.VectorImage firstIcon() {
        return (vector.VectorImage) app.util.AppUtils.getKeyboardArrowUp();
    }
}
