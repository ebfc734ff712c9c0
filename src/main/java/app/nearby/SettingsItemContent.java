/*
 * Draws one of two settings rows inside a lazy list item, chosen by kind. Each row reads its title
 * and description from string resources and uses a Filled vector icon built on first use. The icon
 * is then kept in a static field and reused on later calls. The row is drawn through
 * AbstractDecoder.NotificationRow with a TabIconContent made from the same context, scope, view
 * model and uiState. When the bit test on the third argument says to skip, composer.P() is called
 * instead.
 */
package app.nearby;

import app.ui.tile.MainViewModel;

import N.Y0_2;
import N.Z0_2;
import N.c0_2;

import android.content.Context;

import g0.P_2;

import l0.F;

import app.playback.AbstractDecoder;
import app.util2.AppUtilsKt;

import G6.CoroutineScope;

import m5.Function3;

import w.LazyItemScope;

import Z4.Unit;

import n5.Intrinsics;

public final class SettingsItemContent implements Function3 {
    public final int kind;
    public final CoroutineScope scope;
    public final MainViewModel mainViewModel;
    public final Context context;
    public final Z0_2 uiState;

    /**
     * The order of the parameters picks the row: scope first gives kind 1, the vibration row.
     */
    public SettingsItemContent(L6.e_2 scope, MainViewModel mainViewModel, Context context, c0_2 uiState) {
        this.kind = 1;
        this.scope = scope;
        this.mainViewModel = mainViewModel;
        this.context = context;
        this.uiState = uiState;
    }

    /**
     * Context first gives kind 0, the toggle row. Both constructors take the same four objects.
     */
    public SettingsItemContent(Context context, L6.e_2 scope, MainViewModel mainViewModel, c0_2 uiState) {
        this.kind = 0;
        this.context = context;
        this.scope = scope;
        this.mainViewModel = mainViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        Context context = this.context;
        MainViewModel mainViewModel = this.mainViewModel;
        Z0_2 uiState = this.uiState;
        CoroutineScope scope = this.scope;
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                N.q_2 composer = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                // Drawing is skipped only when intValue & 17 equals 16 and composer.A() is true.
                // For example, 16 depends on A(), while 0 or 17 always draws.
                if ((intValue & 17) != 16 || !composer.A()) {
                    String title = AppUtilsKt.getStringResource(2131755089, composer);
                    String description = AppUtilsKt.getStringResource(2131755090, composer);
                    // The built icon is stored in p5.a_2.d, so the path below runs only while that
                    // field is null.
                    l0.e_2 icon = p5.a_2.d;
                    if (icon == null) {
                        // The icon is a 24 by 24 vector. The path commands that follow fill it
                        // with the colour from g0.u_2.b.
                        l0.d_2 iconBuilder = new l0.d_2("Filled.ToggleOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = F.a;
                        P_2 fill = new P_2(g0.u_2.b);
                        Y0_2 pathBuilder = new Y0_2(2, false);
                        pathBuilder.n(17.0f, 7.0f);
                        pathBuilder.l(7.0f, 7.0f);
                        pathBuilder.i(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.p(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.k(10.0f);
                        pathBuilder.i(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.p(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.g();
                        pathBuilder.n(17.0f, 15.0f);
                        pathBuilder.i(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.p(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.p(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.p(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.g();
                        // The finished path data is added to iconBuilder with fill before
                        // iconBuilder.b() produces the icon.
                        l0.d_2.a(iconBuilder, pathBuilder.q, fill);
                        icon = iconBuilder.b();
                        p5.a_2.d = icon;
                    }
                    // TabIconContent is built with context first here, matching this row's kind.
                    // The other row passes scope first.
                    AbstractDecoder.NotificationRow(null, title, description, icon, false, false, V.b_2.c(-307780797, new TabIconContent(context, (L6.e_2) scope, mainViewModel, (c0_2) uiState), composer), null, null, null, composer, 1572864, 945);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                N.q_2 composer = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                if ((intValue & 17) != 16 || !composer.A()) {
                    String title = AppUtilsKt.getStringResource(2131755083, composer);
                    String description = AppUtilsKt.getStringResource(2131755084, composer);
                    // This row's icon is cached in AbstractDecoder.vibration. A null there
                    // makes the icon be rebuilt.
                    l0.e_2 icon = AbstractDecoder.vibration;
                    // Both rows build their icon in the same way, only with a different name, path
                    // and cache field.
                    if (icon == null) {
                        l0.d_2 iconBuilder = new l0.d_2("Filled.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = F.a;
                        P_2 fill = new P_2(g0.u_2.b);
                        Y0_2 pathBuilder = new Y0_2(2, false);
                        pathBuilder.n(0.0f, 15.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.l(2.0f, 9.0f);
                        pathBuilder.l(0.0f, 9.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.g();
                        pathBuilder.n(3.0f, 17.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.l(5.0f, 7.0f);
                        pathBuilder.l(3.0f, 7.0f);
                        pathBuilder.s(10.0f);
                        pathBuilder.g();
                        pathBuilder.n(22.0f, 9.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.l(24.0f, 9.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.g();
                        pathBuilder.n(19.0f, 17.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.l(21.0f, 7.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.s(10.0f);
                        pathBuilder.g();
                        pathBuilder.n(16.5f, 3.0f);
                        pathBuilder.k(-9.0f);
                        pathBuilder.h(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                        pathBuilder.s(15.0f);
                        pathBuilder.i(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.k(9.0f);
                        pathBuilder.i(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.s(-15.0f);
                        pathBuilder.i(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.g();
                        pathBuilder.n(16.0f, 19.0f);
                        pathBuilder.l(8.0f, 19.0f);
                        pathBuilder.l(8.0f, 5.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.g();
                        // The vibration icon is one path made of six closed shapes, each ended by
                        // g() before the next one starts.
                        l0.d_2.a(iconBuilder, pathBuilder.q, fill);
                        icon = iconBuilder.b();
                        AbstractDecoder.vibration = icon;
                    }
                    // This row's TabIconContent takes scope first, the mirror of the toggle row's
                    // argument order.
                    AbstractDecoder.NotificationRow(null, title, description, icon, false, false, V.b_2.c(874451938, new TabIconContent((L6.e_2) scope, mainViewModel, context, (c0_2) uiState), composer), null, null, null, composer, 1572864, 945);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
