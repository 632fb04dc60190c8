/*
 * Implements the user API on top of one login request. loadUser, postData and requestUserInfo each
 * build a JSON payload and pass it to submitLogin, which adds the device's Android ID and channel
 * when they are present and sends the payload through ApiClient. handleLoginResponse parses the
 * reply with Gson, stores it in AdSdkManager as the shared user record, and hands a UserProfile to
 * the callback. getUserInfo and logout read and clear that same stored record, while report and
 * saveToken only forward to the registered listener.
 */
package ad.mediation;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.UserProfile;
import ad.config.UserInfoResponse;

import app.ads3.AdSdkManager;
import app.ads2.AdSdkFacade;
import app.ads2.UserApi;

import app.network2.ApiClient;
import app.config11.StringDecryptor;
import app.ads6.AppUtils2;
public class AdManager2 implements UserApi {
    private UserApi.UserEventListener listener;

    /**
     * A null payload, as passed by requestUserInfo, becomes an empty object, so the request still
     * goes out carrying only the device fields. A JSONException while adding them is logged, and
     * the request is sent with whatever was already added.
     */
    private void submitLogin(JSONObject payload, UserApi.UserInfoCallback callback) {
        if (payload == null) {
            payload = new JSONObject();
        }
        try {
            String imei = AppUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            String channel = AppUtils2.getChannelId(AdSdkManager.getInstance().getContext());
            if (!AppUtils2.isEmpty(imei)) {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imei);
            }
            if (!AppUtils2.isEmpty(channel)) {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A reply goes to handleLoginResponse, while a network error calls onUserFailed directly
        // without any parsing.
        ApiClient.getInstance().sendRequest(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload, response -> handleLoginResponse(callback, response), error -> callback.onUserFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    private void handleLoginResponse(UserApi.UserInfoCallback callback, JSONObject resp) {
        if (resp == null) {
            callback.onUserFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        UserInfoResponse userInfo = new Gson().fromJson(resp.toString(), UserInfoResponse.class);
        // A missing model or any non-zero status counts as failure, so nothing is stored and the
        // earlier record stays in place.
        if (userInfo == null || userInfo.getModel() == null || userInfo.getStatus() != 0) {
            callback.onUserFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The record is stored before onUserLoaded runs, so a getUserInfo call made inside that
        // callback already sees it.
        AdSdkManager.getInstance().setUserInfo(userInfo);
        callback.onUserLoaded(toUserInfo(userInfo), resp.toString());

        // After a successful load, the login flow runs only when the account service requires it:
        // tryLogin(true) goes first, and openLogin runs only when that returns false.
        if (!AdSdkFacade.getAccountService().isLoginRequired()) {
            return;
        }
        if (AdSdkFacade.getAccountService().tryLogin(true)) {
            return;
        }
        AdSdkFacade.getAccountService().openLogin();
    }

    private UserProfile toUserInfo(UserInfoResponse resp) {
        UserProfile info = new UserProfile();
        info.setCoin(resp.getExt().getCoin());
        info.setId(resp.getModel().getId());
        info.setNewMember(resp.getModel().isNewMember());
        // The parse uses the default locale; on a ParseException no registration time is set and
        // the profile is still returned.
        DateFormat fmt = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            info.setRegistTime(fmt.parse(resp.getModel().getTime()));
        } catch (ParseException e) {
        }
        return info;
    }


    @Override
    public void logout() {
        // Clearing the shared record makes getUserInfo return null until the next successful load.
        AdSdkManager.getInstance().setUserInfo(null);
    }

    @Override
    public void report(String event, String action) {
        if (listener != null) {
            listener.onUserEvent(event, action);
        }
    }

    @Override
    public void setUserListener(UserEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadUser(String token, UserApi.UserInfoCallback callback) {
        // An empty token fails at once, and no request is sent.
        if (AppUtils2.isEmpty(token)) {
            callback.onUserFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onUserFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        submitLogin(payload, callback);
    }

    @Override
    public void saveToken(String username, String token) {
        // The username and token are passed on as event and action; nothing is stored here.
        if (listener != null) {
            listener.onUserEvent(username, token);
        }
    }

    @Override
    public void requestUserInfo(UserApi.UserInfoCallback callback) {
        submitLogin(null, callback);
    }

    @Override
    public void postData(String token, JSONObject data, UserApi.UserInfoCallback callback) {
        // The caller's data object is changed in place. The token is optional and is added only
        // when it is non-empty.
        if (data == null) {
            callback.onUserFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!AppUtils2.isEmpty(token)) {
            try {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onUserFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        submitLogin(data, callback);
    }

    @Override
    public UserProfile getUserInfo() {
        // This returns null until a load has stored a record with a model, and it builds a new
        // UserProfile on each call.
        if (AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getModel() == null) {
            return null;
        }
        return toUserInfo(AdSdkManager.getInstance().getUserInfo());
    }
}
