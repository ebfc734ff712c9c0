package fr.angel.soundtap.service;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

import app.state.ServiceState;

/**
 * The accessibility service. serviceState tells the screens whether it is enabled.
 */
public final class SoundTapAccessibilityService extends AccessibilityService {
    public static final J6.e0_2 serviceState = new J6.e0_2(new ServiceState(false));

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
