/*
 * Starts the preview only once the page is resumed and the surface exists. onResume and
 * surfaceCreated each set their own flag and start the preview if the other is already set, so
 * their order does not matter. onPause and surfaceDestroyed each clear their flag and release the
 * camera. The owning page must forward its onResume and onPause here.
 */
package com.app.identify.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.filter.CameraProxy;

/**
 * The camera preview surface of the thermal page and of CameraView: the camera runs while the
 * page is resumed and the surface exists.
 */
public class CameraGLSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    private final CameraProxy cameraProxy = new CameraProxy();
    private boolean resumed;
    private boolean surfaceReady;

    public CameraGLSurfaceView(Context context) {
        this(context, null);
    }

    public CameraGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registering as the holder's callback is what delivers surfaceCreated and
        // surfaceDestroyed to this view.
        getHolder().addCallback(this);
    }

    public CameraProxy getCameraProxy() {
        return cameraProxy;
    }

    public void switchCamera() {
        cameraProxy.switchCamera();
    }

    public void onResume() {
        resumed = true;
        if (surfaceReady) {
            cameraProxy.startPreview(getHolder());
        }
    }

    public void onPause() {
        resumed = false;
        cameraProxy.release();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (resumed) {
            cameraProxy.startPreview(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        // Releasing here stops the camera from drawing into a surface that is gone; the next
        // surfaceCreated restarts the preview if the page is still resumed.
        cameraProxy.release();
    }
}
