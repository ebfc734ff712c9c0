/*
 * Drives the app through AppDriver past onboarding and checks the home screen. Each of the four
 * cards must open a page carrying the card's name and the back arrow, and back must return to the
 * service status. Tapping the status flips SoundTapAccessibilityService.serviceState and vibrates.
 * serviceState is static, so its value outlives each test, and the @After method puts it back to
 * disabled.
 */
package fr.angel.soundtap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;

import app.state.ServiceState;

import fr.angel.soundtap.service.SoundTapAccessibilityService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

/** The home screen's cards and the service's on/off press. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @After
    public void reset() {
        // The press test leaves the static state enabled, so resetting it here keeps the order in
        // which tests run from mattering.
        SoundTapAccessibilityService.serviceState.setValue(new ServiceState(false));
    }

    /** The service status and the four cards; each card opens its page and back returns home. */
    @Test
    public void cardsOpenTheirPagesAndBackReturns() {
        AppDriver app = new AppDriver().start().finishOnboarding();
        assertTrue(app.shows("Service off"));
        for (String card : new String[]{"Customization", "History", "Settings", "Support"}) {
            assertTrue(card, app.shows(card));
            app.tap(card);
            String page = app.dump();
            // A page counts as opened when the dump holds both the card's title and the back-arrow
            // icon, and no longer holds the home status text.
            assertTrue(page, page.contains(card) && page.contains("AutoMirrored.Rounded.ArrowBack"));
            assertFalse(page, page.contains("Service off"));
            app.back();
            assertTrue(app.dump(), app.shows("Service off"));
        }
    }

    /** The press flips the service's enabled state, vibrates, and home shows the new status. */
    @Test
    public void servicePressFlipsTheServiceAndVibrates() {
        AppDriver app = new AppDriver().start().finishOnboarding();
        // The shadow's last vibration attributes are read before and after the press; null here
        // shows nothing has vibrated yet, so a value afterwards comes from the press.
        ShadowVibrator vibrator = shadowOf(app.controller.get().getSystemService(Vibrator.class));
        assertNull(vibrator.getVibrationAttributesFromLastVibration());
        app.tap("Service off");
        // The tap flips enabled to true, and the home line then reads Service on because the
        // status text follows this static state.
        assertTrue(((ServiceState) SoundTapAccessibilityService.serviceState.getValue()).enabled);
        assertTrue(app.dump(), app.shows("Service on"));
        assertNotNull("vibrated", vibrator.getVibrationAttributesFromLastVibration());

        // A second press flips the state back, showing that the press toggles rather than only
        // switching the service on.
        app.tap("Service on");
        assertFalse(((ServiceState) SoundTapAccessibilityService.serviceState.getValue()).enabled);
        assertTrue(app.shows("Service off"));
    }
}
