package destinations;

import app.navigation.HomeCustomizationDestination;

/**
 * The customization card's page before its nested host has an entry, while the service is active:
 * the host's start page.
 */
public final class ActiveScreen {
    public static final routes.NavRoute INSTANCE = HomeCustomizationDestination.INSTANCE;
}
