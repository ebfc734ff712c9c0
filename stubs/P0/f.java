// Stand-in for androidx.compose.ui.text.style.TextAlign (P0.f): the boxed alignment (3 = Center).
package P0;

public final class f {
    public final int a;

    public f(int value) {
        a = value;
    }
}
