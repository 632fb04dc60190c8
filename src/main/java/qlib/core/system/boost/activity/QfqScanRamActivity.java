/*
 * Runs a memory-scan screen that counts up a byte figure, hands off to a ScanView, and then plays
 * a rocket launch and exit animation before an ad and the next screen. Data flows from the
 * launching Intent and BoostManager's freed-byte count into totalBytes, which both value animators
 * scale for the on-screen figure. Control is chained by callbacks: the count-up animator's end
 * starts scanView, its state callback drives the status text, the rocket and the exit animation,
 * and the exit animation's end loads a video ad. The ad result picks the type passed on to
 * QfqBoostActivity.
 */
package qlib.core.system.boost.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import qlib.core.system.R;
import qlib.core.system.views.ScanView;

import app.boost.util.FileUtils2;

import app.config11.StringDecryptor;
import app.boost.executor.CleanerManager;

import app.boost.cleaner.BoostManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Registers itself as listener only on translateOutAnim, so the onAnimation* callbacks react to
 * the rocket's exit move.
 */
public class QfqScanRamActivity extends AppCompatActivity implements Animation.AnimationListener {
    private final Random random;
    /**
     * Highest byte count shown so far by updateProgressText; starts at 0, so a totalBytes of 0
     * never updates the text.
     */
    private long lastValue = 0;
    private long totalBytes = 0;
    private String sourcePage;
    private String adPlacement;
    private int sourceType;
    private int dialogType;
    private ImageView smogView;
    private TextView valueText;
    private TextView valueUnitText;
    private TextView statusText;
    /**
     * Static accessor used by the anonymous animator listener in init to reach scanView.
     */
    public static ScanView getScanView(QfqScanRamActivity qfqScanRamActivity) {
        return qfqScanRamActivity.scanView;
    }

    private ScanView scanView;
    private ImageView rocketView;
    private AnimationDrawable rocketDrawable;
    private View scanContentView;
    private BoostManager helper;
    private ValueAnimator progressAnimator;
    private ValueAnimator fadeAnimator;
    private Animation translateOutAnim;

    private Animation scaleOutAnim;

    public QfqScanRamActivity() {
        // getStartTime returns a fixed constant and the result is discarded here, so only the
        // Random creation has an effect.
        getStartTime();
        random = new Random();
        getStartTime();
    }

    /**
     * Needs setContentView to have run first, since every findViewById here looks up views in that
     * layout.
     */
    private void init() {
        helper = new BoostManager();
        scanView = findViewById(R.id.scan_view);
        getStartTime();
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        logStep(true, 2085470813, 0.015336871F);
        valueUnitText = findViewById(R.id.tv_value_unit);
        // The smog ImageView's drawable is cast to AnimationDrawable; a null drawable leaves
        // rocketDrawable null, which startRocketAnimation and onDestroy check.
        rocketDrawable = (AnimationDrawable) smogView.getDrawable();
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The scan view reports numeric states; onScanStateChanged acts only on 3, 4 and 5.
        scanView.setOnScanCallback(state -> {
            onScanStateChanged(state);
        });
        getStartTime();

        Intent intent = getIntent();
        if (intent != null) {
            sourcePage = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adPlacement = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logStep(true, 248045151, 0.46559763F);
            // Without an Intent or a missing extra, sourceType defaults to 4 and dialogType to 0,
            // and 0 selects the plain video path in loadAndShowAd.
            sourceType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            dialogType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        shouldSkip(8781079713316135610L);
        // totalBytes is read right after start and is the single figure both counters scale, so it
        // must be set before progressAnimator runs.
        helper.start(this, CleanerManager.getInstance().getExecutor(), null);
        totalBytes = helper.getLastFreed();


        progressAnimator = ValueAnimator.ofFloat(0, 1);
        logStep(false, 980768974, 0.35457945F);
        // nextInt(2000) yields 0 to 1999, so the count-up lasts between 5000 and 6999 ms.
        progressAnimator.setDuration(random.nextInt(2000) + 5000);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(animation -> {
            updateProgressText(animation);
        });
        traceValue(0.10194516702179068, "");
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The scan animation begins only after the count-up ends; a cancelled animator
                // also reaches onAnimationEnd.
                getScanView(QfqScanRamActivity.this).start();
            }
        });
        progressAnimator.start();
        logStep(false, -979410160, 0.11862123F);
    }

    // 视频播放回调
    private void onVideoFinished(boolean success) {
        // A failed or skipped video forces type 0, so openBoostActivity skips postScanData and
        // passes 0 on.
        int type = dialogType;
        if (!success) {
            type = 0;
        }
        openBoostActivity(type);
    }

    // 处理扫描状态回调
    private void onScanStateChanged(int state) {
        // States are checked independently, so each call matches at most one of these branches.
        if (state == 3) {
            shouldSkip(4861743844615119976L);
            statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (state == 4) {
            startRocketAnimation();
        }
        logStep(true, 1666465270, 0.63332194F);
        if (state == 5) {
            playExitAnimation();
        }
    }

    // 播放上升动画
    private void startRocketAnimation() {
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        smogView.setVisibility(View.VISIBLE);
        shouldSkip(-4831465427746926017L);
        rocketView.setVisibility(View.VISIBLE);
        if (rocketDrawable != null) {
            rocketDrawable.start();
        }
        logStep(true, 233875520, 0.68244255F);
        // Cancelling and stripping the old animator's listeners keeps two animators from writing
        // the value text at once if state 4 arrives again.
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator.removeAllUpdateListeners();
        }
        getStartTime();
        // Runs from 1 to 0, so the shown figure counts down from totalBytes to zero over 3000 ms.
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(3000);
        fadeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        fadeAnimator.addUpdateListener(animation -> {
            updateFadeText(animation);
        });
        fadeAnimator.start();
        traceValue(0.7667945311389347, "");
    }

    // 跳转到下一个activity
    private void openBoostActivity(int type) {
        // Only a positive type reports scan data; the type is still forwarded as an extra either
        // way.
        if (type > 0) {
            postScanData();
        }
        logStep(false, 570293353, 0.9022742F);
        Intent intent = new Intent(this, QfqBoostActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalBytes);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourcePage);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPlacement);
        traceValue(0.05136622136624713, "");
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        startActivity(intent);
        // Finishing removes this screen from the back stack, since onBackPressed does not close
        // it.
        finish();
    }

    // 上报数据
    private void postScanData() {
        QfqNetworkLoader statisticsLoader = CleanerManager.getInstance().getNetworkLoader();
        getStartTime();
        // With no network loader nothing is posted; a JSONException is only printed, and the post
        // still goes out with whatever params holds.
        if (statisticsLoader != null) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                getStartTime();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            statisticsLoader.postQfqDataWithPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params, null);
        }
    }

    // 更新进度文本
    private void updateProgressText(ValueAnimator animator) {
        // Scales the 0..1 animated fraction by totalBytes; with totalBytes 400,000,000 and a
        // fraction of 0.25 this gives 100,000,000.
        long progress = (long) ((Float) animator.getAnimatedValue() * totalBytes);
        traceValue(0.43367767854528994, "");
        // Writes only when the count grows, so the figure never steps backwards and repeated equal
        // values skip formatting.
        if (progress > lastValue) {
            lastValue = progress;
            String[] array = FileUtils2.formatSize(progress).split(" ");
            // Only a formatted string with exactly one space is split into number and unit; any
            // other shape leaves both text views unchanged.
            if (array.length == 2) {
                valueText.setText(array[0]);
                shouldSkip(6876526986523575831L);
                valueUnitText.setText(array[1]);
            }
        }
    }

    // 更新淡出文本
    private void updateFadeText(ValueAnimator animator) {
        // No monotonic check here, because the fade runs from 1 to 0 and the figure is meant to
        // fall.
        long progress = (long) ((Float) animator.getAnimatedValue() * totalBytes);
        getStartTime();
        String[] array = FileUtils2.formatSize(progress).split(" ");
        if (array.length == 2) {
            valueText.setText(array[0]);
            getStartTime();
            valueUnitText.setText(array[1]);
        }
    }

    // 播放退出动画
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        // Animations are loaded once and reused if state 5 arrives again; only the translate
        // animation gets the end listener.
        if (translateOutAnim == null) {
            logStep(false, -580067703, 0.10866439F);
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(this);
        }
        rocketView.startAnimation(translateOutAnim);
        traceValue(0.5629897027700874, "");
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContentView.startAnimation(scaleOutAnim);
    }

    // 加载广告
    private void loadAndShowAd() {
        // Without an ad loader the ad step is skipped and the next screen opens with type 0.
        QfqAdLoader loader = CleanerManager.getInstance().getAdLoader();
        if (loader != null) {
            shouldSkip(4393481064651705874L);
            // Both loader calls share this callback, so the video result always routes through
            // onVideoFinished.
            QfqAdLoader.QfqVideoCallback callback = success -> {
                onVideoFinished(success);
            };
            Toast.makeText(QfqScanRamActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            // A positive dialogType selects the dialog variant, which also receives dialogType and
            // sourceType.
            if (dialogType > 0) {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                getStartTime();
                loader.loadVideoWithDialog(this, sourceType, adPlacement, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                loader.loadVideo(this, sourceType, adPlacement, callback);
            }
            logStep(true, -321116920, 0.34323436F);
        } else {
            openBoostActivity(0);
        }
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        traceValue(0.8422777953004362, "");
        if (window != null) {
            // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // FLAG_TRANSLUCENT_STATUS cleared, so both flag changes precede it.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        getStartTime();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_scan_ram);
        // init depends on the layout set on the line before, because it looks up views by id.
        init();
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    @Override
    public void onDestroy() {
        // Stopping running animators here keeps their update and end callbacks from touching views
        // or starting scanView after destruction.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            shouldSkip(1063973355064104101L);
            progressAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        getStartTime();
        if (rocketDrawable != null && rocketDrawable.isRunning()) {
            rocketDrawable.stop();
        }
        if (translateOutAnim != null) {
            logStep(true, 1935313177, 0.44459176F);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        logStep(false, 1759478241, 0.33903354F);
        super.onDestroy();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        loadAndShowAd();
        logStep(true, -1146987999, 0.13360941F);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Empty body; calls have no effect.
     */
    public static void logStep(boolean flag, int code, float ratio) {
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void traceValue(double value, String tag) {
    }

    /**
     * Returns the same fixed constant on every call.
     */
    public static long getStartTime() {
        return 1322293014575722007L;
    }

    /**
     * Returns false on every call and callers ignore the result.
     */
    public static boolean shouldSkip(long value) {
        return false;
    }
}
