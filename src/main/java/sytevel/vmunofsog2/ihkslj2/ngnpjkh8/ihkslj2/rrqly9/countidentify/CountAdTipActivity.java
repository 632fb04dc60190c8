/*
 * Shows a prompt that offers a reward ad and reports the user's choice to the activity that
 * started it, through a result code. initData finds the two views, attaches their click handlers,
 * then calls init. Tapping the operation layout logs a "viewBtn" statistics event and asks
 * IdentifyHelper to play a reward ad, and the ad callback sets 701 and finishes. Tapping the
 * "think again" text logs "closeBtn", sets 702 and finishes.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.rrqly9.countidentify;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

import app.identify.IdentifyHelper;

import androidx.annotation.Nullable;

import ads.callback.AdListener;

import admanager.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CountAdTipActivity extends BaseActivity2 {

    private ConstraintLayout operationLayout;
    private TextView thinkAgainText;


    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    private void closeWithResult() {
        // Uses the same event name as openAdResult, so the two choices differ only in the desc
        // parameter value.
        QfqStatistics.create("scanCount_function").params("scanCount_function_desc", "closeBtn").send();
        // result code for closing without watching the ad
        setResult(702);
        finish();
    }

    /**
     * Must run after initViews, because both fields are null until the views are looked up.
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(operationLayout, new Runnable() {
            @Override
            public void run() {
                openAdResult();
            }
        });

        QfqFunctionUtil.setClickEvent(thinkAgainText, new Runnable() {
            @Override
            public void run() {
                closeWithResult();
            }
        });

    }

    private void openAdResult() {
        QfqStatistics.create("scanCount_function").params("scanCount_function_desc", "viewBtn").send();

        // When AdManager2 has no instance, the tap only logs the event: no result is set and the
        // page stays open.
        if (AdManager2.getInstance() != null) {
            IdentifyHelper.getInstance().showRewardAd(12, CountAdTipActivity.this, new AdListener.VideoAdListener() {
                @Override
                public void onResponse(boolean success, String msg) {
                    // result code for a finished reward ad
                    setResult(701);
                    // finish is called from inside the ad callback, so the page closes only once
                    // the ad flow reports back.
                    finish();
                }

            });

        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views are looked up first so bindListeners and init see non-null fields.
        initViews();

        bindListeners();

        init();
    }

    private void initViews() {
        operationLayout = findViewById(R.id.cl_operation);
        thinkAgainText = findViewById(R.id.tv_think_again);
    }

    private void init() {

    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count_ad_tip;
    }
}
