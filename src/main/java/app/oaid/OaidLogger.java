/*
 * Sends a message, or "<null>" for null, to the debug log under the "OAID" tag when enabled is
 * set.
 */
package app.oaid;

import util.log.Logger;

public final class OaidLogger {
    private static boolean enabled;

    public static void log(Object message) {
        if (!enabled) {
            return;
        }
        Logger.debug("OAID", (message != null ? message : "<null>").toString());
    }
}
