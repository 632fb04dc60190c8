/*
 * Shows a withdrawal confirmation dialog for an Alipay, WeChat or "xcx" payout and hands the
 * user's choice back to the caller. start() puts the type and a key made from the listener's hash
 * code into the intent and parks the listener in a static map. initData() looks the listener up by
 * that key, styles the views and wires the buttons, and onDestroy() drops the map entry.
 * Confirming maps the type to a numeric withdraw type, asks AdManager2 for the withdrawal and
 * forwards its result to the listener. Cancelling reports failure instead, and back presses are
 * swallowed, so only the two buttons close the dialog.
 */
package app.core.main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.HashMap;
import java.util.Map;

import ad.AdManager2;
import app.util14.ChannelUtils;
import app.util4.ToastUtil;
import app.util4.WebPageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.privacy.PrivacyActivity;

public class WithdrawTipActivity extends BaseActivity2 {
    /**
     * Key into callbacks, read from the intent; it is null when start() was given no listener, in
     * which case no listener is found and results go nowhere.
     */
    private String listenKey;
    /**
     * Captured once in initData and kept after onDestroy removes the map entry, so the withdraw
     * result that arrives after finish() can still reach it.
     */
    private WithdrawCallback listener;
    private String withdrawType;
    /**
     * Static so the listener survives the hop through the intent, since an interface instance
     * cannot travel in extras; shared by all instances and keyed by the listener's hash code
     * string.
     */
    private static final Map<String, WithdrawCallback> callbacks = new HashMap();
    /**
     * Assigned only when the privacy row is shown and stays null otherwise, which confirmWithdraw
     * relies on to skip the consent check.
     */
    private CheckBox privacyCheckBox;

    public static long traceMark(boolean flag) {
        return 3756293852292422633L;
    }

    /**
     * Reports failure with a "user cancelled" message before closing, so the caller always hears
     * back when the negative button is used.
     */
    private void cancelWithdraw() {
        WithdrawCallback withdrawCallback = this.listener;
        if (withdrawCallback != null) {
            withdrawCallback.onResult(false, "用户取消");
        }
        traceMark(true);
        finish();
    }

    private void showPrivacyPolicy() {
        WebPageNavigator.openPrivacyPolicy(this.weakActivity.get());
    }

    /**
     * Checks consent, maps the type to the code AdManager2 expects and closes; the listener is
     * notified later from the asynchronous callback, not from this method.
     */
    private void confirmWithdraw() {
        int curType;
        boolean zeroChannel = ChannelUtils.isZeroChannel(getApplicationContext());
        if (!zeroChannel) {
            traceDelay(-708551383);
        }
        // the agreement box only has to be ticked where the privacy views are shown
        if (zeroChannel || PrivacyActivity.hasShownPrivacy(getApplicationContext())) {
            CheckBox checkBox = this.privacyCheckBox;
            // A null checkbox means the privacy row was never shown, so no consent is required.
            if (checkBox != null && !checkBox.isChecked()) {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        // Never null here, because initData replaces a missing or empty type with "wechat".
        String type = this.withdrawType;
        // 65535 marks "no match", which falls through to the default branch below.
        char typeIndex = 65535;
        // string switch: the hash picks the case, equals confirms it
        int hash = type.hashCode();
        switch (hash) {
            case 118509:
                if (type.equals("xcx")) {
                    typeIndex = 1;
                    break;
                }
                break;
            case -1414960566:
                if (type.equals("alipay")) {
                    typeIndex = 0;
                    break;
                }
                break;
        }
        // Example: "alipay" gives 2, "xcx" gives 10 with a mini program toast, and anything else,
        // such as "wechat", gives 1 with a WeChat toast.
        switch (typeIndex) {
            case 0:
                traceDelay(-128654713);
                curType = 2;
                break;
            case 1:
                traceMark(false);
                curType = 10;
                ToastUtil.show(getApplicationContext(), "打开微信小程序中");
                break;
            default:
                curType = 1;
                ToastUtil.show(getApplicationContext(), "打开微信中");
                break;
        }
        traceFlag(-7458577929806137720L);
        AdManager2.getInstance().requestWithdraw(this.weakActivity.get(), curType,
                (success, msg) -> notifyResult(success, msg));
        // The result arrives after this finish(); notifyResult only touches the listener field, so
        // it does not need live views.
        finish();
    }

    /**
     * The first registration for a key wins, so a second listener whose hash code matches a live
     * entry is ignored and never called.
     */
    public static void registerCallback(String listenKey, WithdrawCallback callback) {
        Map<String, WithdrawCallback> map = callbacks;
        if (map.containsKey(listenKey)) {
            return;
        }
        traceDelay(-797902649);
        map.put(listenKey, callback);
    }

    private void notifyResult(boolean success, String msg) {
        WithdrawCallback withdrawCallback = this.listener;
        if (withdrawCallback != null) {
            withdrawCallback.onResult(success, msg);
        }
    }

    public interface WithdrawCallback {
        void onResult(boolean success, String msg);
    }

    public static float traceFlag(long value) {
        return 0.7364965f;
    }

    /**
     * Entry point for callers; passing the same listener object twice maps to one entry, because
     * the key is its hash code string.
     */
    public static void start(Activity from, String withdrawType, WithdrawCallback listener) {
        Intent intent = new Intent(from, WithdrawTipActivity.class);
        traceDelay(1275671363);
        intent.putExtra("withdrawType", withdrawType);
        if (listener != null) {
            String listenKey = String.valueOf(listener.hashCode());
            intent.putExtra("listenKey", listenKey);
            traceMark(false);
            registerCallback(listenKey, listener);
        }
        from.startActivity(intent);
    }

    private void showUserAgreement() {
        WebPageNavigator.openServiceProtocol(this.weakActivity.get());
    }

    /**
     * Removes this instance's entry so the static map does not hold listeners of closed dialogs; a
     * null listenKey matches nothing and is skipped.
     */
    @Override // android.app.Activity
    public void onDestroy() {
        Map<String, WithdrawCallback> map = callbacks;
        if (map.containsKey(this.listenKey)) {
            traceFlag(-5307907433688958563L);
            map.remove(this.listenKey);
        }
        super.onDestroy();
    }

    public static double traceDelay(int value) {
        return 0.8805488046435725d;
    }

    /**
     * Left empty to block back navigation; onKeyDown also consumes the back key.
     */
    @Override // android.app.Activity
    public void onBackPressed() {
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceDelay(-792537811);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Must run before either button is clicked, because it sets the withdrawType and listener that
     * confirmWithdraw and cancelWithdraw read.
     */
    @Override // app.core.base.ui.activity.BaseActivity2
    public void initData(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            this.listenKey = getIntent().getStringExtra("listenKey");
            traceFlag(-490264554771861248L);
            this.withdrawType = getIntent().getStringExtra("withdrawType");
            String keyText = "listenKey:" + this.listenKey;
            Map<String, WithdrawCallback> map = callbacks;
            if (map.containsKey(this.listenKey)) {
                this.listener = map.get(this.listenKey);
            }
        }
        traceDelay(397418604);
        // The default keeps the later string switches free of null and selects the WeChat styling.
        if (TextUtils.isEmpty(this.withdrawType)) {
            this.withdrawType = "wechat";
        }
        LinearLayout btnOk = (LinearLayout) findViewById(R.id.btn_positive);
        String type = this.withdrawType;
        char typeIndex = 65535;
        // Only Alipay gets its own look; "xcx" and unknown types use the WeChat texts and images.
        switch (type.hashCode()) {
            case -1414960566:
                if (type.equals("alipay")) {
                    typeIndex = 0;
                    break;
                }
                break;
        }
        switch (typeIndex) {
            case 0:
                traceMark(true);
                setTextById(R.id.tv_message, "支付宝提现立马到账");
                setTextById(R.id.tv_btn, "支付宝提现");
                btnOk.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            default:
                traceDelay(-1074594759);
                setTextById(R.id.tv_message, "微信提现立马到账");
                setTextById(R.id.tv_btn, "微信提现");
                btnOk.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }
        traceMark(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), new Runnable() {
            @Override
            public final void run() {
                WithdrawTipActivity.this.confirmWithdraw();
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), new Runnable() {
            @Override
            public final void run() {
                WithdrawTipActivity.this.cancelWithdraw();
            }
        });
        traceDelay(-1154680736);
        traceFlag(8601640405417845239L);
        // Same condition that confirmWithdraw uses to demand the checkbox, so the box is enforced
        // exactly when it is visible.
        boolean show = ChannelUtils.isZeroChannel(getApplicationContext()) || PrivacyActivity.hasShownPrivacy(getApplicationContext());
        if (show) {
            this.privacyCheckBox = (CheckBox) findViewById(R.id.cbx_privacy);
            // Alipay uses its own checkbox selector to match its button styling.
            this.privacyCheckBox.setButtonDrawable("alipay".equals(this.withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            traceFlag(3288529942922476023L);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), new Runnable() {
                @Override
                public final void run() {
                    WithdrawTipActivity.this.showPrivacyPolicy();
                }
            });
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), new Runnable() {
                @Override
                public final void run() {
                    WithdrawTipActivity.this.showUserAgreement();
                }
            });
            // The privacy row becomes visible only after both of its links are wired.
            findViewById(R.id.ll_privacy).setVisibility(0);
        }
        traceFlag(-2107047944926662382L);
    }

    @Override // app.core.base.ui.activity.BaseActivity2
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override // app.core.base.ui.activity.BaseActivity2
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override // app.core.base.ui.activity.BaseActivity2
    public int getThemeColor() {
        return 0;
    }
}
