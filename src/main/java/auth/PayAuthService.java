package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A payment platform's account authorization: log in with it, bind it, fetch its app id and
 * authorize; each answers its callback with success and a message or value.
 */
public interface PayAuthService {

    interface AuthCallback {
        void onResult(boolean success, String message);
    }

    void loginAuth(Activity activity, String userId, int sceneType, AuthCallback callback);

    void bindAuth(Activity activity, String userId, int sceneType);

    void fetchAppId(Activity activity, String userId, int sceneType, AuthCallback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void authorize(Activity activity, String userId, int sceneType, AuthCallback callback);
}
