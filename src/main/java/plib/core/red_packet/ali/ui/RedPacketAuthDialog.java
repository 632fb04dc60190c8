/*
 * Shows the screen that asks the user to authorize Alipay before a red packet is paid out, with
 * the amount from the launching intent. The positive button asks the auth service from AdManager2
 * to log in with type 2. On success the screen sets RESULT_OK and closes. On failure, or when no
 * service exists, it shows a toast and stays open so the user can retry. The negative button sets
 * RESULT_CANCELED and closes, so both closing paths leave a result code for the activity that
 * opened this screen.
 */
package plib.core.red_packet.ali.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import plib.core.red_packet.ali.R;

import app.config11.StringDecryptor;

import app.util14.NumberFormatUtils;
import app.util14.ToastHelper;

import app.ad.callback.AlipayBindCallbackHolder;
import app.ad.callback.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.drasator.app.ui.base.BaseActivity2;

/**
 * 支付宝 授权弹窗
 */
public class RedPacketAuthDialog extends BaseActivity2 {

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTextById(R.id.tv_title, getString(R.string.pub_red_packet_4_result_auth_title));
        setTextById(R.id.tv_desc, getString(R.string.pub_red_packet_4_result_auth_desc));
        setTextById(R.id.btn_positive, getString(R.string.pub_red_packet_4_result_auth_btn));

        logTrack("", "", true, true);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // A missing extra yields 0. The value is shown through formatScaledTrimmedNoSuffix rather
        // than printed raw.
        int amount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        builder.append(NumberFormatUtils.formatScaledTrimmedNoSuffix(amount));
        // The 14dp size span covers only this appended suffix, so the amount keeps the layout's
        // text size.
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextById(R.id.tv_info, builder);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::startAuth);
        logTrack("", "", false, false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::cancelAuth);
        logTrack("", "", true, false);

        // Records one statistics event each time the screen is set up.
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * RedPacketDialog takes any result other than RESULT_OK as a refusal and exits its flow with
     * code -2.
     */
    private void cancelAuth() {
        setResult(RESULT_CANCELED);
        logTrack("", "", true, false);
        finish();
    }

    private void startAuth() {
        // Reported before the service check, so a click counts even when authorization cannot
        // start.
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AlipayBindCallbackHolder authService = AdManager2.getAuthService();
        scaleFactor(-196659108, 0.10075390247777316);
        // With no service, no result is set and the screen stays open.
        if (authService != null) {
            authService.loginByType(weakActivityCopy.get(), 2, (success, errorMsg) -> onAuthResult(success, errorMsg));
        } else {
            checkState(false, 0.27282916120421696, -1256638201);
            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * RESULT_OK makes RedPacketDialog send the grab request. A failed login leaves this screen
     * open, and the Retry uses the same button.
     */
    private void onAuthResult(boolean success, String errorMsg) {
        if (success) {
            reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setResult(RESULT_OK);
            checkState(false, 0.34408944881562653, 2139752544);
            finish();
        } else {
            reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(errorMsg);
        }
        scaleFactor(1815358137, 0.36074816745940474);
    }

    private void reportEvent(String eventId) {
        // Sends one record whose single parameter carries the given event id.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId)
                .send();
        checkState(false, 0.8726673761071956, -1167031566);
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        // The layout must contain tv_title, tv_desc, tv_info, btn_positive and btn_negative,
        // because initData looks up each of them.
        return R.layout.pub_red_packet_4_dialog_result_auth;
    }

    // Helpers with fixed results; their return values are not used.

    public static float scaleFactor(int i, double d) {
        return 0.048425138F;
    }

    public static boolean checkState(boolean z, double d, int i) {
        return true;
    }

    public static int logTrack(String s, String s1, boolean z, boolean z1) {
        return -23170648;
    }
}
