// Stand-in for androidx.compose.ui.ZIndexElement: drawing order only, so it changes nothing here.
package androidx.compose.ui;

public final class ZIndexElement implements Z.l_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
