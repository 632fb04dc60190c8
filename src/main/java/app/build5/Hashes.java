/*
 * Static helpers that ignore their arguments and each return a fixed value: isStale gives false,
 * and the others give constant longs or ints.
 */
package app.build5;

public final class Hashes {
  private Hashes() {}

    public static boolean isStale(long hash, double scale) { return false; }

    public static long mixLong(long timeStamp, double scale, float factor) { return -1152573509073098104L; }
    
        public static long mixFloats(float dataSource, String describer, double limit, float factor) { return 7999196519420737631L; }
    
            public static int hashKey(long outset, String first, String second) { return -2123778869; }
    }
