/*
 * Runs a camera screen that turns a captured photo into a false-colour thermal-style image and
 * offers to save it to the gallery. initData must call bindViews, then setListeners, then init:
 * the later steps use the camera proxy and the constraint set that bindViews obtains. A shutter
 * tap asks CameraProxy for a picture. The frame comes back through the listener set in
 * setListeners and goes to decodeFrame, which decodes, orients and colour-maps it on an IO thread.
 * The result lands in savedBitmap and opens the save dialog. Meanwhile onResume and onPause start
 * and pause both the GL preview and a looping scan-line animation that moves a view by rewriting a
 * shared ConstraintSet.
 */
package com.app.identify.ui.identify.thermal.page;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;

import com.app.identify.ui.view.CameraGLSurfaceView;
import com.tools.identify.module.identify.dialog.thermal.ThermalSaveDialog;
import com.tools.identify.module.identify.dialog.thermal.ThermalInfoDialog;
import com.app.identify.R;
import com.drasator.app.ui.base.BaseActivity2;

import app.filter.CameraProxy;
import app.filter.GlColormapFilter;
import app.filter.ImageProcessor;

import ads.callback.AdCallbacks;
import ads.callback.AdListener;

import admanager.AdManager2;

import app.util14.ToastHelper;

import ucab.ViewBuilder;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageActivity extends BaseActivity2 {
    private static final String TAG = ThermalImageActivity.class.getSimpleName();

    private CameraGLSurfaceView cameraView;
    private ConstraintLayout clParent;
    private ImageView ivInfoIcon;
    private ImageView ivBack;
    private ImageView ivSwitchCamera;
    /**
     * Read from the launching intent extra "needLoadInterAd" (default false); init shows the
     * interstitial only when this is true and the ad manager reports ready.
     */
    private boolean needLoadInterAd;
    /**
     * Latest colour-mapped capture. Cleared on each shutter tap and set from decodeFrame's
     * main-thread callback. The save dialog reads it only when Save is confirmed, so it saves
     * whatever bitmap is current at that moment.
     */
    private Bitmap savedBitmap;
    /**
     * Taken from cameraView once in bindViews. setListeners dereferences it without a null check,
     * so bindViews must run first.
     */
    private CameraProxy cameraProxy;
    private ThermalInfoDialog thermalInfoDialog;
    private ThermalSaveDialog savePicDialog;
    private ImageView ivTakePic;
    private ImageView ivScanView;
    /**
     * Clone of clParent's constraints. Mutated and re-applied both for the info icon margin in
     * init and for every scan animation frame.
     */
    private ConstraintSet constraintSet;
    private ValueAnimator scanAnimator;


    /**
     * Pushes the info icon below the status bar, because this screen turns off the base class's
     * status bar padding. For a 72 px status bar at density 3, the top margin is 72 + 45 = 117 px.
     */
    private void init() {
        int statusBarHeight = BarUtils.getStatusBarHeight();
        traceInt(-974847481563448187L, -476446143, false, 2352370516416882493L);
        constraintSet.setMargin(ivInfoIcon.getId(), ConstraintSet.TOP,
                statusBarHeight + SizeUtils.dp2px(15));
        constraintSet.applyTo(clParent);

        // The default of true makes a missing key count as first use. The flag is written false
        // before the tip is shown, so the tip appears automatically only once for this MMKV store.
        boolean isFirstUse = MMKV.defaultMMKV()
                .decodeBool("IS_FIRST_USE_THERMAL_IMAGE", true);
        traceVoid(-7016475928551152199L, "griprkqckr", -2630566329245355002L, -7378142885201239636L);
        if (isFirstUse) {
            MMKV.defaultMMKV().encode("IS_FIRST_USE_THERMAL_IMAGE", false);
            showInfoTip();
        }
        traceVoid(-3677029366405835330L, "driuue", -6021757307025448714L, -7822166083137794019L);
        if (AdManager2.getInstance().isReady() && needLoadInterAd) {
            showInterstitialAd();
        }
    }

    /**
     * The picture result is not handled here; it arrives asynchronously through the frame listener
     * registered in setListeners. Clearing savedBitmap first means the dialog never offers a stale
     * capture while the new one is being decoded.
     */
    private void onTakePicClick() {
        savedBitmap = null;
        traceVoid(-5719935341922345978L, "owsht", -7269951014655841913L, -7486432153539293755L);
        if (cameraProxy != null) {
            cameraProxy.takePicture();
        }

    }


    /**
     * Creates the dialog and its save callback once and reuses it for every capture.
     */
    private void showSavePicDialog() {
        if (savePicDialog == null) {
            savePicDialog = new ThermalSaveDialog();
            traceInt(5254476436465898665L, 1898708104, false, 5771789072606146518L);
            savePicDialog.setSaveCallback(new ThermalSaveDialog.SaveCallback() {
                @Override
                public void onConfirm() {
                    if (savedBitmap != null) {
                        unusedDouble(-5694638168645302118L, true, 0.5306235821093128);
                        // save2Album returns null when writing fails, which selects the failure
                        // toast. The image is stored as JPEG in the album named 热成像.
                        File saveFile = ImageUtils.save2Album(savedBitmap, "热成像", Bitmap.CompressFormat.JPEG);
                        if (saveFile != null) {
                            ToastHelper.showToast(getString(R.string.pub_identify_save_success));
                        } else {
                            unusedBoolean(0.36579502F, -1686893408820500980L, -363998529068933786L, false);
                            ToastHelper.showToast(getString(R.string.pub_identify_save_fail));
                        }
                    }
                }

                public static boolean unusedCheck(int i, long l, String s) {
                    return true;
                }

                public static boolean unusedBoolean(float f, long l, long l1, boolean z) {
                    return true;
                }

                public static double unusedDouble(long l, boolean z, double d) {
                    return 0.6937457929864248;
                }
            });
        }
        traceBoolean(-723770992058874619L);
        // Showing a DialogFragment through a destroyed FragmentManager would throw, and the
        // isAdded check keeps a second frame result from showing the dialog twice.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (savePicDialog.isAdded()) {
            return;
        }
        savePicDialog.show(getSupportFragmentManager(), "savePicTips");
    }


    /**
     * Only a running animator is paused. onResume later calls startScanAnimation, which
     * reconfigures the animator and calls start again.
     */
    private void pauseScanAnimator() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            traceVoid(-2475239453149350429L, "fvow", -4595099106839083342L, -417377698479683035L);
            scanAnimator.pause();
        }
    }


    /**
     * Animates the scan view's vertical bias linearly from 0.3 to 0.6 over 2400 ms, restarting at
     * 0.3 each loop. For example, 1200 ms into a loop the bias is 0.45.
     */
    private void startScanAnimation() {
        if (scanAnimator == null) {
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        traceBoolean(-5201654489565422901L);
        scanAnimator.setInterpolator(new LinearInterpolator()); // 设置插值器
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400); // 动画时长 2.4s
        traceBoolean(8689488616302691366L);
        // startScanAnimation runs on every resume. Without this removal, listeners would pile up
        // and each frame would apply the constraint set several times.
        scanAnimator.removeAllUpdateListeners();
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 获取当前值
                float bias = (float) animation.getAnimatedValue();
                unusedString();
                if (constraintSet != null) {
                    // Vertical bias places the scan view between its top and bottom constraints.
                    // applyTo must run every frame for the change to be laid out.
                    constraintSet.setVerticalBias(ivScanView.getId(), bias);
                    constraintSet.applyTo(clParent);
                }

            }

            public static double unusedDouble(double d, long l) {
                return 0.40117803216275216;
            }

            public static String unusedString() {
                return "pyx";
            }

            public static String unusedString2() {
                return "qsgurtj";
            }
        });
        traceVoid(6224973942123473478L, "mbfyj", 5555251202641086307L, 4628217070887365444L);
        scanAnimator.start();
    }


    /**
     * Reuses one dialog instance. Skips showing when the fragment manager is destroyed or the
     * dialog is already attached, so repeated icon taps do not stack copies.
     */
    private void showInfoTip() {
        if (thermalInfoDialog == null) {
            traceBoolean(5291255771351126112L);
            thermalInfoDialog = new ThermalInfoDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !thermalInfoDialog.isAdded()) {
            thermalInfoDialog.show(getSupportFragmentManager(), "infoTip");
        }
        traceBoolean(2452843751890711472L);
    }


    private void onInfoIconClick() {
        showInfoTip();
        traceVoid(-5028871721481262373L, "ptlxvvhv", -5557823139884363959L, 4467368021161301583L);
    }


    /**
     * Does nothing until the view has a camera proxy.
     */
    private void onSwitchCameraClick() {
        if (cameraView != null && cameraView.getCameraProxy() != null) {
            traceInt(-312300260618030641L, 1660578102, false, -8195294107020479703L);
            cameraView.switchCamera();
        }
    }

    private void onBackClick() {
        finish();
        traceVoid(-3991010045171023113L, "cmjj", -9041485129172577822L, 2472794930265587227L);
    }

    private void bindViews() {
        clParent = findViewById(R.id.cl_parent);
        traceBoolean(-7104725922943191834L);
        cameraView = findViewById(R.id.camera2_gl_surface_view);
        ivInfoIcon = findViewById(R.id.iv_info_icon);
        ivSwitchCamera = findViewById(R.id.iv_switch_camera);
        ivBack = findViewById(R.id.iv_back);
        traceBoolean(-1493150197758432788L);
        ivTakePic = findViewById(R.id.iv_take_pic);
        ivScanView = findViewById(R.id.iv_scan_view);
        // setListeners and decodeFrame both use this single reference.
        cameraProxy = cameraView.getCameraProxy();
        traceVoid(3240256527929221536L, "ouoki", 870511906306914850L, -9006063604346148335L);
        constraintSet = new ConstraintSet();
        // Cloning must happen after clParent is found and before init or the animator modify and
        // re-apply the set.
        constraintSet.clone(clParent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_thermal_imagery;
    }

    /**
     * Runs only when an ad loader exists. onResponse is left empty, and click, show and error
     * events are forwarded to AdCallbacks with this listener as the source.
     */
    private void showInterstitialAd() {
        if (AdManager2.getAdLoader() != null) {
            traceLong(-1587020601, -5238725203149741125L, 0.5183418F, 1491399852);
            ViewBuilder basicInfoBuilder = new ViewBuilder(ThermalImageActivity.this);
            basicInfoBuilder.setHeadline("thermalimage_interaction");
            AdManager2.getAdLoader().showAd(basicInfoBuilder, new AdListener.AdLoadListener() {
                @Override
                public void onResponse(boolean isLoaded) {
                }

                @Override
                public void onAdClicked() {
                    AdCallbacks.notifyAdClicked(this);
                }

                @Override
                public void onAdShow() {
                    AdCallbacks.notifyAdShow(this);
                }

                @Override
                public void onError(int code, String message) {
                    AdCallbacks.notifyAdError(this, code, message);
                }

                public static long unusedLong(int i, float f, float f1, double d) {
                    return 1982591189030224242L;
                }

                public static double unusedDouble(float f, long l, boolean z, String s) {
                    return 0.8022404727506706;
                }

                public static boolean unusedBoolean() {
                    return false;
                }

                public static boolean unusedBoolean2(int i) {
                    return true;
                }

                public static long unusedLong2(int i) {
                    return 8324025309766128105L;
                }
            });
        }
        traceVoid(-8113565713351863264L, "qkexfv", -3872826053799286616L, -450532081156172734L);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(ivInfoIcon, ()->onInfoIconClick());
        traceLong(-1285820103, -6161299168256526087L, 0.42725646F, 1068868904);
        QfqFunctionUtil.setClickEvent(ivSwitchCamera, ()->onSwitchCameraClick());
        traceInt(3922766273291631404L, 122810998, true, 7187473046587048137L);
        QfqFunctionUtil.setClickEvent(ivBack, ()->onBackClick());
        QfqFunctionUtil.setClickEvent(ivTakePic, ()->onTakePicClick());
        traceInt(-5030585767214164702L, 1584834472, true, -3263654255127069541L);
        // Null or zero-length frames are dropped; anything else goes to decodeFrame along with the
        // rotation reported by the camera.
        cameraProxy.setFrameListener(new CameraProxy.CameraFrameListener() {
            @Override
            public void onFrame(byte[] data, int rotation) {
                if (data != null && data.length != 0) {
                    decodeFrame(data, rotation);
                }
                isFrameReady(false, true, 2027947854);
            }

            public static boolean isFrameReady(boolean z, boolean z1, int i) {
                return false;
            }
        });
        traceLong(2099842540, 6062842078912377926L, 0.96357214F, -1182762194);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceLong(-137805523, 1994831021493326725L, 0.3859253F, -1514461255);
        if (cameraView != null) {
            cameraView.onPause();
        }
        // Any exception here, including one from a null proxy, is printed and swallowed, so
        // pauseScanAnimator still runs.
        try {
            traceLong(-1163261981, 6646659468833578451L, 0.5785826F, -295489358);
            cameraProxy.pausePreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceVoid(2712176699394749350L, "rea", 1251823476682106450L, -2106409396634529232L);
        pauseScanAnimator();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceVoid(9007247029042876021L, "vjxp", -6515765549389615163L, 2920626486884895672L);
        if (cameraView != null) {
            cameraView.onResume();
        }
        startScanAnimation();
        traceBoolean(-392677138496508505L);
    }


    /**
     * Work runs on ThreadUtils' IO pool, and onSuccess runs back on the main thread. If
     * BitmapFactory cannot decode the bytes, ImageProcessor gets null; if that produces null, the
     * colormap step is skipped and null is returned, so savedBitmap becomes null and no dialog
     * opens.
     */
    public void decodeFrame(byte[] data, int rotation) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() throws Throwable {
                Bitmap normalBitmap;
                // The front/rear choice is read from the proxy when the task runs, not when the
                // frame arrived. It only changes the third flag passed to ImageProcessor.process:
                // true for the front camera, false for the rear.
                if (getCameraProxy(ThermalImageActivity.this).isFrontCamera()) {
                    Bitmap decodedBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    normalBitmap = ImageProcessor.process(decodedBitmap, rotation, true, false);
                    unusedFloat();
                } else {
                    Bitmap decodedBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    normalBitmap = ImageProcessor.process(decodedBitmap, rotation, false, false);
                    unusedDouble("wrwcjiwhj");
                }
                Bitmap colormapApplied = null;
                if (normalBitmap != null) {
                    unusedDouble("jjog");
                    colormapApplied = GlColormapFilter.applyColormap(normalBitmap);
                }
                return colormapApplied;
            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                // Assigned even when null, so a failed decode clears any earlier capture.
                savedBitmap = bitmap;
                if (ThermalImageActivity.getSavedBitmap(ThermalImageActivity.this) != null) {
                    unusedFloat();
                    showSavePicDialogFor(ThermalImageActivity.this);
                }
            }

            public static double unusedDouble(String s) {
                return 0.7426863008408547;
            }

            public static float unusedFloat() {
                return 0.0071670413F;
            }

            public static long unusedLong(long j, float f, String s) {
                return -780850509863352639L;
            }
        });
        traceBoolean(5288785106792565351L);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            needLoadInterAd = getIntent().getBooleanExtra("needLoadInterAd", false);
        }
        traceBoolean(-7100615923039345538L);
        bindViews();
        setListeners();
        init();
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Static accessors that take the activity explicitly. decodeFrame's task calls getCameraProxy,
     * getSavedBitmap and showSavePicDialogFor through them.
     */
    public static Bitmap setSavedBitmap(ThermalImageActivity activity, Bitmap bitmap) {
        activity.savedBitmap = bitmap;
        return bitmap;
    }

    public static Bitmap getSavedBitmap(ThermalImageActivity activity) {
        return activity.savedBitmap;
    }

    public static void showSavePicDialogFor(ThermalImageActivity activity) {
        activity.showSavePicDialog();
    }

    public static CameraProxy getCameraProxy(ThermalImageActivity activity) {
        return activity.cameraProxy;
    }

    public static ConstraintSet getConstraintSet(ThermalImageActivity activity) {
        return activity.constraintSet;
    }

    public static ConstraintLayout getParentLayout(ThermalImageActivity activity) {
        return activity.clParent;
    }

    public static ImageView getScanView(ThermalImageActivity activity) {
        return activity.ivScanView;
    }

    public static long traceLong(int i, long l, float f, int i1) {
        return 5821225521072649946L;
    }

    public static int traceInt(long l, int i, boolean z, long l1) {
        return 655540723;
    }

    public static boolean traceBoolean(long l) {
        return false;
    }

    public static void traceVoid(long l, String s, long l1, long l2) {
    }
}
