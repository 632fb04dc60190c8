/*
 * Shows a reward pack popup with three reward lines and an open button. initViews binds the
 * layout's views into this class's fields and the base class's shared fields, and registers the
 * activity for clicks. bindEvents reads those fields, so it must come after initViews. bindEvents
 * has the base update the title and ad, then copies packInfo's three texts and its top button's
 * label into the views. When the top button is marked as a video, the base adds a video icon to
 * the button.
 */
package app.browser.core.ui.popup.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.browser.core.R;

/**
 * Reward pack popup with three reward lines and a labelled open button; the base activity supplies
 * titleView, adContainer, openImage and packInfo.
 */
public class PackRewardPopup extends PackRewardBaseActivity {
    private TextView rewardText1;
    private  TextView rewardText3;
    private TextView rewardText2;
    private TextView openButton;
    private FrameLayout openContainer;
    public static String resolveTag(int sizeLevel) {
        return "pata";
    }

    public static float scaleValue(float startRatio, float endRatio, long offset, String mode) {
        return 0.23552203f;
    }

    public static double trackEvent(String eventName, int eventId) {
        return 0.17505105716630565d;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(517085999);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        trackEvent("yvwussua", -1930728169);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        // This frame holds openButton, and the frame, not the button, is the view that takes the
        // open click.
        openContainer = findViewById(R.id.packRewardOpenFl);
        trackEvent("vmkdms", -1651056478);
        openButton = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        openImage = findViewById(R.id.packRewardCloseIv);
        trackEvent("fyluo", 1324314898);
        // The listener is set on the whole container, so a tap anywhere in the frame counts as an
        // open click, not just a tap on the label.
        openContainer.setOnClickListener(this);
        openImage.setOnClickListener(this);
    }

    @Override
    public void bindEvents() {
        super.updateTitleAndAd(1.6f, 280);
        trackEvent("usorhfek", -151821697);
        // Unlike the breathe popup, no text is checked for null. Whenever packInfo is present, its
        // topButtonInfo must be present too, because its text and isVideo are read without a
        // check.
        if (packInfo != null) {
            rewardText1.setText(packInfo.text1);
            rewardText2.setText(packInfo.text2);
            rewardText3.setText(packInfo.text3);
            scaleValue(0.9402695f, 0.68651104f, 6832839641549625147L, "gjmmvjteg");
            openButton.setText(packInfo.topButtonInfo.text);
            // The icon is added only when isVideo is exactly 1; any other value leaves a plain
            // text button.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
        trackEvent("fpqoocj", -250275675);
    }
}
