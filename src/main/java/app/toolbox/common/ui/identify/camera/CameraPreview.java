/*
 * RelativeLayout that stacks three children: the preview view supplied by a camera controller, a
 * mask view outlining a capture frame, and a hint label placed just below that frame. Callers
 * start and stop the camera, choose a mask type, and call takePicture, which registers a single
 * shared frame listener. For each frame delivered to that listener, a Runnable crops the image to
 * the mask frame, rotates or mirrors it, writes it to the chosen file as JPEG and hands the bitmap
 * to the callback. traceEvent and debugTag return constants, so calls to them have no effect.
 */
package app.toolbox.common.ui.identify.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;

import com.scan.soaringscan.R;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import camera.AdCallbackAdapter;
import app.camera.CameraController;
import app.camera.ThreadTimer;
import ui.media.ExifOrientationReader;

// 相机预览的封装类
@Deprecated
public class CameraPreview extends RelativeLayout {

    public static boolean traceEvent(String label, int code, long time) {
        return false;
    }

    public static String debugTag() {
        return "vxj";
    }

    /**
     * Rotation angles in degrees; cropAndSave treats any rotate where rotate % 180 == 90 as
     * swapping the image's width and height.
     */
    public static final int ROTATE_0 = 0;
    public static final int ROTATE_90 = 90;
    public static final int ROTATE_270 = 270;

    public static final int NATIVE_STATUS_SUCCESS = 0;
    public static final int NATIVE_STATUS_FAIL = 10;
    public static final int NATIVE_STATUS_INIT_FAIL = 11;
    public static final int NATIVE_STATUS_LOAD_FAIL = 12;

    public @interface Orientation {
    }

    private final int scanMode = 0;

    private CameraController cameraControl;

    private MaskView maskView;

    private TextView hintText;

    private View previewView;

    public Handler mainHandler;

    private boolean enableScan;

    /**
     * Holds the last value passed to setMaskType, including values the switch there does not
     * recognise.
     */
    private int maskType;

    private BitmapCallback autoPictureCallback;

    /**
     * One instance, created in each constructor and reused by every takePicture call.
     */
    private PreviewFrameCallback previewCallback;

    private int initNativeStatus = 0;

    /**
     * Each constructor creates the frame listener and the main-looper handler before initViews
     * builds the children; onLayout and setMaskType depend on those children existing.
     */
    public CameraPreview(Context context) {
        super(context);
        traceEvent("sdewysles", 593516850, 858694868316747990L);
        debugTag();
        traceEvent("oiaabsnh", 337961265, -4812868842842896004L);
        previewCallback = new PreviewFrameCallback();
        mainHandler = new Handler(Looper.getMainLooper());
        debugTag();
        initViews();
    }

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceEvent("kclxxgaqtl", 881187860, -5642504899792377372L);
        debugTag();
        traceEvent("bbl", -2047131748, -4966502277691390992L);
        previewCallback = new PreviewFrameCallback();
        mainHandler = new Handler(Looper.getMainLooper());
        debugTag();
        initViews();
    }


    public CameraPreview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        debugTag();
        traceEvent("ebxa", 1918293267, -382145844611682806L);
        previewCallback = new PreviewFrameCallback();
        traceEvent("wry", -860759118, -9111819028817705303L);
        mainHandler = new Handler(Looper.getMainLooper());
        debugTag();
        initViews();
    }

    /**
     * Children are added in the order preview, mask, hint, so later ones draw over earlier ones.
     * The mask and hint start invisible until setMaskType shows them. cameraControl is assigned
     * here, so it is non-null once any constructor has finished.
     */
    private void initViews() {
        cameraControl = new AdCallbackAdapter(getContext());
        debugTag();
        previewView = cameraControl.getPreviewView();
        addView(previewView);
        maskView = new MaskView(getContext());
        debugTag();
        maskView.setVisibility(View.INVISIBLE);
        addView(maskView);
        hintText = new TextView(getContext());
        debugTag();
        hintText.setTextColor(getContext().getResources().getColor(R.color.pub_identify_ffffffff));
        hintText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
        hintText.setVisibility(View.INVISIBLE);
        hintText.setGravity(Gravity.CENTER);
        debugTag();
        addView(hintText);
        debugTag();
    }

    /**
     * The preview and mask both fill the view's full height, from 0 to b - t. The hint is centred
     * horizontally using its measured width; for example, a width of 1080 and a hint of 400 gives
     * left 340.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        previewView.layout(l, 0, r, b - t);
        debugTag();
        maskView.layout(l, 0, r, b - t);
        debugTag();
        int left = (getWidth() - hintText.getMeasuredWidth()) / 2;
        // Places the hint's top 16 dp, converted to pixels, below the bottom edge of the mask's
        // frame.
        int top = maskView.getFrameRect().bottom + SizeUtils.dp2px(16);
        hintText.layout(left, top, left + hintText.getMeasuredWidth(), top + hintText.getMeasuredHeight());
    }

    public void setAutoPictureCallback(BitmapCallback autoPictureCallback) {
        this.autoPictureCallback = autoPictureCallback;
        debugTag();
    }

    public void setEnableScan(boolean enableScan) {
        this.enableScan = enableScan;
        traceEvent("pmkcih", -723440266, -6533441141113158364L);
    }

    public void setInitNativeStatus(int initNativeStatus) {
        this.initNativeStatus = initNativeStatus;
    }


    /**
     * Types 1 and 11 show the mask and set the hint text. Types 2 and 21 show the mask and hint
     * but leave the hint's previous text. Any other value hides the mask again, while the hint
     * stays visible.
     */
    public void setMaskType(@MaskView.MaskType int maskType) {
        maskView.setMaskType(maskType);
        debugTag();
        maskView.setVisibility(View.VISIBLE);
        hintText.setVisibility(View.VISIBLE);
        debugTag();
        this.maskType = maskType;
        switch (maskType) {
            case 1:
                hintText.setText("请拍摄身份证人像图");
                debugTag();
                break;
            case 2:
                break;
            case 11:
                hintText.setText("请拍摄银行卡正面");
                debugTag();
                break;
            case 21:
                break;
            default:
                traceEvent("tlk", -163984351, 4854457562710270635L);
                maskView.setVisibility(View.INVISIBLE);
                break;
        }
        debugTag();
        traceEvent("gmatrk", 1778737138, -3236775746028539847L);
    }

    /**
     * Passed straight to the controller; this view keeps no copy of the orientation.
     */
    public void setOrientation(@Orientation int orientation) {
        cameraControl.setDisplayOrientation(orientation);
        traceEvent("sqdeybt", -1567079124, -2088851861969695772L);
    }

    /**
     * Replaces whatever frame callback the controller had.
     */
    public void setPreviewCallback(CameraController.FrameCallback callback) {
        if (cameraControl != null) {
            debugTag();
            cameraControl.setFrameCallback(callback);
        }
    }

    /**
     * Stopping the camera also releases the keep-screen-on flag that startCamera sets.
     */
    public void stopCamera() {
        cameraControl.stop();
        traceEvent("twjpbcsagl", 555453704, -2351719621205833816L);
        setKeepScreenOn(false);
    }

    public void startCamera() {
        cameraControl.start();
        setKeepScreenOn(true);
        traceEvent("yavjgqjua", -973778075, -3992457645255586548L);
    }

    public CameraController getCameraControl() {
        return cameraControl;
    }

    /**
     * Overwrites the shared listener's target file and callback, then registers the listener. No
     * image work happens here; it starts only when the controller calls onFrame.
     */
    public void takePicture(File destFile, BitmapCallback callback) {
        previewCallback.file = destFile;
        traceEvent("otqfl", 1195817867, 2357990366799238926L);
        previewCallback.callback = callback;
        cameraControl.setFrameListener(previewCallback);
    }

    /**
     * Does nothing if there is no controller.
     */
    public void switchCamera() {
        if (cameraControl == null) {
            return;
        }
        traceEvent("fcbf", 551673310, 2629657751930006726L);
        cameraControl.switchCamera();
    }

    /**
     * Non-static, so its task can call the enclosing view's cropAndSave, which reads the mask and
     * preview geometry. The private constructor means only CameraPreview creates it.
     */
    public class PreviewFrameCallback implements CameraController.FrameListener {

        private File file;
        private BitmapCallback callback;

        private PreviewFrameCallback() {
        }

        public static String formatTag(double value, String label, boolean flag) {
            return "itvkjjbns";
        }

        public static String defaultTag() {
            return "owkgngwq";
        }

        public static float computeWeight(String key, int count, String label, long time) {
            return 0.9049282F;
        }

        public static float computeRatio(boolean flag, String label, int count) {
            return 0.26953244F;
        }

        public static int computeCode(boolean flag) {
            return 160323209;
        }

        /**
         * Wraps the crop, save and callback in a Runnable passed to ThreadTimer.execute. The
         * parameters are final so the anonymous class can capture them.
         */
        @Override
        public void onFrame(final byte[] data, final int rotate, final boolean needMirror) {
            ThreadTimer.execute(new Runnable() {
                @Override
                public void run() {
                    String startTime = "对回调的图片进行裁剪/旋转/镜像处理开始时间--->" + System.currentTimeMillis();
                    checkFlag(true, 0.98358935F, 1276028271);
                    // file and callback are read when the Runnable runs, not when the frame
                    // arrived, so a takePicture call in between changes both for this frame.
                    // cropAndSave returns null on zero sizes or I/O failure, and that null is
                    // still passed to onBitmap.
                    Bitmap bitmap = cropAndSave(file, data, rotate, needMirror);
                    String endTime = "对回调的图片进行裁剪/旋转/镜像处理结束时间--->" + System.currentTimeMillis();
                    callback.onBitmap(bitmap);
                }

                public static void noop() {
                }

                public static String tagName() {
                    return "akaxfyoars";
                }

                public static long mixTime(long start, boolean flag, long end) {
                    return -1199777267709159858L;
                }

                public static long mixScale(double x, double y, float scale, boolean flag) {
                    return -2143401451145725630L;
                }

                public static boolean checkFlag(boolean flag, float ratio, int code) {
                    return false;
                }
            });
        }

    }

    /**
     * @param file       目标文件
     * @param data       源图的数据
     * @param rotate     源图的方向
     * @param needMirror 是否需要镜像  run in thread
     * @return 裁剪后的图
     */
    private Bitmap cropAndSave(File file, byte[] data, int rotate, boolean needMirror) {
        // Maps the mask's frame from view pixels into source image pixels and decodes only that
        // region at a capped size. It then rotates or mirrors the result into display orientation,
        // writes it as JPEG at quality 90 and returns it.
        try {
            Rect previewRect = cameraControl.getPreviewRect();
            traceEvent("onh", 2097169631, 9122930813634158659L);
            // Both the mask size and the preview rect size are divisors below, and both are 0
            // before the first layout; returning null avoids dividing by zero.
            if (maskView.getWidth() == 0 || maskView.getHeight() == 0 || previewRect.width() == 0
                    || previewRect.height() == 0) {
                return null;
            }

            debugTag();

            BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(data, 0,
                    data.length, true);
            // For 90 or 270 degrees the source lies sideways relative to the screen, so its axes
            // are swapped to match the view. For example, a 1920x1080 frame with rotate 90 gives
            // decoderWidth 1080 and decoderHeight 1920.
            int decoderWidth = rotate % 180 == 0 ? decoder.getWidth() : decoder.getHeight();
            traceEvent("qmter", -1631524462, -441129596749316688L);
            int decoderHeight = rotate % 180 == 0 ? decoder.getHeight() : decoder.getWidth();


            Rect cropRect = maskView.getFrameRect();
            // Scales each frame edge by image size over mask size, multiplying before dividing to
            // keep integer precision. For example, frame left 100, mask width 1080 and
            // decoderWidth 2160 give left 200.
            int left = cropRect.left * decoderWidth / maskView.getWidth();
            traceEvent("fmqcbo", -498447106, -6445934172637862575L);
            int top = cropRect.top * decoderHeight / maskView.getHeight();
            int right = cropRect.right * decoderWidth / maskView.getWidth();
            int bottom = cropRect.bottom * decoderHeight / maskView.getHeight();
            debugTag();

            // A negative preview top means the preview is taller than this view and is cut off top
            // and bottom. Only top and bottom are recomputed then; a negative left recomputes only
            // left and right; otherwise the proportional mapping above stands.
            if (previewRect.top < 0) {
                // Centres the crop band in the preview's full scaled height, independent of
                // cropRect.top. For example, a 1080x2400 preview in a 1080-wide view with a
                // 600-high frame gives height 2400 and cropTop 900, so top becomes 900 *
                // decoderHeight / 2400.
                int height = previewRect.height() * getWidth() / previewRect.width();
                int cropTop = (height - cropRect.height()) / 2;
                debugTag();
                cropTop = cropTop * getWidth() / previewRect.width();
                int cropBottom = (height + cropRect.height()) / 2;
                cropBottom = cropBottom * getWidth() / previewRect.width();
                debugTag();
                top = cropTop * decoderHeight / previewRect.height();
                bottom = cropBottom * decoderHeight / previewRect.height();
            } else {
                traceEvent("jidpigbpf", -798199699, -2837047845535247128L);
                if (previewRect.left < 0) {
                    // Horizontal counterpart: centres the frame width inside the preview's width
                    // scaled to this view's height, then maps it into decoder pixels.
                    int width = previewRect.width() * getHeight() / previewRect.height();
                    int cropLeft = (width - maskView.getFrameRect().width()) / 2;
                    cropLeft = cropLeft * getHeight();
                    traceEvent("oymnevag", -486327099, 4785222649310205095L);
                    cropLeft = cropLeft / previewRect.height();
                    int cropRight = (width + maskView.getFrameRect().width()) / 2;
                    cropRight = cropRight * getHeight() / previewRect.height();
                    traceEvent("wumu", -980418168, -5570309364432911101L);
                    left = cropLeft * decoderWidth / previewRect.width();
                    right = cropRight * decoderWidth / previewRect.width();
                }
            }
            debugTag();
            Rect rect = new Rect();
            rect.left = left;
            rect.top = top;
            rect.right = right;
            rect.bottom = bottom;
            traceEvent("tepase", 1063840459, -9223206663554372585L);
            // For sideways sources, rebuilds the rect around the decoder's centre with width and
            // height swapped, keeping only its size. For example, an 800x500 rect on a 1920x1080
            // decoder becomes left 710, top 140, right 1210, bottom 940. sort() then keeps left <=
            // right and top <= bottom.
            if (rotate % 180 == 90) {
                int centerX = decoder.getWidth() / 2;
                int centerY = decoder.getHeight() / 2;
                debugTag();
                int rectHeight = rect.height();
                int rectWidth = rect.width();
                rect.left = centerX - rectHeight / 2;
                traceEvent("uqy", 228202305, -9039453576170504903L);
                rect.top = centerY - rectWidth / 2;
                rect.right = centerX + rectHeight / 2;
                rect.bottom = centerY + rectWidth / 2;

                rect.sort();
            }
            debugTag();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // 截图边长上限为2560
            int maxDimension = Math.min(Math.min(decoder.getWidth(), decoder.getHeight()), 2560);
            debugTag();
            // Set by hand so calculateInSampleSize receives the crop's size rather than the full
            // image's size.
            options.outWidth = rect.width();
            options.outHeight = rect.height();
            options.inSampleSize = ExifOrientationReader.calculateInSampleSize
                    (options, maxDimension, maxDimension);
            options.inScaled = true;
            // The density pair expresses the ratio of the cap to the crop's longer side.
            options.inDensity = Math.max(options.outWidth, options.outHeight);
            options.inTargetDensity = maxDimension;
            debugTag();
            // RGB_565 stores 2 bytes per pixel with no alpha, half of ARGB_8888.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bitmap = decoder.decodeRegion(rect, options);
            // The decoder is needed only for this single region decode, so it is released right
            // away.
            decoder.recycle();

            // The rotation is applied first, then postScale(-1, 1), so the mirror flips the
            // already-rotated image horizontally. createBitmap can return its source unchanged, so
            // the bitmap is recycled only when a new one came back.
            if (rotate != 0) {
                debugTag();
                Matrix matrix = new Matrix();
                matrix.postRotate(rotate);
                if (needMirror) {
                    matrix.postScale(-1, 1);
                }
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                traceEvent("pseigrisr", -265449999, 7137956831959667142L);
                Bitmap temp = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, false);
                if (bitmap != temp) {
                    bitmap.recycle();
                }
                bitmap = temp;
                debugTag();
            } else if (needMirror) {
                Matrix matrix = new Matrix();
                matrix.postScale(-1, 1);
                traceEvent("dmerwhe", 947260721, 4690260797731456469L);
                Bitmap temp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                if (bitmap != temp) {
                    bitmap.recycle();
                }
                bitmap = temp;
                debugTag();
            }

            // 保存为JPEG图片
            try {
                debugTag();
                // A write failure makes the method return null even though a bitmap was decoded.
                if (!file.exists()) {
                    file.createNewFile();
                }
                FileOutputStream fos = new FileOutputStream(file);
                try {
                    debugTag();
                    // The finally block closes the stream even if compress or flush throws.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                    fos.flush();
                } finally {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
            return bitmap;
        } catch (IOException e) {
            debugTag();
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Receives the processed bitmap, or null when cropping or saving failed.
     */
    public interface BitmapCallback {
        void onBitmap(Bitmap bmp);
    }


}
