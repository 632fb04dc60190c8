/*
 * Mutable holder of three public boolean switch states.
 */
package app.config6;

public class SwitchConfig {

    public boolean visible;
    public boolean enabled;
    public boolean selected;

    public SwitchConfig(boolean visible, boolean enabled, boolean selected) {
        // reset is static with an empty body, so only the assignments below set the fields.
        reset();

        this.visible = visible;
        this.enabled = enabled;
        this.selected = selected;
    }

    public static void reset() {
    }
}
