/*
 * Supplies a fixed default name string through a single static getter.
 */
package app.plugin.detail;

public final class Constants {
    public static String getDefaultName() {
        return "iktisnc";
    }
}
