// Stand-in for androidx.compose.ui.platform.ComposeView: the view that hosts a composition. It provides
// the root composition locals from its Context, keeps the tree of what the composition shows, prints it,
// and lets a host tap and slide its nodes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import lambdas.ComposableLambda;

public class ComposeView extends FrameLayout {
    private final N.q_2 composer = new N.q_2();

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content (a composable lambda of composer and changed flags) now; state writes recompose it. */
    public void setContent(Object content) {
        Context context = getContext();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        // The activity is the owner of whatever owner types it implements.
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), context);
        }
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            locals.put(viewmodelcompose.LocalViewModelStoreOwner.local, context);
        }
        if (context instanceof backdispatch.BackDispatcherOwner) {
            locals.put(backhandler.LocalBackDispatcherOwner.local, context);
        }
        composer.setContent(content, locals);
    }

    /** Ends the composition with the view (its effects stop). */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The shown tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        int[] count = {0};
        if (composer.root != null) for (UiNode child : composer.root.children) child.print(out, 0, count);
        return out.toString();
    }

    /**
     * Clicks the clickable node whose subtree shows text (exactly, else in part): the innermost one,
     * the first in the tree where several show it. A control with no text of its own (a switch beside
     * its row's title) is reached through the text nearest it. False when nothing fits, or when the
     * text shows only on a disabled control. "#N" clicks the Nth clickable node of the printed tree.
     */
    public boolean tap(String text) {
        UiNode best = null;
        boolean disabled = false;
        if (text.matches("#\\d+")) {
            List<UiNode> numbered = new ArrayList<>();
            numbered(composer.root, numbered);
            int n = Integer.parseInt(text.substring(1));
            best = n >= 1 && n <= numbered.size() ? numbered.get(n - 1) : null;
            if (best == null || !best.enabled) return false;
        }
        for (boolean exact : new boolean[]{true, false}) {
            if (best != null) break;
            List<UiNode> found = new ArrayList<>();
            disabled |= clickables(composer.root, text, exact, found);
            if (!found.isEmpty()) {
                best = found.get(0);
                break;
            }
        }
        if (best == null && !disabled) best = nearestClickable(text);
        if (best == null) return false;
        ComposableLambda.call(best.onClick);
        idle();
        return true;
    }

    /** The clickable nodes in tree order, as the printed tree numbers them. */
    private static void numbered(UiNode node, List<UiNode> out) {
        if (node == null) return;
        if (node.onClick != null) out.add(node);
        for (UiNode child : node.children) numbered(child, out);
    }

    /**
     * Adds, in tree order, the innermost enabled clickable nodes whose subtree shows text; true when a
     * disabled clickable node shows it.
     */
    private static boolean clickables(UiNode node, String text, boolean exact, List<UiNode> found) {
        if (node == null || !shows(node, text, exact)) return false;
        boolean disabled = false;
        int before = found.size();
        for (UiNode child : node.children) disabled |= clickables(child, text, exact, found);
        if (node.onClick != null && found.size() == before) {
            if (node.enabled) {
                found.add(node);
            } else {
                disabled = true;
            }
        }
        return disabled;
    }

    private static boolean shows(UiNode node, String text, boolean exact) {
        if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text))) return true;
        for (UiNode child : node.children) if (shows(child, text, exact)) return true;
        return false;
    }

    /** A control without text of its own (a switch beside its row's title): the clickable node nearest the text. */
    private UiNode nearestClickable(String text) {
        List<UiNode> labels = new ArrayList<>(), clickables = new ArrayList<>();
        collectClickable(composer.root, text, labels, clickables);
        UiNode best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (UiNode label : labels) {
            for (UiNode node : clickables) {
                int d = distance(label, node);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = node;
                }
            }
        }
        return best;
    }

    private static void collectClickable(UiNode node, String text, List<UiNode> labels, List<UiNode> clickables) {
        if (node == null) return;
        if (node.text != null && node.text.equals(text)) labels.add(node);
        if (node.onClick != null && node.enabled) clickables.add(node);
        for (UiNode child : node.children) collectClickable(child, text, labels, clickables);
    }

    /** Moves the slider nearest to a node showing text to value; false when there is none. */
    public boolean set(String text, float value) {
        List<UiNode> labels = new ArrayList<>(), sliders = new ArrayList<>();
        collect(composer.root, text, true, labels, sliders);
        if (labels.isEmpty()) collect(composer.root, text, false, labels, new ArrayList<>());
        UiNode best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (UiNode label : labels) {
            for (UiNode slider : sliders) {
                int d = distance(label, slider);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = slider;
                }
            }
        }
        if (best == null) return false;
        float v = Math.max(best.min, Math.min(best.max, value));
        if (best.steps > 0) {
            // A stepped slider stops only at its steps: the range split into steps + 1 equal parts.
            float part = (best.max - best.min) / (best.steps + 1);
            v = best.min + Math.round((v - best.min) / part) * part;
        }
        ComposableLambda.call(best.onValueChange, v);
        if (best.onValueChangeFinished != null) ComposableLambda.call(best.onValueChangeFinished);
        idle();
        return true;
    }

    private static void collect(UiNode node, String text, boolean exact, List<UiNode> labels, List<UiNode> sliders) {
        if (node == null) return;
        if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text))) labels.add(node);
        if ("Slider".equals(node.kind) && node.onValueChange != null && node.enabled) sliders.add(node);
        for (UiNode child : node.children) collect(child, text, exact, labels, sliders);
    }

    /** Steps between two nodes of the tree. */
    private static int distance(UiNode a, UiNode b) {
        List<UiNode> up = new ArrayList<>();
        for (UiNode n = a; n != null; n = n.parent) up.add(n);
        int steps = 0;
        for (UiNode n = b; n != null; n = n.parent, steps++) {
            int i = up.indexOf(n);
            if (i >= 0) return i + steps;
        }
        return Integer.MAX_VALUE;
    }

    /** Lets the main looper run what the action posted (effects, recomposition), as a frame would. */
    private void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            // Not under Robolectric: compose the new state at once.
            composer.recompose();
        }
    }
}
