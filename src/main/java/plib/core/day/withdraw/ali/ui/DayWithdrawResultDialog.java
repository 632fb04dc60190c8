/*
 * Shows the result of a daily withdrawal as a transparent, transition-free screen. initData reads
 * a success flag and an optional message from the launching intent, fills the title and
 * description to match, wires both buttons and may load a feed ad. Every button path ends in
 * finish, which reports the outcome to DayWithdrawManager listeners before the screen closes.
 */
package plib.core.day.withdraw.ali.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import plib.core.day.withdraw.ali.R;

import app.withdraw2.DayWithdrawManager;

import app.config11.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.ad.view.FeedAdView;
import com.drasator.app.ui.base.BaseActivity2;

public class DayWithdrawResultDialog extends BaseActivity2 {

    /**
     * Set from the intent in initData and read again in finish to pick the reported code, 1 for
     * success and 0 otherwise; it stays false if initData never ran.
     */
    private boolean confirmed;

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_result;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }


    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean allowBackPress() {
        // Back is blocked, so the user leaves only through the close or positive button, and both
        // of those go through finish.
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        confirmed = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        String message = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeDialog();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            onConfirmClick();
        });
        if (confirmed) {
            setTextById(R.id.tv_title, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setTextById(R.id.tv_desc, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            setTextById(R.id.tv_title, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // On failure, a non-empty message from the intent replaces the default description; a
            // null or empty one falls back to the default text.
            setTextById(R.id.tv_desc, TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
        }

        // The feed ad is loaded only when the manager's ad rule does not set
        // ignoreDayWithdrawSuccessFeed.
        if (!DayWithdrawManager.getInstance().getAdRule().ignoreDayWithdrawSuccessFeed) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }


    private void onConfirmClick() {
        finish();
    }

    private void closeDialog() {
        finish();
    }

    @Override
    public void finish() {
        // Listeners are notified before super.finish, with code 1 and one string when confirmed,
        // or 0 and another string otherwise.
        DayWithdrawManager.getInstance().notifyListeners(confirmed ? 1 : 0, confirmed ? StringDecryptor.decrypt(new byte[]
                {
                        -49, 14, -71, 102, -89, 49, -49, 9, -71, 100, -93, 30
                }
                , new byte[]{}) : StringDecryptor.decrypt(new byte[]
                {
                        24, 5, 110, 109, 112, 58, 27, 46, 79, 98, 74, 47
                }
                , new byte[]{}));
        super.finish();
    }
}
