/*
 * Fetches access tokens from the backend for three numbered uses and caches each in default MMKV
 * as JSON, one key per type: 1 → OCR_TOKEN_KEY, 2 → IMG_TOKEN_KEY, 3 → COUNT_OBJECT_TOKEN_KEY.
 * Only fetchToken writes the cache; getToken and isTokenExpired only read it. A token is therefore
 * readable only after a fetch for that type has succeeded. The shared instance holds no fields,
 * and all state lives in MMKV.
 */
package app.identify;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import com.app.data.bean.result.AccessToken;

import org.json.JSONObject;

import network.AdManager2;
import app.ad.callback.HttpCallback;
import app.util14.RequestBuilder;
import callback.ErrorSuccessCallback;

public class AccessTokenManager {

    /**
     * The holder class is initialized on the first call, so the instance is created lazily and
     * only once, and class-initialization locking makes this thread-safe.
     */
    public static AccessTokenManager getInstance() {
        return InstanceHolder.get();
    }

    private AccessTokenManager() {
    }

    // 拉token
    public void fetchToken(int type, ErrorSuccessCallback callback) {
        // Builds an encrypted request to the backend base URL. The type is sent unchanged, so a
        // value outside 1 to 3 still reaches the server.
        RequestBuilder
                .encryptedOf(AdManager2.getInstance().getBaseUrl(), "Baidu/GetAccessToken")
                .addParam("type", type)//1.OCR 2.图片效果 3.图像识别-数数
                .send(new HttpCallback.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            String response = "response--->" + data.toString();
                            // Missing fields fall back to optInt's 0 and optString's empty string,
                            // so a reply without access_token still caches an entry with an empty
                            // token.
                            int expiresIn = data.optInt("expires_in");
                            String accessToken = data.optString("access_token");

                            //缓存
                            AccessToken tBean = new AccessToken();
                            tBean.setExpiresIn(expiresIn);
                            tBean.setAccess_token(accessToken);
                            String valueJson = GsonUtils.toJson(tBean);
                            // tokenKey stays null for any type outside 1 to 3. In that case
                            // nothing is cached, yet success() is still called below.
                            String tokenKey = null;
                            //1.OCR 2.图片效果 3.图像识别-数数
                            if (type == 1) tokenKey = "OCR_TOKEN_KEY";
                            else if (type == 2)
                                tokenKey = "IMG_TOKEN_KEY";
                            else if (type == 3) {
                                tokenKey = "COUNT_OBJECT_TOKEN_KEY";
                            }
                            if (!StringUtils.isEmpty(tokenKey)) {
                                MMKV.defaultMMKV().encode(tokenKey, valueJson);
                            }

                            // Success is reported only after the MMKV write, so a callback that
                            // calls getToken sees the new value. A null data object reaches
                            // neither success() nor error().
                            if (callback != null) {
                                callback.success();
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // The server message is shown when present, otherwise a fixed fallback
                        // text; error() fires in both cases.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        } else {
                            ToastUtils.showShort("获取token失败");
                        }
                        if (callback != null) {
                            callback.error();
                        }
                    }
                });
    }

    // 获取token
    public String getToken(int type) {
        //1.OCR 2.图片效果 3.图像识别-数数
        String json = null;
        // An unknown type leaves json null, which isEmpty treats as empty, so the method returns
        // null just as for a type never fetched.
        if (type == 1) {
            json = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {
            json = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        } else if (type == 3) {
            json = MMKV.defaultMMKV().decodeString("COUNT_OBJECT_TOKEN_KEY", "");
        }

        // Any parse failure is caught and printed, and the method then returns null as if no token
        // were cached.
        try {
            if (!StringUtils.isEmpty(json)) {
                //1.json串
                AccessToken accessToken = GsonUtils.fromJson(json, AccessToken.class);
                if (accessToken != null) {
                    return accessToken.getAccess_token();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取token是否过期
     */
    public boolean isTokenExpired(int type) {
        //1.OCR 2.图片效果 3.图像识别-数数
        String json = null;
        if (type == 1) {
            json = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {
            json = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        } else if (type == 3) {
            json = MMKV.defaultMMKV().decodeString("COUNT_OBJECT_TOKEN_KEY", "");
        }
        // Reports expired unless a cached entry for the type parses and AccessToken.hasExpired()
        // returns false. An unknown type, an empty cache or a null parse result all count as
        // expired.
        if (!StringUtils.isEmpty(json)) {
            AccessToken tBean = GsonUtils.fromJson(json, AccessToken.class);
            if (tBean != null && !tBean.hasExpired()) {
                return false;
            }
        }
        return true;
    }

    private static class InstanceHolder {
        private static AccessTokenManager instance = new AccessTokenManager();

        private static AccessTokenManager get() {
            return instance;
        }
    }
}
