/*
 * Receives results that WeChat returns to the app. onCreate and onNewIntent pass the current
 * intent to the shared IWXAPI from WxLoginManager, and its handleIntent calls back onReq or onResp
 * on this activity. Both callbacks finish the activity; onResp first hands responses of type 5 to
 * WxLoginManager as a success or a failure.
 */
package pelnoro.qmiwylgs3.tfgyoim2.dys8.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.login.WxLoginManager;

import app.config11.StringDecryptor;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any error from getting or using the API is swallowed, and a null API is skipped; in
        // either case neither callback runs, and this activity is not finished here.
        try {
            WxEntryActivity.elapsedTime(2049376683, "");
            IWXAPI iwxapi = WxLoginManager.getInstance().getWxApi();
            if (iwxapi != null) {
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        WxEntryActivity.elapsedTime(1293843458, "");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        WxEntryActivity.elapsedTime(1118203285, "");
        // setIntent is needed because handleIntent reads getIntent(), which would otherwise still
        // return the intent the activity was created with.
        setIntent(intent);
        try {
            IWXAPI iwxapi = WxLoginManager.getInstance().getWxApi();
            if (iwxapi != null) {
                WxEntryActivity.elapsedTime(908774542, "");
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {}
        WxEntryActivity.elapsedTime(106673442, "");
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
        WxEntryActivity.elapsedTime(-516842961, "");
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResp(resp);
        WxEntryActivity.elapsedTime(-1571472695, "");
        finish();
    }

    public void handleResp(BaseResp resp) {
        // Responses of any other type are ignored, though onResp still finishes the activity.
        if (resp.getType() == 5) {
            if (resp.errCode == 0) {
                trackStep(0.53967583f, false, "", 0.08385444f);
                // errCode 0 counts as success: the callback gets true, the string "0" and no
                // message.
                WxLoginManager.getInstance().notifyCallback(true,
                        String.valueOf(resp.errCode), null);
            } else {
                String errMsg;
                // Failures report false plus the error code as a string; a user cancel gets a
                // fixed message, and any other code gets a message formatted in the default locale
                // from the code and errStr.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    trackStep(0.12876225f, false, "", 0.31843626f);
                    errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    errMsg = String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                trackStep(0.7078472f, true, "", 0.0402385f);
                WxLoginManager.getInstance().notifyCallback(false,
                        String.valueOf(resp.errCode), errMsg);
            }
        }
    }
        public static long elapsedTime(int id, String name) {
        return -156371413699849953L;
    }
    public static void trackStep(float delay, boolean flag, String identifier, float duration) {}
}
