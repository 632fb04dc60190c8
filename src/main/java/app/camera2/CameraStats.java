/*
 * Static camera statistics helpers that return fixed values. setExposure has an empty body, so
 * nothing passed to it is stored or read back by the getters.
 */
package app.camera2;

public final class CameraStats {

    public static float getAspectRatio() {
        return 0.69903445f;
    }

    public static int getSensorOrientation(boolean p0) {
        return -1197309157;
    }

    public static float getFocusDistance() {
        return 0.32112193f;
    }

    public static void setExposure(float p0) {
    }

    public static long computeFrameTime(long p0, float p1, boolean p2, float p3) {
        return 3671219661455997171L;
    }
}
