/*
 * Shows an animated junk-cleaning screen and then hands off to an ad and a success screen. init
 * starts two looping rotations, reads the launch extras and starts a scan through CleanerManager,
 * with this activity as the RewardRequestListener. The listener's onStart shows the full size, and
 * onFinished counts it down to zero. When the countdown ends, the scanning flag is cleared and
 * showAd runs. The ad callback, or a missing ad loader, leads to finishWithResult, which may
 * report a reward, opens QfqSuccessActivity and closes this screen.
 */
package qlib.core.system.junk.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import qlib.core.system.QfqSuccessActivity;
import qlib.core.system.R;

import app.boost.util.FileUtils2;

import app.config11.StringDecryptor;
import app.boost.executor.CleanerManager;

import ads.request.RewardRequestListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqCleanRomActivity extends AppCompatActivity implements RewardRequestListener {
    /**
     * Wait before the first tryShowAd check; that call does nothing unless the countdown has
     * already cleared scanning.
     */
    private static final int DELAY_MILLIS = 3000;

    private ImageView spinView;

    private ImageView broomView;

    private TextView valueView;

    private TextView unitView;

    private TextView statusView;

    private Handler handler = new Handler();

    private Random random = new Random();

    private Animation broomAnimation;

    private Animation spinAnimation;

    private ValueAnimator countAnimator;

    /**
     * Starts true and is set false only when the countdown animator ends, so it gates every
     * attempt to show the ad.
     */
    private boolean scanning = true;

    private String source;

    private String scene;

    private int adType;

    private int adCount;

    /**
     * Defaults to 0, which is also the fallback when the intent carries no size extra; it is the
     * starting value of the countdown.
     */
    private long totalSize;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            // setStatusBarColor only takes effect when the window draws system bar backgrounds and
            // the translucent status flag is cleared.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_clean_rom);
        init();
    }

    public void init() {
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_value_unit);

        statusView.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        // Pivots at the view centre and turns a full 360 degrees every 500 ms, restarting with no
        // end.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(RotateAnimation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Rocks between -15 and 15 degrees, reversing every 500 ms, so the broom swings back and
        // forth.
        broomAnimation = new RotateAnimation(-15, 15f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(RotateAnimation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(RotateAnimation.INFINITE);
        broomView.startAnimation(broomAnimation);

        // Queued before the scan starts, so onDestroy must clear the handler to stop it firing on
        // a destroyed activity.
        handler.postDelayed(this::tryShowAd, DELAY_MILLIS);

        Intent intent = getIntent();
        ArrayList<String> junkBlacklist = null;
        if (intent != null) {
            source = intent.getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // With no ad-type extra, the ad type falls back to 4.
            adType = intent.getIntExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 4);
            scene = intent.getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            totalSize = intent.getLongExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), totalSize);
            adCount = intent.getIntExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);
            junkBlacklist = intent.getStringArrayListExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        // The extras above must be read before this call, because the listener callbacks use
        // totalSize.
        CleanerManager.getInstance().startScan(junkBlacklist, this);
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed tryShowAd so it cannot open an ad after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }

        if (broomAnimation != null) {
            broomAnimation.cancel();
        }

        if (spinView != null) {
            spinView.clearAnimation();
        }

        if (broomView != null) {
            broomView.clearAnimation();
        }

        if (countAnimator != null) {
            // Listeners are removed first because cancel() also fires onAnimationEnd, which would
            // clear scanning and start the ad during teardown.
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
    }

    /**
     * Left empty, so the back key does not leave this screen; it closes only through
     * finishWithResult.
     */
    @Override
    public void onBackPressed() {

    }

    private void tryShowAd() {
        if (scanning) {
            return;
        }

        showAd();
    }

    private void onVideoFinished(boolean show) {
        // The reward is adCount only when the callback reports the video as shown; otherwise it is
        // 0, which also skips the report. With adCount 0, even a shown video gives a reward of 0.
        finishWithResult(show ? adCount : 0);
    }

    private void showAd() {
        QfqAdLoader adLoader = CleanerManager.getInstance().getAdLoader();
        if (adLoader != null) {
            // Both branches below share this callback, so every load path ends in onVideoFinished.
            QfqAdLoader.QfqVideoCallback callback = this::onVideoFinished;
            Toast.makeText(this, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Toast.LENGTH_LONG).show();
            // A positive adCount takes the dialog-based load, which passes the count on. Zero or
            // negative counts use the plain loadVideo, and each branch sends its own statistics
            // event first.
            if (adCount > 0) {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {})).send();
                adLoader.loadVideoWithDialog(this, adType, scene, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adCount, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), callback);
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {})).send();
                adLoader.loadVideo(this, adType, scene, callback);
            }
        } else {
            // With no ad loader, the screen moves on at once with no reward.
            finishWithResult(0);
        }
    }

    private void finishWithResult(int reward) {
        // A server report is sent only for a positive reward, but the success screen opens in
        // every case.
        if (reward > 0) {
            reportCleanResult();
        }

        QfqSuccessActivity.launch(this, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), source, reward, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        finish();
    }

    private void reportCleanResult() {
        QfqNetworkLoader networkLoader = CleanerManager.getInstance().getNetworkLoader();
        if (networkLoader != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                // The JSON body holds a single field with the value 4. A JSONException is only
                // printed, so the post still goes out, possibly with an empty body.
                jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 4);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The null final argument means no response handling happens here.
            networkLoader.postQfqDataWithPath(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), jsonObject, null);
        }
    }

    // Both the system (screen not yet started) and the junk scan call this; only the system start goes to super
    @Override
    public void onStart() {
        if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            super.onStart();
        }
        // Resetting the flag blocks any pending tryShowAd until the countdown ends again.
        scanning = true;
        showSize(totalSize);
    }

    @Override
    public void onFinished() {
        // Count the shown size down to zero over 6 to 10 seconds, then offer the ad
        long durationMillis = random.nextInt(4000) + 6000;
        countAnimator = ValueAnimator.ofFloat(1f, 0f);
        countAnimator.setDuration(durationMillis);
        countAnimator.addUpdateListener(this::onCountUpdate);
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cleared before tryShowAd so that call gets past its scanning check and shows the
                // ad.
                scanning = false;
                tryShowAd();
            }
        });
        countAnimator.start();
    }

    private void onCountUpdate(ValueAnimator animator) {
        float fraction = (float) animator.getAnimatedValue();
        // The animated value falls from 1 to 0, so the shown size scales down with it; for
        // example, totalSize 2,000,000 at 0.25 shows 500,000.
        showSize((long) (totalSize * fraction));
    }

    private void showSize(long size) {
        String sizeStr = FileUtils2.formatSize(size);
        // Splits the formatted text at a space; for example, "12.5 MB" puts "12.5" in the value
        // view and "MB" in the unit view.
        String[] sizeParts = sizeStr.split(" ");
        // Text without a space gives only one part and leaves both views as they were.
        if (sizeParts.length > 1) {
            valueView.setText(sizeParts[0]);
            unitView.setText(sizeParts[1]);
        }
    }
}
