/*
 * Reports a single feature switch that is always on.
 */
package app.config2;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
