/*
 * Shows a result screen for a boost run. The launching intent supplies a feed ad id, a byte amount
 * and a coin count, and init turns these into the size display, optional coin reward views and a
 * feed ad from the CleanerManager loader. Two views pulse as expanding, fading rings, with the
 * second started 800 ms after the first, and onDestroy cancels both. onCreate sets the content
 * view and reads the extras before init, since init looks up views and uses those fields. A
 * statistics event is sent once per creation.
 */
package qlib.core.system.boost.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import qlib.core.system.R;

import app.boost.util.FileUtils2;

import app.config11.StringDecryptor;
import app.boost.executor.CleanerManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.Base64Utils;

public class QfqBoostActivity extends AppCompatActivity {

    /**
     * Set in init, and startRipples dereferences them, so those lookups must come before
     * startRipples runs.
     */
    private View firstRipple, secondRipple;
    /**
     * These stay null until startRipples and startSecondRipple create them, which is why
     * stopAnimations checks each one.
     */
    private AnimationSet firstRippleAnim, secondRippleAnim;

    /**
     * Read from the launching intent. feedId stays null, and amount and coinCount stay 0, when the
     * intent or an extra is absent.
     */
    private String feedId;
    private long amount;
    private int coinCount;

    /**
     * The back and finish buttons both just close the screen.
     */
    private void onBackClicked(View view) {
        finish();
    }

    private void onFinishClicked(View view) {
        finish();
    }

    private void loadFeedAd() {
        QfqAdLoader adLoader = CleanerManager.getInstance().getAdLoader();
        final ViewGroup adContainer = findViewById(R.id.ad_container);
        // An ad is requested only when there is a loader and a non-empty feed id. Otherwise the
        // container is made INVISIBLE, which keeps its layout space, whereas a load error uses
        // GONE and collapses it.
        if (adLoader != null && !TextUtils.isEmpty(feedId)) {
            adLoader.loadFeed(this, adContainer, feedId, new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdError(int errCode, String errMsg) {
                    adContainer.setVisibility(View.GONE);
                }

                @Override
                public void onAdShow() {
                    // The white rounded background is applied only once an ad actually shows, so a
                    // failed or pending container never gets it.
                    adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                }
            });
        } else {
            adContainer.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Builds one ring cycle that scales from 0 to 3 times the view size about its centre while
     * alpha falls linearly from 1.5 to 0, both over 3000 ms and restarting forever. At 1500 ms the
     * ring is at scale 1.5 and alpha 0.75. Each call returns a new set, so the two rings run
     * independently.
     */
    private AnimationSet createRippleAnimation() {
        //创建放大半径的动画效果
        Animation expandAnim = new ScaleAnimation(
                0f, 3f,
                0f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        //动画的持续时间
        expandAnim.setDuration(3000L);
        //动画停止后保留状态
        expandAnim.setFillAfter(true);
        //设置为重复播放
        expandAnim.setRepeatMode(Animation.RESTART);
        //插值器
        expandAnim.setInterpolator(new LinearInterpolator());
        //无限循环
        expandAnim.setRepeatCount(Animation.INFINITE);
        //创建透明度由1.5到0的动画
        Animation fadeAnim = new AlphaAnimation(1.5f, 0.0f);
        //动画的持续时间
        fadeAnim.setDuration(3000);
        //动画停止后保留状态
        fadeAnim.setFillAfter(true);
        //设置为重复播放
        fadeAnim.setRepeatMode(Animation.RESTART);
        //插值器
        fadeAnim.setInterpolator(new LinearInterpolator());
        //无限循环
        fadeAnim.setRepeatCount(Animation.INFINITE);
        //组合动画
        AnimationSet animationSet = new AnimationSet(true);
        //添加动画
        animationSet.addAnimation(expandAnim);
        animationSet.addAnimation(fadeAnim);
        return animationSet;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window is set up before super.onCreate. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be on
        // and translucent status off for setStatusBarColor to take effect.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_boost);
        Intent intent = getIntent();
        if (intent != null) {
            feedId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            amount = intent.getLongExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            coinCount = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        init();

        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    public void init() {
        loadFeedAd();
        firstRipple = findViewById(R.id.ripple1);
        secondRipple = findViewById(R.id.ripple2);
        // The formatted size is split on single spaces. Only a result with exactly two parts fills
        // the value and unit views; any other shape leaves both at their layout text.
        String memory = FileUtils2.formatSize(amount);
        String[] memorySplit = memory.split(" ");
        if (memorySplit.length == 2) {
            TextView tvMemory = (TextView) findViewById(R.id.tv_value);
            tvMemory.setText(memorySplit[0]);
            TextView tvMemoryUnit = (TextView) findViewById(R.id.tv_value_unit);
            tvMemoryUnit.setText(memorySplit[1]);
        }
        startRipples();

        View tvBack = findViewById(R.id.tv_back);
        tvBack.setOnClickListener(this::onBackClicked);

        // The coin tips, coin count and finish button are made visible only for a positive count.
        // With 0 they keep their layout visibility.
        if (coinCount > 0) {
            //show coin tips and coin count.
            View tvCoinTips = findViewById(R.id.tv_coin_tips);
            tvCoinTips.setVisibility(View.VISIBLE);
            TextView tvCoin = findViewById(R.id.tv_coin);
            tvCoin.setText(String.valueOf(coinCount));
            tvCoin.setVisibility(View.VISIBLE);
            Button btnFinish = findViewById(R.id.btn_finish);
            btnFinish.setVisibility(View.VISIBLE);
            btnFinish.setOnClickListener(this::onFinishClicked);
        }

        // The tips text is set whatever coinCount is, so it is filled in even when the view stays
        // hidden.
        TextView tvCoinTips = findViewById(R.id.tv_coin_tips);
        tvCoinTips.setText(Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onDestroy() {
        // Both ring animations are stopped before the activity is torn down.
        stopAnimations();
        super.onDestroy();
    }

    public void startRipples() {
        firstRippleAnim = createRippleAnimation();
        firstRippleAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The ring is made visible only as its animation starts.
                firstRipple.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        firstRipple.startAnimation(firstRippleAnim);
        // The second ring starts 800 ms later through the view's message queue, so the two rings
        // stay 800 ms apart in each 3000 ms cycle.
        secondRipple.postDelayed(this::startSecondRipple, 800);
    }

    /**
     * Sets up the same ring as the first, but on secondRipple. It is called only from the delayed
     * post in startRipples.
     */
    private void startSecondRipple() {
        secondRippleAnim = createRippleAnimation();
        secondRippleAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                secondRipple.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        secondRipple.startAnimation(secondRippleAnim);
    }

    /**
     * cancel stops each animation and clearAnimation detaches it from its view. The null checks
     * cover onDestroy running before startRipples or startSecondRipple has set these fields.
     */
    public void stopAnimations() {
        if (firstRippleAnim != null) {
            firstRippleAnim.cancel();
        }
        if (secondRippleAnim != null) {
            secondRippleAnim.cancel();
        }
        if (firstRipple != null) {
            firstRipple.clearAnimation();
        }
        if (secondRipple != null) {
            secondRipple.clearAnimation();
        }
    }
}
