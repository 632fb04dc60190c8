/*
 * Runs a camera scan screen for the body part named by the "bodyPart" intent extra. initData reads
 * the extra, binds views, wires the taps, then calls init, which offsets the top bar below the
 * status bar, shows or hides the watch-ad tip, and opens either the X-ray tip on the first visit
 * or the per-part hand help tip once. onResume runs a looping scan-line animation and the camera
 * preview, and onStop turns the flash off and pauses both. Tapping start scan shows a loading
 * dialog, waits three seconds, then opens the result page, going through a reward ad first when
 * one is ready.
 */
package app.scanner.identify.ui.identify.page.body;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.identify.core.R;
import com.app.identify.ui.scan.widget.CameraView;
import app.scanner.identify.feature.identify.dialog.loading.QuadeVioLoadingDialog;
import app.scanner.identify.feature.identify.dialog.tip.HandHelpTipDialog;
import app.scanner.identify.feature.identify.dialog.tip.XRayDialog;
import com.drasator.app.ui.base.BaseActivity2;

import app.identify.IdentifyHelper;

import androidx.annotation.NonNull;

import ads.callback.AdListener;

import admanager.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BodyPartScanActivity extends BaseActivity2 {

    private ConstraintLayout rootLayout;
    private RelativeLayout topLayout;
    private ImageView backView;
    /**
     * Read from the intent extra and may be null. It is also used as the key for this part's
     * show-once hand help flag, and it is passed on to the result page.
     */
    private String bodyPart;
    private ImageView tipIcon;
    private TextView tipText;
    private LinearLayout helpLayout;
    /**
     * Built once in init from rootLayout. The animator reuses it every frame to move scanView, and
     * its update listener skips the frame while this is still null.
     */
    private ConstraintSet constraintSet;
    private TextView startScanText;
    private QuadeVioLoadingDialog loadingDialog;
    private CameraView cameraView;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private TextView flashStatusText;
    /**
     * Reset to false on every onStop, so the flash never stays on after the screen is left.
     */
    private boolean flashOn = false;
    private ImageView scanView;
    /**
     * Created on first use and reused on every resume; onDestroy cancels it and sets it to null.
     */
    private ValueAnimator scanAnimator;
    /**
     * Cached so tipIcon and tipText share one Runnable instance.
     */
    private Runnable tipClickAction;
    private TextView watchAdTipText;
    private HandHelpTipDialog handHelpTipDialog;
    private XRayDialog xRayTipDialog;

    private void init() {
        constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints, so applyTo changes only the margin and
        // visibility set here and keeps the rest.
        constraintSet.clone(rootLayout);
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP,
                BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);
        // Ad readiness is checked only here, so the tip does not change if an ad becomes ready or
        // is used up later.
        if (AdManager2.getInstance().isReady()) {
            constraintSet.setVisibility(watchAdTipText.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTipText.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
        // The "isFirstShow" key is app-wide and defaults to true. It is set to false before the
        // tip opens, so the X-ray tip opens automatically on the first visit only, whatever the
        // body part.
        boolean isFirstShow = MMKV.defaultMMKV().decodeBool("isFirstShow", true);
        if (isFirstShow) {
            MMKV.defaultMMKV().encode("isFirstShow", false);
            showXRayTip();
        }
        // On the first visit the hand help is left to the X-ray dialog's close listener, so the
        // two dialogs never open together.
        if (!isFirstShow) {
            showHandHelpOnce();
        }
    }

    private void showXRayTip() {
        if (xRayTipDialog == null) {
            xRayTipDialog = new XRayDialog();
        }
        // Set on every call, so closing the X-ray dialog always runs showHandHelpOnce, including
        // when the tip button opened it. The hand help then appears only if this part's flag is
        // still true.
        xRayTipDialog.setCloseListener(this::showHandHelpOnce);
        // Skips showing when the fragment manager is destroyed or when this same instance is
        // already added.
        if (!getSupportFragmentManager().isDestroyed() && !xRayTipDialog.isAdded()) {
            xRayTipDialog.show(getSupportFragmentManager(), "xRayTip");
        }
    }

    private void loadRewardAd() {
        IdentifyHelper.getInstance().showRewardAd(8, BodyPartScanActivity.this,
                new AdListener.VideoAdListener() {

                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        // The result page opens whatever isSuccess is, so a failed or skipped ad
                        // still continues the scan.
                        openResultPage();
                    }
                });

    }

    private void showHandHelpOnce() {
        boolean shouldShowHandHelpTip = false;
        // A null or empty part shows nothing and writes no flag.
        if (StringUtils.isEmpty(bodyPart)) {
            shouldShowHandHelpTip = false;
        } else {
            // The per-part key defaults to true. For example, on the first visit for "hand" it
            // reads true, is set to false, and the tip opens; on later visits it reads false and
            // nothing opens.
            shouldShowHandHelpTip = MMKV.defaultMMKV().decodeBool(bodyPart, true);
        }
        if (shouldShowHandHelpTip) {
            MMKV.defaultMMKV().encode(bodyPart, false);
            showHandHelpTip();
        }
    }

    private void startScanAnimation() {
        if (scanAnimator == null) {
            // Bias goes from 0.3 to 0.6, so the scan line sweeps from 30% to 60% of its
            // constrained range in 2400 ms, then jumps back and repeats.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400);
        // onResume calls this method each time and the animator is reused, so old update listeners
        // are removed first to stop them from piling up and moving the view several times per
        // frame.
        scanAnimator.removeAllUpdateListeners();
        scanAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            if (constraintSet != null) {
                constraintSet.setVerticalBias(scanView.getId(), value);
                // Each frame writes the new bias back into rootLayout through the shared
                // constraint set.
                constraintSet.applyTo(rootLayout);
            }
        });
        scanAnimator.start();
    }

    private void startScan() {
        String bodyPartName = IdentifyHelper.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "beginscanBtn").send();
        }
        // Created only once, with the scan-loading string, and reused on later scans.
        if (loadingDialog == null) {
            loadingDialog = new QuadeVioLoadingDialog(
                    getResources().getString(R.string.pub_identify_scan_loading_content));
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "scanBodyLoading");
        }

        // Created on the main looper so the delayed callback can safely touch views and start
        // activities.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the ad manager is missing or has no ad ready, the result page opens at once.
                // Otherwise the reward ad plays first, and its callback opens the result page.
                if (AdManager2.getInstance() == null
                        || !AdManager2.getInstance().isReady()) {
                    openResultPage();
                } else {
                    loadRewardAd();
                }
            }
        }, 3000);
    }

    private void openResultPage() {
        // Dismissed here because both the direct path and the ad path end in this method.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        Intent intent = new Intent(BodyPartScanActivity.this,
                QuadeVioResultActivity.class);
        intent.putExtra("bodyPart", bodyPart);
        // This activity is not finished, so pressing back from the result page returns to the scan
        // screen.
        startActivity(intent);
    }

    private Runnable getTipClickAction() {
        if (tipClickAction == null) {
            tipClickAction = new Runnable() {
                @Override
                public void run() {
                    String bodyPartName =
                            IdentifyHelper.getInstance().getBodyPartName(BodyPartScanActivity.this, bodyPart);
                    if (!StringUtils.isEmpty(bodyPartName)) {
                        QfqStatistics.create("scanbone_function")
                                .params("beginscan_function_type", bodyPartName)
                                .params("beginscan_funciton_desc", "tipBtn").send();
                    }
                    // Reopening the X-ray tip also attaches its close listener again, so closing
                    // it can still trigger the one-time hand help.
                    showXRayTip();
                }
            };
        }
        return tipClickAction;
    }

    private void findViews() {
        topLayout = findViewById(R.id.rl_top);
        backView = findViewById(R.id.iv_back);
        cameraView = findViewById(R.id.camera_view);
        rootLayout = findViewById(R.id.cl_parent);
        tipIcon = findViewById(R.id.iv_tip);
        tipText = findViewById(R.id.tv_tip);
        helpLayout = findViewById(R.id.ll_help);
        startScanText = findViewById(R.id.tv_start_scan);
        scanView = findViewById(R.id.iv_scan_view);
        flashStatusText = findViewById(R.id.tv_flash_status);
        flashLayout = findViewById(R.id.ll_flash);
        flashIcon = findViewById(R.id.iv_flash_icon);
        watchAdTipText = findViewById(R.id.tv_watch_ad_tip);
    }

    private void trackGuideShow(String bodyPart) {
        String bodyPartName =
                IdentifyHelper.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "beginscan_guidepgPopup")
                    .send();
        }
    }

    private void onHelpClick() {
        String bodyPartName = IdentifyHelper.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "helpBtn").send();
        }
        showHandHelpTip();
    }

    private void exitWithStats() {
        String bodyPartName = IdentifyHelper.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "beginscan_backBtn").send();
        }
        finish();
    }

    private void onFlashClick(View v) {
        // Flips the flag, then pushes the new state to both the UI and the camera.
        if (flashOn) {
            flashOn = false;
        } else {
            flashOn = true;
        }
        updateFlashState(flashOn);
    }

    private void pauseScanAnimation() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    private void updateFlashState(boolean isFlashOn) {
        // The icon matches the current state, and the label uses the opposite string:
        // pub_identify_flash_off while the flash is on, and pub_identify_flash_on while it is off.
        if (isFlashOn) {
            flashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon);
            flashStatusText.setText(
                    getResources().getString(R.string.pub_identify_flash_off));

        } else {
            flashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon);
            flashStatusText.setText(
                    getResources().getString(R.string.pub_identify_flash_on));
        }

        // Apply to Camera
        if (cameraView != null) {
            // Passes 1 when the flash is on and 0 when it is off.
            cameraView.setFlashMode(
                    isFlashOn ? 1 : 0);
        }
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            exitWithStats();
        });
        // Both tip views share the Runnable cached by getTipClickAction.
        QfqFunctionUtil.setClickEvent(tipIcon, getTipClickAction());
        QfqFunctionUtil.setClickEvent(tipText, getTipClickAction());
        QfqFunctionUtil.setClickEvent(helpLayout, () -> {
            onHelpClick();
        });
        QfqFunctionUtil.setClickEvent(startScanText, () -> {
            startScan();
        });
        flashLayout.setOnClickListener(v -> {
            onFlashClick(v);
        });
    }


    @Override
    public boolean isStatusBarPaddingEnabled() {
        // Padding is turned off because init adds the status bar height as a top margin on
        // topLayout instead.
        return false;
    }

    private void showHandHelpTip() {
        if (handHelpTipDialog == null) {
            handHelpTipDialog = new HandHelpTipDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !handHelpTipDialog.isAdded()) {
            // The guide event is sent only when the dialog is really shown, not when the guard
            // skips it.
            trackGuideShow(bodyPart);
            handHelpTipDialog.showWithType(getSupportFragmentManager(), "xRayHandHelpTip",
                    bodyPart);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (scanAnimator != null) {
            scanAnimator.cancel();
            // The reference is set to null afterwards, so a later startScanAnimation would create
            // a new animator.
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        startScanAnimation();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Turning the flash off here, and updating the icon and label to match, means a returning
        // user finds the flash off.
        flashOn = false;
        updateFlashState(flashOn);
        // Pausing keeps the animator, and onResume's startScanAnimation calls start again, which
        // restarts the sweep from 0.3.
        pauseScanAnimation();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without an intent, bodyPart stays null, so no per-part hand help opens and the
        // statistics events are sent only if the helper still resolves a name.
        if (getIntent() != null) {
            bodyPart = getIntent().getStringExtra("bodyPart");
        }
        findViews();
        setupClickListeners();
        // init must run after findViews, because it reads rootLayout, topLayout and
        // watchAdTipText.
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_scan_body;
    }
}
