/*
 * Draws one of six slot bodies inside a box scope, chosen by slotIndex: a first icon, a second
 * icon, both icons stacked in a column, a cached all-inclusive vector icon, and two text labels.
 * Every body fades with an animated alpha that targets 1.0 when enabled and 0.2 when not. Every
 * body colors its content with the palette's contentColor, read from the composer's locals. invoke
 * unboxes the four generic arguments and dispatches to a body, and the six static singletons are
 * the instances that SlotSetA and SlotSetB wrap. A body skips its work only when the caller's
 * change bits and the composer both allow it.
 */
package app.slots;

import animation.AnimateAsStateKt;

import app.topbar.ColorPalette;
import app.topbar.LocalColors;
import app.topbar.LocalTextStyleKey;
import app.topbar.Text;
import app.topbar.ThemeValues;
import app.topbar.VectorIcon;

import app.util.IconSource;

import cache.AllInclusiveIcon;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.I;

import core.Unit;

import fonts.FontWeights;

import functions.FourArgFunction;

import graphics.Colors;
import graphics.SolidBrush;

import icons.ThemeIcons;

import layout.Arrangement;
import layout.BoxScope;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;

import pages.PageComponentsKt;

import app.util2.AppUtilsKt;

import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.PathBuilder;

import text.Typography;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

// Slot content lambdas; slotIndex selects which body is drawn.
public final class SlotLambda implements FourArgFunction {
    /**
     * Chooses the body that invoke runs: 0 to 4 each have their own case, and any other value,
     * including 5 or a negative, falls to drawOnOffLabel.
     */
    public final int slotIndex;

    /**
     * One shared instance per index, built once in the static initializer; the composable wrappers
     * in SlotSetA and SlotSetB hold these exact objects.
     */
    public static final SlotLambda slot0;
    public static final SlotLambda slot1;
    public static final SlotLambda slot2;
    public static final SlotLambda slot3;
    public static final SlotLambda slot4;
    public static final SlotLambda slot5;

    static {
        slot0 = new SlotLambda(0);
        slot1 = new SlotLambda(1);
        slot2 = new SlotLambda(2);
        slot3 = new SlotLambda(3);
        slot4 = new SlotLambda(4);
        slot5 = new SlotLambda(5);
    }

    public SlotLambda(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object enabledObj, Object composer, Object changedObj) {
        // Each case casts receiver to BoxScope, unboxes the flag and the change bits, and passes
        // the composer through; an argument of the wrong type fails with ClassCastException here.
        switch (slotIndex) {
            case 0: {
                return drawFirstIcon((BoxScope) receiver, ((Boolean) enabledObj).booleanValue(), (Composer) composer, ((Number) changedObj).intValue());
            }
            case 1: {
                return drawSecondIcon((BoxScope) receiver, ((Boolean) enabledObj).booleanValue(), (Composer) composer, ((Number) changedObj).intValue());
            }
            case 2: {
                return drawBothIcons((BoxScope) receiver, ((Boolean) enabledObj).booleanValue(), (Composer) composer, ((Number) changedObj).intValue());
            }
            case 3: {
                return drawAllInclusiveIcon((BoxScope) receiver, ((Boolean) enabledObj).booleanValue(), (Composer) composer, ((Number) changedObj).intValue());
            }
            case 4: {
                return drawFourLabel((BoxScope) receiver, ((Boolean) enabledObj).booleanValue(), (Composer) composer, ((Number) changedObj).intValue());
            }
            default: {
                return drawOnOffLabel((BoxScope) receiver, ((Boolean) enabledObj).booleanValue(), (Composer) composer, ((Number) changedObj).intValue());
            }
        }
    }

    private Object drawFirstIcon(BoxScope scope, boolean enabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Bits under mask 6 describe the scope; when the caller left them zero, the composer is
        // asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= (composer.changed(scope) ? 4 : 2);
        }
        // Skip when neither the scope nor the enabled flag changed.
        if ((((changed & 0x30) == 0 ? changed | (composer.changedFlag(enabled) ? 32 : 16) : changed) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The target is 1.0 when enabled and 0.2 when not; the animation state is held by the
            // composer, so the alpha moves between the two values rather than jumping.
            ComposeState alphaState = AnimateAsStateKt.animateFloat(enabled ? 1.0F : 0.2F, null, "alpha", composer, 3072, 22);
            // Alignment.base goes through the letter-named layout helpers with 4 and 0.25, and the
            // result is aligned in the box with boxAlignment.
            Modifier boxModifier = scope.align(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(Alignment.base, 4), 0.25F)), Alignments.boxAlignment);
            // Alpha wraps the aligned modifier last, so it covers the whole icon, using the
            // animated value current at this pass.
            Modifier finalModifier = PageComponentsKt.alpha(boxModifier, ((Number) alphaState.getValue()).floatValue());
            // The color is the contentColor of the palette read from LocalColors.colors.
            VectorIcon.draw(ThemeIcons.firstIcon(), null, finalModifier, ((ColorPalette) composer.consume(LocalColors.colors)).contentColor, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    private Object drawSecondIcon(BoxScope scope, boolean enabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if ((changed & 6) == 0) {
            changed |= (composer.changed(scope) ? 4 : 2);
        }
        if ((((changed & 0x30) == 0 ? changed | (composer.changedFlag(enabled) ? 32 : 16) : changed) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same steps as drawFirstIcon; only the image differs.
            ComposeState alphaState = AnimateAsStateKt.animateFloat(enabled ? 1.0F : 0.2F, null, "alpha", composer, 3072, 22);
            Modifier boxModifier = scope.align(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(Alignment.base, 4), 0.25F)), Alignments.boxAlignment);
            Modifier finalModifier = PageComponentsKt.alpha(boxModifier, ((Number) alphaState.getValue()).floatValue());
            VectorIcon.draw(IconSource.secondIcon(), null, finalModifier, ((ColorPalette) composer.consume(LocalColors.colors)).contentColor, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    private Object drawBothIcons(BoxScope scope, boolean enabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if ((changed & 6) == 0) {
            changed |= (composer.changed(scope) ? 4 : 2);
        }
        if ((((changed & 0x30) == 0 ? changed | (composer.changedFlag(enabled) ? 32 : 16) : changed) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeState alphaState = AnimateAsStateKt.animateFloat(enabled ? 1.0F : 0.2F, null, "alpha", composer, 3072, 22);
            // One spacing value drives both the padding helper and the column's gap, so changing
            // it moves both together.
            float spacing = 4;
            // Uses 0.5 rather than 0.25 and leaves out the a_2.b wrapper that the single-icon
            // bodies apply.
            Modifier boxModifier = scope.align(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(Alignment.base, spacing), 0.5F), Alignments.boxAlignment);
            Modifier finalModifier = PageComponentsKt.alpha(boxModifier, ((Number) alphaState.getValue()).floatValue());
            // Column holding both icons, one above the other.
            HorizontalAlignment alignment = Alignments.horizontalAlignment;
            // The column places children with a gap of spacing, horizontally aligned by
            // Alignments.horizontalAlignment.
            MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.spaced(spacing), alignment, composer, 54);
            // The key hash, the locals and the materialized modifier are read before the node
            // starts, then written into it below.
            int compositionKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer.currentLocalMap();
            Modifier composedModifier = Modifier2.materialize(composer, finalModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // A composer whose applier is not an Applier cannot host this node; invalidApplier is
            // called, and the throw ends the branch.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // The node must be started before any update. While inserting (first composition at
            // this position), a new node is built from factory; otherwise the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and locals are pushed on every pass that is not skipped; updateNode
            // decides whether the node actually changes.
            ComposerKt.updateNode(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.updateNode(composer, compositionLocals, NodeSetters.setLocalMap);
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs,
            // avoiding a write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionKeyHash)) {
                I.o(compositionKeyHash, composer, compositionKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, composedModifier, NodeSetters.setModifier);
            // Both icons are emitted between node start and end, which makes them children of the
            // column; each gets its own content modifier.
            Modifier firstIconModifier = ButtonScope.contentModifier(Alignment.base);
            VectorImage firstIcon = ThemeIcons.firstIcon();
            // The same local key is read once per icon, so both icons share the current palette's
            // contentColor.
            LocalKey colorsLocal = LocalColors.colors;
            VectorIcon.draw(firstIcon, null, firstIconModifier, ((ColorPalette) composer.consume(colorsLocal)).contentColor, composer, 48, 0);
            Modifier secondIconModifier = ButtonScope.contentModifier(Alignment.base);
            VectorIcon.draw(IconSource.secondIcon(), null, secondIconModifier, ((ColorPalette) composer.consume(colorsLocal)).contentColor, composer, 48, 0);
            // Closes the node opened by startReusableNode; leaving this out would leave the column
            // open and misplace whatever is emitted next.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    private Object drawAllInclusiveIcon(BoxScope scope, boolean enabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if ((changed & 6) == 0) {
            changed |= (composer.changed(scope) ? 4 : 2);
        }
        if ((((changed & 0x30) == 0 ? changed | (composer.changedFlag(enabled) ? 32 : 16) : changed) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeState alphaState = AnimateAsStateKt.animateFloat(enabled ? 1.0F : 0.2F, null, "alpha", composer, 3072, 22);
            // Same chain as the single-icon bodies, but with 0.5 in place of 0.25.
            Modifier boxModifier = scope.align(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(Alignment.base, 4), 0.5F)), Alignments.boxAlignment);
            Modifier finalModifier = PageComponentsKt.alpha(boxModifier, ((Number) alphaState.getValue()).floatValue());
            // Build the icon once and cache it.
            VectorImage icon = AllInclusiveIcon.cached;
            // AllInclusiveIcon.cached is static and shared: the first pass that finds null builds
            // the image and stores it, and later passes and every other reader reuse that same
            // image.
            if (icon == null) {
                // The builder is named Filled.AllInclusive, with a 24 by 24 size and viewport; the
                // path is filled with a solid brush of Colors.defaultColor.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.AllInclusive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush solidColor = new SolidBrush(Colors.defaultColor);
                // The path mixes absolute and relative commands, each relative one measured from
                // the previous point, and close ends the single outline.
                PathBuilder pathBuilder = new PathBuilder(2, false);
                pathBuilder.moveTo(18.6F, 6.62F);
                pathBuilder.curveToRelative(-1.44F, 0.0F, -2.8F, 0.56F, -3.77F, 1.53F);
                pathBuilder.lineTo(12.0F, 10.66F);
                pathBuilder.lineTo(10.48F, 12.0F);
                pathBuilder.horizontalLineToRelative(0.01F);
                pathBuilder.lineTo(7.8F, 14.39F);
                pathBuilder.curveToRelative(-0.64F, 0.64F, -1.49F, 0.99F, -2.4F, 0.99F);
                pathBuilder.curveToRelative(-1.87F, 0.0F, -3.39F, -1.51F, -3.39F, -3.38F);
                pathBuilder.reflectiveCurveTo(3.53F, 8.62F, 5.4F, 8.62F);
                pathBuilder.curveToRelative(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
                pathBuilder.lineToRelative(1.13F, 1.0F);
                pathBuilder.lineToRelative(1.51F, -1.34F);
                pathBuilder.lineTo(9.22F, 8.2F);
                pathBuilder.curveTo(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
                pathBuilder.curveTo(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
                pathBuilder.reflectiveCurveToRelative(2.42F, 5.38F, 5.4F, 5.38F);
                pathBuilder.curveToRelative(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
                pathBuilder.lineToRelative(2.83F, -2.5F);
                pathBuilder.lineToRelative(0.01F, 0.01F);
                pathBuilder.lineTo(13.52F, 12.0F);
                pathBuilder.horizontalLineToRelative(-0.01F);
                pathBuilder.lineToRelative(2.69F, -2.39F);
                pathBuilder.curveToRelative(0.64F, -0.64F, 1.49F, -0.99F, 2.4F, -0.99F);
                pathBuilder.curveToRelative(1.87F, 0.0F, 3.39F, 1.51F, 3.39F, 3.38F);
                pathBuilder.reflectiveCurveToRelative(-1.52F, 3.38F, -3.39F, 3.38F);
                pathBuilder.curveToRelative(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
                pathBuilder.lineToRelative(-1.14F, -1.01F);
                pathBuilder.lineToRelative(-1.51F, 1.34F);
                pathBuilder.lineToRelative(1.27F, 1.12F);
                pathBuilder.curveToRelative(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
                pathBuilder.curveToRelative(2.98F, 0.0F, 5.4F, -2.41F, 5.4F, -5.38F);
                pathBuilder.reflectiveCurveToRelative(-2.42F, -5.37F, -5.4F, -5.37F);
                pathBuilder.close();
                // The finished node list is added as one path with the solid fill; build then
                // produces the immutable image that is cached.
                VectorImageBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                icon = builder.build();
                AllInclusiveIcon.cached = icon;
            }
            // Drawn with the faded modifier and the palette's contentColor, like the other icon
            // bodies.
            VectorIcon.draw(icon, null, finalModifier, ((ColorPalette) composer.consume(LocalColors.colors)).contentColor, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    private Object drawFourLabel(BoxScope scope, boolean enabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // No scope check here, because the body never reads the scope. Mask 0x91 leaves out the
        // scope bits, so skipping needs 144 = 128+16: enabled unchanged, bit 0x80 set by the
        // caller and bit 1 clear.
        if ((((changed & 0x30) == 0 ? changed | (composer.changedFlag(enabled) ? 32 : 16) : changed) & 0x91) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeState alphaState = AnimateAsStateKt.animateFloat(enabled ? 1.0F : 0.2F, null, "alpha", composer, 3072, 22);
            // Alpha wraps a letter-named helper applied with 4 to Alignment.base; no box alignment
            // is used, unlike the icon bodies.
            Modifier textModifier = PageComponentsKt.alpha(androidx.compose.foundation.layout.a_2.i(Alignment.base, 4), ((Number) alphaState.getValue()).floatValue());
            // The text comes from a string resource looked up by id, with the composer cast to
            // N.q_2 for that call.
            String stringResource = AppUtilsKt.getStringResource(2131755059, (N.q_2) composer);
            // The style is the bodyStyle of the theme values from LocalTextStyleKey.themeValues.
            Typography style = ((ThemeValues) composer.consume(LocalTextStyleKey.themeValues)).bodyStyle;
            // Passes contentColor and FontWeights.labelWeight, with zeros and nulls in the
            // remaining slots; the final three integers go to Text.show as given.
            Text.show(stringResource, textModifier, ((ColorPalette) composer.consume(LocalColors.colors)).contentColor, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65496);
        }
        return Unit.INSTANCE;
    }

    private Object drawOnOffLabel(BoxScope scope, boolean enabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if ((((changed & 0x30) == 0 ? changed | (composer.changedFlag(enabled) ? 32 : 16) : changed) & 0x91) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeState alphaState = AnimateAsStateKt.animateFloat(enabled ? 1.0F : 0.2F, null, "alpha", composer, 3072, 22);
            Modifier textModifier = PageComponentsKt.alpha(androidx.compose.foundation.layout.a_2.i(Alignment.base, 4), ((Number) alphaState.getValue()).floatValue());
            // Same steps as drawFourLabel; only the resource id differs. This is the body for
            // index 5 and any index outside 0 to 4.
            String stringResource = AppUtilsKt.getStringResource(2131755221, (N.q_2) composer);
            Typography style = ((ThemeValues) composer.consume(LocalTextStyleKey.themeValues)).bodyStyle;
            Text.show(stringResource, textModifier, ((ColorPalette) composer.consume(LocalColors.colors)).contentColor, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65496);
        }
        return Unit.INSTANCE;
    }
}
