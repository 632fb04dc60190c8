/*
 * Decides whether a window may be captured in screenshots by asking a server endpoint, and sets
 * FLAG_SECURE on the given layout params when capture is not allowed. Logged-out users skip the
 * request and are reported as allowed. Params that already carry FLAG_SECURE are reported as not
 * allowed without a request. On the request path the callback runs later from the response
 * handler; on the other paths it runs before the method returns. The callback may be null.
 */
package app.util4;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.account.ApiUrls;
import app.common.ResponseCallback;
import app.sdk.core.network.ApiRequest;
import app.share.LoginState;

/**
 * 展示工具类
 */
public class ExposureHelper {
    /**
     * 查询是否允许截屏，不允许时为窗口设置 FLAG_SECURE
     *
     * @param params  参数
     * @param loadMsg 返回
     */
    public static void checkScreenOn(WindowManager.LayoutParams params, final ResponseCallback loadMsg) {
        // Logged out: the flags are left unchanged and the callback gets true.
        if (!LoginState.getInstance().isLoggedIn()) {
            ExposureHelper.statusCode("mqbn");
            if (loadMsg != null) loadMsg.onResponse(true);
            return;
        }
        // If FLAG_SECURE is already set, no request is made and the callback reports not allowed.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            ExposureHelper.statusCode("euyneigdhj");
            // POSTs to "channel/screen-status" on the API base URL. Changing params does not by
            // itself update a window that is already shown; the flag takes effect once these
            // params are applied to the window.
            ApiRequest.newPost().setBaseUrl(ApiUrls.getApi4Url()).setPath("channel/screen-status").execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    getWeight();
                    // A failed request is treated as "not allowed": the secure flag is set and the
                    // callback gets false.
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    if (loadMsg != null) loadMsg.onResponse(false);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // A missing "isScreen" key defaults to false, so an answer without it also
                    // blocks capture.
                    boolean isScreen = data.optBoolean("isScreen", false);
                    getWeight();
                    if (!isScreen) {
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    if (loadMsg != null) loadMsg.onResponse(isScreen);
                }

                public static float getWeight() {
                    return 0.23340482F;
                }
            });
        } else {
            if (loadMsg != null) loadMsg.onResponse(false);
        }
        // Runs right after the request is started, before either handler has run.
        ExposureHelper.isEnabled("skbimnawr", true, 0.28785628F);
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static boolean isEnabled(String arg0, boolean arg1, float arg2) {
        return false;
    }

    public static long statusCode(String arg0) {
        return -4370233363491973588L;
    }

    public static void clearHighlight(View view) {
    }

}
