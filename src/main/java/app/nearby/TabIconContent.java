/*
 * Builds, through the composer passed to k, a full-width row of selectable tiles: kind 0 emits one
 * tile per TabSlot entry holding the slot's own content and label, and any other kind emits one
 * tile per TabIconStyle entry holding an icon parsed from that style's vector drawable XML. Both
 * rows read the TabUiState held in uiState and treat a tile as selected when the stored entry's
 * ordinal equals the tile's loop position. That test sets the tile's background, border and corner
 * radius targets, and for icons also the alpha target and the shader layer. Click actions, the
 * shader and the parsed icon are read back from the composer and rebuilt only when one of their
 * inputs reports a change. Exceptions thrown while parsing an icon leave k unchanged through
 * rethrow.
 */
package app.nearby;

import app.editcontrol.TabClickAction;
import app.resolver.ui.ShaderGraphicsLayer;
import app.slots.TabIconStyle;
import app.slots.TabSlot;
import app.ui.tile.MainViewModel;
import app.ui.tile.TabUiState;

import F0.G;

import L.F0_2;
import L.i0_2;
import L.k0_2;
import L.l2_2;
import L.p2_2;
import L.q2_2;

import N.X_2;
import N.Z0_2;
import N.c0_2;
import N.o0_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;

import g0.I;
import g0.P_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import l0.F;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import p.l0_2;

import v.g0_2;
import v.h0_2;

import v0.Q_2;

import y3.m0_2;

/**
 * Composable row of selectable tiles: kind 0 shows one tile per tab slot,
 * any other kind shows one tile per tab icon style.
 */
public final class TabIconContent implements m5.n_2 {
    /**
     * Set only by the choice of constructor: 0 by the one taking Context first, 1 by the one
     * taking the coroutine scope first. k sends 0 to the slot row and every other value to the
     * icon-style row.
     */
    public final int kind;
    /**
     * Declared as G6.z_2 but assigned an L6.e_2 by both constructors; both rows cast it back to
     * L6.e_2 when they build a TabClickAction.
     */
    public final G6.z_2 scope;
    public final MainViewModel viewModel;
    public final Context context;
    /**
     * Read through getValue() and cast to TabUiState on every pass. preferences.tabSlot drives the
     * slot row and preferences.iconStyle drives the icon row, and each tile reads it again for
     * each separate decision.
     */
    public final Z0_2 uiState;

    /**
     * The two constructors differ only in parameter order, so swapping the Context and scope
     * positions at a call site selects the other row.
     */
    public TabIconContent(Context context, L6.e_2 coroutineScope, MainViewModel viewModel, c0_2 uiState) {
        this.kind = 0;
        this.context = context;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    public TabIconContent(L6.e_2 coroutineScope, MainViewModel viewModel, Context context, c0_2 uiState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        try {
            switch (this.kind) {
                case 0:
                    return invoke$lambda$5(this.context, this.scope, this.viewModel, this.uiState, (N.q_2) p0, ((Number) p1).intValue());
                default:
                    return invoke$lambda$12(this.scope, this.viewModel, this.uiState, this.context, (N.q_2) p0, ((Number) p1).intValue());
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the IOException and XmlPullParserException declared by
            // invoke$lambda$12, leaves k as the same object. The throw keyword in front of the
            // call only satisfies the compiler, because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked parser exceptions unchanged from a method that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no checked exception shows in k's
        // signature. Because of erasure the cast does nothing at run time.
        throw (T) thrown;
    }

    /**
     * Emits the slot row: a row node first, then one box per TabSlot entry. Each box holds the
     * slot's content and its label, and its colours and radius come from the selection test. The
     * method returns Z4.A_2.a on both the early branch and the full branch.
     */
    private static Object invoke$lambda$5(Context $context, G6.z_2 $coroutineScope, MainViewModel $mainViewModel, Z0_2 $uiState$delegate, N.q_2 composer, int changed) {
        X_2 empty = N.m_2.a;
        e3.z_2 rectangleShape = I.a;
        Z.i_2 modifier = Z.i_2.b;
        // Only when the low two bits of changed equal 2 and composer.A() returns true does the
        // method call composer.P() and emit nothing. For example, changed = 6 gives 6 & 3 = 2 and
        // may skip, while changed = 3 or 0 always takes the full path.
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Z.l_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            Z.c_2 verticalAlignment = Z.a_2.A;
            h0_2 rowMeasurePolicy = g0_2.b(v.i_2.g(4), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            o0_2 rowLocals = composer.n();
            Z.l_2 rowMaterialized = Z.m_2.d(composer, rowModifier);
            x0.k_2.o.getClass();
            x0.i_2 rowFactory = x0.j_2.b;
            // The row is built only when composer.a is an N.e_2; otherwise N.d_2.L() runs and the
            // method exits by an exception before any node work. The same flag is reused for every
            // box below.
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.L();
                throw null;
            }
            composer.Z();
            // O_3 decides between passing the node factory to composer.m and calling
            // composer.i0(). When O_3 is set, the key-hash write below also runs without
            // comparing.
            if (composer.O_3) {
                composer.m(rowFactory);
            } else {
                composer.i0();
            }
            N.d_2.Y(composer, rowMeasurePolicy, x0.j_2.f);
            N.d_2.Y(composer, rowLocals, x0.j_2.e);
            x0.h rowSetKeyHash = x0.j_2.g;
            // The hash is written when O_3 is set or when composer.K() does not match rowKeyHash
            // under n5.l_2.a. On a later pass with an unchanged hash the write is skipped.
            if (composer.O_3 || !n5.l_2.a(composer.K(), rowKeyHash)) {
                com.google.protobuf.I.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            N.d_2.Y(composer, rowMaterialized, x0.j_2.d);
            a5.d_2 slots = TabSlot.ENTRIES;
            composer.V(-866358655);
            int index = 0;
            // Walks TabSlot.ENTRIES in order, with index as the tile's position starting at 0. The
            // colour and radius tests compare this position, not the entry itself, with the stored
            // slot's ordinal.
            for (Object item : slots) {
                int nextIndex = index + 1;
                // index can only go negative after int overflow, which needs more than
                // Integer.MAX_VALUE entries. In that case a5.n_2.Z() runs and the loop ends by an
                // exception.
                if (index < 0) {
                    a5.n_2.Z();
                    throw null;
                }
                TabSlot slot = (TabSlot) item;
                long backgroundTarget;
                // A selected tile takes colour a from the k0_2.a local combined with 0.3F by
                // g0.u_2.b, and other tiles take colour q combined with 0.05F. For example, with
                // preferences.tabSlot.ordinal() == 1 only the second tile takes the first branch.
                if (((TabUiState) $uiState$delegate.getValue()).preferences.tabSlot.ordinal() == index) {
                    composer.V(558576650);
                    backgroundTarget = g0.u_2.b(0.3F, ((i0_2) composer.l(k0_2.a)).a);
                    composer.r(false);
                } else {
                    composer.V(558649159);
                    backgroundTarget = g0.u_2.b(0.05F, ((i0_2) composer.l(k0_2.a)).q);
                    composer.r(false);
                }
                // l0_2.a receives the target colour with the label "backgroundColor". The tile
                // later draws the value read back through getValue() of the returned Z0_2, not the
                // target itself.
                Z0_2 backgroundColor = l0_2.a(backgroundTarget, null, "backgroundColor", composer, 384, 10);
                long borderTarget;
                // The border target is the unmodified colour a when selected, the same colour the
                // selected background is derived from; other tiles use colour q combined with
                // 0.1F.
                if (((TabUiState) $uiState$delegate.getValue()).preferences.tabSlot.ordinal() == index) {
                    composer.V(558905653);
                    borderTarget = ((i0_2) composer.l(k0_2.a)).a;
                    composer.r(false);
                } else {
                    composer.V(558967560);
                    borderTarget = g0.u_2.b(0.1F, ((i0_2) composer.l(k0_2.a)).q);
                    composer.r(false);
                }
                Z0_2 borderColor = l0_2.a(borderTarget, null, "borderColor", composer, 384, 10);
                // The radius target is 16.0F for the selected tile and 12.0F otherwise. The value
                // read back shapes both the background chain and the border, so the two always use
                // the same radius on a given pass.
                Z0_2 cornerRadius = q.g_2.b(((TabUiState) $uiState$delegate.getValue()).preferences.tabSlot.ordinal() == index ? 16.0F : 12.0F, null,
                        "cornerShape", composer, 3072, 22);
                // The rounded B.e_2.a shape of the current radius enters the chain through
                // W2.a_2.L, while the background colour itself is passed to foundation.a_2.a with
                // the rectangle shape I.a.
                Z.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.b(W2.a_2.L(v.i0_2.a(modifier),
                        B.e_2.a(((Number) cornerRadius.getValue()).floatValue()))), ((g0.u_2) backgroundColor.getValue()).a,
                        rectangleShape);
                long borderValue = ((g0.u_2) borderColor.getValue()).a;
                B.d_2 borderShape = B.e_2.a(((Number) cornerRadius.getValue()).floatValue());
                P_2 borderBrush = new P_2(borderValue);
                // Appends after the background a BorderModifierNodeElement with width 1, a solid
                // P_2 brush of the current border colour, and a shape rebuilt from the same radius
                // value.
                Z.l_2 borderedModifier = backgroundModifier.l(new BorderModifierNodeElement(1, borderBrush, borderShape));
                composer.V(-1644514035);
                // The non-short-circuit | makes composer.i and composer.g run for every input on
                // every pass. The stored onClick is rebuilt when any input reports a change or
                // when composer.K() returns the empty marker N.m_2.a, and the new value is passed
                // to f0.
                boolean contextOrScopeChanged = composer.i($context) | composer.i($coroutineScope);
                boolean clickChanged = contextOrScopeChanged | composer.i($mainViewModel) | composer.g(slot);
                Object onClick = composer.K();
                if (clickChanged || onClick == empty) {
                    // The action captures this iteration's slot, so each tile's action refers to
                    // its own entry rather than to the loop variable's last value.
                    onClick = new TabClickAction($context, (L6.e_2) $coroutineScope, $mainViewModel, slot, 3);
                    composer.f0(onClick);
                }
                m5.a_2 clickAction = (m5.a_2) onClick;
                composer.r(false);
                // The click step follows the border in the chain. The padding of 8 is added after
                // it, and the same value also pads the label below.
                Z.l_2 clickableModifier = androidx.compose.foundation.a_2.d(borderedModifier, false, clickAction, 7);
                float padding = 8;
                Z.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, padding);
                Q_2 boxMeasurePolicy = v.n_2.e(Z.a_2.q, false);
                int boxKeyHash = composer.P;
                o0_2 boxLocals = composer.n();
                Z.l_2 boxMaterialized = Z.m_2.d(composer, paddedModifier);
                x0.k_2.o.getClass();
                x0.i_2 boxFactory = x0.j_2.b;
                // The box reuses validApplier from the row check, so composer.a is tested only
                // once per call.
                if (!validApplier) {
                    N.d_2.L();
                    throw null;
                }
                composer.Z();
                if (composer.O_3) {
                    composer.m(boxFactory);
                } else {
                    composer.i0();
                }
                N.d_2.Y(composer, boxMeasurePolicy, x0.j_2.f);
                N.d_2.Y(composer, boxLocals, x0.j_2.e);
                x0.h boxSetKeyHash = x0.j_2.g;
                // Uses the same hash rule as the row, now with boxKeyHash, which was read before
                // the box node was set up.
                if (composer.O_3 || !n5.l_2.a(composer.K(), boxKeyHash)) {
                    com.google.protobuf.I.o(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                N.d_2.Y(composer, boxMaterialized, x0.j_2.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The slot's content is told it is selected by comparing the stored slot with this
                // entry itself, whereas the colours and radius compare the stored slot's ordinal
                // with the loop position.
                slot.content.q(boxScope, ((TabUiState) $uiState$delegate.getValue()).preferences.tabSlot == slot, composer, 6);
                // The label text is resolved from slot.labelRes by j3.b_2.E and drawn with text
                // style k from the q2_2.a local. It is placed in the box through boxScope.a with
                // alignment Z.a_2.x and padded by the same 8 as the tile.
                String label = j3.b_2.E(slot.labelRes, composer);
                G labelStyle = ((p2_2) composer.l(q2_2.a)).k;
                l2_2.b(label, boxScope.a(androidx.compose.foundation.layout.a_2.i(modifier, padding), Z.a_2.x), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                // Closes this tile's box with composer.r(true); index advances only after the
                // whole tile has been emitted.
                composer.r(true);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
        }
        return Z4.A_2.a;
    }

    /**
     * Emits the icon-style row, driven by preferences.iconStyle, with the same row, colour,
     * border, radius and click pattern as the slot row but with no padding or label. Each box
     * holds an icon built from the style's vector drawable XML, faded by an alpha target, and on
     * API 33 and later the selected tile also gets a RuntimeShader layer. Parse failures throw
     * IOException or XmlPullParserException, and k rethrows them unchanged.
     */
    private static Z4.A_2 invoke$lambda$12(G6.z_2 $coroutineScope, MainViewModel $mainViewModel, Z0_2 $uiState$delegate, Context $context, N.q_2 composer, int changed)
            throws IOException, XmlPullParserException {
        X_2 empty = N.m_2.a;
        e3.z_2 rectangleShape = I.a;
        Z.i_2 modifier = Z.i_2.b;
        // Uses the same skip rule as the slot row: when the low two bits of changed equal 2 and
        // composer.A() is true, only composer.P() runs.
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Z.l_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            Z.c_2 verticalAlignment = Z.a_2.A;
            h0_2 rowMeasurePolicy = g0_2.b(v.i_2.g(4), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            o0_2 rowLocals = composer.n();
            Z.l_2 rowMaterialized = Z.m_2.d(composer, rowModifier);
            x0.k_2.o.getClass();
            x0.i_2 rowFactory = x0.j_2.b;
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(rowFactory);
            } else {
                composer.i0();
            }
            N.d_2.Y(composer, rowMeasurePolicy, x0.j_2.f);
            N.d_2.Y(composer, rowLocals, x0.j_2.e);
            x0.h rowSetKeyHash = x0.j_2.g;
            if (composer.O_3 || !n5.l_2.a(composer.K(), rowKeyHash)) {
                com.google.protobuf.I.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            N.d_2.Y(composer, rowMaterialized, x0.j_2.d);
            a5.d_2 styles = TabIconStyle.ENTRIES;
            composer.V(-866282026);
            int index = 0;
            // Walks TabIconStyle.ENTRIES in order. index serves both as the position tested
            // against preferences.iconStyle.ordinal() and as the value handed to ShaderDrawLambda.
            for (Object item : styles) {
                int nextIndex = index + 1;
                if (index < 0) {
                    a5.n_2.Z();
                    throw null;
                }
                TabIconStyle style = (TabIconStyle) item;
                long backgroundTarget;
                // The colour targets match the slot row, 0.3F of colour a when selected and 0.05F
                // of colour q otherwise, but here they depend on the stored icon style.
                if (((TabUiState) $uiState$delegate.getValue()).preferences.iconStyle.ordinal() == index) {
                    composer.V(560918762);
                    backgroundTarget = g0.u_2.b(0.3F, ((i0_2) composer.l(k0_2.a)).a);
                    composer.r(false);
                } else {
                    composer.V(560991271);
                    backgroundTarget = g0.u_2.b(0.05F, ((i0_2) composer.l(k0_2.a)).q);
                    composer.r(false);
                }
                Z0_2 backgroundColor = l0_2.a(backgroundTarget, null, "backgroundColor", composer, 384, 10);
                long borderTarget;
                if (((TabUiState) $uiState$delegate.getValue()).preferences.iconStyle.ordinal() == index) {
                    composer.V(561255701);
                    borderTarget = ((i0_2) composer.l(k0_2.a)).a;
                    composer.r(false);
                } else {
                    composer.V(561317608);
                    borderTarget = g0.u_2.b(0.1F, ((i0_2) composer.l(k0_2.a)).q);
                    composer.r(false);
                }
                Z0_2 borderColor = l0_2.a(borderTarget, null, "borderColor", composer, 384, 10);
                // As in the slot row, the radius target is 16.0F for the selected tile and 12.0F
                // otherwise, and one value shapes both background and border.
                Z0_2 cornerRadius = q.g_2.b(((TabUiState) $uiState$delegate.getValue()).preferences.iconStyle.ordinal() == index ? 16.0F : 12.0F, null,
                        "cornerShape", composer, 3072, 22);
                Z.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.b(W2.a_2.L(v.i0_2.a(modifier),
                        B.e_2.a(((Number) cornerRadius.getValue()).floatValue()))), ((g0.u_2) backgroundColor.getValue()).a,
                        rectangleShape);
                long borderValue = ((g0.u_2) borderColor.getValue()).a;
                B.d_2 borderShape = B.e_2.a(((Number) cornerRadius.getValue()).floatValue());
                P_2 borderBrush = new P_2(borderValue);
                Z.l_2 borderedModifier = backgroundModifier.l(new BorderModifierNodeElement(1, borderBrush, borderShape));
                composer.V(-1644437920);
                // Inputs are checked in the order scope, view model, style, context, which follows
                // the argument order of this TabClickAction constructor with its trailing 4. Every
                // check still runs each pass because | is used.
                boolean scopeChanged = composer.i($coroutineScope);
                boolean viewModelOrStyleChanged = scopeChanged | composer.i($mainViewModel) | composer.g(style);
                boolean clickChanged = viewModelOrStyleChanged | composer.i($context);
                Object onClick = composer.K();
                if (clickChanged || onClick == empty) {
                    onClick = new TabClickAction((L6.e_2) $coroutineScope, $mainViewModel, style, $context, 4);
                    composer.f0(onClick);
                }
                m5.a_2 clickAction = (m5.a_2) onClick;
                composer.r(false);
                // Unlike the slot row, no padding is added: the box is built directly on the
                // clickable modifier.
                Z.l_2 clickableModifier = androidx.compose.foundation.a_2.d(borderedModifier, false, clickAction, 7);
                Q_2 boxMeasurePolicy = v.n_2.e(Z.a_2.q, false);
                int boxKeyHash = composer.P;
                o0_2 boxLocals = composer.n();
                Z.l_2 boxMaterialized = Z.m_2.d(composer, clickableModifier);
                x0.k_2.o.getClass();
                x0.i_2 boxFactory = x0.j_2.b;
                if (!validApplier) {
                    N.d_2.L();
                    throw null;
                }
                composer.Z();
                if (composer.O_3) {
                    composer.m(boxFactory);
                } else {
                    composer.i0();
                }
                N.d_2.Y(composer, boxMeasurePolicy, x0.j_2.f);
                N.d_2.Y(composer, boxLocals, x0.j_2.e);
                x0.h boxSetKeyHash = x0.j_2.g;
                if (composer.O_3 || !n5.l_2.a(composer.K(), boxKeyHash)) {
                    com.google.protobuf.I.o(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                N.d_2.Y(composer, boxMaterialized, x0.j_2.d);
                // The ordinal test is computed once here, so the shader branch and the alpha
                // target below both use the same value.
                boolean selected = ((TabUiState) $uiState$delegate.getValue()).preferences.iconStyle.ordinal() == index;
                // time is the c0_2 returned by N.d_2.R with 0.0F and a TimeTickLambda. It goes
                // into ShaderGraphicsLayer and is checked with composer.g, so a different time
                // object rebuilds the layer block.
                c0_2 time = N.d_2.R(composer, 0.0F, new TimeTickLambda(2, null));
                composer.V(-1793766151);
                // On API 33+ the selected style (other than NONE) is drawn through a RuntimeShader layer.
                Z.l_2 shaderModifier;
                // The android.graphics.RuntimeShader class exists only from API 33, so on older
                // devices the shader is never created and the plain modifier is used.
                if (Build.VERSION.SDK_INT >= 33) {
                    composer.V(-1793763940);
                    Object cachedShader = composer.K();
                    if (cachedShader == empty) {
                        // G0.a_2.s() is called only while the stored value is the empty marker, so
                        // every later pass of this tile reuses the same shader object.
                        cachedShader = G0.a_2.s();
                        composer.f0(cachedShader);
                    }
                    RuntimeShader shader = (RuntimeShader) cachedShader;
                    composer.r(false);
                    // On API 33 and later the shader is still created and stored for unselected
                    // tiles and for the NONE style; only attaching it depends on this test.
                    if (selected && style != TabIconStyle.NONE) {
                        composer.V(-1793758924);
                        // The size callback is rebuilt when the shader object or the tile's index
                        // changes. It is attached through androidx.compose.ui.layout.a_2.e to the
                        // base modifier, not to the tile chain.
                        boolean sizeCallbackChanged = composer.i(shader) | composer.e(index);
                        Object sizeCallback = composer.K();
                        if (sizeCallbackChanged || sizeCallback == empty) {
                            sizeCallback = new ShaderDrawLambda(shader, index);
                            composer.f0(sizeCallback);
                        }
                        m5.k_2 sizeAction = (m5.k_2) sizeCallback;
                        composer.r(false);
                        Z.l_2 sizeModifier = androidx.compose.ui.layout.a_2.e(modifier, sizeAction);
                        composer.V(-1793750812);
                        // The layer block depends on the shader and on time. ShaderGraphicsLayer
                        // receives both plus the constant 1, and
                        // androidx.compose.ui.graphics.a_2.a adds it after the size callback.
                        boolean layerChanged = composer.i(shader) | composer.g(time);
                        Object layerBlock = composer.K();
                        if (layerChanged || layerBlock == empty) {
                            layerBlock = new ShaderGraphicsLayer(shader, time, 1);
                            composer.f0(layerBlock);
                        }
                        m5.k_2 layerAction = (m5.k_2) layerBlock;
                        composer.r(false);
                        shaderModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, layerAction);
                    } else {
                        shaderModifier = modifier;
                    }
                } else {
                    shaderModifier = modifier;
                }
                composer.r(false);
                // The icon resource id comes from style.iconRes. The theme is taken from the
                // Context in the AndroidCompositionLocals local, and Resources comes from
                // f7.k_2.D.
                int resId = style.iconRes;
                Context localContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                Resources res = f7.k_2.D(composer);
                Resources.Theme theme = localContext.getTheme();
                Configuration configuration = res.getConfiguration();
                // The parsed vector is rebuilt on first use, or when the resource id, Resources,
                // theme or Configuration reports a change. Otherwise the stored l0.e_2 is reused
                // and no XML is read.
                boolean vectorChanged = composer.e(resId) | composer.g(res) | composer.g(theme) | composer.g(configuration);
                Object vector = composer.K();
                if (vectorChanged || vector == empty) {
                    // Build the icon's ImageVector from its vector drawable XML.
                    res.getValue(resId, new TypedValue(), true);
                    XmlResourceParser parser = res.getXml(resId);
                    // Skips leading non-element events until the first START_TAG. If END_DOCUMENT
                    // comes first, the file has no element and the exception below is thrown.
                    int type = parser.next();
                    while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                        type = parser.next();
                    }
                    if (type != XmlPullParser.START_TAG) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // For an XmlResourceParser, Xml.asAttributeSet gives a view that follows the
                    // parser's current position. That is why the single attrs can be reused for
                    // every group, path and clip-path and still reads the tag being visited.
                    AttributeSet attrs = Xml.asAttributeSet(parser);
                    m0.a_2 builder = new m0.a_2(parser);
                    // The root tag's attributes are read through Z0.b_2.f with m0.b_2.a. The typed
                    // array is recycled only after size, tint and tint mode have been read, and it
                    // is not read again afterwards.
                    TypedArray typedArray = Z0.b_2.f(res, theme, attrs, m0.b_2.a);
                    builder.b(typedArray.getChangingConfigurations());
                    // autoMirrored stays false unless Z0.b_2.c reports the attribute on the tag;
                    // only then is index 5 read.
                    boolean autoMirrored = !Z0.b_2.c(parser, "autoMirrored") ? false : typedArray.getBoolean(5, false);
                    builder.b(typedArray.getChangingConfigurations());
                    float viewportWidth = builder.a(typedArray, "viewportWidth", 7, 0.0f);
                    float viewportHeight = builder.a(typedArray, "viewportHeight", 8, 0.0f);
                    // A viewport of 0 or less is rejected. A viewport that reads as 0.0f, the
                    // default passed to builder.a, therefore throws, with the typed array's
                    // position description prefixed to the message.
                    if (viewportWidth <= 0.0f) {
                        throw new XmlPullParserException(typedArray.getPositionDescription()
                                + "<VectorGraphic> tag requires viewportWidth > 0");
                    }
                    if (viewportHeight <= 0.0f) {
                        throw new XmlPullParserException(typedArray.getPositionDescription()
                                + "<VectorGraphic> tag requires viewportHeight > 0");
                    }
                    // getDimension returns pixels, which are divided by the display density below.
                    // For example, 48 px at a density of 2.0 gives a default size of 24.
                    float width = typedArray.getDimension(3, 0.0f);
                    builder.b(typedArray.getChangingConfigurations());
                    float height = typedArray.getDimension(2, 0.0f);
                    builder.b(typedArray.getChangingConfigurations());
                    long tintColor;
                    // A missing tint at index 1, an unresolved attribute, an absent tint attribute
                    // or a state list that failed to load all end in the default g0.u_2.g. Only a
                    // resolved list gives I.b of that list's default colour.
                    if (typedArray.hasValue(1)) {
                        TypedValue value = new TypedValue();
                        typedArray.getValue(1, value);
                        // A theme attribute left unresolved gives the default tint instead of a
                        // colour.
                        if (value.type == TypedValue.TYPE_ATTRIBUTE) {
                            tintColor = g0.u_2.g;
                        } else {
                            ColorStateList tint;
                            if (Z0.b_2.c(parser, "tint")) {
                                TypedValue tintValue = new TypedValue();
                                typedArray.getValue(1, tintValue);
                                if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                                    throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + tintValue);
                                }
                                // The inline colour integer types hold the colour itself in the
                                // data field. Anything else is treated as a colour state list
                                // resource.
                                if (TypedValue.TYPE_FIRST_COLOR_INT <= tintValue.type && tintValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                                    tint = ColorStateList.valueOf(tintValue.data);
                                } else {
                                    // A value that is not an inline colour is loaded as a colour
                                    // state list from the referenced resource using the icon's
                                    // theme. Any exception is logged under the tag CSLCompat and
                                    // leaves tint null, which falls back to the default colour.
                                    Resources tintResources = typedArray.getResources();
                                    int resourceId = typedArray.getResourceId(1, 0);
                                    ThreadLocal threadLocal = Z0.c_2.a;
                                    try {
                                        tint = Z0.c_2.a(tintResources, tintResources.getXml(resourceId), theme);
                                    } catch (Exception e) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                        tint = null;
                                    }
                                }
                            } else {
                                tint = null;
                            }
                            builder.b(typedArray.getChangingConfigurations());
                            tintColor = tint != null ? I.b(tint.getDefaultColor()) : g0.u_2.g;
                        }
                    } else {
                        tintColor = g0.u_2.g;
                    }
                    // Tint mode: an absent value (-1) keeps 5, and raw 3, 5 and 9 pass through
                    // unchanged. Raw 14, 15 and 16 become 13, 14 and 12, and any other value, such
                    // as 7, also keeps 5.
                    int intTintMode = typedArray.getInt(6, -1);
                    builder.b(typedArray.getChangingConfigurations());
                    int intTintMode2 = 5;
                    if (intTintMode != -1) {
                        if (intTintMode == 3) {
                            intTintMode2 = 3;
                        } else if (intTintMode == 5) {
                            intTintMode2 = 5;
                        } else if (intTintMode == 9) {
                            intTintMode2 = 9;
                        } else {
                            switch (intTintMode) {
                                case 14 -> {
                                    intTintMode2 = 13;
                                }
                                case 15 -> {
                                    intTintMode2 = 14;
                                }
                                case 16 -> {
                                    intTintMode2 = 12;
                                }
                            }
                        }
                    }
                    float defaultWidth = width / res.getDisplayMetrics().density;
                    float defaultHeight = height / res.getDisplayMetrics().density;
                    typedArray.recycle();
                    // The vector builder starts from the root values: no name, sizes divided by
                    // density, the viewport, the tint colour, the mapped tint mode, autoMirrored
                    // and the constant 1.
                    l0.d_2 imageVectorBuilder = new l0.d_2((String) null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, intTintMode2, autoMirrored, 1);
                    // Counts clip-path entries pushed onto groups since the last group end tag, so
                    // that end tag can pop them together with its own group.
                    int openClipGroups = 0;
                    // Walks every event after the root start tag, with parser.next() at the
                    // bottom. It stops at END_DOCUMENT or at an END_TAG seen at depth 0.
                    while (parser.getEventType() != XmlPullParser.END_DOCUMENT
                            && (parser.getDepth() >= 1 || parser.getEventType() != XmlPullParser.END_TAG)) {
                        XmlPullParser currentParser = builder.a;
                        int eventType = currentParser.getEventType();
                        // groups holds the builder's open l0.c_2 entries. The last entry is the
                        // one that receives new paths and closed children.
                        ArrayList groups = imageVectorBuilder.i;
                        if (eventType != XmlPullParser.START_TAG) {
                            if (eventType == XmlPullParser.END_TAG && "group".equals(currentParser.getName())) {
                                // Closing a group also closes the clip-path groups opened inside it.
                                int groupsToClose = openClipGroups + 1;
                                for (int closed = 0; closed < groupsToClose; closed++) {
                                    imageVectorBuilder.c();
                                    // At least one entry must remain under each popped one,
                                    // because get(size() - 1) on an empty ArrayList throws
                                    // IndexOutOfBoundsException.
                                    l0.c_2 pathGroup = (l0.c_2) groups.remove(groups.size() - 1);
                                    ((l0.c_2) groups.get(groups.size() - 1)).j
                                            .add(new l0.E_2(pathGroup.a, pathGroup.b, pathGroup.c, pathGroup.d, pathGroup.e, pathGroup.f,
                                            pathGroup.g, pathGroup.h, pathGroup.i, pathGroup.j));
                                }
                                openClipGroups = 0;
                            }
                        } else {
                            String tagName = currentParser.getName();
                            // Start tags with no name are skipped, and so are tags other than
                            // group, path and clip-path, through the default branch.
                            if (tagName != null) {
                                List emptyPath = a5.u_2.q;
                                Z_2 pathParser = builder.c;
                                switch (tagName) {
                                    case "group": {
                                        TypedArray typedArray2 = Z0.b_2.f(res, theme, attrs, m0.b_2.b);
                                        builder.b(typedArray2.getChangingConfigurations());
                                        // Group transform defaults: rotation, pivots and
                                        // translation are 0, scale is 1, and a missing name
                                        // becomes the empty string. The new l0.c_2 gets the empty
                                        // list a5.u_2.q as its clip data.
                                        float rotate = builder.a(typedArray2, "rotation", 5, 0.0f);
                                        float pivotX = typedArray2.getFloat(1, 0.0f);
                                        builder.b(typedArray2.getChangingConfigurations());
                                        float pivotY = typedArray2.getFloat(2, 0.0f);
                                        builder.b(typedArray2.getChangingConfigurations());
                                        float scaleX = builder.a(typedArray2, "scaleX", 3, 1.0f);
                                        float scaleY = builder.a(typedArray2, "scaleY", 4, 1.0f);
                                        float translateX = builder.a(typedArray2, "translateX", 6, 0.0f);
                                        float translateY = builder.a(typedArray2, "translateY", 7, 0.0f);
                                        String string = typedArray2.getString(0);
                                        builder.b(typedArray2.getChangingConfigurations());
                                        String groupName = string == null ? "" : string;
                                        typedArray2.recycle();
                                        int ignored = F.a;
                                        imageVectorBuilder.c();
                                        // Pushing the group makes it the target for paths until
                                        // its end tag pops it again.
                                        groups.add(new l0.c_2(groupName, rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyPath,
                                                512));
                                        break;
                                    }
                                    case "path": {
                                        TypedArray typedArray3 = Z0.b_2.f(res, theme, attrs, m0.b_2.c);
                                        builder.b(typedArray3.getChangingConfigurations());
                                        // A path with no pathData attribute is rejected with
                                        // IllegalArgumentException, which k rethrows. A present
                                        // attribute whose string reads as null still yields the
                                        // empty list.
                                        if (!Z0.b_2.c(currentParser, "pathData")) {
                                            throw new IllegalArgumentException("No path data available");
                                        }
                                        String it2 = typedArray3.getString(0);
                                        builder.b(typedArray3.getChangingConfigurations());
                                        String pathName = it2 == null ? "" : it2;
                                        String pathString = typedArray3.getString(2);
                                        builder.b(typedArray3.getChangingConfigurations());
                                        List pathData = emptyPath;
                                        if (pathString == null) {
                                            int ignored = F.a;
                                        } else {
                                            // The path string is turned into the node list by
                                            // Z_2.v, using builder.c as the parser.
                                            pathData = Z_2.v(pathParser, pathString);
                                        }
                                        A3.b_2 fillColor = Z0.b_2.b(typedArray3, currentParser, theme, "fillColor", 1);
                                        builder.b(typedArray3.getChangingConfigurations());
                                        // Defaults when an attribute is absent: fillAlpha,
                                        // strokeAlpha, strokeWidth, strokeMiterLimit and
                                        // trimPathEnd are 1.0; trimPathStart and trimPathOffset
                                        // are 0.0.
                                        float fillAlpha = builder.a(typedArray3, "fillAlpha", 12, 1.0f);
                                        int intLineCap = !Z0.b_2.c(currentParser, "strokeLineCap") ? -1 : typedArray3.getInt(8, -1);
                                        builder.b(typedArray3.getChangingConfigurations());
                                        // Line cap keeps raw values 1 and 2, and anything else,
                                        // including absent (-1) and 0, becomes 0. Line join below
                                        // uses the same mapping.
                                        int lineCap = 0 != intLineCap ? 1 == intLineCap ? 1 : (2 == intLineCap ? 2 : 0) : 0;
                                        int intLineJoin = !Z0.b_2.c(currentParser, "strokeLineJoin") ? -1 : typedArray3.getInt(9, -1);
                                        builder.b(typedArray3.getChangingConfigurations());
                                        int lineJoin = 1 == intLineJoin ? 1 : (2 == intLineJoin ? 2 : 0);
                                        float strokeMiterLimit = builder.a(typedArray3, "strokeMiterLimit", 10, 1.0f);
                                        A3.b_2 strokeColor = Z0.b_2.b(typedArray3, currentParser, theme, "strokeColor", 3);
                                        builder.b(typedArray3.getChangingConfigurations());
                                        float strokeAlpha = builder.a(typedArray3, "strokeAlpha", 11, 1.0f);
                                        float strokeLineWidth = builder.a(typedArray3, "strokeWidth", 4, 1.0f);
                                        float trimPathEnd = builder.a(typedArray3, "trimPathEnd", 6, 1.0f);
                                        float trimPathOffset = builder.a(typedArray3, "trimPathOffset", 7, 0.0f);
                                        float trimPathStart = builder.a(typedArray3, "trimPathStart", 5, 0.0f);
                                        // fillType is 0 when absent, and any non-zero raw value
                                        // becomes 1.
                                        int intFillType = !Z0.b_2.c(currentParser, "fillType") ? 0 : typedArray3.getInt(13, 0);
                                        builder.b(typedArray3.getChangingConfigurations());
                                        typedArray3.recycle();
                                        Shader fillShader = (Shader) fillColor.s;
                                        // A colour carrying a Shader becomes a g0.r_2 brush;
                                        // otherwise a non-zero colour int becomes a solid P_2. A
                                        // colour int of 0 with no shader leaves the brush null, so
                                        // a fillColor of 0x00000000 draws no fill.
                                        I fillBrush = fillShader != null || fillColor.r != 0
                                                ? fillShader != null ? new g0.r_2(fillShader) : new P_2(I.b(fillColor.r))
                                                : null;
                                        Shader strokeShader = (Shader) strokeColor.s;
                                        I strokeBrush = strokeShader != null || strokeColor.r != 0
                                                ? strokeShader != null ? new g0.r_2(strokeShader) : new P_2(I.b(strokeColor.r))
                                                : null;
                                        int intFillType2 = 0 == intFillType ? 0 : 1;
                                        // The path joins the innermost open group or clip-path
                                        // entry, so groups must not be empty here.
                                        imageVectorBuilder.c();
                                        ((l0.c_2) groups.get(groups.size() - 1)).j
                                                .add(new l0.I(pathName, pathData, intFillType2, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeLineWidth, lineCap,
                                                lineJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                                        break;
                                    }
                                    // A clip-path needs no pathData; a missing one gives the empty
                                    // list. It is pushed as an untransformed group (rotation 0,
                                    // scale 1, translation 0) carrying the clip data, and counted
                                    // so the enclosing group's end tag pops it.
                                    case "clip-path": {
                                        TypedArray typedArray4 = Z0.b_2.f(res, theme, attrs, m0.b_2.d);
                                        builder.b(typedArray4.getChangingConfigurations());
                                        String string = typedArray4.getString(0);
                                        builder.b(typedArray4.getChangingConfigurations());
                                        String clipName = string == null ? "" : string;
                                        String pathString = typedArray4.getString(1);
                                        builder.b(typedArray4.getChangingConfigurations());
                                        List clipPathData = emptyPath;
                                        if (pathString == null) {
                                            int ignored = F.a;
                                        } else {
                                            clipPathData = Z_2.v(pathParser, pathString);
                                        }
                                        typedArray4.recycle();
                                        imageVectorBuilder.c();
                                        groups.add(new l0.c_2(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData,
                                                512));
                                        openClipGroups++;
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }
                        }
                        // The parser advances on every event, skipped ones included, so each loop
                        // turn handles exactly one event.
                        parser.next();
                    }
                    // After the walk the parser is closed. The finished vector from
                    // imageVectorBuilder.b() is passed to f0 so later passes can reuse it.
                    parser.close();
                    vector = imageVectorBuilder.b();
                    composer.f0(vector);
                }
                l0.e_2 imageVector = (l0.e_2) vector;
                // The icon is tinted with colour a from k0_2.a, the same colour used by the
                // selected tile's border.
                long iconTint = ((i0_2) composer.l(k0_2.a)).a;
                // The modifier order is: the base passed with 1.0F to layout.d_2.c, then m0_2.m
                // with the alpha value, then the shader modifier. The alpha target is 1.0F when
                // selected and 0.2F otherwise, and for unselected tiles the shader modifier is
                // just the base modifier.
                F0_2.a(imageVector, null,
                        m0_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        ((Number) q.g_2.b(selected ? 1.0F : 0.2F, null, "iconAlpha", composer, 3072, 22)
                        .getValue()).floatValue()).l(shaderModifier), iconTint, composer, 48, 0);
                // Closes this tile's box; index advances only after the icon has been drawn.
                composer.r(true);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
        }
        return Z4.A_2.a;
    }
}
