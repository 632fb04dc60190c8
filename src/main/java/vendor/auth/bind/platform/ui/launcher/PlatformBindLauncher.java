package vendor.auth.bind.platform.ui.launcher;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.account.ApiUrls;
import app.account.UserInfo;
import app.lifecycle.BaseActivityCallbacks;
import app.sdk.core.network.ApiRequest;
import app.util4.WebPageNavigator;

import pellalix.fic3.wjecalyakt8.webpage.WebActivity;

/**
 * The bind entry for a platform that is not signed in directly: it opens the account-binding page,
 * where the user binds the platform. When that page closes, the result reports whether the user,
 * as the backend now has it, is bound to the platform, with the platform's name.
 */
public class PlatformBindLauncher {

    public interface BindCallback {
        void onResult(boolean bound, String platform);
    }

    public static void start(Activity activity, String platform, BindCallback callback) {
        Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new BaseActivityCallbacks() {
            private Activity page;

            @Override
            public void onActivityCreated(Activity created, Bundle state) {
                if (page == null && created instanceof WebActivity) {
                    page = created;
                }
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == page && destroyed.isChangingConfigurations()) {
                    page = null;
                } else if (destroyed == page) {
                    app.unregisterActivityLifecycleCallbacks(this);
                    report(platform, callback);
                }
            }
        });
        WebPageNavigator.openBindAccount(activity);
    }

    /** Asks the backend for the user and reports whether it is bound to the platform (WeChat for "xcx"). */
    private static void report(String platform, BindCallback callback) {
        ApiRequest.createGet(ApiUrls.getNbBaseUrl(), "v1/getuser").execute(new ApiRequest.ResponseHandler<UserInfo>(UserInfo.class) {
            private UserInfo user;

            @Override
            public void onSuccess(UserInfo info) {
                user = info;
            }

            @Override
            public void onFinish(boolean ok) {
                boolean bound = user != null && ("alipay".equals(platform) ? user.isAlipayBound()
                        : ("wechat".equals(platform) || "xcx".equals(platform)) && user.isWechatBound());
                if (callback != null) {
                    callback.onResult(bound, platform);
                }
            }
        });
    }
}
