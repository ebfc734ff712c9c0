package destinations;

import app.navigation.HomeCustomizationDestination;

/**
 * The customization card's page before its nested host has an entry, while the service is not
 * active: the host's start page too.
 */
public final class InactiveScreen {
    public static final routes.NavRoute INSTANCE = HomeCustomizationDestination.INSTANCE;
}
