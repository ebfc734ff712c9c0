package app.history;

import app.editcontrol.ActionRecord;
import app.page.PageComponentsKt;
import app.resolver.ui.ScreenContent;
import app.resolver.ui.SongListLazyContent;
import app.ui.tile.MainViewModel;

import fr.angel.soundtap.R;

import java.util.List;

/**
 * The history route: a card (shared with the home's History card) listing the played tracks under
 * a header with two counts, every record played and the distinct tracks among them.
 */
public final class HistoryScreenKt {
    private HistoryScreenKt() {
    }

    public static void HistoryScreen(int changed, MainViewModel mainViewModel, N.q_2 composer, Z.l_2 modifier,
            androidx.compose.animation.d_2 sharedScope, p.s_2 animatedVisibilityScope) {
        n5.l_2.f("<this>", sharedScope);
        n5.l_2.f("mainViewModel", mainViewModel);
        n5.l_2.f("animatedVisibilityScope", animatedVisibilityScope);
        N.c0_2 history = f7.c_2.l(mainViewModel.history, composer);
        List<ActionRecord> records = (List<ActionRecord>) history.getValue();
        L.r0_2.b(PageComponentsKt.cardModifier(sharedScope, modifier, "History", animatedVisibilityScope, composer), null,
                null, null, V.b_2.c(-1150617893, (m5.o_2) (column, c, ch) -> {
                    N.q_2 cc = (N.q_2) c;
                    PageComponentsKt.cardHeader(sharedScope, animatedVisibilityScope, "History",
                            PageComponentsKt.getHistoryIcon(), j3.b_2.E(R.string.history_title, cc), cc);
                    // The header counts the tracks played and gives the number of the last one, the one playing.
                    f0.b_2.c(androidx.compose.foundation.layout.d_2.c(Z.i_2.b, 1.0F), null, null, false, v.i_2.g(8),
                            null, null, true, new SongListLazyContent(records, records.size(), Math.max(records.size() - 1, 0)),
                            cc, 0);
                    return Z4.A_2.a;
                }, composer), composer, 196608, 30);
        N.u0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(sharedScope, modifier, mainViewModel, animatedVisibilityScope, changed);
        }
    }
}
