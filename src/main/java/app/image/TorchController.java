/*
 * Drives the device flashlight, either steady or blinking. On API 23 and above it calls
 * CameraManager.setTorchMode on the first back camera with a flash, and on older versions it sets
 * FLASH_MODE_TORCH on a legacy Camera. start schedules a Timer task that flips flashState and
 * posts message 1 (on) or 0 (off) to handler, so the camera calls run on the handler's thread.
 * stop cancels the timer but does not turn the light off, whereas disableTorch does both.
 */
package app.image;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

public class TorchController {
    private static final String logTag = "\u1888";
    private CameraManager cameraManager;
    private Timer timer;
    private Camera camera;
    private boolean running=false;
    /**
     * cameraId keeps this default when selectFlashCamera finds no back camera with a flash.
     */
    private String cameraId = "0";
    /**
     * 0 means the last tick turned the light off and 1 means it turned it on. stop does not reset
     * it, so a new start continues from the last state.
     */
    private int flashState = 0;
    private TimerTask toggleTask;
    private Context context;

    /**
     * Both messages pass keepBlinking true, so the timer keeps running. The no-argument Handler
     * binds to the Looper of the thread that constructs this controller.
     */
    @SuppressLint("HandlerLeak") public Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case 0:
                    turnOffFlash(true);
                    break;
                case 1:
                    turnOnFlash(context, true);
                    break;
            }
        }
    };// 定时切换闪光灯状态（开/闭）来实现具有一定频率的闪光

    public TorchController(){}

    /**
     * 初始化摄像头参数
     */
    private void selectFlashCamera() {
        if (cameraManager == null){
            return;
        }
        try {
            String[] cameraIdList = cameraManager.getCameraIdList();
            if (cameraIdList!=null){
                // The first back-facing camera that reports FLASH_INFO_AVAILABLE as true wins. If
                // none matches, or an exception is thrown, cameraId keeps its previous value.
                for (String id : cameraIdList) {
                    CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                    Integer lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);
                    if (lensFacing != null && lensFacing == CameraCharacteristics.LENS_FACING_BACK) {
                        String logStr = "后置摄像头cameraId:"+id;
                        Boolean flashAvailable = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                        logStr = "cameraId:"+id+",闪光灯是否可用:"+flashAvailable;
                        //找到后置并具备闪光灯可用的参数,设置参数使用该摄像头
                        if (flashAvailable != null && flashAvailable) {
                            cameraId = id;
                            return;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * android 6.0及以上可使用
     * */
    private boolean supportsTorchApi() {
        return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 开启闪光灯
     * android 6.0开始，使用CameraManager开启闪光灯
     * */
    @TargetApi(Build.VERSION_CODES.M)
    private void turnOnTorch(@NonNull Context context) {
        try {
            // The CameraManager is fetched again on every call. Its being non-null afterwards is
            // what isTorchOff reads as "on", even if setTorchMode then throws.
            cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            selectFlashCamera();
            cameraManager.setTorchMode(cameraId, true);
        } catch (Exception e) {
            String errorStr = "e--->" + e.getMessage();
            e.printStackTrace();
        }
    }

    /**
     * 关闭闪光灯
     * android 6.0开始，使用CameraManager关闭闪光灯
     * */
    @TargetApi(Build.VERSION_CODES.M)
    private void turnOffTorch() {
        try {
            if (cameraManager != null){
                cameraManager.setTorchMode(cameraId, false);
                // cameraManager is cleared only after setTorchMode succeeds. If that call throws,
                // isTorchOff keeps reporting the light as on.
                cameraManager = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 用来开启闪光灯，相当于手电筒
     */
    private void turnOnFlash(@NonNull Context context, boolean keepBlinking) {
        // For a steady light, any blink timer is cancelled first so that a pending tick cannot
        // switch the light off again.
        if (!keepBlinking){
            stop();
        }

        if (hasFlashFeature(context)) {
            if (supportsTorchApi()) {
                turnOnTorch(context);
            } else {
                openCameraTorch();
            }
        } else {
            // While blinking on a device without a flash, this toast appears on every "on" tick.
            Toast.makeText(context, "您的手机不支持开启闪光灯", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 关闭闪光灯，关闭摄像头的使用
     * 释放Camera的资源
     */
    private void releaseCamera() {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
            camera.release();
            camera = null;
        }
    }

    /**
     * 打开闪光灯
     */
    private void openCameraTorch() {
        // The legacy Camera is opened only when none is held, so repeated "on" ticks reuse the
        // same instance until releaseCamera clears it.
        if (camera == null) {
            camera = Camera.open();
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(parameters);
        }
    }

    // handler调用turnOffFlash  用来实现闪光的效果
    private void turnOffFlash(boolean keepBlinking) {
        // With keepBlinking true the blink timer keeps running; only disableTorch passes false and stops it.
        if (!keepBlinking)  //关闭闪光灯，关闭线程
            stop();
        if (supportsTorchApi()) {
            turnOffTorch();//android 6.0开始，有CameraManager关闭闪光灯
        } else {
            releaseCamera();//android 6.0之前，使用Camera关闭闪光灯
        }
    }

    /**
     * 停止闪光
     */
    public void stop() {
        running = false;
        // Cancelling the timer does not turn off the flash, so stopping right after an "on" tick
        // leaves the light lit.
        if (timer == null)  //timer为正在运行的线程
            return;
        timer.cancel();
        timer = null;
    }
    /**
     * 开始闪光灯
     */
    public void start(@NonNull Context context, int times) {
        // stop runs first so that at most one timer is ever active. The period is 1500 / times
        // milliseconds with integer division: times = 3 gives 500 ms per toggle, which is one
        // on-off cycle per second. Any times above 1500 gives a period of 0, which Timer.schedule
        // rejects with IllegalArgumentException.
        stop();
        if (times <= 0)
            throw new RuntimeException("speed不能小于等于0");
        this.context = context;
        running = true;
        toggleTask = new TimerTask() {  //在时间到后开启或关闭闪光灯
            @Override
            public void run() {
                // This runs on the Timer's thread and only posts a message; the handler performs
                // the actual camera calls.
                Message msg = new Message();
                if(flashState == 0){
                    msg.what = 1;
                    flashState = 1;
                }else if(flashState == 1){
                    msg.what = 0;
                    flashState = 0;
                }
                handler.sendMessage(msg);
            }
        };
        timer = new Timer();
        // A delay of 0 makes the first toggle happen immediately.
        timer.schedule(toggleTask, 0, 1500 / times);  //定时执行闪光灯切换状态（开/闭）的线程
    }
    /**
     * 关闭闪光灯
     */
    public void disableTorch() {
        turnOffFlash(false);
    }

    /**
     * The light's state is inferred from whether a CameraManager or a legacy Camera is currently
     * held, depending on the API level.
     */
    public boolean isTorchOff(){
        if (supportsTorchApi()){
            return (cameraManager == null);
        }else {
            return (camera == null);
        }
    }

    public boolean isRunning(){
        return running;
    }

    /**
     * releaseFlash stops any blinking and then turns the flash on steadily.
     */
    public void releaseFlash(@NonNull Context context) {
        turnOnFlash(context, false);
    }
    /**
     * 用来检查闪光灯是否可用
     */
    public boolean hasFlashFeature(Context context) {
        // This checks only the device-wide system feature, not whether a particular camera has a
        // flash.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    } // 通过检测package中是否具有 “闪光灯”特性
}
