/*
 * Static helpers that ignore their arguments: classNameOf returns the ChannelInfo type's name, and
 * the other two return fixed values.
 */
package app.ad.callback;

public final class NameUtil {
    public static String classNameOf(ChannelInfo channelInfo) {
        return ChannelInfo.class.getName();
    }

    public static String getPrefix(float value, float factor) {
        return "seocyhnjur";
    }

    public static long getSalt() {
        return -8923850082182777959L;
    }
}
