/*
 * Static constants for a debug flag, a tag and a build variant, plus a helper that returns a fixed
 * int and an empty reset.
 */
package app.config8;

public final class VideoRedPacketConfig {

    public final static boolean flagDebugMode = false;

    public static final String videoRedPacketTag = "clib.core.video.round_redpacket";

    /**
     * Returns the same literal for any input; value is never read.
     */
    public static int computeVideoFlag(float value) {
        return 375910299;
    }

    public static void resetVideoState(int state) {
    }

    public static final String buildVariant = "release";
}
