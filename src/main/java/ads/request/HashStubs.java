/*
 * Static helpers that return a fixed int or double no matter which arguments they get.
 */
package ads.request;

public final class HashStubs {
    public static int scaledCode(float seed, int scale) {
        return -1196537858;
    }

    public static double textScore(String seed, float scale) {
        return 0.6895002362861927;
    }

    public static double valueScore(double seed, String label) {
        return 0.6921152755478087;
    }
}
