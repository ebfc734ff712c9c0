// Part of the Compose stand-in (no Compose class): one node of the tree that a composition shows,
// with its kind, text or icon name, state and handlers. ComposeView prints and drives it.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** Text shown, or an icon's name. */
    public String text;
    /** Checked, selected, value and the like, as shown ("on", "off", "selected", "1200.0"). */
    public String state;
    public boolean enabled = true;
    /** A Function0 (kotlin or m5.a_2) run by a tap. */
    public Object onClick;
    /** A Function1 taking the new value (Float for a slider, Boolean for a switch). */
    public Object onValueChange;
    /** A Function0 run when a slide ends (a slider's onValueChangeFinished), or null. */
    public Object onValueChangeFinished;
    public float min;
    public float max = 1f;
    public int steps;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** True when this node or one below it shows text. */
    public boolean shows(String wanted) {
        if (text != null && text.contains(wanted)) return true;
        for (UiNode child : children) if (child.shows(wanted)) return true;
        return false;
    }

    /** Prints this node and its subtree; each clickable node carries its number in tree order (count holds the last one). */
    public void print(StringBuilder out, int depth, int[] count) {
        out.append("  ".repeat(depth)).append(kind);
        if (onClick != null) out.append(" #").append(++count[0]);
        if (text != null) out.append(" \"").append(text).append('"');
        if (state != null) out.append(" [").append(state).append(']');
        if (!enabled) out.append(" [disabled]");
        out.append('\n');
        for (UiNode child : children) child.print(out, depth + 1, count);
    }
}
