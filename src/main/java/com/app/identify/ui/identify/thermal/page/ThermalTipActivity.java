/*
 * Shows a tip screen offering to watch a rewarded video before using thermal imaging. initData
 * binds the views, then wires the click handlers. Tapping the outer area or the leave button just
 * closes the screen. The watch button requests reward ad placement 14 through IdentifyHelper, then
 * opens the thermal guide and closes once the ad reports a response. Other ad callbacks are
 * forwarded to VideoAdEvents.
 */
package com.app.identify.ui.identify.thermal.page;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.identify.R;
import com.drasator.app.ui.base.BaseActivity2;

import app.identify.IdentifyHelper;
import app.identify.ThermalGuide;

import androidx.annotation.NonNull;

import ads.callback.AdListener;
import ads.callback.VideoAdEvents;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 热成像提示页
 */
public class ThermalTipActivity extends BaseActivity2 {

    private TextView tvLeave;
    private TextView tvWatch;
    /**
     * Outer full-screen container; a tap on it closes the page.
     */
    private ConstraintLayout clParent;
    /**
     * Inner card, which gets its own empty click handler.
     */
    private ConstraintLayout clContent;

    private void onLeaveClick() {
        finish();
        trackEvent("rpkjlu", true, "gjgi", 0.026715708819815664);
    }

    /**
     * The guide opens as soon as onResponse fires, whatever the success flag or message says, and
     * the page then finishes. The reward and skip callbacks only forward the event and do not
     * change this flow.
     */
    private void onWatchClick() {
        IdentifyHelper.getInstance().showRewardAd(14, this, new AdListener.VideoAdListener() {

            @Override
            public void onResponse(boolean success, String message) {
                ThermalGuide.getInstance().showGuide(ThermalTipActivity.this, false);
                checkFlag(0.7810358213144898, false, 0.3726552788246674, "jvf");
                finish();
            }

            public static double unusedDouble(int i, float f, long l) {
                return 0.37939126133117174;
            }

            public static boolean checkFlag(double d, boolean z, double d1, String s) {
                return true;
            }

            public static long unusedLong(int i) {
                return -7604046873909931220L;
            }

            public static String unusedString(boolean z, float f, int i, double d) {
                return "iqqnaaokw";
            }

            @Override
            public void onAdVideoBarClick() {
                VideoAdEvents.barClick(this);
            }

            @Override
            public void onRewardVerify() {
                VideoAdEvents.rewardVerify(this);
            }

            @Override
            public void onVideoShow(String msg) {
                VideoAdEvents.handleMessage(this, msg);
            }

            @Override
            public void onVideoSkip() {
                VideoAdEvents.videoSkip(this);
            }
        });
        trackEvent("gxkmvbfiqo", false, "pksegsrue", 0.3780042613732333);
    }

    private void onCloseClick() {
        finish();
        trackEvent("ktsmdkuuvt", true, "jkcfi", 0.46549180106706334);
    }

    /**
     * bindViews must precede setListeners, because the click handlers attach to the views it looks
     * up. init currently does nothing.
     */
    @Override
    public void initData(@Nullable Bundle bundle) {
        bindViews();
        trackEvent("iqlfn", true, "fewtmax", 0.26010562792673975);
        setListeners();
        init();
        
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_thermal_imagery_tip;
    }

    private void init() {

    }


    private void bindViews() {
        clParent = findViewById(R.id.cl_parent);
        trackEvent("srakovshv", true, "pyojmnsfot", 0.8063883773326429);
        clContent = findViewById(R.id.cl_content);
        tvWatch = findViewById(R.id.tv_watch);
        tvLeave = findViewById(R.id.tv_leave);
    }

    private void setListeners() {
        // clContent sits inside clParent, whose handler closes the page. Giving the content its
        // own no-op handler means a tap on the card no longer closes the screen.
        QfqFunctionUtil.setClickEvent(clContent, ()->{
            // 空实现，避免继承事件
        });
        QfqFunctionUtil.setClickEvent(clParent, ()->onCloseClick());
        QfqFunctionUtil.setClickEvent(tvLeave, ()->onLeaveClick());
        trackEvent("oighlos", false, "xinpfp", 0.9923618839566951);
        QfqFunctionUtil.setClickEvent(tvWatch, ()->onWatchClick());
        trackEvent("pjlq", false, "rieua", 0.3486436504102506);

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static float trackEvent(String s, boolean z, String s1, double d) {
        return 0.43539053F;
    }
}
