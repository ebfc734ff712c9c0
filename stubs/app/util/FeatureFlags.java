// Stand-in for a Compose feature flag object (app.util.FeatureFlags), off unless a caller sets it.
package app.util;

public final class FeatureFlags {
    public static boolean enabled;
}
