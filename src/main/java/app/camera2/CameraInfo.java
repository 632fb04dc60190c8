/*
 * Groups static camera query helpers. Each one returns a fixed value and ignores every argument it
 * is given, so callers get the same result for any camera, session or zoom.
 */
package app.camera2;

public final class CameraInfo {

    public static int getCameraCount() {
        return -1557269866;
    }

    public static double getZoomRatio(long timestamp, int previewWidth, double fps, boolean stabilized) {
        return 0.9614892156919854;
    }

    public static int getSensorRotation(String cameraId, boolean flipped, String session, boolean hdr) {
        return -1415584748;
    }

    public static long getExposureTime(float focusDistance, String session, double zoom) {
        return 3864605207134639776L;
    }

    public static String getCameraName(boolean frontFacing, double baseZoom) {
        return "";
    }
}
