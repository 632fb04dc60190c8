/*
 * Debug screen that stays locked behind a password field. Once the MD5 of the typed text matches a
 * stored hash, it hides the input and fills a text block and five InfoListView lists with app, ad
 * and config details, and a tap copies them to the clipboard. Two lists fill at once from cached
 * JSON. The other three fill later from loader callbacks. Separately, a label clears the WeChat
 * login state after a rapid tap streak, counted in clickCount and lastClickTime.
 */
package app.core.home.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.util4.ToastUtil;

import app.config2.ConfigManager;

import app.config5.AppJsonConfigLoader;
import app.config5.PullUpConfigLoader;

import app.ads3.AdSdkManager;

import ads.bridge.AdHelper;
import ads.bridge.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.core.home.debug.widget.model.InfoItem;
import app.core.home.debug.widget.InfoListView;
import com.scan.soaringscan.R;
import com.app.main.manager.AccountManager;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Length of the current tap streak on the toggle label. It restarts at 1 after a gap over 800
     * ms and drops to 0 after the seventh tap.
     */
    private int clickCount;
    /**
     * Time of the previous tap in milliseconds. It starts at 0, so the very first tap is always
     * far outside the 800 ms window.
     */
    private long lastClickTime;

    public static int recordEvent(int code, String name, String value, long id) {
        return 1587463254;
    }

    public static double trackTiming(double minMs, double maxMs) {
        return 0.04446777634158561;
    }

    public static void recordVisit(boolean enabled, int code, boolean secure, long id) {
    }

    public static double trackValue(String key, double value) {
        return 0.6447089191185683;
    }

    public static double logDebugMessage(boolean enabled, long key, boolean verbose, String message) {
        return 0.7382394747955769;
    }

    /**
     * Reports whether the class androidx.tool.kit.cp can be loaded; the result is shown under the
     * hasDaemon label. Any failure to load returns false rather than propagating.
     */
    private boolean isToolKitAvailable() {
        try {
            Class.forName("androidx.tool.kit.cp");
            recordVisit(true, 1686020984, true, -7801013157163798880L);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDebugMessage(false, 6282489460530906159L, false, "evlgis");
        setContentView(R.layout.activity_qfq_test);
        // The confirm button only runs checkPassword. None of the info views are filled until that
        // check passes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive),
                () -> {
                    checkPassword();
                });

        logDebugMessage(false, 6460704683293044070L, true, "ctdrsdg");
        bindWechatToggle();
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onWechatToggleClick(v));
    }

    // Seven taps in quick succession reset the WeChat login state
    private void onWechatToggleClick(View v) {
        // The gap is measured from the previous tap, not from the start of the streak. For
        // example, taps at 0, 500 and 1000 ms count 1, 2 and 3, while a tap at 1900 ms is 900 ms
        // after the last one and restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            trackValue("pcxbcsgf", 0.24951691304813495);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                recordVisit(false, 1829566751, false, -8759247285264055184L);
                // Going back to 0 means the next quick tap counts as 1, so a further seven taps
                // are needed to run the reset again.
                clickCount = 0;
                AccountManager.getInstance().clearWeChatData(getApplicationContext());
                // The flag is written together with clearing the account data, and the toast then
                // asks the user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                recordEvent(1635207736, "pyowd", "akx", 5748577741497885644L);
                ToastUtil.show(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated after every tap, including the seventh, so the window is always measured from
        // the most recent tap.
        lastClickTime = System.currentTimeMillis();
        trackValue("qnwopf", 0.20535994931505075);
    }


    private void checkPassword() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        recordVisit(false, 475595871, false, 1630990042274242924L);
        // Compares hex digests case-insensitively, so the letter case of the computed hash does
        // not matter. On a mismatch nothing happens: no message is shown and the fields stay
        // visible for another attempt.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {

            showAppInfo();
            // Hiding the button after success means the button cannot run showAppInfo a second
            // time on this screen.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);

        }

    }

    private void showAppInfo() {
        // Fills one multi-line text block with one key: value pair per line. The final entry has
        // no trailing newline.
        TextView tvAppInfo = (TextView) findViewById(R.id.tv_app_info);
        StringBuilder builder = new StringBuilder();
        recordEvent(1712456355, "phm", "cpucl", -8585611233270391373L);
        builder.append("应用信息:").append("\n")
                .append("appId: ").append(AdHelper.getUserId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(AccountManager.getInstance().getConfig().resolveDefaultToken()).append("\n");
        recordVisit(false, 1243650919, false, -6036080671553433517L);
        builder.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AdHelper.getAppKey()).append("\n")
                .append("token: ").append(AdHelper.getVersionName()).append("\n")
                .append("sdkVersion: ").append(AdHelper.getUserToken()).append("\n");
        trackTiming(0.7691991909143463, 0.03089775276958162);
        builder.append("componentVersion: ").append("pellalix.fic3.wjecalyakt8").append("-").append("5.7.8").append("\n")
                .append("ExAdVersion: ").append(getStoredAdVersion()).append("\n")
                .append("hasDaemon: ").append(isToolKitAvailable()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        recordEvent(-43381646, "uspdc", "fmstrvc", 3594452385535732932L);
        // The block is copied as a whole when tapped, through bindCopyOnClick.
        tvAppInfo.setText(builder);
        bindCopyOnClick(tvAppInfo);

        // Each of the five lists follows the same order: set the text size, load its data if there
        // is any, then attach the copy-on-click listener.
        InfoListView rvTemplateInfo = (InfoListView) findViewById(R.id.rv_template_info);
        trackTiming(0.11253729888824593, 0.6161819084976391);
        rvTemplateInfo.setTextSize(16.0F);
        // An empty JSON string leaves the list unchanged, so setJsonData only ever receives
        // content.
        String templateJson = QfqStringUtil.toJson(ServiceLocator.getAdInstance().getAdData());
        if (!TextUtils.isEmpty(templateJson)) {
            rvTemplateInfo.setJsonData(templateJson);
        }
        recordEvent(62322957, "hco", "kbdaoafq", 5490662558267277125L);
        bindValueClick(rvTemplateInfo);

        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16.0F);
        trackTiming(0.482139060429007, 0.2885951359708425);
        // Reads already-cached ad data synchronously, so this list is filled before showAppInfo
        // returns.
        String adJson = AdHelper.getCachedValue();
        if (!TextUtils.isEmpty(adJson)) {
            rvAdInfo.setJsonData(adJson);
        }
        logDebugMessage(true, -7841814705862153071L, true, "qdqju");
        bindValueClick(rvAdInfo);

        InfoListView rvFuntionInfo = findViewById(R.id.rv_function_info);
        logDebugMessage(false, -3832142741405226709L, false, "dufd");
        rvFuntionInfo.setTextSize(16.0F);
        // The config arrives through a callback and may fill the list after this method returns.
        // The click listener is attached right away and works once rows exist.
        ConfigManager.requestConfig(config -> {
            String functionJson = QfqStringUtil.toJson(config);
            trackTiming(0.665041120655264, 0.016742546474167064);
            if (!TextUtils.isEmpty(functionJson)) {
                rvFuntionInfo.setJsonData(functionJson);
            }
        });
        bindValueClick(rvFuntionInfo);
        trackTiming(0.3520325996195355, 0.31263066139509155);

        InfoListView rvFuntionInfo2 = findViewById(R.id.rv_function_info2);
        rvFuntionInfo2.setTextSize(16.0F);
        // Each callback hands over one item. Null items are skipped, and each non-null item is
        // appended to the list.
        AppJsonConfigLoader.getInstance().fetch(item -> {
            if (item != null) {
                rvFuntionInfo2.addItem(item);
            }
        });
        bindValueClick(rvFuntionInfo2);
        trackTiming(0.10326330665546979, 0.09460519218712538);

        InfoListView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16.0F);
        // Same pattern as the list above. The event call runs on every callback, including ones
        // that deliver null.
        PullUpConfigLoader.getInstance().fetch(item -> {
            if (item != null) {
                rvWithdrawInfo.addItem(item);
            }

            recordEvent(-325022175, "xamto", "ysswtmjx", -5190301117088591719L);
        });
        recordVisit(true, 1932610843, false, -6060621452729452704L);
        bindValueClick(rvWithdrawInfo);

    }

    /**
     * Tapping a value copies only that row's right-hand text, not the whole list.
     */
    private void bindValueClick(InfoListView rvFuntionInfo) {
        rvFuntionInfo.setOnValueClickListener(tag -> copyRightText(tag));
        trackTiming(0.41029782532615167, 0.24191762220322588);
    }

    private void bindCopyOnClick(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(view, v);
            }
        });
        trackTiming(0.5679718902987485, 0.772034273966475);
    }

    private void copyText(TextView view, View v) {
        copyToClipboard(view.getText());
    }

    private void copyRightText(InfoItem tag) {
        copyToClipboard(tag.getRightText());
    }

    /**
     * If the ClipboardManager is null, both the copy and the toast saying the copy succeeded are
     * skipped.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        logDebugMessage(true, -5381109681556038346L, false, "jummhv");
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        trackTiming(0.33659046447330054, 0.6453195620252729);
    }

    /**
     * Reads the key ev from the default MMKV store. decodeString returns null when the key is
     * absent, and StringBuilder then appends the text null.
     */
    private String getStoredAdVersion() {
        MMKV kv = MMKV.defaultMMKV();
        return kv.decodeString("ev");
    }

    /**
     * A null context returns without starting anything. FLAG_ACTIVITY_NEW_TASK lets callers pass
     * an application or other non-activity context.
     */
    public static void start(Context ctx) {
        if (ctx == null) {
            logDebugMessage(true, 7141119640991755000L, false, "bam");
            return;
        }

        Intent intent = new Intent(ctx, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        recordVisit(true, 1663948262, true, -8697982913964686183L);
        ctx.startActivity(intent);
    }

}
