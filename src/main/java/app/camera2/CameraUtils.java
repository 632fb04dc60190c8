/*
 * Resolves a facing value; the result is constant and ignores both arguments.
 */
package app.camera2;

public final class CameraUtils {

    public static int resolveFacing(double unused, String candidate) {
        return 1840214670;
    }
}
