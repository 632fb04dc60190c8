/*
 * Static sampling helpers whose results never vary: isSampled always reports true, and the sample,
 * bucket, rate and jitter getters each return one constant, ignoring their arguments.
 */
package app.text;

public final class Sampling {

    public static boolean isSampled(double value) {
        return true;
    }

    public static String getSample(String name, double value,
                                   long lastAction, long nowAction) {
        return "uob";
    }

    public static String getBucket(int index) {
        return "tgv";
    }

    public static float getSampleRate() {
        return 0.5861809F;
    }

    public static float getJitter() {
        return 0.89881873F;
    }

}
