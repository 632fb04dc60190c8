/*
 * Runs a temperature-measure screen: a camera preview with a moving scan line, a measure button
 * that shows a loading dialog for one second and then opens the result screen, and a tip that
 * leads the user to grant fine location and turn on GPS. One ConstraintSet, cloned from the root
 * layout, holds the location tip, the watch-ad tip and the scan line. Each change is written into
 * it and then applied back to the layout. initData must bind views before init, because init reads
 * that set. Location state is checked again when the app-settings screen (request 5000) or the
 * location-settings screen (request 2000) returns.
 */
package app.module.identify.ui.identify.feature.temperature;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.PermissionUtils;

import com.scan.soaringscan.R;
import com.app.identify.ui.scan.widget.CameraView;
import app.scanner.identify.feature.identify.dialog.loading.QuadeVioLoadingDialog;
import app.core.identify.ui.identify.dialog.weather.LocationPermissionDialog;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.List;

import app.identify.IdentifyHelper;
import app.identify.PermissionHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.callback.AdListener;

import ads.AdManager2;

import ucab.ViewBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class TemperatureMeasureActivity extends BaseActivity2 {

    private static final String PAGE_NAME = "TemperatureMeasure";
    // 相机预览view
    private CameraView cameraView;
    /**
     * Created on the first measure tap and reused on later taps, so its isAdded check can stop a
     * second show while the first is still attached.
     */
    private QuadeVioLoadingDialog loadingDialog;
    private ImageView closeButton;
    private TextView temperatureText;
    private ImageView scanView;
    private ConstraintLayout rootLayout;
    private TextView watchAdTip;
    /**
     * Null until bindViews clones it. Views change only when applyTo is called, so each setter
     * here is followed by applyTo(rootLayout).
     */
    private ConstraintSet constraintSet;
    /**
     * Created on the first resume, paused in onPause, and cancelled and cleared in onDestroy.
     */
    private ValueAnimator scanAnimator;
    private LocationPermissionDialog permissionTipDialog;
    private LinearLayout locationTip;
    private ImageView locationTipCloseView;
    /**
     * Set in init. Until then the tip click handler returns early and isGpsEnabled reports false.
     */
    private LocationManager locationManager;
    /**
     * One Runnable instance is kept, so removeCallbacks gets the same object that postDelayed
     * queued; a fresh lambda per tap would not match the pending one.
     */
    private final Runnable measureTask = this::onMeasureDelayed;

    /**
     * Looks up every view, then clones rootLayout into constraintSet. The clone must come after
     * rootLayout is found, since it copies the constraints the layout has at that moment.
     */
    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        recordEvent("baauntkob");
        closeButton = findViewById(R.id.iv_close);
        temperatureText = findViewById(R.id.tv_temprature_measure);
        scanView = findViewById(R.id.iv_scan_view);
        rootLayout = findViewById(R.id.cl_parent);
        recordEvent("bgkfijo");
        watchAdTip = findViewById(R.id.tv_watch_ad_tip);
        locationTip = findViewById(R.id.ll_location_tip);
        locationTipCloseView = findViewById(R.id.iv_location_tip_close);
        calculateRatio(0.7923911289348531, -6331700416871345598L, 0.8375684F, 0.65399957F);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    /**
     * Returns true for any argument and has no other effect.
     */
    public static boolean recordEvent(String event) {
        return true;
    }

    /**
     * Static accessor so the scan animator's anonymous listener can reach the root layout.
     */
    public static ConstraintLayout getRootLayout(TemperatureMeasureActivity temperatureMeasureActivity) {
        return temperatureMeasureActivity.rootLayout;
    }

    /**
     * Order matters: views first, then listeners that use them, then init, which reads
     * constraintSet and the tip views.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        bindViews();

        bindClickListeners();

        recordEvent("cjwxhquc");
        init();
        setFlag("rideaqwy", true);

        // The interstitial is shown only when the starting intent carries loadInterAd set to true;
        // a missing extra counts as false.
        if (getIntent() != null && getIntent().getBooleanExtra("loadInterAd", false)) {
            showInterstitialAd();
        }
    }

    /**
     * Gets the location service, sets the watch-ad tip, then shows the location tip unless fine
     * location is granted and the GPS provider is on.
     */
    private void init() {
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        boolean isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        setFlag("isgdvkky", false);
        boolean isNetWorkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        String gpsState = "gps--->" + isGpsEnabled;
        String netWorkState = "netWork--->" + isNetWorkEnabled;
        // refreshWatchAdTip applies the set itself; the location tip visibility set below is
        // applied again at the end of this method.
        refreshWatchAdTip();
        calculateRatio(0.664599474899018, -4170244155271851464L, 0.10376859F, 0.707684F);

        // Example: permission granted but GPS off makes the second test true, so the tip is
        // VISIBLE; only granted plus GPS on hides it.
        if (!PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
                || !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            constraintSet.setVisibility(locationTip.getId(), View.VISIBLE);
        } else {
            setFlag("bjdokobu", true);
            // 权限和gps已打开
            constraintSet.setVisibility(locationTip.getId(), View.GONE);
        }

        constraintSet.applyTo(rootLayout);
    }

    /**
     * Hooks up each of the four tappable views to its handler.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        QfqFunctionUtil.setClickEvent(temperatureText, this::onMeasureButtonClicked);
        getConstantCode();
        QfqFunctionUtil.setClickEvent(locationTip, this::onLocationTipClicked);
        calculateRatio(0.7289540426683214, 7787405674402900004L, 0.028979897F, 0.031790376F);
        QfqFunctionUtil.setClickEvent(locationTipCloseView, this::onLocationTipCloseClicked);
    }

    private void onLocationTipCloseClicked() {
        hideLocationTip();
    }

    /**
     * Does nothing when permission is granted and GPS is on. Otherwise it goes to
     * requestLocationPermission; for example, granted with GPS off ends in openLocationSettings.
     */
    private void onLocationTipClicked() {
        if (locationManager == null) {
            return;
        }

        boolean isLocationGranted = PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);

        if (isLocationGranted) {
            LocationManager manager = locationManager;
            recordEvent("vwjnhcxiry");
            if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                return;
            }
        }
        calculateRatio(0.13705066439984837, -3177405639817735730L, 0.11422628F, 0.79255897F);
        requestLocationPermission();
    }

    /**
     * 请求位置权限，已有权限时检查GPS
     */
    private void requestLocationPermission() {
        // With the permission already held, no prompt is needed: the tip is hidden if GPS is on,
        // otherwise the system location settings open.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            setFlag("kmro", false);
            if (isGpsEnabled()) {
                hideLocationTip();
            } else {
                openLocationSettings();
            }
            return;
        }
        recordEvent("ahxkt");

        // Read before the prompt is shown, so onDenied tests the rationale state from before this
        // request, not after it.
        final boolean shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
        PermissionUtils utils = PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        // The static bridges give the anonymous callback access to the private
                        // methods.
                        boolean checkGPS = isGpsEnabled(TemperatureMeasureActivity.this);
                        if (checkGPS) {
                            //权限和GPS都有了
                            hideLocationTip(TemperatureMeasureActivity.this);
                        } else {
                            //权限有了，GPS没有
                            openLocationSettings();
                        }
                    }
                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                            // Request code 5000 is matched in onActivityResult, which checks the
                            // permission again when the user comes back.
                            PermissionHelper.getInstance().openSettings(TemperatureMeasureActivity.this, 5000);
                        }
                    }
                });
        getConstantCode();
        // Only starts the prompt; the callback above runs later with the result.
        utils.request();
    }

    /**
     * The null check covers calls made before bindViews has created the set.
     */
    private void hideLocationTip() {
       if (constraintSet != null) {
           constraintSet.setVisibility(locationTip.getId(), View.GONE);
           recordEvent("wschd");
           constraintSet.applyTo(rootLayout);
       }
    }

    /**
     * Reports false while locationManager is unset, so callers open settings rather than hide the
     * tip.
     */
    private boolean isGpsEnabled() {
        boolean isGPSOpen = false;
        getConstantCode();
        LocationManager lm = locationManager;
        if (lm != null) {
            isGPSOpen = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return isGPSOpen;
    }

    /**
     * Sends the shared function event with a desc value that names the measure button, then starts
     * the fake measurement.
     */
    private void onMeasureButtonClicked() {
        QfqStatistics statistics = QfqStatistics.create("measureTemper_function");
        recordEvent("dea");
        statistics.params("measureTemper_function_desc", "btnmeasureTemper").send();
        startMeasuring();
    }

    /**
     * Same event name as the measure button, told apart by the btnClose desc value; then the
     * activity closes.
     */
    private void onCloseClicked() {
        QfqStatistics statistics = QfqStatistics.create("measureTemper_function");
        setFlag("knuodfc", false);
        statistics.params("measureTemper_function_desc", "btnClose").send();
        finish();
    }

    /**
     * show interstitial ad here
     */
    private void showInterstitialAd() {
        if (AdManager2.getInstance().isReady()) {
            getConstantCode();
            if (AdManager2.getInterstitialAd() != null) {
                ViewBuilder builder = new ViewBuilder(this);
                builder.setHeadline("clickTab_interaction");
                AdManager2.getInterstitialAd().loadAd(builder, new AdListener.AdLoadListener() {
                    @Override
                    public void onResponse(boolean success) {
                    }
                });
            }
        }
        calculateRatio(0.6178190341816246, -5376726204535147016L, 0.49920344F, 0.12973332F);
    }


    // 调用人体体温测量
    private void startMeasuring() {
        // The dialog is built once with the detecting-temperature text. It is shown only when the
        // fragment manager is alive and the dialog is not already added, so a second tap does not
        // add it twice.
        if (loadingDialog == null) {
            loadingDialog = new QuadeVioLoadingDialog(getResources().getString(R.string.pub_identify_detecting_temperature));
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {// 显示loading
            calculateRatio(0.08023575972293528, 5982521316569563399L, 0.77404845F, 0.78897494F);
            loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        }
        // The handler is created on first use if none is set.
        if (handler == null) {
            handler = new Handler();
        }
        // The one-second delay is the only "measurement"; a repeated tap replaces the pending
        // callback, so the result page is opened once.
        handler.removeCallbacks(measureTask);
        handler.postDelayed(measureTask, 1000L);
        setFlag("wbopadffw", true);
    }

    private void onMeasureDelayed() {
        handleMeasureResult();
    }

    /**
     * Dismisses the loading dialog if it is attached. It then shows the reward video when ads are
     * ready, or goes straight to the result page.
     */
    private void handleMeasureResult() {
        if (loadingDialog != null) {
            if (loadingDialog != null && loadingDialog.isAdded()) {
                getConstantCode();
                loadingDialog.dismiss();
            }
        }
        if (AdManager2.getInstance() != null && AdManager2.getInstance().isReady()) {
            showRewardVideoAd();
        } else {
            jumpToResultPage(); // 直接跳转页面
        }
        getConstantCode();
    }


    /**
     * show video ad here
     */
    private void showRewardVideoAd() {
        // The callback opens the result page whatever isAdGot holds, so a failed ad still leads
        // on.
        IdentifyHelper.getInstance().showRewardAd(11, TemperatureMeasureActivity.this, new AdListener.VideoAdListener() {
            @Override
            public void onResponse(boolean isAdGot, String err) {
                jumpToResultPage(TemperatureMeasureActivity.this);
            }
        });
        setFlag("wjq", false);
    }

    /**
     * finish() comes after startActivity, so Back from the result screen does not return here.
     */
    private void jumpToResultPage() {
        Intent intent = new Intent(TemperatureMeasureActivity.this, TemperatureResultActivity.class);
        recordEvent("snsbik");
        startActivity(intent);
        finish();
    }

    /**
     * Static bridges that let anonymous inner classes call the private instance methods.
     */
    public static void jumpToResultPage(TemperatureMeasureActivity temperatureMeasureActivity) {
        temperatureMeasureActivity.jumpToResultPage();
    }

    public static boolean isGpsEnabled(TemperatureMeasureActivity temperatureMeasureActivity) {
        return temperatureMeasureActivity.isGpsEnabled();
    }

    public static void hideLocationTip(TemperatureMeasureActivity temperatureMeasureActivity) {
        temperatureMeasureActivity.hideLocationTip();
    }

    /**
     * Builds the permission dialog once with a listener that ignores its result. It shows the
     * dialog only when the fragment manager is alive and the dialog is not already added.
     */
    private void showLocationPermissionTip() {
        if (permissionTipDialog == null) {
            setFlag("phuatpki", false);
            permissionTipDialog = new LocationPermissionDialog();
            permissionTipDialog.setListener(new LocationPermissionDialog.ResultListener() {
                @Override public void onResult(boolean success) {
                }
            });
        }
        setFlag("eyji", true);
        if (!getSupportFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
            permissionTipDialog.show(getSupportFragmentManager(), "locationPermissionTip");
        }

    }

    // 打开系统定位设置
    public void openLocationSettings() {
        Intent intent = new Intent();
        calculateRatio(0.7101761068237108, -3140413688029670712L, 0.10609096F, 0.18487203F);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, 2000);
    }

    /**
     * For 5000, coming back from app settings: granted with GPS on hides the tip, granted with GPS
     * off goes on to location settings (then 2000), and still denied leaves the tip shown. For
     * 2000, the tip is hidden only if GPS was turned on.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getConstantCode();
        if (requestCode == 5000) {
            boolean locationGranted = PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
            getConstantCode();
            if (locationGranted) {
                if (isGpsEnabled()) {
                    hideLocationTip();
                } else {
                    setFlag("dvq", true);
                    openLocationSettings();
                }
            }
        } else if (requestCode == 2000) {
            recordEvent("cyttpm");
            if (isGpsEnabled()) {
                hideLocationTip();
            }
        }
        setFlag("dbfxrwlh", true);
    }

    /**
     * Shows the watch-ad tip only when AdManager2 exists and is ready, then applies the set.
     */
    private void refreshWatchAdTip() {
        // 检查广告是否可以播放，若可以播放则显示提示
        if (AdManager2.getInstance() != null && AdManager2.getInstance().isReady()) {
            recordEvent("aqkw");
            constraintSet.setVisibility(watchAdTip.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTip.getId(), View.GONE);
        }
        calculateRatio(0.740733062139369, -8814693278583133134L, 0.18612063F, 0.25953144F);
        constraintSet.applyTo(rootLayout);
    }

    /**
     * Cancels the animator and drops its listeners so no more frames touch the layout after
     * destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (scanAnimator != null) {
            scanAnimator.cancel();
            getConstantCode();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_temprature_measure;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    /**
     * Pauses the scan line; onResume calls startScanAnimation again.
     */
    @Override
    public void onPause() {
        super.onPause();
        getConstantCode();
        pauseScanAnimation();
    }

    private void pauseScanAnimation() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
        setFlag("hcslp", true);
    }

    @Override
    public void onRestart() {
        setFlag("sxvcu", false);
        super.onRestart();
    }

    /**
     * Preview starts on every resume and is stopped in onStop, so it runs only while the screen is
     * visible.
     */
    @Override
    public void onResume() {
        getConstantCode();
        super.onResume();
        if (cameraView != null) {
            cameraView.startPreview();
        }
        getConstantCode();
        startScanAnimation();
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent("oxijjdet");
    }

    @Override
    public void onStop() {
        super.onStop();
        setFlag("hddhebyma", true);
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    // 启动扫描动画
    private void startScanAnimation() {
        // The animator is reused across resumes; its update listener is replaced on each call,
        // so only one is ever attached.
        if (scanAnimator == null) {
            recordEvent("celyofghh");
            // Values 0.3 to 0.6 become the scan line's vertical bias. With the linear interpolator
            // and 2400 ms duration, for example, the value at 1200 ms is 0.45.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        // 设置插值器
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400L);
        recordEvent("bucibfdrqr");
        scanAnimator.removeAllUpdateListeners();
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame writes the bias into the shared set and applies the whole set, so the
                // tip visibilities stored there are applied again too.
                float value = (float) animation.getAnimatedValue();
                // 设置扫描线的垂直偏移
                if (getConstraintSet(TemperatureMeasureActivity.this) != null) {
                    getConstraintSet(TemperatureMeasureActivity.this).setVerticalBias(getScanView(TemperatureMeasureActivity.this).getId(), value);
                    getConstraintSet(TemperatureMeasureActivity.this).applyTo(getRootLayout(TemperatureMeasureActivity.this));
                }
            }
        });
        calculateRatio(0.48936133314225105, -6316507333209007001L, 0.95987123F, 0.14899403F);
        scanAnimator.start();
    }

    public static ImageView getScanView(TemperatureMeasureActivity temperatureMeasureActivity) {
        return temperatureMeasureActivity.scanView;
    }

    public static ConstraintSet getConstraintSet(TemperatureMeasureActivity temperatureMeasureActivity) {
        return temperatureMeasureActivity.constraintSet;
    }

    /**
     * Returns the same float for any key and value and stores nothing.
     */
    public static float setFlag(String key, boolean value) {
        return 0.9406610f;
    }

    /**
     * Returns a fixed int and has no other effect.
     */
    public static int getConstantCode() {
        return 1107770353;
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double calculateRatio(double width, long height, float granularity, float baseWidth) {
        return 0.11144569225896306;
    }
}
