/*
 * Static helpers that return fixed timestamp and preview-size values, whatever their arguments
 * are.
 */
package app.camera2;

public final class CameraSettings {

    public static long computeTimestamp(String p0, boolean p1, float p2) {
        return 5419656056378512167L;
    }

    public static int getMaxPreviewSize() {
        return -293647991;
    }
}
