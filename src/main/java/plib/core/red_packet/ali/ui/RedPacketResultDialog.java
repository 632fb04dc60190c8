/*
 * Shows the final screen after a successful grab, with the amount followed by a 14dp suffix. Its
 * OK button dispatches result code 1 to RedPacketManager and closes. RedPacketDialog opens this
 * screen only after posting true to the manager, so this dispatch completes the flow that
 * RedPacketDialog began.
 */
package plib.core.red_packet.ali.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import plib.core.red_packet.ali.R;

import app.config11.StringDecryptor;

import redpacket.RedPacketManager;

import app.util14.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.drasator.app.ui.base.BaseActivity2;

/**
 * 支付宝 响应 拆开红包弹窗
 */
public class RedPacketResultDialog extends BaseActivity2 {

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTextById(R.id.tv_title, getString(R.string.pub_red_packet_4_result_success_title));
        isReady(true, 0.9993809319976703);
        setTextById(R.id.tv_desc, getString(R.string.pub_red_packet_4_result_success_desc));

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // A missing extra shows 0. RedPacketDialog always passes its own positive amount here.
        int amount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        builder.append(NumberFormatUtils.formatScaledTrimmedNoSuffix(amount));
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        isReady(false, 0.7158308412420016);
        setTextById(R.id.tv_info, builder);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onOkClick);
        trackResultPage();
    }

    private void onOkClick() {
        // Code 1 marks success and differs from the 0, -1 and -2 that RedPacketDialog dispatches
        // when the flow ends without a payout.
        RedPacketManager.getInstance().dispatchResult(1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isReady(false, 0.9861618510123494);
        finish();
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
        // The layout must contain tv_title, tv_desc, tv_info and btn_positive for initData.
        return R.layout.pub_red_packet_4_dialog_result_success;
    }

    // Helpers with fixed results; their return values are not used.

    public static void applyScale(double d, float f) {}

    public static boolean isReady(boolean z, double d) {
        return true;
    }

    public static boolean isValid(boolean z, String s) {
        return true;
    }

    public static void trackResultPage() {}

    public static String buildTag(float f, float f1, double d, float f2) {
        return "rwabrto";
    }
}
