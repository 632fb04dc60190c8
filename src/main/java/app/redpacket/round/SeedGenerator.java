/*
 * Holds one static method that ignores its arguments and returns a fixed int.
 */
package app.redpacket.round;

public final class SeedGenerator {
    public static int computeSeed(long items, long totalUnitCount, long capacity, boolean fromNetwork) {
        return 1486753277;
    }
}
