/*
 * User account service. It stores a token, loads or requests the profile, and posts JSON data,
 * with results delivered through UserInfoCallback. It also logs out, reports events and forwards
 * events to a UserEventListener. getUserInfo returns a UserProfile directly rather than through a
 * callback.
 */
package app.ads2;

import org.json.JSONObject;

import ad.config.UserProfile;

public interface UserApi {
    void saveToken(String token, String readConfig);

    void loadUser(String token, UserInfoCallback callback);

    void requestUserInfo(UserInfoCallback callback);

    void postData(String target, JSONObject data, UserInfoCallback callback);

    void logout();

    void setUserListener(UserEventListener listener);

    UserProfile getUserInfo();

    void report(String event, String action);

    interface UserInfoCallback {
        void onUserLoaded(UserProfile userInfo, String reason);

        void onUserFailed(String errorMsg);
    }

    interface UserEventListener {
        void onUserEvent(String readConfig, String value);
    }
}
