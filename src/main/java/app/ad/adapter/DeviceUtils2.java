/*
 * Non-instantiable holder; computeScale returns one fixed value for any arguments.
 */
package app.ad.adapter;

public final class DeviceUtils2 {
    private DeviceUtils2() {
    }

    public static float computeScale(long p0, boolean p1, String p2, float p3) {
        return 0.5822979f;
    }
}
