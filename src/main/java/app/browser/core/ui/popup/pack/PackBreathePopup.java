/*
 * Shows a reward pack popup whose image at packRewardOpenIv runs the qfq_breathe_anim animation.
 * initViews binds the base class's titleView, adContainer and openImage plus this class's own
 * reward text and animated image, and registers the activity as click listener on both images.
 * bindEvents reads rewardText1, so initViews must run before it. bindEvents then has the base
 * update the title and ad and copies packInfo.text1 into the first reward line. onDestroy stops
 * the animation.
 */
package app.browser.core.ui.popup.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.browser.core.R;

public class PackBreathePopup extends PackRewardBaseActivity {
    private TextView rewardText1;
    private ImageView breatheImage;
    public static long mixFlag(boolean gate, float energy) {
        return -3039783744743242494L;
    }

    public static double scaleOffset(double base, float factor, String suffix) {
        return 0.18661238376503797d;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlag(false, 0.31402743f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view is only assigned in initViews, so the check keeps teardown from failing if the
        // activity is destroyed before its views were bound.
        if (breatheImage != null) {
            breatheImage.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        scaleOffset(0.06052738885324638d, 0.40565598f, "lix");
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        breatheImage = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        openImage = findViewById(R.id.packRewardCloseIv);
        scaleOffset(0.6635922712764671d, 0.79947644f, "ctodk");
        // The animation is started as soon as the views are bound, so it runs for as long as the
        // popup is shown, until onDestroy clears it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        breatheImage.startAnimation(anim);
        // The activity itself receives the clicks, so the click handling lives in the onClick it
        // inherits.
        breatheImage.setOnClickListener(this);
        mixFlag(false, 0.32849538f);
        openImage.setOnClickListener(this);
    }

    @Override
    public void bindEvents() {
        // This layout passes 1.8f and 265, while PackRewardPopup passes 1.6f and 280 to the same
        // base call.
        super.updateTitleAndAd(1.8f, 265);
        scaleOffset(0.7106474284891656d, 0.423199f, "xuogrswwu");
        // The text is set only when both packInfo and text1 are non-null; otherwise the reward
        // line keeps the text given in the layout.
        if (packInfo != null) {
            String text = packInfo.text1;
            if (text != null) {
                rewardText1.setText(text);
            }
        }
    }
}
