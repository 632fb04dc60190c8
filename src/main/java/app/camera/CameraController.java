/*
 * Deprecated camera contract covering lifecycle calls from open to release, preview orientation,
 * flash mode, camera switching, and access to the preview view and its rect. Frames reach two
 * kinds of hooks: FrameListener returns nothing, and FrameCallback returns an int. Implementations
 * also receive a CameraCallback and expose an AtomicBoolean running flag.
 */
package app.camera;

import android.graphics.Rect;
import android.view.View;

import vendor.media.core.camera.support.annotation.CameraAnnotations;

import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public interface CameraController {

    /**
     * Flash mode values that setFlashMode accepts and getFlashMode returns: 0 is off, 1 is on, and
     * 2 is auto.
     */
    int FLASH_OFF = 0;
    int FLASH_ON = 1;
    int FLASH_AUTO = 2;

    void open();

    void start();

    void pause();

    void resume();

    void stop();

    void release();

    void setDisplayOrientation(@CameraAnnotations.CountRecord int degrees);

    void setFlashMode(@FlashMode int flashMode);

    @FlashMode
    int getFlashMode();

    void switchCamera();

    Rect getPreviewRect();

    View getPreviewView();

    void setFrameListener(FrameListener listener);

    void setCallback(CameraCallback callback);

    interface FrameListener {
        void onFrame(byte[] data, int length, boolean force);
    }

    interface FrameCallback {
        int onFrame(byte[] data, int length, boolean force);
    }

    AtomicBoolean getRunningFlag();

    void setFrameCallback(FrameCallback cb);

    /**
     * Marker annotation for flash mode ints; it lists no allowed values, so nothing checks that
     * callers pass 0, 1 or 2.
     */
    @interface FlashMode {
    }

}
