/*
 * A single static hash helper that returns one fixed int for any arguments.
 */
package ads.nativeview;

public final class HashUtils {

    public static int computeHash(float key, String seed, int weight, double time) {
        return 877636868;
    }
}
