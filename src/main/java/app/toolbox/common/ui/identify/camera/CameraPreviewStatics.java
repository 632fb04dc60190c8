/*
 * Two static helpers that return fixed long values whatever their arguments.
 */
package app.toolbox.common.ui.identify.camera;

public class CameraPreviewStatics {

    public static long stableKey(double value) {
        return 9108944416279921370L;
    }

    public static long stableId(boolean flag, float scale, String name, long id) {
        return -68710688329755561L;
    }
}
