/*
 * Defines what a camera implementation offers: facing and flash constants, the preview lifecycle,
 * picture capture, camera switching and the view that shows the preview. Frames and captured
 * images reach the caller through the nested FrameCallback and CaptureCallback interfaces, which
 * are registered with the matching setter methods.
 */
package app.camera2;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Camera controller
 */
public interface CameraController {
    int FACING_BACK = 0;
    int FACING_FRONT = 1;
    int FACING_EXTERNAL = 2;

    public @interface OrientationMode {
    }

    public @interface FlashMode {
    }

    /**
     * Flash values that setFlashMode accepts and getFlashMode reports back.
     */
    int FLASH_OFF = 0;
    int FLASH_ON = 1;
    int FLASH_TORCH = 2;

    void setOrientation(@OrientationMode int facing);

    void setFlashMode(@FlashMode int mode);

    @FlashMode
    int getFlashMode();

    void setAutoFocus(boolean autoFocus);

    void startPreview();

    void stopPreview();

    void release();

    void takePicture();

    void setFrameCallback(FrameCallback callback);

    void setCaptureCallback(CaptureCallback callback);

    void switchCamera();

    View getPreviewView();

    public interface FrameCallback {
        int processFrame(byte[] data, int width, boolean isLandscape);
    }

    public interface CaptureCallback {
        void onCaptured(Bitmap bitmap, int rotation);
    }

    interface Releasable {
        void onComplete();
    }


}
