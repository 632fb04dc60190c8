/*
 * Shows the coins won in an activity, started by show() with the coin, multiple and multipleCode
 * extras. When the multiple is above 1 and a code is present, a button labelled with the multiple
 * appears. Tapping it posts the code to Charge/MultipleDo on the app's base URL. On success the
 * returned coin amount replaces the shown one and the button is hidden; on error the message is
 * toasted.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.drasator.app.ui.base.BaseActivity2;

import org.json.JSONObject;

import app.ad.callback.AdManager2;
import app.ad.callback.HttpCallback;
import app.util14.RequestBuilder;
import app.util14.ToastHelper;
import clib.core.video.round_redpacket.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Result of the speed-up round red packet: the coins won and, when the server offers a multiple,
 * a button that claims it with the multiple code.
 */
public class RoundRedpacketRewardResultDialog extends BaseActivity2 {

    /**
     * A null activity starts nothing; a null or empty multipleCode only leaves the multiply button
     * hidden.
     */
    public static void show(Activity activity, int coin, int multiple, String multipleCode) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RoundRedpacketRewardResultDialog.class)
                .putExtra("coin", coin).putExtra("multiple", multiple).putExtra("multipleCode", multipleCode));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Missing extras default to 0, so a popup started without them shows "+0" and no multiply
        // button.
        int multiple = getIntent().getIntExtra("multiple", 0);
        String code = getIntent().getStringExtra("multipleCode");
        setTextById(R.id.tv_coin, QfqStringUtil.format("+%d", getIntent().getIntExtra("coin", 0)));
        View doubleButton = findViewById(R.id.btn_double);
        // For example, multiple 2 with a non-empty code shows the button, while multiple 1, or any
        // multiple with an empty code, hides it.
        boolean canMultiply = multiple > 1 && !TextUtils.isEmpty(code);
        doubleButton.setVisibility(canMultiply ? View.VISIBLE : View.GONE);
        // The label is set even when the button is hidden, so it always matches the multiple
        // passed in.
        setTextById(R.id.btn_double, QfqStringUtil.format("翻%d倍", multiple));
        QfqFunctionUtil.setClickEvent(doubleButton, () -> claimMultiple(code));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_close), this::finish);
    }

    private void claimMultiple(String code) {
        RequestBuilder.plainOf(AdManager2.getBaseUrl(), "Charge/MultipleDo").addParam("code", code)
                .send(new HttpCallback.JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null result shows +0. Hiding the button afterwards stops a second
                        // claim from the same popup.
                        setTextById(R.id.tv_coin, QfqStringUtil.format("+%d", result == null ? 0 : result.optInt("coin")));
                        findViewById(R.id.btn_double).setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastHelper.showToast(msg);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }
}
