/*
 * Shows a loading dialog that opts out of back-key dismissal and closes itself after a 2-second
 * countdown. The countdown runs only while the fragment is resumed: onPause cancels it, and
 * onResume restarts it with the time recorded at the last tick. Every dismissal calls the
 * registered AwardCloseListener, and onDestroy restores the full 2 seconds.
 */
package com.app.identify.module.identify.ui.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import listener.AwardCloseListener;

public class SearchLoadingDialog extends BaseDialogFragment {
    /**
     * Remaining countdown in milliseconds; it is updated on each tick so that a resumed timer
     * continues rather than restarting.
     */
    private long durationMillis = 2000;
    private static final String TAG = SearchLoadingDialog.class.getSimpleName();
    private AwardCloseListener closeListener;
    private CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_search_loading;
    }

    private void setupViews() {
    }

    private void setupListeners() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_identify_transparent_style);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        setupListeners();
    }

    public void setCloseListener(AwardCloseListener closeListener) {
        this.closeListener = closeListener;
    }


    @Override
    public void onPause() {
        cancelTimer();
        super.onPause();
    }

    @Override
    public void onResume() {
        // Starts on every resume, including the first, using whatever time was left when the
        // fragment paused.
        startTimer();
        super.onResume();
    }

    @Override
    public boolean isBackKeyDismissEnabled() {
        return false;
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void startTimer() {
        if (countDownTimer != null) {
            cancelTimer();
        }
        // Ticks once per second, and the first tick fires right at start, so the saved remainder
        // can exceed the real time left by up to a second.
        countDownTimer = new CountDownTimer(durationMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                durationMillis = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        countDownTimer.start();
    }

    private void resetDuration() {
        durationMillis = 2000;
        cancelTimer();
    }

    @Override
    public void onDestroy() {
        resetDuration();
        super.onDestroy();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Notified before the base handling, whether the timer expired or the dialog was dismissed
        // some other way.
        if (closeListener != null) {
            closeListener.close();
        }
        super.onDismiss(dialog);
    }
}
