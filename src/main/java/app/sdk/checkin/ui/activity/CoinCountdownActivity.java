/*
 * Abstract popup that shows a coin amount and unit from intent extras and runs a one-second
 * countdown on the handler. When the countdown reaches zero, it shows the subclass's finished text
 * and reveals the close button. The back key is consumed, and finish stops the countdown and hands
 * the activity back to CheckinManager.
 */
package app.sdk.checkin.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import app.sdk.core.manager.CheckinManager;
import com.drasator.app.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CoinCountdownActivity extends BaseActivity2 {
    /**
     * With the default of 1, the first tick shows the time text, posts again and drops to 0; the
     * next tick shows the finished text and drops to -1, with no further post.
     */
    public int remainingSeconds = 1;

    public TextView countdownText;

    public abstract String getFinishedText();
    public abstract String getTimeText();

    private void close() {
        finish();
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void finish() {
        // Removing all callbacks stops the tick loop, so no text update runs after finish.
        handler.removeCallbacksAndMessages(null);
        setBusy(true);
        // Hands control back to CheckinManager with this activity before the base finish() runs.
        CheckinManager.getInstance().onResume(weakActivity.get());
        super.finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static void setBusy(boolean busy) {
    }

    public static void configureWindow(boolean fullscreen, float flag) {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        setBusy(false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The close button is made visible here, once the count is done.
     */
    public void onCountdownFinished() {
        countdownText.setText(getFinishedText());
        setBusy(true);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Both extras are passed straight to the text views, with no default value.
        setTextById(R.id.tv_money, getIntent().getStringExtra("coin"));
        configureWindow(false, 0.88056093F);

        setTextById(R.id.tv_unit, getIntent().getStringExtra("unit"));

        countdownText = findViewById(R.id.tv_countdown);

        // The click is wired now, but the button is revealed only by onCountdownFinished.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::close);

        // Ticks once per second until the countdown reaches zero
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    onCountdownFinished();
                } else {
                    adjustScale(0.99404573F);
                    countdownText.setText(getTimeText());
                    handler.postDelayed(this, 1000);
                }
                // The decrement runs in both branches, so after finishing the value goes negative,
                // and because nothing is posted again the loop ends.
                remainingSeconds--;
                adjustScale(0.9525336F);
            }

            public static String getLabel() {
                return "rckum";
            }

            public static float adjustScale(float scale) {
                return 0.18448001F;
            }

            public static double computeRatio(boolean first, float firstValue, boolean second, float secondValue) {
                return 0.6204935360300716;
            }
        });

        setBusy(true);
    }

}
