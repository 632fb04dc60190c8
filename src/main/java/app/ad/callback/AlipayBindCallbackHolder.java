/*
 * Contract for the auth and payment service that AdManager2.getAuthService looks up. Login and
 * binding answer through AlipayBindCallback with a success flag and a token. requestPayment
 * answers through PaymentCallback, which adds a reason string.
 */
package app.ad.callback;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface AlipayBindCallbackHolder extends NamedCallback {
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String MINI_PROGRAM = "xcx";

    interface AlipayBindCallback {
        void onResult(boolean isSuccess, String token);
    }

    interface PaymentCallback {
        void onResult(boolean isSuccess, String data, String reason);
    }

    /**
     * 登陆
     */
    void login(Activity activity, String orderCode, AlipayBindCallback callback);

    /**
     * Picks the login by an int type, whereas login takes a string code.
     */
    void loginByType(Activity activity, int loginType, AlipayBindCallback callback);


    void bindAccount(Activity activity, String loginName, String password, AlipayBindCallback callback);

    void requestPayment(Activity activity, String orderNo, JSONObject traceId,
                        Map<String, String> errorHandler, PaymentCallback listener);

    @Override
    String getName();
}
