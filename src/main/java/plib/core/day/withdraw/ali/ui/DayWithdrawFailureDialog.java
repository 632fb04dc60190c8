package plib.core.day.withdraw.ali.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import plib.core.day.withdraw.ali.R;

import app.util2.ToastUtil;

import sdk.service.AuthService;
import sdk.service.ServiceManager;

import app.withdraw.WithdrawManager;

import app.config11.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import ad.view.FeedAdView;
import app.client.core.ui.base.BaseActivity;

//提现失败弹窗
public class DayWithdrawFailureDialog extends BaseActivity {

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_info, BigDecimal.valueOf(getIntent().getDoubleExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)).stripTrailingZeros().toPlainString());
        setTextRes(R.id.tv_title, R.string.pub_day_withdraw_4_failure_title);
        getRatio();
        setTextRes(R.id.tv_desc, R.string.pub_day_withdraw_4_failure_desc);
        setTextRes(R.id.tv_unit, R.string.pub_day_withdraw_4_unit);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onFailureCloseClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> retryVerification());

        getRatio();
        if (!WithdrawManager.getInstance().getConfig().loginEnabled) {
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
        AuthService authService = ServiceManager.getAuthService();
        if (authService != null) {
            authService.queryAuth(legacyActivityRef.get(), 2, this::onRetryResult);
        } else {
            ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeTimeout(0.4372998f);
    }

    private void onRetryResult(boolean success, String message) {
        if (success) {
            getScale(-1753401213, -2877917073077886010L, false);
            send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setResult(-1);
            finish();
        } else {
            getRatio();
            send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastUtil.show(message);
        }
    }

    private void send(String s) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s).send();
        computeTimeout(0.35055053f);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_day_withdraw_4_dialog_failure;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    public static int computeTimeout(float startTime) {
        return 874248720;
    }

    public static float getRatio() {
        return 0.055520236F;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static float getScale(int dimension, long scaleHex, boolean xscale) {
        return 0.49820983F;
    }
}
