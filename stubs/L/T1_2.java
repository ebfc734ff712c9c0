// Stand-in for androidx.compose.material3.SliderKt (L.T1_2): Slider shows as "Slider [value]" with its
// range and steps; setting a value calls onValueChange, then onValueChangeFinished (one drag and release).
package L;

import androidx.compose.ui.platform.UiNode;
import kotlin.ranges.ClosedRange;

public final class T1_2 {
    private T1_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps,
     *  thumb, track, valueRange). The false for enabled is R8's placeholder for the default (its only call
     *  site), so the slider is enabled. Thumb and track only draw, so they are not composed. */
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, Z.l_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, Object interactionSource, int steps, V.a_2 thumb,
            V.a_2 track, Object valueRange, N.q_2 composer, int changed, int changed1) {
        UiNode node = composer.leafNode("Slider");
        if (modifier != null) modifier.applyTo(node);
        node.state = String.valueOf(value);
        node.steps = steps;
        if (valueRange instanceof ClosedRange<?> range) {
            node.min = ((Number) range.getStart()).floatValue();
            node.max = ((Number) range.getEndInclusive()).floatValue();
        }
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            V.a_2.call(onValueChange, v);
            return onValueChangeFinished == null ? null : V.a_2.call(onValueChangeFinished);
        };
    }
}
