/*
 * Defines the contract for a pluggable ad component. It covers loading with a StatusListener,
 * showing by ad code, event and risk reporting, state queries that gate display, login, and an
 * asynchronous policy check answered through PolicyCallback.
 */
package ads.api;

import android.app.Activity;
import android.content.Context;

public interface AdApi {

    void loadAd(Context ctx, StatusListener listener);

    void showAd(Activity activity, String adCode);

    void destroy();

    void reportEvent(boolean isClick, String adCode, String eventName);
    
    boolean isLoaded();
    
    boolean isExpired();

    void showAdWithListener(Activity activity, String adCode, StatusListener listener);

    boolean checkEnabled(boolean isFallback);

    boolean isShowing();

    boolean isBlocked(boolean includeExit);

    boolean isSuspended();

    boolean isLimited();

    boolean isPaused();

    boolean isLoginRequired();

    boolean tryLogin(boolean silent);

    void openLogin();

    void reportRisk(boolean showExitNow, String errorType, String errorMsg);

    void checkPolicy(Activity activity, String appKey, PolicyCallback callback);

    interface PolicyCallback {
        void onResult(int result);
    }

    interface StatusListener {
        /**
         * Status codes passed to onStatus, so a listener can tell the idle, shown and closed
         * states apart.
         */
        int STATUS_IDLE = 0;
        int STATUS_SHOWN = 1;
        int STATUS_CLOSED = 2;

        void onStatus(int status);
    }
}
