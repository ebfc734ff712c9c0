/*
 * Draws the long-press duration setting as one NotificationRow whose title and description come
 * from string resources. Its body is a MediaControlsLambda built from the view model, scope,
 * duration state and context.
 */
package app.onboarding;

import android.content.Context;

import app.nearby.MediaControlsLambda;
import app.ui.tile.MainViewModel;

import fr.angel.soundtap.R;

/**
 * The long-press duration row of the customization page: −100 / slider / +100 below its title.
 */
public final class PermissionPage implements m5.o_2 {
    public final MainViewModel mainViewModel;
    public final L6.e_2 scope;
    public final N.g0_2 longPressDuration;
    public final Context context;

    public PermissionPage(MainViewModel mainViewModel, L6.e_2 scope, N.g0_2 longPressDuration, Context context) {
        this.mainViewModel = mainViewModel;
        this.scope = scope;
        this.longPressDuration = longPressDuration;
        this.context = context;
    }

    @Override
    public final Object j(Object item, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        V.a_2 content = V.b_2.c(-1212466342, new MediaControlsLambda(mainViewModel, scope, longPressDuration, context), composer);
        // Defaults 945 is 1+16+32+128+256+512, so the modifier, trailing content and click all
        // fall back to nothing. Because bit 32 is set and bit 64 is clear, the body is drawn even
        // though expanded is false.
        app.playback.AbstractDecoder.NotificationRow(null, j3.b_2.E(R.string.long_press_duration, composer),
                j3.b_2.E(R.string.long_press_duration_description, composer),
                app.page.PageComponentsKt.placeholderIcon("Filled.Timer"), false, false, content, null, null, null,
                composer, 1572864, 945);
        return Z4.A_2.a;
    }
}
