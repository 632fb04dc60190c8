/*
 * Drives a phone-based height measurement: the user aims the camera at the points of an object,
 * and the device tilt at each aim is turned into a height. Accelerometer and magnetometer readings
 * arrive through sensorListener, and each reading refreshes a pitch angle in degrees. A confirm
 * tap makes onAimFeedback vibrate and mark a pending capture; the next reading then passes the
 * angle to onAimRecorded, which fills bottomAngle, middleAngle and topAngle in turn. Ground mode
 * takes two aims (bottom, top) and the other mode takes three (ground, base, top). On the last aim
 * startResultActivity works out distance and height by trigonometry from the stored body height,
 * opens the result screen, and resets the state for a new round.
 */
package com.obmeren.identify.ui.identify.activity.measure;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import com.drasator.app.ui.base.BaseActivity2;
import com.scan.soaringscan.R;
import com.app.identify.ui.scan.widget.CameraView;
import app.identify.module.feature.module.dialog.AdVipCommonTipDialog;
import app.identify.module.feature.module.dialog.CommonAdTipDialog;
import app.scan.identify.module.identify.measure.dialog.BodyHeightDialog;
import app.scan.identify.module.identify.measure.dialog.GroundGuideDialog;
import app.scan.identify.module.identify.measure.dialog.SwitchMeasureModeDialog;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.gmxijcpxw7.measure.MeasureStepView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import admanager.AdManager2;

import ucab.ViewBuilder;

import app.identify.IdentifyHelper;

import ads.callback.AdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量
 */
public class HeightMeasureActivity extends BaseActivity2 {

    /**
     * View fields stay null when initData finishes early for lack of sensors, which is why several
     * methods null-check them.
     */
    private ConstraintLayout parentLayout;
    private CameraView cameraView;
    private RelativeLayout topLayout;
    private ImageView backIcon;
    private LinearLayout bodyHeightLayout;
    private TextView heightText;
    private ImageView confirmIcon;
    private ImageView aimIcon;
    private LinearLayout switchModeLayout;

    private Group lineGroup;
    private TextView partText;

    private MeasureStepView measureStepView;
    private TextView measureModeText;

    /**
     * Dialogs are created lazily on first use and reused afterwards; each show method first checks
     * isAdded so the same one is not shown twice.
     */
    private SwitchMeasureModeDialog modeChangeDialog;
    private BodyHeightDialog bodyHeightDialog;
    private GroundGuideDialog measureHelpDialog;
    private CommonAdTipDialog exitTipDialog;
    private AdVipCommonTipDialog permissionDialog;

    /**
     * Cloned from parentLayout in bindViews; the code changes visibility and margins on it and
     * then applies it back, so it must exist before init, resetMeasure or resetState run.
     */
    private ConstraintSet constraintSet;

    /**
     * 是否返回了测量
     */
    private boolean returnedFromMeasure;
    /**
     * 是否需要恢复
     */
    private boolean needsReset;

    /**
     * 是否为地面模式
     */
    private boolean groundMode = true;
    /**
     * Despite the name, true means a capture is pending: onAimFeedback sets it after vibrating,
     * and the next sensor update records the angle and clears it, so each confirm tap records at
     * most one angle.
     */
    private boolean shouldVibrate;
    /**
     * 是否瞄准第一个点
     */
    private boolean firstAimed;
    /**
     * 是否瞄准中间(台阶)
     */
    private boolean middleAimed;
    /**
     * Set by the final aim in either mode; onAimFeedback checks it to go straight to the result
     * screen.
     */
    private boolean topAimed;
    /**
     * Pitch angles in degrees, rounded to two decimals when recorded; bottomAngle is the first
     * aim, middleAngle is used only outside ground mode, and topAngle is the last aim.
     */
    private float bottomAngle;
    private float topAngle;
    private float middleAngle;
    /**
     * 身高
     */
    private int bodyHeight = 160;
    /**
     * Latest accelerometer and magnetometer values; both must be non-null before any angle is
     * computed.
     */
    private float[] geomagnetic;
    private float[] gravity;

    /**
     * needsReset starts true, so the first confirm tap runs the setup branch of resetMeasure and
     * captures nothing.
     */
    public HeightMeasureActivity() {
        needsReset = true;
        rewarded = false;
    }

    /**
     * Set true by the reward video callback; while true, onConfirmClicked skips the VIP check even
     * when needsReset is set.
     */
    private boolean rewarded;

    private SensorManager sensorManager;


    /**
     * The first confirm of a round (needsReset true) hides the aim icon, shows the guide lines and
     * clears the step view; every later confirm asks onAimFeedback to capture an angle.
     */
    private void resetMeasure() {
        if (needsReset) {
            needsReset = false;
            constraintSet.setVisibility(aimIcon.getId(), View.INVISIBLE);
            constraintSet.setVisibility(lineGroup.getId(), View.VISIBLE);
            constraintSet.applyTo(parentLayout);

            updateStateText();
            if (measureStepView != null) {
                measureStepView.setFinishStep(0);
            }
        } else {
            onAimFeedback();
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(switchModeLayout, this::onSwitchModeClicked);
        QfqFunctionUtil.setClickEvent(confirmIcon, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(bodyHeightLayout, this::onBodyHeightClicked);
    }

    private void bindViews() {
        parentLayout = findViewById(R.id.cl_parent);
        cameraView = findViewById(R.id.camera_view);
        topLayout = findViewById(R.id.rl_top);
        backIcon = findViewById(R.id.iv_back);
        bodyHeightLayout = findViewById(R.id.ll_body_height);
        heightText = findViewById(R.id.tv_height);
        confirmIcon = findViewById(R.id.iv_confirm);
        aimIcon = findViewById(R.id.iv_aim_icon);
        switchModeLayout = findViewById(R.id.ll_switch_mode);
        lineGroup = findViewById(R.id.line_group);
        partText = findViewById(R.id.tv_part);
        measureStepView = findViewById(R.id.measure_step_view);
        measureModeText = findViewById(R.id.tv_measure_mode);

        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    /**
     * Names the next point to aim at: ground mode goes bottom then top, and the other mode goes
     * ground, bottom, then top, keyed on which aims are already recorded.
     */
    private void updateStateText() {
        String part;
        if (!groundMode) {
            if (middleAimed) {
                part = getString(R.string.pub_identify_top);
            } else if (firstAimed) {
                part = getString(R.string.pub_identify_bottom);
            } else {
                part = getString(R.string.pub_identify_ground);
            }
        } else {
            if (firstAimed) {
                part = getString(R.string.pub_identify_top);
            } else {
                part = getString(R.string.pub_identify_bottom);
            }
        }
        partText.setText(part);
    }

    /**
     * Clears all angles, aim flags and the reward grant, and sets needsReset so the next confirm
     * runs the setup branch again; the visibility here is the opposite of resetMeasure's setup
     * branch.
     */
    private void resetState() {
        rewarded = false;
        bottomAngle = 0;
        topAngle = 0;
        middleAngle = 0;

        firstAimed = false;
        middleAimed = false;
        topAimed = false;
        needsReset = true;
        constraintSet.setVisibility(aimIcon.getId(), View.VISIBLE);
        constraintSet.setVisibility(lineGroup.getId(), View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
    }

    private void init() {
        // Pushes the top bar down by the status bar height, since isStatusBarPaddingEnabled
        // returns false and the layout draws under the bar.
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);
        // Body height in centimetres persisted under BODY_HEIGHT_KEY, 160 when never set; every
        // distance and height calculation uses it.
        bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 160);
        if (heightText != null) {
            heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
        }
        showMeasureHelpIfFirst();
        measureStepView.loadSteps(groundMode);
        measureModeText.setText(groundMode ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground));
    }

    /**
     * The guide shows only while FIRST_SHOW_MEASURE_HELP is still true, and closing it opens the
     * body height dialog so a first-time user sets their height next.
     */
    private void showMeasureHelpIfFirst() {
        if (MMKV.defaultMMKV().decodeBool("FIRST_SHOW_MEASURE_HELP", true)) {
            if (measureHelpDialog == null) {
                measureHelpDialog = new GroundGuideDialog();
            }
            measureHelpDialog.setCloseCallback(new GroundGuideDialog.CloseCallback() {
                @Override
                public void close() {
                    showBodyHeightDialog();
                }
            });
            if (getSupportFragmentManager().isDestroyed() || measureHelpDialog.isAdded()) {
                // Returning here skips writing the flag, so the guide is tried again on the next
                // launch.
                return;
            }
            measureHelpDialog.showWithMode(getSupportFragmentManager(), "measureHelp", groundMode);
            MMKV.defaultMMKV().encode("FIRST_SHOW_MEASURE_HELP", false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_measure;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntentExtras();
        // The sensor check comes before bindViews, so on failure the activity finishes with no
        // views bound.
        if (!IdentifyHelper.getInstance().hasRequiredSensors(this)) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_senor_error_message));
            finish();
            return;
        }
        bindViews();
        bindClickListeners();
        init();
    }

    private void readIntentExtras() {
        if (getIntent() != null) {
            // Mode comes from the isGroundMode extra and defaults to ground mode; the source extra
            // only decides whether a widget statistics event is sent.
            groundMode = getIntent().getBooleanExtra("isGroundMode", true);
            String source = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(source)) {
                switch (source) {
                    case "appWidget":
                        QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", getResources().getString(R.string.pub_identify_measure)).send();
                        break;
                }
            }
        }
    }

    private void onBackClicked() {
        String identifyTitle = IdentifyHelper.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", identifyTitle).params("measure_desc", "clickback3").send();
        }
        exitMeasure();
    }

    /**
     * Once any point is recorded, leaving needs confirmation through the exit tip dialog; before
     * that the activity finishes at once.
     */
    private void exitMeasure() {
        if (firstAimed) {
            showExitTipDialog();
        } else {
            finish();
        }
    }

    /**
     * The ad or VIP gate applies only to the setup tap of a round (needsReset true and not
     * rewarded); capture taps go straight to resetMeasure. If no reward ad is ready, the gate is
     * skipped as well.
     */
    private void onConfirmClicked() {
        if (!needsReset || rewarded) {
            resetMeasure();
            return;
        }
        if (AdManager2.getRewardAd() != null && AdManager2.getRewardAd().isReady()) {
            // The check runs asynchronously; resetMeasure happens in onAdCheckResult only when it
            // passes, otherwise the permission dialog offers a reward video.
            app.identify.AdManager2.getInstance().checkVip(success -> onAdCheckResult(success));
            return;
        }
        resetMeasure();
    }

    private void onAdCheckResult(boolean passed) {
        if (passed) {
            resetMeasure();
        } else {
            showPermissionDialog();
        }
    }

    /**
     * Switching once a point is recorded would discard it, so the user confirms in a dialog first;
     * otherwise the mode flips at once.
     */
    private void onSwitchModeClicked() {
        if (firstAimed) {
            showChangeModeDialog();
        } else {
            switchMeasureMode();
        }
    }

    private void onBodyHeightClicked() {
        String identifyTitle = IdentifyHelper.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", identifyTitle).params("measure_desc", "setheight").send();
        }
        showBodyHeightDialog();
    }

    private void showChangeModeDialog() {
        if (modeChangeDialog == null) {
            modeChangeDialog = new SwitchMeasureModeDialog();
            modeChangeDialog.setSwitchListener(new SwitchMeasureModeDialog.SwitchListener() {
                @Override
                public void onSwitch() {
                    switchMeasureMode();
                }
            });
        }
        if (getSupportFragmentManager().isDestroyed() || modeChangeDialog.isAdded()) {
            return;
        }
        modeChangeDialog.showWithMode(getSupportFragmentManager(), "changeMode", groundMode);
    }

    private void showExitTipDialog() {
        if (exitTipDialog == null) {
            exitTipDialog = new CommonAdTipDialog();
            exitTipDialog.setListener(new CommonAdTipDialog.ConfirmListener() {
                @Override
                public void confirm() {
                }

                @Override
                public void close() {
                    QfqStatistics.create("measure_function").params("measure_function", "back").send();
                    // Closing the dialog is the exit path; the confirm callback above does
                    // nothing, so that button just dismisses the dialog and measuring continues.
                    finish();
                }
            });
        }
        if (getSupportFragmentManager().isDestroyed() || exitTipDialog.isAdded()) {
            return;
        }
        // Names the point still to aim at: top in ground mode; otherwise top if the base is
        // recorded, else bottom.
        String part;
        if (groundMode) {
            part = getString(R.string.pub_identify_top);
        } else {
            if (middleAimed) {
                part = getString(R.string.pub_identify_top);
            } else {
                part = getString(R.string.pub_identify_bottom);
            }
        }
        String message = String.format(getString(R.string.pub_identify_not_shoot_exit_tip), part);
        CharSequence msg = message;
        // When the part name appears in the formatted message, that span is coloured; if
        // formatting leaves it out, the plain message is shown.
        if (!StringUtils.isEmpty(message) && !StringUtils.isEmpty(part)) {
            int index = message.indexOf(part);
            if (index != -1) {
                SpannableString spannableString = new SpannableString(message);
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912)), index, index + part.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                msg = spannableString;
            }
        }
        exitTipDialog.showWithText(getSupportFragmentManager(), "stepTip", msg, getString(R.string.pub_identify_continue_operate), getString(R.string.pub_identify_exit));
    }

    /**
     * Flipping the mode also resets every recorded angle and flag, so a half-finished measurement
     * never carries across modes; the step view and mode label are reloaded to match.
     */
    private void switchMeasureMode() {
        groundMode = !groundMode;
        String toast = String.format(getString(R.string.pub_identify_measure_change_mode_success_tip), groundMode ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground));
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false).show(toast);
        resetState();
        if (measureStepView != null) {
            measureStepView.loadSteps(groundMode);
        }
        measureModeText.setText(groundMode ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground));
        String title = IdentifyHelper.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", title).params("measure_desc", groundMode ? "state1" : "state2").send();
        }
    }

    /**
     * If the top is already recorded the result screen opens; otherwise it vibrates once and marks
     * a capture pending. A second tap before the next sensor event does nothing more because
     * shouldVibrate is already set.
     */
    private void onAimFeedback() {
        if (topAimed) {
            startResultActivity();
            return;
        }
        if (shouldVibrate) {
            return;
        }
        try {
            VibrateUtils.vibrate(100);
        } catch (Exception e) {
            e.printStackTrace();
        }
        shouldVibrate = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 7001 is the one startResultActivity uses; when that screen returns result
        // code 7002 the body height dialog opens.
        if (requestCode == 7001 && resultCode == 7002) {
            showBodyHeightDialog();
        }
    }

    @Override
    public void onBackPressed() {
        exitMeasure();
    }

    @Override
    public void onPause() {
        unregisterSensors();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (cameraView != null) {
                    cameraView.startPreview();
                }
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }

    /**
     * Sensors are registered on every resume and unregistered in onPause, so angles update only
     * while the screen is in front; returnedFromMeasure is set by startResultActivity so the step
     * view is reloaded on return.
     */
    @Override
    public void onResume() {
        registerSensors();
        if (returnedFromMeasure) {
            returnedFromMeasure = false;
            if (measureStepView != null) {
                measureStepView.loadSteps(groundMode);
            }
        }
        super.onResume();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    private void registerSensors() {
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    private void unregisterSensors() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    /**
     * Each event stores the latest array of its own sensor type and then recomputes the angle;
     * this needs both types to have reported at least once.
     */
    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                gravity = event.values;
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                geomagnetic = event.values;
            }
            updateAngleFromSensors();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    private void updateAngleFromSensors() {
        if (gravity == null || geomagnetic == null) {
            return;
        }
        float[] rotationMatrix = new float[9];
        // The rotation matrix is built from gravity and magnetic field, and getOrientation fills
        // azimuth, pitch and roll in radians; only the pitch at index 1 is used, converted to
        // degrees.
        SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic);

        float[] orientation = new float[3];
        SensorManager.getOrientation(rotationMatrix, orientation);
        orientation[1] = (float) Math.toDegrees(orientation[1]);
        // With the screen facing downward the camera points above eye level, so the angle is
        // measured past 90 from straight down.
        if (gravity[2] < 0) {
            orientation[1] = 180 - Math.abs(orientation[1]);
        }
        // The angle is handed on only when a confirm tap is pending, and the flag is cleared right
        // away so the next reading is not recorded too.
        if (shouldVibrate) {
            onAimRecorded(orientation[1]);
            shouldVibrate = false;
        }
    }

    /**
     * 瞄准时回调
     */
    private void onAimRecorded(float angle) {
        // Rounds to two decimals half-up, e.g. 47.456 becomes 47.46, before the value is stored.
        BigDecimal angleBigDecimal = new BigDecimal(angle);
        angle = angleBigDecimal.setScale(2, RoundingMode.HALF_UP).floatValue();
        // The first aim is the bottom in ground mode or the ground otherwise, and both cases store
        // it in bottomAngle, which sets the distance later.
        if (!firstAimed) {
            bottomAngle = angle;
            firstAimed = true;
            reportMeasureStep(groundMode ? "place1" : "place2");
            toast(groundMode ? getString(R.string.pub_identify_aiming_at_the_bottom_complete) : getString(R.string.pub_identify_aiming_at_the_ground_complete));
            if (measureStepView != null) {
                measureStepView.setFinishStep(1);
            }
        } else {
            if (groundMode) {
                topAngle = angle;
                topAimed = true;
                completeMeasure();
                reportMeasureStep("place3");
                toast(getString(R.string.pub_identify_aiming_at_the_top_complete));
                if (measureStepView != null) {
                    measureStepView.setFinishStep(2);
                }
            } else {
                // In the three-point mode the second aim is the object's base, kept in
                // middleAngle; its height is subtracted from the top height so only the object
                // above the base counts.
                if (!middleAimed) {
                    middleAngle = angle;
                    middleAimed = true;
                    reportMeasureStep("place1");
                    toast(getString(R.string.pub_identify_aiming_at_the_bottom_complete));
                    if (measureStepView != null) {
                        measureStepView.setFinishStep(2);
                    }
                } else {
                    topAngle = angle;
                    topAimed = true;
                    completeMeasure();
                    reportMeasureStep("place3");
                    toast(getString(R.string.pub_identify_aiming_at_the_top_complete));
                    if (measureStepView != null) {
                        measureStepView.setFinishStep(3);
                    }
                }
            }
        }
        // Runs after every recorded aim so the prompt names the next point.
        updateStateText();
    }

    private void reportMeasureStep(String part) {
        String title = IdentifyHelper.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(title) && !StringUtils.isEmpty(part)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", title).params("measure_desc", part).send();
        }
    }

    private void completeMeasure() {
        startResultActivity();
    }

    /**
     * Magnitudes are used because the sign of pitch depends on tilt direction. Example in ground
     * mode: body 160 and bottom 45 give distance tan45 × 160 / 100 = 1.60 m; top 120 gives 1.60 +
     * tan30 × 1.60 = 1.60 + 0.92 = 2.52 m, minus middle 0, so 2.52.
     */
    private void startResultActivity() {
        bottomAngle = Math.abs(bottomAngle);
        topAngle = Math.abs(topAngle);
        middleAngle = Math.abs(middleAngle);
        float distance = calculateDistance(bodyHeight, bottomAngle);
        float middleHeight = 0;
        if (!groundMode) {
            middleHeight = calculateHeightByAngle(distance, middleAngle);
        }
        float topHeight = calculateHeightByAngle(distance, topAngle);
        BigDecimal heightBigDecimal = new BigDecimal(topHeight).subtract(new BigDecimal(middleHeight));
        float height = heightBigDecimal.setScale(2, RoundingMode.HALF_UP).floatValue();
        Intent intent = new Intent(this, MeasureResultActivity.class);
        intent.putExtra("measureHeight", "" + height);
        intent.putExtra("measureDistance", distance + getResources().getString(R.string.pub_identify_meter_unit));
        intent.putExtra("bodyHeight", bodyHeight + getResources().getString(R.string.pub_identify_centimeter_unit));
        intent.putExtra("lookUpAngle", topAngle + getResources().getString(R.string.pub_identify_angle));
        intent.putExtra("lookDownAngle", bottomAngle + getResources().getString(R.string.pub_identify_angle));
        // resetState runs right after launch so a return starts a fresh round; returnedFromMeasure
        // makes onResume reload the steps.
        startActivityForResult(intent, 7001);
        resetState();
        returnedFromMeasure = true;
    }

    /**
     * Angles over 90 point above eye level and add to eye height; 90 or less point below it and
     * subtract.
     */
    private float calculateHeightByAngle(float distance, float angle) {
        float h;
        if (angle > 90) {
            h = calculateAboveHeight(distance, angle);
        } else {
            h = calculateBelowHeight(distance, angle);
        }
        return h;
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new AdVipCommonTipDialog();
        }
        permissionDialog.setListener(new AdVipCommonTipDialog.VipListener() {
            @Override
            public void onExperienceWatched() {
                playRewardVideo();
            }

            @Override
            public void onResult(boolean result) {
            }

            @Override
            public void close() {
                showResultAd();
            }
        });
        if (getSupportFragmentManager().isDestroyed() || permissionDialog.isAdded()) {
            return;
        }
        permissionDialog.showWithType(getSupportFragmentManager(), 7);
    }

    /**
     * 播放激励视频广告
     */
    private void playRewardVideo() {
        IdentifyHelper.getInstance().showRewardAd(7, this, new AdListener.VideoAdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                rewarded = true;
            }

            @Override
            public void onVideoShow(String msg) {
            }
        });
    }

    private void showResultAd() {
        ViewBuilder builder = new ViewBuilder(this, "ranging_result_interaction");
        AdManager2.getInstance().showInteractionAd(builder, new AdListener.AdLoadListener() {
            @Override
            public void onResponse(boolean success) {
            }
        });
    }

    /**
     * Eye height in metres is bodyHeight / 100, and the drop below eye level is distance × tan(90
     * − angle). Example: 1.60 m away at 60 degrees gives 1.60 × 0.5774 ≈ 0.92, so 1.60 − 0.92 =
     * 0.68.
     */
    private float calculateBelowHeight(float distance, float angle) {
        BigDecimal tan = new BigDecimal(Math.tan(Math.toRadians(90 - angle)));
        BigDecimal distanceBigDecimal = new BigDecimal(distance);
        float offset = tan.multiply(distanceBigDecimal).setScale(2, RoundingMode.HALF_UP).floatValue();
        BigDecimal heightBigDecimal = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN);
        heightBigDecimal = heightBigDecimal.subtract(new BigDecimal(offset));
        return heightBigDecimal.setScale(2, RoundingMode.HALF_UP).floatValue();
    }

    /**
     * The rise above eye level is distance × tan(angle − 90). Example: 1.60 m at 120 degrees gives
     * 0.92, so 1.60 + 0.92 = 2.52.
     */
    private float calculateAboveHeight(float distance, float angle) {
        BigDecimal tan = new BigDecimal(Math.tan(Math.toRadians(angle - 90)));
        BigDecimal distanceBigDecimal = new BigDecimal(distance);
        float offset = tan.multiply(distanceBigDecimal).setScale(2, RoundingMode.HALF_UP).floatValue();
        BigDecimal heightBigDecimal = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN);
        heightBigDecimal = heightBigDecimal.add(new BigDecimal(offset));
        return heightBigDecimal.setScale(2, RoundingMode.HALF_UP).floatValue();
    }

    /**
     * Treats the eye height as the side next to the angle from straight down: distance =
     * tan(angle) × bodyHeight / 100 in metres. Example: 170 cm at 60 degrees gives 1.7321 × 170 /
     * 100 = 2.94; angles near 90 make tan, and the distance, grow without limit.
     */
    private float calculateDistance(int bodyHeight, float angle) {
        // 获取目标角度的正切值
        BigDecimal tan = new BigDecimal(Math.tan(Math.toRadians(angle)));
        BigDecimal bodyHeightBigDecimal = new BigDecimal(bodyHeight);
        // 计算距离
        BigDecimal distance = tan.multiply(bodyHeightBigDecimal);
        distance = distance.divide(BigDecimal.TEN).divide(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP);
        return distance.floatValue();
    }

    private void showBodyHeightDialog() {
        if (bodyHeightDialog == null) {
            bodyHeightDialog = new BodyHeightDialog();
            bodyHeightDialog.setHeightCallback(new BodyHeightDialog.HeightCallback() {
                @Override
                public void setHeight(int height) {
                    // An unchanged value does nothing, so no save and no toast; a new value is
                    // shown, saved under BODY_HEIGHT_KEY and used by the next calculation.
                    if (bodyHeight == height) {
                        return;
                    }
                    bodyHeight = height;
                    if (heightText != null) {
                        heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
                    }
                    MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", height);
                    toast(getResources().getString(R.string.pub_identify_successfully_set));
                }
            });
        }
        if (getSupportFragmentManager().isDestroyed() || bodyHeightDialog.isAdded()) {
            return;
        }
        bodyHeightDialog.show(getSupportFragmentManager(), "bodyHeight");
    }

    /**
     * Empty messages are dropped; others show as a centred toast.
     */
    private void toast(CharSequence msg) {
        if (!StringUtils.isEmpty(msg)) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(msg);
        }
    }


}
