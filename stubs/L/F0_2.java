// Stand-in for androidx.compose.material3.IconKt (L.F0_2): Icon shows as an "Icon" node named after
// its ImageVector.
package L;

import androidx.compose.ui.platform.UiNode;

public final class F0_2 {
    private F0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(l0.e_2 image, String contentDescription, Z.l_2 modifier, long tint, N.q_2 composer,
            int changed, int mask) {
        UiNode node = composer.leafNode("Icon");
        node.text = image == null ? contentDescription : image.a;
        if ((mask & 4) == 0 && modifier != null) modifier.applyTo(node);
    }
}
