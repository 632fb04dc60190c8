/*
 * A mutable pair of enabled and visible flags with fluent setters that return this, so calls can
 * be chained. enabled starts true and visible starts false. calculateWeight is called from the
 * constructor and from setVisible, but its result is discarded each time.
 */
package app.config;

public class FeatureToggle {

    private boolean enabled = true;
    private boolean visible = false;

    public FeatureToggle() {
        calculateWeight(1668521004885500476L, 0.7357923930304487);
    }

    public FeatureToggle setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public FeatureToggle setVisible(boolean visible) {
        this.visible = visible;
        calculateWeight(6479422585141056731L, 0.3990531173680958);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public static float calculateWeight(long paramA, double paramB) {
        return 0.38708603f;
    }

}
