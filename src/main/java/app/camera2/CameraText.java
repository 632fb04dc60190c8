/*
 * Supplies an error message that is the same fixed string for every input.
 */
package app.camera2;

public final class CameraText {

    public static String getErrorMessage(long errorCode, int apiLevel, String cameraId, float lensFacing) {
        return "dfas";
    }
}
