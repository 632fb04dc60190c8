/*
 * Drives Alipay account authorization through two paths that share one pending callback and the
 * cached app id and pid. Both entry points first make sure an app id is cached: when it is empty
 * they fetch it from the backend, then re-enter themselves through startAuthFlow. The login path
 * builds a sorted, URL-encoded parameter string and has the backend sign it. It then runs the
 * SDK's AuthTask on a worker thread and parses the result on the main thread. The other path opens
 * an OpenAuthTask page. Either path ends by posting the returned auth code to a bind endpoint.
 * setSdkInfo must come first: without it fetchAppId reports failure, and the signing and binding
 * steps return silently.
 */
package ads.video.impl;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.PayAuthService;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * One instance holds the state for one flow at a time, so a new loginAuth or authorize call
 * replaces the stored callback and flow flag.
 */
public class AlipayAuthManager implements PayAuthService {
    private final String TAG = AlipayAuthManager.class.getSimpleName();
    /**
     * Cached by fetchAppId from the backend's model. Once it is non-empty, later calls skip the
     * network fetch and both flows go straight to authorization.
     */
    private String appId;
    /**
     * Also filled by fetchAppId; when it is empty, buildAuthParams substitutes a placeholder
     * value.
     */
    private String pid;
    private QfqSdkInfo sdkInfo;
    /**
     * Sorted sign content built by requestSignAndAuth, later extended with the returned signature
     * and handed to AuthTask.authV2.
     */
    private String authInfo;
    /**
     * The single pending result receiver; finishCallback clears it after one delivery, so later
     * outcomes for the same request are dropped.
     */
    private AuthCallback callback;
    /**
     * Static, so the handler and runnable are shared by every instance. The handler's
     * handleMessage captures the activity from the latest requestSignAndAuth call, which creates it.
     */
    private static Handler mainHandler;
    private static Runnable authRunnable;
    /**
     * 是不是登录授权
     */
    private boolean isLoginFlow;

    /**
     * Picks the test backend only when sdkInfo exists and reports debug mode, and the production
     * host otherwise. The signing and binding requests use it, while fetchAppId passes null as its
     * base.
     */
    private String getBaseUrl() {
        String localhost = "http://test.backend.example/";
        String url = "https://backend.example/";
        return sdkInfo != null && sdkInfo.isDebug() ? localhost : url;
    }

    private void finishCallback(boolean result, String code) {
        if (callback != null) {
            callback.onResult(result, code);
            callback = null;
        }
    }

    /**
     * Marks the login path so that startAuthFlow re-enters here once an app id is fetched. With an
     * id already cached, it goes straight to the signed AuthTask flow.
     */
    @Override
    public void loginAuth(Activity activity, String userId, int sceneType, AuthCallback callback) {
        isLoginFlow = true;
        this.callback = callback;

        if (TextUtils.isEmpty(appId)) {
            bindAuth(activity, userId, sceneType);
        } else {
            requestSignAndAuth(activity, callback);
        }
    }

    /**
     * Fetches the app id and hands the outcome to startAuthFlow, which either reports failure or
     * resumes the flow that isLoginFlow selects; userId and sceneType are carried through
     * unchanged.
     */
    @Override
    public void bindAuth(Activity activity, String userId, int sceneType) {
        fetchAppId(activity, userId, sceneType, (success, code) -> startAuthFlow(activity, userId, sceneType, success, code));
    }

    /**
     * The checks run in order: a missing sdkInfo, then a missing loader, each reported as failure
     * without any request. A cached app id returns at once as success, with the id as the code.
     * Otherwise the user id is sent as _appid, and the response's model fills appId and pid.
     */
    @Override
    public void fetchAppId(Activity activity, String userId, int sceneType, AuthCallback callback) {
        if (sdkInfo == null) {
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            String url = "AlipayPrivateKeyGet";

            JSONObject param = new JSONObject();
            try {
                param.put("_appid", userId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, url, param, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String error) {
                    String msg = "getThirdAppId 支付宝授权失败：" + error;
                    if (callback != null)
                        callback.onResult(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {
                    String msg = "getThirdAppId onResponse()>> " + response;
                    JSONObject model = null;
                    int status = -1;
                    if (response != null) {
                        status = response.optInt("status");
                    }
                    // A null response leaves status at -1, so the model is read only when status
                    // is 0; anything else falls to the failure branch below.
                    if (status == 0) {
                        model = response.optJSONObject("model");
                    }
                    if (model != null) {
                        // Both fields are stored even when aliPayId is empty, so an empty result
                        // leaves appId empty and the next call fetches again.
                        appId = model.optString("aliPayId");
                        pid = model.optString("pid");

                        if (!TextUtils.isEmpty(appId)) {
                            if (callback != null) {
                                callback.onResult(true, appId);
                            }
                        } else {
                            if (callback != null) {
                                callback.onResult(false, "支付宝平台应用id为空");
                            }
                        }

                    } else {
                        if (callback != null)
                            callback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onResult(true, appId);
            }
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * The parameters message and fpSessionId receive the userId and sceneType passed by bindAuth.
     * On success it re-enters the chosen flow with the stored callback, and because appId is now
     * set, that call skips the fetch.
     */
    private void startAuthFlow(
            Activity activity,
            String message,
            int fpSessionId,
            boolean success,
            String code
    ) {
        if (!success) {
            finishCallback(false, code);
            return;
        }
        if (isLoginFlow) {
            loginAuth(activity, message, fpSessionId, callback);
        } else {
            authorize(activity, message, fpSessionId, callback);
        }
    }

    /**
     * Builds the twelve authorization fields, with targetId taken from generateRequestId; rsa2
     * selects RSA2 over RSA as sign_type.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean rsa2) {
        Map<String, String> authInfoMap = new HashMap<>();
        authInfoMap.put("app_id", appId);
        authInfoMap.put("pid", TextUtils.isEmpty(pid) ? "ALIPAY_PID_PLACEHOLDER" : pid);
        authInfoMap.put("apiname", "com.alipay.account.auth");
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");
        authInfoMap.put("app_name", "mc");
        // 授权业务类型，固定值
        authInfoMap.put("biz_type", "openservice");
        // 商品类型(固定值）
        authInfoMap.put("product_id", "APP_FAST_LOGIN");
        // 授权范围（固定值）
        authInfoMap.put("scope", "kuaijie");
        // 商户唯一标识(全局唯一)，传入本次授权的唯一标识
        authInfoMap.put("target_id", targetId);
        authInfoMap.put("halfScreenAuth", "true");
        // 授权类型(固定值)
        authInfoMap.put("auth_type", "AUTHACCOUNT");
        // 签名类型
        authInfoMap.put("sign_type", rsa2 ? "RSA2" : "RSA");

        return authInfoMap;
    }

    /**
     * Joins the keys in ascending String order as key=value pairs separated by &, each value
     * URL-encoded as UTF-8, with no trailing &. With the twelve keys from buildAuthParams, the
     * result starts apiname=com.alipay.account.auth&app_id= and ends with the target_id pair. The
     * map needs at least one key, because the last entry is read by index.
     */
    private String buildSignContent(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String param = buildParam(key, params.get(key), true);
            sb.append(param);
            sb.append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        sb.append(buildParam(lastKey, lastValue, true));
        return sb.toString();
    }

    /**
     * With encode set, the value is URL-encoded as UTF-8, so a space becomes +; if the charset is
     * rejected, the plain value is kept.
     */
    private String buildParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Drops the final character of result before splitting on &, so x=1&y=2; becomes [x=1, y=2].
     */
    private String[] splitResult(String result) {
        String[] resultParams = result.substring(0, result.length() - 1).split("&");
        return resultParams;
    }

    /**
     * Renders each entry as key=>value on its own line for the result message; a null bundle gives
     * the text null.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Marks the non-login path. With an app id cached, it opens OpenAuthTask on an auth page URL
     * built from the app id and a fixed auth_type, scope and state, tagged with qfq_alipay_ plus
     * the user id; the SDK result goes to onAuthResult.
     */
    @Override
    public void authorize(Activity fragmentActivity, String userId, int sceneType, AuthCallback callback) {
        this.callback = callback;
        isLoginFlow = false;
        if (TextUtils.isEmpty(appId)) {
            bindAuth(fragmentActivity, userId, sceneType);
        } else {
            Map<String, String> param = new HashMap<>();
            param.put("url", "https://authweb.alipay.com/auth"
                    + "?auth_type=" + "PURE_OAUTH_SDK"
                    + "&app_id=" + appId
                    + "&scope=" + "auth_user"
                    + "&state=" + "init");
            String tag = "qfq_alipay_" + userId;
            OpenAuthTask openAuthTask = new OpenAuthTask(fragmentActivity);
            openAuthTask.execute(tag, OpenAuthTask.BizType.AccountAuth, param, (resultCode, resultInfo, result) -> onAuthResult(
                    fragmentActivity, resultCode, resultInfo, result
            ), false);
        }
    }

    /**
     * Code 9000 reads auth_code from the result bundle and moves on to binding. Code 4001 is
     * reported as the app not being installed, and every other code as an authorization failure.
     */
    private void onAuthResult(Activity activity, int resultCode, String resultInfo, Bundle result) {
        String msg = String.format(
                "结果码: %s\n结果信息: %s\n结果数据: %s",
                resultCode,
                resultInfo,
                bundleToString(result)
        );
        String resultLog = " onResult()>> " + msg;
        if (resultCode == 9000) {
            String authCode = result.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (resultCode == 4001) {
            finishCallback(false, "未安装支付宝");
        } else {
            finishCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * Posts the auth code as code to Share/BindAlipay, and returns without reporting anything if
     * sdkInfo or its loader is missing. A null response goes through onErrorResponse. Status 0
     * reports success, and any other status reports the status followed by the server's msg.
     * Exceptions while reading the response also end as the bind failure.
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null)
            return;
        if (sdkInfo.getQfqNetworkLoader() == null)
            return;
        String url = "Share/BindAlipay";

        JSONObject param = new JSONObject();
        try {
            param.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), url, param, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                String msg = "bindAlipay 支付宝授权失败: " + error;
                finishCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                String msg = "bindAlipay onResponse()>> " + response;
                try {
                    if (response == null) {
                        onErrorResponse("");
                        return;
                    }
                    // Checked here and again in finishCallback; with no pending callback, the
                    // response is ignored.
                    if (callback != null) {
                        int status = response.optInt("status");
                        if (status == 0) {
                            finishCallback(true, "支付宝绑定成功");
                        } else {
                            finishCallback(false, status + "：" + response.optString("msg"));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    /**
     * Expects appId to be cached already. Builds fresh sign content with a new target id and RSA2,
     * stores it in authInfo, and asks the backend to sign it, sending the SDK's app id as _appid.
     * The handler that later receives the AuthTask result is created at the end of this call and
     * replaces any earlier one.
     */
    public void requestSignAndAuth(Activity fragmentActivity, AuthCallback callback) {
        if (sdkInfo == null)
            return;
        if (sdkInfo.getQfqNetworkLoader() == null)
            return;

        String url = "Share/AlipayRsaSign";

        Map<String, String> authInfoMap = buildAuthParams(generateRequestId(), true);
        authInfo = buildSignContent(authInfoMap);

        JSONObject param = new JSONObject();
        try {
            param.put("_appid", sdkInfo.getAppId());
            param.put("content", authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestLog = "请求参数：" + param.toString();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), url, param, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                String msg = "getThirdAppId 支付宝签名为空：" + error;
                finishCallback(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                String msg = "onResponse: sign" + response;
                try {
                    if (response == null) {
                        onErrorResponse("");
                        return;
                    }
                    int status = response.optInt("status");
                    // A non-zero status and a thrown exception, such as a missing model, both end
                    // in onErrorResponse, which reports the empty-signature failure.
                    if (status == 0) {
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The signature is appended unencoded as the last parameter, after the
                            // already-encoded content.
                            authInfo += "&sign=" + sign;
                            String signLog = "startZfbAuth()>> sign:" + authInfo;
                            // The runnable is created for each call and kept statically. It uses
                            // the activity of this call, while authInfo is read from this instance.
                            //异步执行
                            authRunnable = () -> {
                                AuthTask authTask = new AuthTask(fragmentActivity);
                                Map<String, String> result = authTask.authV2(authInfo, true);
                                //主线程 获取返回值
                                Message message = new Message();
                                message.what = 0;
                                message.obj = result;
                                getMainHandler().sendMessage(message);
                            };
                            // authV2 runs on a new thread, and its result map reaches the main
                            // thread as a message with what set to 0.
                            new Thread(authRunnable).start();
                        } else {
                            finishCallback(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // The cast relies on every message carrying the result map posted by the worker
                // thread.
                Map<String, String> result = (Map<String, String>) msg.obj;
                String resultStatus = result.get("resultStatus");
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    String entryLog = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }

                // An empty resultStatus produces no callback at all. Status 9000 parses the result
                // string, 6001 reports cancellation, and any other value reports a system error.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String authCode = "";
                    String resultCode = "";
                    String alipayOpenId = result.get("result");
                    if (resultStatus.equals("9000") ) {
                        //网关有返回值 判断result_code参数
                        String[] resultParams = splitResult(alipayOpenId);
                        // Each pair is matched by substring, result_code first. Its value is the
                        // text between the first and second =, so result_code=200 yields 200. Only
                        // a result_code of 200 goes on to binding with the parsed auth code.
                        for (String param : resultParams) {
                            if (param.contains("result_code")) {
                                resultCode = param.split("=")[1];
                            } else if (param.contains("auth_code")) {
                                authCode = param.split("=")[1];
                            }
                        }
                        if (resultCode.equals("200")) {
                            bindAlipay(fragmentActivity, authCode);

                        } else {
                            //系统异常
                            finishCallback(false, "系统异常");

                        }
                    } else if (resultStatus.equals("6001")) {
                        //用户中途取消
                        finishCallback(false, "用户中途取消");
                    } else {
                        //系统异常
                        finishCallback(false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * 生成15位字符串，作为本次授权的唯一标识
     */
    private static String generateRequestId() {
        // MMddHHmmss gives ten digits; the random int's text is appended and the whole is cut to
        // fifteen characters. A random 987654321 contributes 98765, while a negative value
        // contributes its minus sign and four digits.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String timeStamp = dateFormat.format(new Date());
        Random random = new Random();
        return (timeStamp + random.nextInt()).substring(0, 15);
    }

    /**
     * Returns the handler that the latest requestSignAndAuth stored, so the worker thread posts to
     * the newest handler.
     */
    private static Handler getMainHandler() {
        return mainHandler;
    }
}
