/*
 * Two static methods that return fixed values regardless of their arguments.
 */
package app.metrics3;

public final class Tallies {

    public static int count() { return -1435469021; }

    public static float scoreFor(boolean newSkey, String include, String withoutGmsInsId, int perTime) { return 0.7906104F; }
}
