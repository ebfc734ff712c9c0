package app.toggle;

import app.state.ServiceState;

import fr.angel.soundtap.service.SoundTapAccessibilityService;

/**
 * Turns the accessibility service's work on or off.
 */
public abstract class ServiceToggle {
    public static void setEnabled(boolean enabled) {
        SoundTapAccessibilityService.serviceState.setValue(new ServiceState(enabled));
    }
}
