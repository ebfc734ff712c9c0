package app.editcontrol;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.media.MediaCardKt;
import app.player.SongCard;
import app.players.MediaPlayer;
import app.players.MediaPlayerRegistry;
import app.ui.tile.ActionLambda;
import app.ui.tile.MainViewModel;

import fr.angel.soundtap.R;

import java.util.ArrayList;

/**
 * Item and slot bodies. 4: the settings list's media cards (Context). 5: the controls list's add
 * button (MainViewModel). 6: the customization page's card to the controls (its navigateToControls).
 * 7: the duration slider's track (the duration state). 8: a player's media card content (ResolveInfo).
 */
public final class MediaCardLambda implements m5.o_2 {
    public final int kind;
    public final Object payload;

    public MediaCardLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        switch (kind) {
            case 4: {
                Context context = (Context) payload;
                // The installed players, as the view model lists them, with what their sessions play now.
                MediaPlayerRegistry.refresh(context);
                MediaCardKt.MediaPager(new ArrayList<>(context.getPackageManager().queryBroadcastReceivers(new Intent(Intent.ACTION_MEDIA_BUTTON), 0)), composer);
                break;
            }
            case 5: {
                MainViewModel vm = (MainViewModel) payload;
                L.r0_2.a((m5.a_2) () -> {
                    vm.addCustomControl();
                    return Z4.A_2.a;
                }, androidx.compose.foundation.layout.d_2.d(Z.i_2.b, 1.0F), false, null, null, null, null, null,
                        app.nearby.IconLambdaHolder.addCustomControlText, composer, 0, 252);
                break;
            }
            case 6: {
                kotlin.jvm.functions.Function0 open = (kotlin.jvm.functions.Function0) payload;
                L.r0_2.c(open, androidx.compose.foundation.layout.d_2.d(Z.i_2.b, 1.0F), false, null, null, null, null, V.b_2.c(-1160213311, (m5.o_2) (s, c, ch) -> {
                    N.q_2 cc = (N.q_2) c;
                    L.F0_2.a(app.page.PageComponentsKt.placeholderIcon("Filled.Tune"), null, null, 0L, cc, 48, 12);
                    L.l2_2.b(j3.b_2.E(R.string.controls_title, cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                    return Z4.A_2.a;
                }, composer), composer, 0, 252);
                break;
            }
            case 7:
                // The Slider draws no track of its own; this leaf shows the value it reaches to.
                composer.leafNode("SliderTrack").state = String.valueOf(((N.g0_2) payload).e());
                break;
            default:
                playerCard((ResolveInfo) payload, scope, composer);
                break;
        }
        return Z4.A_2.a;
    }

    /** The song card while the player has a session, else its icon and name with a button that starts it. */
    private static void playerCard(ResolveInfo info, Object scope, N.q_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        PackageManager pm = context.getPackageManager();
        MediaPlayer player = MediaPlayerRegistry.playersByPackage.get(info.activityInfo.packageName);
        L.i0_2 colors = (L.i0_2) composer.l(L.k0_2.a);
        if (player != null) {
            // Each branch keeps its remembered values in its own group, as the player comes and goes.
            composer.V(-1796416133);
            Object radius = composer.K();
            if (radius == N.m_2.a) {
                radius = N.d_2.Q(new Q0.e_2(16), null);
                composer.f0(radius);
            }
            new SongCard(info.loadIcon(pm), context, player.cover(), colors.a, player.song(), player, colors.k, (N.Z0_2) radius)
                    .j(scope, composer, 0);
            composer.r(false);
            return;
        }
        composer.V(-1796399552);
        composer.startNode("Row");
        V1.s_2.b(info.loadIcon(pm), U1.a_2.a(context), androidx.compose.foundation.layout.d_2.j(Z.i_2.b, 32), null, null, composer, 0, 0);
        L.l2_2.b(String.valueOf(info.loadLabel(pm)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        L.r0_2.g(new ActionLambda(context, 7, info), null, false, null, null, V.b_2.c(-1021530446, (m5.n_2) (c, ch) -> {
            L.F0_2.a(app.page.PageComponentsKt.placeholderIcon("Filled.PlayArrow"), j3.b_2.E(R.string.play, (N.q_2) c), null, 0L, (N.q_2) c, 0, 12);
            return Z4.A_2.a;
        }, composer), composer, 0, 6);
        composer.endNode();
        composer.r(false);
    }
}
