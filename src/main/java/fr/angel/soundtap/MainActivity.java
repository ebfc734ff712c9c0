/*
 * Creates the shared MainViewModel, then shows a ComposeView whose content is the nested Content
 * class; every onResume runs a new ActionLambda of kind 0 on a fresh scope. Content reads the view
 * model's uiState as a state, keeps a navigation controller, maps the current route to a
 * Destination, and passes all of it, with three remembered objects, to ScaffoldContent.
 */
package fr.angel.soundtap;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.destination.Destination;
import app.support.helpers.AppHelpers;
import app.ui.tile.ActionLambda;
import app.ui.tile.MainViewModel;
import app.ui.tile.ScaffoldContent;
import app.util2.AppUtilsKt;

import host.AppScreens;

/**
 * The launcher activity: its content is the main window (ScaffoldContent).
 */
public final class MainActivity extends ComponentActivity {
    /** The view model that the screens share; the sheet's lambdas reach it through the activity. */
    public MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContent, because Content reads activity.viewModel while it composes.
        viewModel = AppScreens.mainViewModel(this, getApplication());
        ComposeView view = new ComposeView(this);
        setContentView(view);
        view.setContent(new Content(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        new ActionLambda(new L6.e_2(G6.B_2.main), 0, this).d();
    }

    /** The main window: the state, the navigation and the sheet that ScaffoldContent lays out. */
    static final class Content implements m5.n_2 {
        final MainActivity activity;

        Content(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object k(Object composerArg, Object changed) {
            N.q_2 composer = (N.q_2) composerArg;
            N.c0_2 uiState = f7.c_2.l(activity.viewModel.uiState, composer);
            G1.E_2 navController = AppUtilsKt.rememberNavController(new G1.K_2[0], composer);
            G1.h entry = (G1.h) N.d_2.x(navController.D, null, null, composer, 48, 2).getValue();
            // With no back-stack entry yet, or an entry whose route is null, the route falls back
            // to "app".
            String route = entry == null || entry.r.x == null ? "app" : entry.r.x;
            Destination destination = AppHelpers.routeFor(route);
            // The three objects are made on the first composition only and stored in the
            // composer's slot, so later compositions reuse the same F0.o_2, L.H1_2 and scope.
            Object remembered = composer.K();
            if (remembered == N.m_2.a) {
                remembered = new Object[]{new F0.o_2(), new L.H1_2(), new L6.e_2(G6.B_2.main)};
                composer.f0(remembered);
            }
            Object[] held = (Object[]) remembered;
            new ScaffoldContent((F0.o_2) held[0], destination, uiState, uiState, navController, (L6.e_2) held[2], activity, (L.H1_2) held[1]).k(composer, 0);
            return Z4.A_2.a;
        }
    }
}
