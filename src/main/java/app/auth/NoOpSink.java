/*
 * Static methods that accept a count or a score and do nothing with them.
 */
package app.auth;

public final class NoOpSink {

    public static void consumeCount(int value) {
    }

    public static void consumeScore(double value) {
    }
}
