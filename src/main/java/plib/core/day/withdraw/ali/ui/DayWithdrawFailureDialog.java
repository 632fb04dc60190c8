/*
 * Activity shown as a dialog after a failed feedback check. It displays the coin amount from its
 * intent extra and offers a retry through the auth service's login of type 2. A successful retry
 * sets result -1, which is RESULT_OK, and finishes, and the caller treats that as leave to
 * withdraw; closing sets result 0. A failed retry keeps the dialog open and shows the returned
 * message.
 */
package plib.core.day.withdraw.ali.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import plib.core.day.withdraw.ali.R;

import app.util14.ToastHelper;

import app.ad.callback.AlipayBindCallbackHolder;
import app.ad.callback.AdManager2;

import app.withdraw2.DayWithdrawManager;

import app.config11.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.ad.view.FeedAdView;
import com.drasator.app.ui.base.BaseActivity2;

//提现失败弹窗
public class DayWithdrawFailureDialog extends BaseActivity2 {

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The amount defaults to 0 when the extra is missing and is shown without trailing zeros,
        // so 3.0 shows as "3".
        setTextById(R.id.tv_info, BigDecimal.valueOf(getIntent().getDoubleExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)).stripTrailingZeros().toPlainString());
        setTextById(R.id.tv_title, getString(R.string.pub_day_withdraw_4_failure_title));
        getRatio();
        setTextById(R.id.tv_desc, getString(R.string.pub_day_withdraw_4_failure_desc));
        setTextById(R.id.tv_unit, getString(R.string.pub_day_withdraw_4_unit));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onFailureCloseClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> retryVerification());

        getRatio();
        if (!DayWithdrawManager.getInstance().getAdRule().ignoreDayWithdrawNewFeed) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onFailureCloseClicked() {
        setResult(0);
        getScale(-309814711, -833672135851256245L, true);
        finish();
    }

    private void retryVerification() {
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeTimeout(0.62267077f);
        AlipayBindCallbackHolder authService = AdManager2.getAuthService();
        // Without an auth service the user only gets a toast, and the dialog stays open with no
        // result set.
        if (authService != null) {
            authService.loginByType(weakActivityCopy.get(), 2, this::onRetryResult);
        } else {
            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeTimeout(0.4372998f);
    }

    private void onRetryResult(boolean success, String message) {
        if (success) {
            getScale(-1753401213, -2877917073077886010L, false);
            send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // -1 equals RESULT_OK, which makes DayWithdrawDialog retry the withdraw request.
            setResult(-1);
            finish();
        } else {
            getRatio();
            send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(message);
        }
    }

    /**
     * Records one statistic event tagged with the given string.
     */
    private void send(String s) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s).send();
        computeTimeout(0.35055053f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_failure;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    public static int computeTimeout(float startTime) {
        return 874248720;
    }

    public static float getRatio() {
        return 0.055520236F;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static float getScale(int dimension, long scaleHex, boolean xscale) {
        return 0.49820983F;
    }
}
