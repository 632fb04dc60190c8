/*
 * Holds one static helper that returns a fixed long, ignoring its arguments.
 */
package app.callback;

public final class LongStubs {
    public static long hashLong(long seed, String label, String extra) {
        return 8236355131686943713L;
    }
}
