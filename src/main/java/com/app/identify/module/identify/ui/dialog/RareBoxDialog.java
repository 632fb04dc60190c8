/*
 * Shows a box dialog whose open button counts down from three seconds while spinning, and opens
 * itself when the count runs out, through the same path as a tap on it. The timer starts on each
 * resume and is cancelled on each pause. The time left is kept in countdownMillis, so a paused
 * countdown picks up where it stopped. Opening by tap or by timeout notifies the
 * AwardCloseListener given to setCloseable before dismissing, while the close icon dismisses
 * without notifying it. onDestroy restores the full duration and stops the animation and any
 * pending restart.
 */
package com.app.identify.module.identify.ui.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import listener.AwardCloseListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RareBoxDialog extends BaseDialogFragment {
    private static final String TAG = RareBoxDialog.class.getSimpleName();

    /**
     * Told when the box is opened; may stay null, in which case opening only dismisses.
     */
    private AwardCloseListener closeable;
    private ImageView closeIcon;
    private TextView timeText;
    private CountDownTimer countDownTimer;
    private Handler handler;
    /**
     * Milliseconds left on the countdown; overwritten on every tick and set back to 3000 only in
     * resetCountdown.
     */
    private long countdownMillis = 3000L;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_rare_box;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be looked up before the click listeners and the animation use them.
        initViews();
        bindClickListeners();
        initAnimation();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Widens the dialog window to the full screen width each time the fragment starts.
        if (this.dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onResume() {
        // Builds a new timer from the remaining countdownMillis, so coming back after a pause
        // continues the count instead of granting three fresh seconds.
        startCountdown();
        super.onResume();
    }

    @Override
    public void onPause() {
        cancelCountdown();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        resetCountdown();
        // Clearing the listener before cancelling keeps onAnimationEnd from posting another
        // restart for a destroyed fragment.
        if (this.timeText != null && this.timeText.getAnimation() != null) {
            this.timeText.getAnimation().setAnimationListener(null);
            this.timeText.getAnimation().cancel();
        }
        if (this.handler != null) {
            // Drops any rotation restart still waiting on its one-second delay.
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean isBackKeyDismissEnabled() {
        return false;
    }

    private void initViews() {
        closeIcon = view.findViewById(R.id.iv_close);
        timeText = view.findViewById(R.id.tv_time);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(timeText, this::onClickOpen);
    }

    private void onCloseClick() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("chestPopup_function_desc", "chestPopup_closeBtn")
                .send();
        // Stopping the timer first keeps onFinish from firing after the dialog is gone; this path
        // never calls closeable.
        cancelCountdown();
        dismiss();
    }

    private void onClickOpen() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("chestPopup_function_desc", "openBtn")
                .send();
        closeAndDismiss();
    }

    private void initAnimation() {
        startRotateAnimation();
    }

    private void startCountdown() {
        // Cancelling a running timer first keeps two countdowns from ticking at once.
        if (countDownTimer != null) {
            cancelCountdown();
        }

        countDownTimer = new CountDownTimer(countdownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownMillis = millisUntilFinished;
                // Integer division drops the partial second and the +1 rounds it up: 2999 ms shows
                // 3, 1998 ms shows 2 and 999 ms shows 1.
                long seconds = countdownMillis / 1000 + 1;
                timeText.setText(String.format(getResources().getString(R.string.pub_identify_open_it_and_see), seconds));
            }

            @Override
            public void onFinish() {
                QfqStatistics.create("scanGetredpaper_function")
                        .params("chestPopup_function_desc", "Severalseconds_openBtn")
                        .send();
                // Timing out is treated the same as tapping the open button.
                closeAndDismiss();
            }
        };
        countDownTimer.start();
    }

    private void resetCountdown() {
        // Restores the full three seconds so a later countdown does not start from a leftover
        // value.
        countdownMillis = 3000L;
        cancelCountdown();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private synchronized void closeAndDismiss() {
        // Used by both the open tap and the countdown finish: notify the listener, then stop the
        // timer and dismiss.
        if (closeable != null) {
            closeable.close();
        }
        cancelCountdown();
        dismiss();
    }

    public void setCloseable(AwardCloseListener closeable) {
        this.closeable = closeable;
    }

    private void startRotateAnimation() {
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.pub_identify_4_rotate);
        // Loops without end; should the animation end anyway, onAnimationEnd below starts it again
        // after one second.
        anim.setRepeatCount(Animation.INFINITE);
        timeText.startAnimation(anim);
        timeText.getAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (handler == null) {
                    // Created on the first end only, which is why onDestroy checks it for null
                    // before clearing it.
                    handler = new Handler();
                }
                // Restart the rotation one second after each run ends.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timeText.startAnimation(animation);
                    }
                }, 1000L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
}
