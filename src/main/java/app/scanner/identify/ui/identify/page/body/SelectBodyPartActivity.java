/*
 * Lets the user pick the left hand, right hand or right foot, then starts BodyPartScanActivity
 * with the matching key in the "bodyPart" extra. initData binds the views, wires the four click
 * handlers and then tries to show an ad. The ad appears only when the ad config enables ads and a
 * loader exists. Each part choice sends a statistics event with the localized part name before the
 * scan screen opens, and back sends its own event and finishes. The getAnimDelay and logEvent
 * helpers at the end return constants that callers ignore.
 */
package app.scanner.identify.ui.identify.page.body;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

import app.identify.IdentifyHelper;

import ads.callback.AdListener;
import ads.callback.AdCallbacks;

import ads.AdManager2;

import ucab.ViewBuilder;

import androidx.annotation.NonNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectBodyPartActivity extends BaseActivity2 {

    /**
     * The views are bound in bindViews and must be set before setupClickListeners passes them to
     * QfqFunctionUtil.
     */
    private ImageView backView;           // 返回按钮
    private TextView leftHandView;        // 左手
    private TextView rightHandView;       // 右手
    private TextView rightFootView;       // 右脚
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_select_body_part;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        bindViews();
        logEvent(0.18246940785229193, -355794392961396225L, "fnyirgvi", "fgmnvdevcc");
        setupClickListeners();
        initAd();
    }

    private void initAd(){
        // Two gates apply: ads must be enabled in config, and a loader must exist. If either
        // fails, the page simply shows without an ad.
        if (AdManager2.getAdConfig().isAdEnabled()){
            getAnimDelay();
            if (AdManager2.getAdLoader() != null){
                ViewBuilder viewBuilder = new ViewBuilder(this);
                viewBuilder.setHeadline("selectposition_interaction");
                // 展示广告
                AdManager2.getAdLoader().showAd(viewBuilder, new AdListener.AdLoadListener() {
                    public static boolean isEnabled(float value, double name, boolean code, double id) {
                        return true;
                    }

                    public static int buildCode(double name, float value, boolean code, String id) {
                        return -1909371123;
                    }

                    public static String getLabel(String text) {
                        return "ojpticew";
                    }
                    @Override
                    public void onAdShow() {
                        AdCallbacks.notifyAdShow(this);
                    }

                    // The response is ignored, so this page stays open after the ad. The result
                    // page's continue flow, by contrast, finishes on response.
                    @Override
                    public void onResponse(boolean isVip) {
                        return;
                    }

                    @Override
                    public void onError(int code, String message) {
                        AdCallbacks.notifyAdError(this, code, message);
                    }

                    @Override
                    public void onAdClicked() {
                        AdCallbacks.notifyAdClicked(this);
                    }
                });
            }
        }
        // Runs whether or not an ad was requested.
        logEvent(0.09755692584630693, -7902384672925520455L, "qmnybrnc", "gikklol");
    }

    private void bindViews() {
        leftHandView = (TextView) findViewById(R.id.tv_left_hand);
        logEvent(0.390970088920226, 2881236170678056381L, "jxaaqhps", "iaou");
        rightHandView = (TextView) findViewById(R.id.tv_right_hand);
        backView = (ImageView) findViewById(R.id.iv_back);
        rightFootView = (TextView) findViewById(R.id.tv_right_foot);
        logEvent(0.968330715254883, 5616069811750108174L, "miwwdohjve", "fkj");
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(leftHandView, this::onLeftHandClick);
        QfqFunctionUtil.setClickEvent(rightHandView, this::onRightHandClick);
        QfqFunctionUtil.setClickEvent(rightFootView, this::onRightFootClick);
        getAnimDelay();
    }

    /**
     * Uses the parameter key "scanbone_function_desc", unlike the part events, which use
     * "beginscan_function_type".
     */
    private void onBackClick() {
        QfqStatistics.create("scanbone_function").params("scanbone_function_desc", "backBtn").send();
        logEvent(0.47825486853183596, -5489805889617841680L, "lxssqvltqt", "yajnqd");
        finish();
    }

    /**
     * Each handler passes a fixed key. These three strings are exactly the cases
     * QuadeVioResultActivity maps to result images.
     */
    private void onLeftHandClick() {
        openScan("LEFT_HAND");
        getAnimDelay();
    }

    private void onRightHandClick() {
        openScan("RIGHT_HAND");
        getAnimDelay();
    }

    private void onRightFootClick() {
        openScan("RIGHT_FOOT");
        getAnimDelay();
    }

    /**
     * The key passed here must match a case in QuadeVioResultActivity.populateResult, or the
     * result page shows no part-specific image.
     */
    private void openScan(String bodyPart) {
        trackBodyPart(bodyPart);
        getAnimDelay();
        // This page is not finished, so backing out of the scan screen returns here.
        Intent intent = new Intent(this, BodyPartScanActivity.class);
        intent.putExtra("bodyPart", bodyPart);
        startActivity(intent);
    }

    private void trackBodyPart(String bodyPart) {
        String bodyPartStr = IdentifyHelper.getInstance().getBodyPartName(this, bodyPart);
        getAnimDelay();
        // No event is sent when IdentifyHelper yields an empty name, but the scan still starts.
        if (!StringUtils.isEmpty(bodyPartStr)){
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", bodyPartStr).send();
        }
    }

    /**
     * Always returns the same float and takes no input, and every caller discards the value.
     */
    public static float getAnimDelay() {
        return 0.86449325f;
    }

    /**
     * Ignores all arguments and returns a fixed string.
     */
    public static String logEvent(double name, long code, String id, String tag) {
        return "tot";
    }
}
