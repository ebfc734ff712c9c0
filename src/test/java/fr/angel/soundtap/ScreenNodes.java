package fr.angel.soundtap;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;

import org.robolectric.shadows.ShadowLooper;

/** Reaches screen nodes that show no text of their own (icon tiles, chips), for the tests that tap them. */
final class ScreenNodes {
    private ScreenNodes() {
    }

    static UiNode root(ComposeView view) {
        try {
            Field field = ComposeView.class.getDeclaredField("composer");
            field.setAccessible(true);
            return ((runtime.Composer) field.get(view)).root;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The first node (depth first) whose text is text. */
    static UiNode find(ComposeView view, String text) {
        return first(root(view), n -> text.equals(n.text));
    }

    static UiNode findKind(ComposeView view, String kind) {
        return first(root(view), n -> kind.equals(n.kind));
    }

    private static UiNode first(UiNode node, java.util.function.Predicate<UiNode> test) {
        if (test.test(node)) return node;
        for (UiNode child : node.children) {
            UiNode found = first(child, test);
            if (found != null) return found;
        }
        return null;
    }

    /** The clickable nodes in the first sibling after the node showing text (or after an ancestor of it) that holds any. */
    static List<UiNode> clickablesUnder(ComposeView view, String text) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode node = find(view, text); out.isEmpty() && node.parent != null; node = node.parent) {
            List<UiNode> siblings = node.parent.children;
            for (UiNode sibling : siblings.subList(siblings.indexOf(node) + 1, siblings.size())) {
                collect(sibling, out);
                if (!out.isEmpty()) break;
            }
        }
        return out;
    }

    /** The clickable node around the last node whose text is text. */
    static UiNode lastClickable(ComposeView view, String text) {
        List<UiNode> all = new ArrayList<>();
        all(root(view), text, all);
        UiNode node = all.get(all.size() - 1);
        while (node.onClick == null) node = node.parent;
        return node;
    }

    private static void all(UiNode node, String text, List<UiNode> out) {
        if (text.equals(node.text)) out.add(node);
        for (UiNode child : node.children) all(child, text, out);
    }

    private static void collect(UiNode node, List<UiNode> out) {
        if (node.onClick != null && node.enabled) {
            out.add(node);
            return;
        }
        for (UiNode child : node.children) collect(child, out);
    }

    static void click(UiNode node) {
        ComposableLambda.call(node.onClick);
        ShadowLooper.idleMainLooper();
    }
}
