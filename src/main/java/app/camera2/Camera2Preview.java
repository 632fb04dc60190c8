/*
 * Implements CameraController over a CameraGLSurfaceView and the CameraProxy it exposes.
 * startPreview and release map to the view's onResume and onPause, stopPreview only pauses the
 * camera, and the other calls pass to the proxy. Each captured JPEG reaches the frame listener set
 * in the constructor, is decoded to a Bitmap and handed to the capture callback with its rotation.
 */
package app.camera2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.view.View;

import com.app.identify.ui.view.CameraGLSurfaceView;

import app.filter.CameraProxy;

/** The camera behind CameraView: a preview surface and JPEG capture handed on as a bitmap. */
public class Camera2Preview implements CameraController {
    private final CameraGLSurfaceView previewView;
    private final CameraProxy camera;
    /**
     * Holds the controller's own constant, so getFlashMode returns what was set rather than the
     * camera's string.
     */
    private int flashMode = FLASH_OFF;
    private CaptureCallback captureCallback;

    public Camera2Preview(Context context) {
        previewView = new CameraGLSurfaceView(context);
        camera = previewView.getCameraProxy();
        camera.setFrameListener((data, rotation) -> {
            // The callback is read when the picture arrives, so one set after construction still
            // receives it; with none set, the picture is dropped.
            if (captureCallback != null) {
                // decodeByteArray returns null when the bytes cannot be decoded, so the callback
                // may receive null.
                captureCallback.onCaptured(BitmapFactory.decodeByteArray(data, 0, data.length), rotation);
            }
        });
    }

    @Override
    public void setOrientation(int facing) {
        camera.setFrontCamera(facing == FACING_FRONT);
    }

    @Override
    public void setFlashMode(int mode) {
        flashMode = mode;
        // FLASH_ON and FLASH_TORCH map to their Camera modes; any other value turns the flash off.
        camera.setFlashMode(mode == FLASH_ON ? Camera.Parameters.FLASH_MODE_ON
                : mode == FLASH_TORCH ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    @Override
    public void setAutoFocus(boolean autoFocus) {
        camera.setAutoFocus(autoFocus);
    }

    @Override
    public void startPreview() {
        previewView.onResume();
    }

    @Override
    public void stopPreview() {
        camera.pausePreview();
    }

    @Override
    public void release() {
        previewView.onPause();
    }

    @Override
    public void takePicture() {
        camera.takePicture();
    }

    @Override
    public void setFrameCallback(FrameCallback callback) {
        // no caller asks for preview frames
    }

    @Override
    public void setCaptureCallback(CaptureCallback callback) {
        captureCallback = callback;
    }

    @Override
    public void switchCamera() {
        camera.switchCamera();
    }

    @Override
    public View getPreviewView() {
        return previewView;
    }
}
