/*
 * Measures and lays out a bar with three children, picked from the child list by the strings
 * navigationIcon, actionIcons and title. The two icon children are measured first, because the
 * title's maximum width is what remains of the incoming maximum width after both icons. The layout
 * takes the full maximum width and a height from heightPx. Placement is handed to TopBarPlacer
 * together with all three placeables, the title baseline, the two arrangements and the bottom
 * padding. A missing child of any of the three kinds throws NoSuchElementException.
 */
package app.topbar;

import arrangement.HorizontalArrangement;
import arrangement.HorizontalOrVerticalArrangement;
import arrangement.VerticalArrangement;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import layout.AlignmentLine;
import layout.AlignmentLines;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import kotlin.math.MathKt;

import unit.Constraints;

import java.util.List;
import java.util.NoSuchElementException;

public final class TopBarMeasurePolicy implements MeasurePolicy {
    /**
     * Target bar height in pixels; NaN yields a height of 0.
     */
    public final float heightPx;
    public final VerticalArrangement titleVerticalArrangement;

    public final HorizontalArrangement titleHorizontalArrangement;

    public final int titleBottomPadding;

    public TopBarMeasurePolicy(float heightPx, VerticalArrangement titleVerticalArrangement, HorizontalOrVerticalArrangement titleHorizontalArrangement) {
        this.heightPx = heightPx;
        this.titleVerticalArrangement = titleVerticalArrangement;
        this.titleHorizontalArrangement = titleHorizontalArrangement;
        // The bottom padding is fixed at 0 for every instance.
        this.titleBottomPadding = 0;
    }

    @Override // layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        Measurable navigationIcon;
        Measurable actionIcons;
        int size = list.size();
        int layoutHeight = 0;
        int i = 0;
        while (true) {
            if (i >= size) {
                navigationIcon = null;
                break;
            }
            navigationIcon = (Measurable) list.get(i);
            // The first child for which a_2.a returns "navigationIcon" is taken; later matches are
            // ignored.
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(navigationIcon), "navigationIcon")) {
                break;
            }
            i++;
        }
        if (navigationIcon == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        final Placeable navigationIconPlaceable = navigationIcon.measure(Constraints.copy(constraints, 0, 0, 0, 0, 14));
        int size2 = list.size();
        int i2 = 0;
        while (true) {
            if (i2 >= size2) {
                actionIcons = null;
                break;
            }
            actionIcons = (Measurable) list.get(i2);
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(actionIcons), "actionIcons")) {
                break;
            }
            i2++;
        }
        if (actionIcons == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        final Placeable actionIconsPlaceable = actionIcons.measure(Constraints.copy(constraints, 0, 0, 0, 0, 14));
        // An unbounded maximum width stays unbounded; otherwise both icon widths are subtracted. A
        // maximum of 400 with icons of 48 and 96 leaves 256; a maximum of 100 would give -44,
        // which is clamped to 0 below.
        int maxTitleWidth = Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE ? Constraints.getMaxWidth(constraints) : Constraints.getMaxWidth(constraints) - navigationIconPlaceable.width - actionIconsPlaceable.width;
        if (maxTitleWidth < 0) {
            maxTitleWidth = 0;
        }
        int size3 = list.size();
        int i4 = 0;
        while (true) {
            if (i4 >= size3) {
                break;
            }
            Measurable title = (Measurable) list.get(i4);
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(title), "title")) {
                // The title is measured only once found, with maxTitleWidth passed into its
                // constraints.
                final Placeable titlePlaceable = title.measure(Constraints.copy(constraints, 0, maxTitleWidth, 0, 0, 12));
                AlignmentLine baseline = AlignmentLines.LAST_BASELINE;
                // Integer.MIN_VALUE means the title reports no last baseline, in which case 0 is
                // used.
                final int titleBaseline = titlePlaceable.get(baseline) != Integer.MIN_VALUE ? titlePlaceable.get(baseline) : 0;
                float heightPx = this.heightPx;
                // A NaN height leaves the layout height at 0. Otherwise it is rounded, e.g. 63.6 becomes 64.
                if (!Float.isNaN(heightPx)) {
                    layoutHeight = MathKt.roundToInt(heightPx);
                }
                // The bar fills the maximum width; with an unbounded maximum this is
                // Integer.MAX_VALUE.
                final int layoutWidth = Constraints.getMaxWidth(constraints);
                final int height = layoutHeight;
                return scope.layout(layoutWidth, height, MapsKt.emptyMap(), new TopBarPlacer(navigationIconPlaceable, height, titlePlaceable, titleVerticalArrangement, constraints, actionIconsPlaceable, scope, titleHorizontalArrangement, titleBottomPadding, titleBaseline));
            }
            i4++;
        }
        // Reached only when no child matches "title", after both icons were already measured.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
