package app.window;

/** Notch helper before Android P for the third manufacturer group: the status-bar height rule. */
public class LegacyWindowHelper extends ConfigWindowHelper {
}
