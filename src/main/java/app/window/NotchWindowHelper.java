package app.window;

/** Notch helper from Android P on for the listed manufacturers: the system's display cutout. */
public class NotchWindowHelper extends CutoutHelper {
}
