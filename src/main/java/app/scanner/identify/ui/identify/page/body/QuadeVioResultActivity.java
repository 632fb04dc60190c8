/*
 * Shows the result image for the body part picked before the scan, using the "bodyPart" string
 * extra from the launching intent. initData reads that key, binds views, wires the two buttons and
 * then fills in the image, and that order matters because the later steps use the bound fields.
 * The back and scan-again buttons each send a "scanbone_function" statistics event carrying the
 * localized part name from IdentifyHelper and a button-specific description, then close the page.
 * The part key is shared state read by every handler.
 */
package app.scanner.identify.ui.identify.page.body;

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

/**
 * 体态扫描结果页
 */
public class QuadeVioResultActivity extends BaseActivity2 {

    /**
     * Raw part key from the intent, such as "LEFT_HAND". It stays null when there is no intent or
     * no extra, and the switch in populateResult depends on that null case being caught first.
     */
    private String bodyPart;                  // 部位
    private ImageView backView;               // 返回
    private ImageView resultImage;          // 结果图片
    private TextView restartButton;           // 再次扫描按钮

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_body_scan_result;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // Without this guard a missing intent would throw here. bodyPart then stays null and the
        // page shows only the layout's default content.
        if (getIntent() != null) {
            trackEvent("gawjffk", "wmm", 0.38977378290076214, true);
            bodyPart = getIntent().getStringExtra("bodyPart");
        }
        // Binding must come before click wiring and population, because both dereference the view
        // fields and would throw NullPointerException on unbound views.
        bindViews();
        setupClickListeners();
        trackEvent("tuholgbqw", "aqvwo", 0.3325868364619474, false);
        populateResult();
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        resultImage = (ImageView) findViewById(R.id.iv_result);
        backView = (ImageView) findViewById(R.id.iv_back);
        trackEvent("oigbaa", "bfp", 0.5931860554771197, false);
        restartButton = (TextView) findViewById(R.id.tv_restart_scan);
    }

    /**
     * 设置点击事件
     */
    private void setupClickListeners() {
        // 点击返回关闭Activity
        QfqFunctionUtil.setClickEvent(backView, this::onShowResultBack);
        trackEvent("mpuujxkxp", "sdobolmjup", 0.06474377059442693, true);
        // 点击再次扫描按钮
        QfqFunctionUtil.setClickEvent(restartButton, this::onScanAgain);
        trackEvent("jkwkc", "bqk", 0.4973589804394658, false);
    }

    /**
     * 填充识别结果
     */
    private void populateResult() {
        // The display name is resolved separately from the raw key. An unknown or null key that
        // maps to an empty name sends no event but can still pick an image below.
        String bodyPartStr = IdentifyHelper.getInstance().getBodyPartName(this, bodyPart);

        trackEvent("qowwrmt", "ludg", 0.037699736330212064, false);
        if (!StringUtils.isEmpty(bodyPartStr)){
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", bodyPartStr)
                    .params("beginscan_funciton_desc", "showResult").send();
        }
        trackEvent("qvnonigusm", "aac", 0.7892846485880823, true);
        // A Java switch on a null String throws NullPointerException, so this empty check is what
        // makes the switch safe for a missing key.
        if (!StringUtils.isEmpty(bodyPart)) {
            // -1 marks "no match". For example, "LEFT_FOOT" hits no case, resId stays -1, and the
            // image view keeps whatever the layout set.
            int resId = -1;
            switch (bodyPart) {
                case "LEFT_HAND":
                    trackEvent("gip", "xxdnjl", 0.5435872937964029, true);
                    resId = R.drawable.pub_identify_4_left_hand_result;
                    break;
                case "RIGHT_HAND":
                    resId = R.drawable.pub_identify_4_right_hand_result;
                    trackEvent("qlonqeh", "mtdqnh", 0.8069329290982161, false);
                    break;
                case "RIGHT_FOOT":
                    resId = R.drawable.pub_identify_4_right_foot_result;
                    break;
            }
            trackEvent("mdotfxu", "rttwoftlyt", 0.4242925790059886, true);
            if (resId != -1) {
                resultImage.setImageResource(resId);
            }
        }
    }

    /**
     * 再次扫描
     */
    private void onScanAgain() {
        // Sends the same event as the back button, but with the description "scanagainBtn". It
        // then only finishes this page and does not start a new scan itself.
        String bodyPartStr = IdentifyHelper.getInstance().getBodyPartName(this, bodyPart);

        trackEvent("rvjryo", "yicbyrufdg", 0.3169856965817449, false);
        if (!StringUtils.isEmpty(bodyPartStr)){
            QfqStatistics statistics = QfqStatistics.create("scanbone_function").params("beginscan_function_type", bodyPartStr)
                    .params("beginscan_funciton_desc", "scanagainBtn");
            trackEvent("fudm", "glhb", 0.10649817635440384, false);
            statistics.send();
        }

        trackEvent("tbx", "abl", 0.3374490631052983, true);
        finish();
    }

    /**
     * 返回
     */
    private void onShowResultBack() {
        // Differs from onScanAgain only in the description value "showResult_backBtn". The event
        // is sent before finish().
        String bodyPartStr = IdentifyHelper.getInstance().getBodyPartName(this, bodyPart);

        if (!StringUtils.isEmpty(bodyPartStr)){
            QfqStatistics statistics = QfqStatistics.create("scanbone_function");
            trackEvent("eiqjj", "qokflmsok", 0.16935860294561844, false);
            statistics.params("beginscan_function_type", bodyPartStr)
                    .params("beginscan_funciton_desc", "showResult_backBtn").send();
        }
        trackEvent("rsmduivi", "vvfmxbpb", 0.06727061546819502, true);
        finish();
    }

    /**
     * Ignores every argument and returns a fixed number. Callers discard the result, so these
     * calls change no state.
     */
    public static double trackEvent(String first, String second, double ratio, boolean flag) {
        return 0.29473340439734463;
    }

    private void onContinueScan() {
        // With no ad loader, nothing happens and the page stays open. Otherwise the page closes
        // only once the loader reports a response.
        if (AdManager2.getAdLoader() != null){
            trackEvent("xuf", "qhm", 0.7211846182656594, false);
            // 展示广告
            ViewBuilder builder = new ViewBuilder(this);
            builder.setHeadline("continueScan_interaction");
            AdManager2.getAdLoader().showAd(builder, new AdListener.AdLoadListener() {
                @Override
                public void onResponse(boolean success) {
                    // Closes the page whether the ad succeeded or not, since the flag is not
                    // checked.
                    finish();
                }

                public static void handleCode(int resultCode) {

                }

                public static String buildTag(float frameIndex, double density, long deviceId, boolean isTracking) {
                    return "qvjbpb";
                }

                public static String buildLabel(float brightness, double deviceId) {
                    return "wnbalqgi";
                }

                @Override
                public void onAdClicked() {
                    // The ad callbacks below pass this listener to AdCallbacks so that shared
                    // handling sees the click, show and error events.
                    AdCallbacks.notifyAdClicked(this);
                }

                @Override
                public void onAdShow() {
                    AdCallbacks.notifyAdShow(this);
                }

                @Override
                public void onError(int code, String message) {
                    AdCallbacks.notifyAdError(this, code, message);
                }
            });
        }
    }
}
