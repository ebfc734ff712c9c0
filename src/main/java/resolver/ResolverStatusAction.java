package resolver;

import android.app.StatusBarManager;
import android.content.Context;
import android.os.Build;

import app.playback.AbstractDecoder;
import app.ui.tile.ActionLambda;

import fr.angel.soundtap.R;

/**
 * Settings list item (kind 1): the row that asks the system to add the app's quick settings tile
 * (ActionLambda kind 3). The request exists from API 33, so below it the row is left out.
 */
public final class ResolverStatusAction implements m5.o_2 {
    private static l0.e_2 tileIcon;
    public final StatusBarManager statusBarManager;
    public final Context context;
    public final int kind;

    public ResolverStatusAction(StatusBarManager statusBarManager, Context context, int kind) {
        this.statusBarManager = statusBarManager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object j(Object lazyItemScope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        if (Build.VERSION.SDK_INT >= 33 && statusBarManager != null) {
            if (tileIcon == null) {
                tileIcon = app.page.PageComponentsKt.placeholderIcon("Filled.Add");
            }
            AbstractDecoder.NotificationRow(androidx.compose.foundation.layout.d_2.d(Z.i_2.b, 1.0F),
                    j3.b_2.E(R.string.add_tile, composer), j3.b_2.E(R.string.add_tile_summary, composer), tileIcon,
                    false, false, null, null, new ActionLambda(statusBarManager, 3, context), null, composer, 0, 192);
        }
        return Z4.A_2.a;
    }
}
