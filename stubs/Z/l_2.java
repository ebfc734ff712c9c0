// Stand-in for androidx.compose.ui.Modifier (Z.l_2): a plain record chain. Only a click handler
// matters to the shown tree; size, colour and layout elements change nothing.
package Z;

import androidx.compose.ui.platform.UiNode;

public interface l_2 extends ui.Modifier, modifiers.Modifier2 {
    /** then: this modifier followed by other. */
    default l_2 l(l_2 other) {
        if (other == null || other instanceof i_2) return this;
        if (this instanceof i_2) return other;
        return new Chain(this, other);
    }

    /** Copies what the chain carries (a click handler, enabled) onto the node it modifies. */
    default void applyTo(UiNode node) {
    }

    /** Two modifiers applied in order. */
    final class Chain implements l_2 {
        public final l_2 outer;
        public final l_2 inner;

        public Chain(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(UiNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }

    /** clickable: keeps its handler (a Function0) so a tap on the node runs it. */
    final class Clickable implements l_2 {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }

    /** composed { }: a factory (Function3 of modifier, composer, changed) run when materialized. */
    final class Composed implements l_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }
}
