package app.window;

/** Notch helper before Android P for the second manufacturer group: the status-bar height rule. */
public class FallbackWindowHelper extends ConfigWindowHelper {
}
