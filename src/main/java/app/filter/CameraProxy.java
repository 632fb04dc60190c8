/*
 * Wraps the legacy android.hardware.Camera API around one lazily opened camera. startPreview opens
 * the camera on the chosen side, applies the stored flash mode and shows the preview on the given
 * holder; release closes it. The flash mode, the side and the last holder are kept across
 * releases, so switching sides closes the open camera and reopens the other on the same surface.
 * takePicture hands the JPEG bytes to the listener with the sensor's orientation, then restarts
 * the preview.
 */
package app.filter;

import android.hardware.Camera;
import android.view.SurfaceHolder;

/**
 * The device camera (back or front): shows its preview on a surface and takes JPEG pictures, handing
 * each one to the frame listener with the rotation that turns it upright.
 */
public class CameraProxy {

    public interface CameraFrameListener {
        void onFrame(byte[] data, int rotation);
    }

    private Camera camera;
    private int cameraId;
    private boolean frontCamera;
    private SurfaceHolder holder;
    private CameraFrameListener frameListener;
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    public void setFrameListener(CameraFrameListener frameListener) {
        this.frameListener = frameListener;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    /** Chooses the front or back camera; an open preview moves to the new camera. */
    public void setFrontCamera(boolean front) {
        if (front == frontCamera) {
            return;
        }
        frontCamera = front;
        // Only an open camera is reopened; with none open, the new side is used at the next
        // startPreview.
        if (camera != null) {
            release();
            startPreview(holder);
        }
    }

    public void switchCamera() {
        setFrontCamera(!frontCamera);
    }

    public void startPreview(SurfaceHolder holder) {
        this.holder = holder;
        try {
            // An open camera is reused, so calling again with another holder only moves the
            // preview.
            if (camera == null) {
                cameraId = findCamera();
                camera = Camera.open(cameraId);
                applyFlashMode();
            }
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while opening or starting closes the camera, so the next startPreview
            // opens it afresh.
            release();
        }
    }

    public void pausePreview() {
        if (camera != null) {
            camera.stopPreview();
        }
    }

    public void release() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            // The null marks that the next startPreview must open a camera again.
            camera = null;
        }
    }

    /** One of Camera.Parameters' FLASH_MODE_ values; kept for the next camera that opens. */
    public void setFlashMode(String flashMode) {
        this.flashMode = flashMode;
        applyFlashMode();
    }

    public void setAutoFocus(boolean autoFocus) {
        // false does nothing; true runs one focus pass with no callback, and only while a camera
        // is open.
        if (camera != null && autoFocus) {
            camera.autoFocus(null);
        }
    }

    public void takePicture() {
        if (camera == null) {
            return;
        }
        camera.takePicture(null, null, (data, c) -> {
            if (frameListener != null) {
                frameListener.onFrame(data, rotation());
            }
            // The legacy camera stops its preview after a picture, so the preview is restarted on
            // the camera the callback received.
            c.startPreview();
        });
    }

    private void applyFlashMode() {
        if (camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            // A mode the camera does not list, or a camera that lists none, leaves the flash
            // unchanged; the stored mode is tried again at the next open.
            if (parameters.getSupportedFlashModes() != null && parameters.getSupportedFlashModes().contains(flashMode)) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    private int findCamera() {
        int facing = frontCamera ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return i;
            }
        }
        // When no camera faces the chosen side, camera 0 is used.
        return 0;
    }

    private int rotation() {
        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(cameraId, info);
            // This is the sensor's mounted angle (0, 90, 180 or 270) and takes no account of how
            // the device is held.
            return info.orientation;
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
