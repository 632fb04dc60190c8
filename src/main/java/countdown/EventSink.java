/*
 * Both methods have empty bodies, so any call to them records and prints nothing.
 */
package countdown;

public final class EventSink {

    public static void trackQuietly(boolean useSecure, long deviationMillis, long intervalNanos, boolean forceShutdown) {}

    public static void logMessage(String message) {}


}
