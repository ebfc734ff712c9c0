// Stand-in for Material3 TopAppBarLayout's placement block: places the navigation icon at the start,
// the action icons at the end (both centred vertically) and the title by the bar's arrangements.
package app.topbar;

import layout.MeasureScope;
import layout.Placeable;

/**
 * Pieces are placed with place, where Material3's TopAppBarLayout uses placeRelative, which
 * mirrors them in right-to-left layouts.
 */
public final class TopBarPlacer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable navigationIcon;
    public final int height;
    public final Placeable title;
    public final Object titleVerticalArrangement;
    public final long constraints;
    public final Placeable actionIcons;
    public final MeasureScope scope;
    public final Object titleHorizontalArrangement;
    public final int titleBottomPadding;
    public final int titleBaseline;

    public TopBarPlacer(Placeable navigationIcon, int height, Placeable title, Object titleVerticalArrangement,
            long constraints, Placeable actionIcons, MeasureScope scope, Object titleHorizontalArrangement,
            int titleBottomPadding, int titleBaseline) {
        this.navigationIcon = navigationIcon;
        this.height = height;
        this.title = title;
        this.titleVerticalArrangement = titleVerticalArrangement;
        this.constraints = constraints;
        this.actionIcons = actionIcons;
        this.scope = scope;
        this.titleHorizontalArrangement = titleHorizontalArrangement;
        this.titleBottomPadding = titleBottomPadding;
        this.titleBaseline = titleBaseline;
    }

    static String name(Object arrangement) {
        return arrangement instanceof v.f f ? f.name : "";
    }

    @Override
    public Object invoke(Object placementScope) {
        int width = unit.Constraints.getMaxWidth(constraints);
        navigationIcon.place(0, (height - navigationIcon.height) / 2);
        int x;
        switch (name(titleHorizontalArrangement)) {
            case "Center": {
                // Centred, but pushed clear of the icons on either side.
                x = (width - title.width) / 2;
                if (x < navigationIcon.width) {
                    x = navigationIcon.width;
                } else if (x + title.width > width - actionIcons.width) {
                    x = width - actionIcons.width - title.width;
                }
                break;
            }
            case "End":
                x = width - title.width - actionIcons.width;
                break;
            default:
                x = Math.max(scope.roundToPx(12), navigationIcon.width);
        }
        int y;
        switch (name(titleVerticalArrangement)) {
            case "Center":
                y = (height - title.height) / 2;
                break;
            case "Bottom":
                y = titleBottomPadding == 0 ? height - title.height
                        : height - title.height - Math.max(0, titleBottomPadding - title.height + titleBaseline);
                break;
            default:
                y = 0;
        }
        title.place(x, y);
        actionIcons.place(width - actionIcons.width, (height - actionIcons.height) / 2);
        return kotlin.Unit.INSTANCE;
    }
}
