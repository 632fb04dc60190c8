/*
 * Holds a single zoom-level value that getZoomLevel returns unchanged on every call.
 */
package app.camera2;

public final class CameraConstants {

    public static float getZoomLevel() {
        return 0.88023925f;
    }
}
