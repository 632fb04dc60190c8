/*
 * Routes third-party authorization, binding, and payment requests to WeChat, WeChat mini programs,
 * Alipay, or a generic pay-auth router. Entry points such as loginByType and login first validate
 * the WeChat app id where WeChat is involved, then either launch the platform directly or defer to
 * a remote config flag that chooses between direct launch and PlatformBindLauncher. Results always
 * come back through the caller's callback, and successful Alipay logins also mark the cached user
 * as Alipay-bound and refresh user info.
 */
package app.login2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.account.UserCenterViewModel;
import app.ad.callback.AdManager2;
import app.ad.callback.AlipayBindCallbackHolder;
import app.ad.callback.AuthServiceHelper;
import app.login.PayCallback;
import app.login.WxLoginManager;
import app.share.WXApiHolder;
import app.util14.ToastHelper;

import ads.video.impl.PayAuthRouter;

import vendor.auth.bind.platform.ui.launcher.PlatformBindLauncher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;

import com.app.main.manager.AccountManager;

/**
 * 第三方授权登录实现
 */
public class ThirdPartyLogin implements AlipayBindCallbackHolder {

    /**
     * 授权登录
     * @param activity
     * @param type
     * @param callback
     */
    @Override
    public void loginByType(final Activity activity, final int type, final AlipayBindCallback callback) {
        // Type codes 1, 3 and 10 go through WeChat: 3 and 10 open the mini program and 1 opens
        // WeChat login. Type 2 is the Alipay login. Any other type is passed to
        // PayAuthRouter.authorize under the ad config's name.
        if (type == 1 || type == 3 || type == 10) {
            String appId = AccountManager.getInstance().getWeChatAppId(activity);
            // checkWechatBound has already reported the failure to the callback, so this only
            // needs to stop.
            if (!checkWechatBound(activity, appId, callback)) {
                return;
            }
            if (type == 10 || type == 3) {
                loginWithXcx(activity, appId, callback);
            } else {
                loginWithWechat(activity, appId, callback);
            }
        } else if (type == 2) {
            startAlipayLogin(activity, callback);
        } else {
            PayAuthRouter.getInstance().authorize(activity, AdManager2.getInstance().getAdConfig().getName(), type, (bound, msg)->{
                onBindResult(type, callback, bound, msg);
            });
        }
    }
    /**
     * Fails in two cases: an empty app id, or no WeChat API available for that id. Each case sends
     * a "wechatLogin" statistics event and reports false with a message, so callers must not
     * report again.
     */
    public boolean checkWechatBound(Context activity, String appId,final AlipayBindCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            if (callback != null) {
                callback.onResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }
        if (WXApiHolder.getApi(activity, appId) == null) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            if (callback != null) {
                callback.onResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        return true;

    }
    /**
     * 微信登录直接唤起
     * @param activity
     * @param callback
     */
    public void loginWithWechat(Activity activity, String appId, AlipayBindCallback callback) {
        // Reports success as soon as WeChat login is launched, not when the user finishes
        // authorizing.
        WXApiHolder.login(activity, appId);
        if (callback != null) {
            callback.onResult(true, null);
        }

    }

    /**
     * 使用支付宝登录/绑定
     * @param activity
     * @param callback
     */
    public void startAlipayLogin(Activity activity, AlipayBindCallback callback) {
        PayAuthRouter.getInstance().loginAuth(activity, AdManager2.getInstance().getAdConfig().getName(), 2, (bound, msg) -> {
            onAlipayLoginResult(callback, bound, msg);
        });
    }
    /**
     * Login state is updated only for type 2, while the result is always logged and forwarded.
     */
    private void onBindResult(int type, AlipayBindCallback callback, boolean bound, String msg) {
        logBindResult(bound, msg);
        if (2 == type) {
            updateLoginState(bound);
        }
        if (callback != null) {
            callback.onResult(bound, msg);
        }
    }
    /**
     * Unlike onBindResult, this always attempts the login-state update, since it is used only for
     * Alipay login.
     */
    private void onAlipayLoginResult(AlipayBindCallback callback, boolean bind, String msg) {
        logBindResult(bind, msg);
        updateLoginState(bind);
        if (callback != null) {
            callback.onResult(bind, msg);
        }
    }
    /**
     * 收到登录回调后更新登录状态
     * @param bound true 登录成功
     */
    private void updateLoginState(boolean bound) {
        // Does nothing on failure or when no user info is cached. On success it sets alipayBound
        // to 1 locally and then refetches user info from the server.
        if (bound && UserCenterViewModel.getInstance().getUserInfo() != null) {
            UserCenterViewModel.getInstance().getUserInfo().alipayBound = 1;
            AccountManager.getInstance().fetchUserInfo(null);
        }
    }
    @Override
    public void requestPayment(Activity activity, final String name, JSONObject data, Map<String, String> params, final PaymentCallback callback) {
        // A null params map is replaced, so entries from data can still be merged in.
        if (params == null) {
            params = new HashMap<>();
        }
        if (data != null) {
            final Iterator<String> iterator = data.keys();
            while (iterator.hasNext()) {
                String k = iterator.next();
                // Values from data overwrite same-named entries in params, and optString turns
                // non-string values into their string form. For example, {"amount":5} becomes
                // "amount" -> "5".
                params.put(k, data.optString(k));
            }
        }
        WxLoginManager.getInstance().login(activity, name, params, (success, event, message)-> {
            // Known failure events are replaced with user-facing messages; for any other event,
            // the original message is passed through unchanged.
            if (!success) {
                if (TextUtils.equals(event, PayCallback.ERROR_WECHAT_NOT_INSTALLED)) {
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(event, PayCallback.ERROR_WECHAT_APP_ID_MISSING)) {
                    message = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(event, PayCallback.ERROR_WECHAT_REQUEST)) {
                    message = "请联系客服微信请求异常";
                } else if (TextUtils.equals(event, PayCallback.ERROR_CHANNEL_NOT_CONFIGURED)) {
                    message = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(event, PayCallback.ERROR_TOO_FREQUENT)) {
                    message = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(event, PayCallback.ERROR_ALIPAY_NOT_INSTALLED)) {
                    message = "您尚未安装支付宝";
                } else if (TextUtils.equals(event, PayCallback.ERROR_ALIPAY_REQUEST)) {
                    message = "请联系客服支付宝请求异常";
                }
            }
            if (callback != null) {
                callback.onResult(success, event, message);
            }
        });
    }

    /**
     * @param payType 绑定到的平台
     * @param callback 回调
     */
    @Override
    public void login(Activity activity, final String payType, final AlipayBindCallback callback) {
        // An empty platform is rejected before any config request is made.
        if (TextUtils.isEmpty(payType)) {
            if (callback != null) {
                callback.onResult(false, "请输入绑定平台");
            }
            return;
        }
        String appId = AccountManager.getInstance().getWeChatAppId(activity);
        // Only "wechat" and "xcx" need the app-id and WeChat checks; other platforms go straight
        // to the config request.
        if ("wechat".equals(payType) || "xcx".equals(payType)) {
            if (!checkWechatBound(activity, appId, callback)) {
                return;
            }
        }
        // Dispatch waits for the remote config, because the "wechartLoginWin" flag in it decides
        // how the platform is opened.
        AdManager2.getConfigService().requestConfig(jsonObject -> {
            dispatchLoginByPlatform(activity, payType, callback, appId, jsonObject);
        });
    }

    private void dispatchLoginByPlatform(Activity activity, String platform, AlipayBindCallback callback, String appId, JSONObject config) {
        if (config != null && config.optBoolean("wechartLoginWin")) {
            // platform is the non-empty payType already checked in bindPlatform, so switching on
            // it cannot hit a null.
            switch (platform) {
                case "xcx":
                    loginWithXcx(activity, appId, callback);
                    break;
                case "wechat":
                    loginWithWechat(activity, appId, callback);
                    break;
                case "alipay":
                    startAlipayLogin(activity, callback);
                    break;
                // Any other platform is reported as unsupported when direct login is enabled.
                default:
                    if (callback != null) {
                        callback.onResult(false, "不支持平台");
                    }
                    break;
            }
        } else {
            // 交给绑定入口处理
            PlatformBindLauncher.start(activity, platform, (bind, product) -> {
                if (callback != null) {
                    callback.onResult(bind, product);
                }
            });
        }
    }

    /**
     * Shows a toast, then opens the mini program at a path whose _token query parameter is the app
     * channel, URL-encoded as UTF-8.
     */
    public void loginWithXcx(Activity activity, String appId, AlipayBindCallback callback) {
        ToastHelper.showToast("打开微信小程序中");
        try {
            WXApiHolder.launchMiniProgram(activity, appId,"YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token="+URLEncoder.encode(UserCenterViewModel.getInstance().getAppChannel(),"UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // An encoding failure is only printed, and the callback below still reports success.
            e.printStackTrace();
        }
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    /**
     * 获取指定平台的信息
     * @param payType
     * @param callback
     */
    @Override
    public void bindAccount(Activity activity, String orderNo, String payType, AlipayBindCallback callback) {
        // Every branch reports only through the callback, so a null callback makes the call a
        // no-op.
        if (callback == null) {
            return;
        }


        switch (payType) {
            case "alipay":
                // For Alipay, the order number is passed to PayAuthRouter.fetchAppId with platform
                // code 2, and its result goes straight to the callback.
                PayAuthRouter.getInstance().fetchAppId(activity, orderNo, 2, (success, msg) -> {
                    callback.onResult(success, msg);
                });
                break;
            case "wechat":
                String appId = AccountManager.getInstance().getWeChatAppId(activity);
                // 微信的平台需要判断APPID
                if (TextUtils.isEmpty(appId)) {
                    callback.onResult(false, "请联系客服绑定微信APPId");
                } else {
                    // On success, the WeChat app id itself is returned in the message slot.
                    callback.onResult(true, appId);
                }
                break;

            default:
                callback.onResult(false, "暂时不支持获取该平台");
                break;

        }

    }
    private void logBindResult(boolean success, String msg) {
        getName();
        if (!success) {
            String warn = "第三方授权绑定失败原因:" + msg;
        }
    }

    @Override
    public String getName() {
        // Identifies this service by its class name, as resolved by AuthServiceHelper.
        return AuthServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
