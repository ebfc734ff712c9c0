// Stand-in for the Material3 component functions R8 gathered in one class (L.r0_2): Button,
// FilledTonalButton, Card, IconButton, FilledIconButton, HorizontalDivider, ModalBottomSheet.
// Each shows as a node with its click handler and composes its content inside. Kotlin default
// masks: a slot whose bit is set gets its default (the modifier none, enabled true).
package L;

import androidx.compose.ui.platform.UiNode;

public final class r0_2 {
    private r0_2() {
    }

    /** Opens a node of kind with its modifier and click handler, composes content in it, closes it. */
    static void node(N.q_2 composer, String kind, Object onClick, Z.l_2 modifier, boolean enabled, Object content,
            Object scope) {
        UiNode node = composer.startNode(kind);
        if (modifier != null) modifier.applyTo(node);
        if (onClick != null) node.onClick = onClick;
        node.enabled = enabled;
        if (scope == null) {
            V.a_2.call(content, composer, 0);
        } else {
            V.a_2.call(content, scope, composer, 0);
        }
        composer.endNode();
    }

    static Z.l_2 modifier(Z.l_2 modifier, int mask, int bit) {
        return (mask & bit) != 0 ? null : modifier;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(kotlin.jvm.functions.Function0 onClick, Z.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, V.a_2 content, N.q_2 composer, int changed, int mask) {
        node(composer, "Button", onClick, modifier(modifier, mask, 2), (mask & 4) != 0 || enabled, content,
                v.i0_2.INSTANCE);
    }

    /** FilledTonalButton, with Button's parameters. */
    public static void d(kotlin.jvm.functions.Function0 onClick, Z.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, V.a_2 content, N.q_2 composer, int changed, int mask) {
        node(composer, "FilledTonalButton", onClick, modifier(modifier, mask, 2), (mask & 4) != 0 || enabled, content,
                v.i0_2.INSTANCE);
    }

    /** Card(modifier, shape, colors, elevation, content): not clickable. */
    public static void b(Z.l_2 modifier, Object shape, Object colors, Object elevation, V.a_2 content, N.q_2 composer,
            int changed, int mask) {
        node(composer, "Card", null, modifier(modifier, mask, 1), true, content, v.u_2.a);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void c(kotlin.jvm.functions.Function0 onClick, Z.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, V.a_2 content, N.q_2 composer, int changed, int mask) {
        node(composer, "Card", onClick, modifier(modifier, mask, 2), (mask & 4) != 0 || enabled, content, v.u_2.a);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). R8 passed its
     *  only caller's constant enabled as a placeholder false (SongCard's play button), so it is enabled. */
    public static void e(kotlin.jvm.functions.Function0 onClick, Z.l_2 modifier, boolean enabled, Object shape, z0 colors, Object interaction,
            V.a_2 content, N.q_2 composer, int changed) {
        node(composer, "IconButton", onClick, modifier, true, content, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(kotlin.jvm.functions.Function0 onClick, Z.l_2 modifier, boolean enabled, Object colors, Object interaction,
            V.a_2 content, N.q_2 composer, int changed, int mask) {
        node(composer, "IconButton", onClick, modifier(modifier, mask, 2), (mask & 4) != 0 || enabled, content, null);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(Z.l_2 modifier, float thickness, long color, N.q_2 composer, int changed, int mask) {
        UiNode node = composer.leafNode("HorizontalDivider");
        Z.l_2 m = modifier(modifier, mask, 1);
        if (m != null) m.applyTo(node);
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor). */
    public static z0 u(long containerColor, long contentColor, N.q_2 composer, int changed, int mask) {
        return new z0(containerColor, contentColor);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, windowInsets, properties, content): content in a ColumnScope. */
    public static void i(kotlin.jvm.functions.Function0 onDismissRequest, Z.l_2 modifier, H1_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            v.A_2 windowInsets, Object properties, V.a_2 content, N.q_2 composer, int changed, int mask) {
        // As the real sheet: while it shows, a back press asks to dismiss it. Its own group, so the
        // callback leaves with the sheet.
        composer.V(-1157284417);
        Object held = composer.K();
        if (held == N.m_2.a) {
            held = new SheetBack((backdispatch.BackDispatcherOwner) composer.l(backhandler.LocalBackDispatcherOwner.local),
                    (androidx.lifecycle.LifecycleOwner) composer.l(lifecyclecompose.LocalLifecycle.local));
            composer.f0(held);
        }
        ((SheetBack) held).onDismissRequest = onDismissRequest;
        composer.r(false);
        node(composer, "ModalBottomSheet", null, modifier(modifier, mask, 2), true, content, v.u_2.a);
    }

    /** The sheet's back callback, on the activity's dispatcher while the sheet is composed. */
    private static final class SheetBack implements runtime.Composer.Observer {
        final backdispatch.BackDispatcherOwner owner;
        final androidx.lifecycle.LifecycleOwner lifecycleOwner;
        kotlin.jvm.functions.Function0 onDismissRequest;
        final backhandler.BackCallback callback = new backhandler.BackCallback(true, () -> lambdas.ComposableLambda.call(onDismissRequest));

        SheetBack(backdispatch.BackDispatcherOwner owner, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            this.owner = owner;
            this.lifecycleOwner = lifecycleOwner;
        }

        @Override
        public void remembered() {
            owner.getDispatcher().addCallback(lifecycleOwner, callback);
        }

        @Override
        public void forgotten() {
            owner.getDispatcher().removeCallback(callback);
        }
    }
}
