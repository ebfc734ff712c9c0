package fr.angel.soundtap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.editcontrol.ErrorControlAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main window, its navigation and its sheets, driven as the start command does. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowJobsTest {
    private static final String ARROW = "AutoMirrored.Rounded.ArrowBack";

    /** A fresh install starts on the onboarding; once it is done the start route is home, also after a restart. */
    @Test
    public void startRouteFollowsOnboardingCompleted() {
        AppDriver app = new AppDriver().start();
        assertTrue(app.shows("TopAppBar"));
        assertTrue(app.shows("Welcome"));
        assertFalse(app.shows("Customization"));
        assertFalse(app.shows(ARROW));

        app.viewModel().setOnboardingCompleted();
        assertTrue(app.dump(), app.shows("Support"));
        assertFalse(app.shows("Welcome"));

        app.restart();
        assertTrue(app.state().preferences.onboardingCompleted);
        assertTrue(app.dump(), app.shows("Customization"));
        assertFalse(app.shows("Welcome"));
    }

    /** The top bar's back arrow shows on sub-screens and steps back, the customization card's own pages first. */
    @Test
    public void backArrowOnSubScreensStepsBackThroughNestedRoutes() {
        AppDriver app = new AppDriver().start().finishOnboarding();
        app.tap("Customization");
        assertTrue(app.shows(ARROW));
        assertTrue(app.shows("Control mode"));
        app.tap("Controls");
        assertFalse(app.dump(), app.shows("Control mode"));
        assertTrue(app.shows(ARROW));

        app.tap(ARROW);
        assertTrue(app.dump(), app.shows("Control mode"));
        app.tap(ARROW);
        assertTrue(app.dump(), app.shows("Service off"));
        assertFalse(app.shows(ARROW));
    }

    /** A sheet in the UI state shows with its title and content; it leaves when hidden or dismissed (back). */
    @Test
    public void sheetShowsUntilHiddenOrDismissed() {
        AppDriver app = new AppDriver().start().finishOnboarding();
        app.viewModel().showDialog(ErrorControlAction.ERROR_ACTION);
        String shown = app.dump();
        assertTrue(shown, shown.contains("ModalBottomSheet"));
        assertTrue(shown.contains("Oops, something went wrong"));
        assertTrue(shown.contains("An error occurred while trying to display the bottom sheet."));

        app.viewModel().hideSheet();
        assertFalse(app.shows("ModalBottomSheet"));

        app.tap("Settings").tap("Set sleep timer");
        assertTrue(app.shows("ModalBottomSheet"));
        app.back();
        assertFalse(app.dump(), app.shows("ModalBottomSheet"));
        assertFalse(app.state().sheetVisible);
        assertTrue("the dismiss stays on the page", app.shows("Set sleep timer"));
        app.back();
        assertFalse(app.dump(), app.shows("Set sleep timer"));
    }
}
