/*
 * Drives the device torch through a TorchController with a manual switch and an SOS blink mode.
 * initData binds the views and moves the back button below the status bar, wires the back button,
 * switch and SOS text, then creates the controller. The switch and SOS mode share the timer fields
 * and the torch: any switch change first stops SOS, while SOS flips the torch from a Timer whose
 * work is posted to the UI thread. onDestroy turns the torch off and cancels the timer.
 */
package com.app.identify.ui.dailytool.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import com.dorvitra.identify.R;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.Timer;
import java.util.TimerTask;

import androidx.annotation.NonNull;

import app.image.TorchController;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FlashLightActivity extends BaseActivity2 {
  private ImageView backImage;
  private ConstraintLayout rootLayout;
  private ImageView flashImage;
  private CheckBox switchCheckBox;
  private TextView sosText;
  private TorchController flashController;
  private ConstraintSet constraintSet;
  private TimerTask blinkTask;
  private Timer timer;
  private boolean sosRunning = false;
  private boolean flashOn = false;

  private void init() {
    flashController = new TorchController();
  }

  private void bindListeners() {
    QfqFunctionUtil.setClickEvent(backImage, this::closeActivity);
    switchCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // Any switch change ends a running SOS blink first, so the timer cannot flip the torch
        // against the switch.
        stopSos();
        // flashController stays null until init runs after bindListeners, and devices without a
        // flash skip the torch calls; the icon below still follows the switch either way.
        if (flashController != null && flashController.hasFlashFeature(FlashLightActivity.this)) {
          if (checked) {
            flashController.releaseFlash(FlashLightActivity.this);
          } else {
            flashController.disableTorch();
          }
        }
        flashImage.setImageResource(checked ? R.drawable.pub_identify_4_flash_light_turn_on : R.drawable.pub_identify_4_flash_light_turn_off);
      }
    });
    QfqFunctionUtil.setClickEvent(sosText, this::toggleSos);
  }

  private void bindViews() {
    backImage = findViewById(R.id.iv_back);
    rootLayout = findViewById(R.id.cl_parent);
    flashImage = findViewById(R.id.iv_flash);
    switchCheckBox = findViewById(R.id.cb_switch_status);
    sosText = findViewById(R.id.tv_sos);
    constraintSet = new ConstraintSet();
    constraintSet.clone(rootLayout);
    // The 15 dp gap is added to the status bar height, e.g. 45 px at a screen density of 3.
    constraintSet.setMargin(backImage.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(15));
    constraintSet.applyTo(rootLayout);
  }

  private void closeActivity() {
    finish();
  }

  private void stopTimers() {
    if (timer != null) {
      timer.cancel();
      // Nulling the references lets stopTimers run again, as onDestroy does after stopSos, without
      // cancelling the same objects twice.
      timer = null;
    }
    if (blinkTask != null) {
      blinkTask.cancel();
      blinkTask = null;
    }
  }

  // Toggles the torch every 500 ms on the UI thread.
  private void startSos() {
    timer = new Timer();
    blinkTask = new TimerTask() {
      @Override
      public void run() {
        // TimerTask.run executes on the Timer's own thread, so torch and view work is posted to
        // the UI thread.
        ThreadUtils.runOnUiThread(() -> {
          if (flashController != null && flashController.hasFlashFeature(FlashLightActivity.this)) {
            if (flashOn) {
              flashController.disableTorch();
            } else {
              flashController.releaseFlash(FlashLightActivity.this);
            }
          }
          flashOn = !flashOn;
          flashImage.setImageResource(flashOn ? R.drawable.pub_identify_4_flash_light_turn_on : R.drawable.pub_identify_4_flash_light_turn_off);
        });
      }
    };
    // The first flip comes after 500 ms, then one every 500 ms: starting with flashOn false, the
    // icon shows on at 500 ms, off at 1000 ms and on again at 1500 ms.
    timer.scheduleAtFixedRate(blinkTask, 500, 500);
  }

  private void stopSos() {
    stopTimers();
    sosRunning = false;
    if (flashController != null) {
      flashController.disableTorch();
    }
    flashImage.setImageResource(R.drawable.pub_identify_4_flash_light_turn_off);
  }

  private void toggleSos() {
    if (sosRunning) {
      stopSos();
    } else {
      // The flag is set before the timer starts, so the next tap takes the stop branch.
      sosRunning = true;
      startSos();
    }
  }

  @Override
  public boolean isStatusBarPaddingEnabled() {
    return false;
  }

  @Override
  public int getLayoutId() {
    return R.layout.pub_identify_4_activity_flash_light;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // Views must be bound before the listeners use them.
    bindViews();
    bindListeners();
    init();
  }

  @Override
  public int getThemeColor() {
    return 0;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Turns the torch off and cancels the timer, so no task posts work to the destroyed screen.
    if (flashController != null) {
      flashController.disableTorch();
    }
    stopTimers();
  }
}
