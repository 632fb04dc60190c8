/*
 * Implements the HTTP callback contract on top of ApiRequest: postEncrypted sends a GET and
 * postPlain a POST, and both copy the callback's tag and key into the request and hand the
 * response to a handler built by wrapCallback. That handler forwards each event to the caller's
 * JsonCallback. As a side effect, it turns any "ext" object in a response into a SessionInfo
 * pushed to the registered user service.
 */
package app.login2;

import org.json.JSONObject;

import app.ad.callback.AdManager2;
import app.ad.callback.UserService;
import app.ad.callback.HttpCallback;
import app.ad.callback.ReflectUtil;
import app.model3.SessionInfo;

import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.network.ApiRequest;
import app.reward.core.model.AssetInfo;

/**
 * 网络请求的实现
 */
public class ApiGateway implements HttpCallback {
    /**
     * The encrypted call builds a GET request; postPlain builds a POST.
     */
    @Override
    public <T> void postEncrypted(String host, String api, JSONObject params, final JsonCallback<T> callback) {
        // With a null callback, the model and status keys are null and wrapCallback returns null,
        // so the request runs with no handler attached.
        ApiRequest.createGet(host, api)
                .setParams(params)
                .setModelKey(callback == null ? null : callback.getCallbackTag())
                .setStatusKey(callback == null ? null : callback.getCallbackKey())
                .execute(wrapCallback(callback));
    }

    /**
     * Returns null for a null callback; otherwise it builds a handler whose base class is given
     * the callback's target class, and every override simply relays to the callback.
     */
    private <T> ApiRequest.ResponseHandler wrapCallback(final JsonCallback<T> callback) {
        return callback == null ? null : new ApiRequest.ResponseHandler<T>(callback.getClazz()) {
            // Written by onResponse and read by onExtResponse, so ext data reaches the caller only
            // if a response carrying "ext" arrived first on this same handler.
            private JSONObject extData;

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }

            @Override
            public void onExtResponse(AssetInfo response) {
                if (extData != null && callback != null) {
                    callback.onExtResponse(extData);
                    //提取ext中的数据,作为SessionInfo更新到LiveData中
                    UserService converter = AdManager2.getUserService();
                    if (converter != null) {
                        // Round-trips the ext object through its string form to build a
                        // SessionInfo for the shared user service; this is skipped when no user
                        // service is registered.
                        SessionInfo sessionInfo = QfqStringUtil.fromJson(extData.toString(), SessionInfo.class);
                        converter.setUser(sessionInfo);
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // Captures "ext" before forwarding, so that a later onExtResponse can use it; a
                // response without "ext" leaves any earlier value in place.
                if (jsonObject != null && jsonObject.has("ext")) {
                    extData = jsonObject.optJSONObject("ext");
                }
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
                // The caller sees the raw JSON before the base handler processes the same object.
                super.onResponse(jsonObject);
            }

            @Override
            public void onSuccess(T t) {
                if (callback != null) {
                    callback.onSuccess(t);
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onError(errorCode, msg);
                }
            }
        };
    }

    @Override
    public <T> void postPlain(String host, String api, JSONObject params, final JsonCallback<T> callback) {
        ApiRequest.createPost(host, api)
                .setParams(params)
                .setModelKey(callback == null ? null : callback.getCallbackTag())
                .setStatusKey(callback == null ? null : callback.getCallbackKey())
                .execute(wrapCallback(callback));
    }

    @Override
    public String getName() {
        return ReflectUtil.classNameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
