// Stand-in for androidx.compose.material3.TextKt (L.l2_2): Text shows as a "Text" node with its string.
package L;

import androidx.compose.ui.platform.UiNode;

public final class l2_2 {
    private l2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
     *  align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); styling changes nothing. */
    public static void b(String text, Z.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, F0.G style, N.q_2 composer,
            int changed, int changed1, int mask) {
        UiNode node = composer.leafNode("Text");
        node.text = text;
        if ((mask & 2) == 0 && modifier != null) modifier.applyTo(node);
    }
}
