// Stand-in for androidx.compose.ui.platform.ComposeView: the view that hosts a composition. It keeps
// the tree of what the composition shows, prints it, and lets a host tap and slide its nodes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public ComposeView(Context context) {
        super(context);
    }

    /** The shown tree as indented text, one node a line. */
    public String dump() {
        return "";
    }

    /** Clicks the clickable node whose subtree shows text; false when there is none. */
    public boolean tap(String text) {
        return false;
    }

    /** Moves the slider nearest to text to value; false when there is none. */
    public boolean set(String text, float value) {
        return false;
    }
}
