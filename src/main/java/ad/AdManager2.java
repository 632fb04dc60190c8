/*
 * Routes calls from the settings, check-in, withdraw and tool pages to the services registered
 * with app.ad.callback.AdManager2, through one shared instance that holds no state. Most getters
 * return that instance unconditionally. getRewardManager and its aliases return it only while a
 * reward service is registered, so a null from them means no ads can be shown. Calls look up their
 * service on every use and mostly do nothing when it is null, so a service registered later takes
 * effect on the next call.
 */
package ad;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;


import ads.bridge.ServiceLocator;
import ads.callback.AdListener;
import app.ad.callback.AdData;
import app.ad.callback.AdEventListener;
import app.ad.callback.AlipayBindCallbackHolder;
import app.ad.callback.ChannelInfo;
import app.ad.callback.JsonCallbacks;
import app.ad.callback.UserService;
import app.model3.SessionInfo;
import app.model3.UserProfile;
import app.webview.WebViewConfig;
import ucab.ViewBuilder;

/**
 * The SDK's service locator (app.ad.callback.AdManager2) under the name the settings, check-in,
 * withdraw and tool pages use: each call goes to the service the app registered there.
 */
public final class AdManager2 {
    /**
     * The only instance. The class has no fields, so every caller shares the same stateless
     * router.
     */
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * This getter and the ones down to getConfigManager return the same instance under the names
     * callers use, and none of them checks a service.
     */
    public static AdManager2 getAccount() {
        return INSTANCE;
    }

    public static AdManager2 getCurrentUser() {
        return INSTANCE;
    }

    public static AdManager2 getApiConfig() {
        return INSTANCE;
    }

    public static AdManager2 getConfig() {
        return INSTANCE;
    }

    public static AdManager2 getAd() {
        return INSTANCE;
    }

    public static AdManager2 getFeed() {
        return INSTANCE;
    }

    public static AdManager2 getConfigManager() {
        return INSTANCE;
    }

    /** The ad service, or null while the app has registered none. */
    public static AdManager2 getRewardManager() {
        // Checked on each call rather than cached, so registering the reward service changes what
        // later calls return.
        return app.ad.callback.AdManager2.getRewardService() == null ? null : INSTANCE;
    }

    /**
     * These aliases delegate to getRewardManager, so they too return null while no reward service
     * exists.
     */
    public static AdManager2 getInteractionManager() {
        return getRewardManager();
    }

    public static AdManager2 getAdManager() {
        return getRewardManager();
    }

    public static AdManager2 getManager() {
        return getRewardManager();
    }

    public boolean isLogin() {
        // A missing user service and a logged-out user both count as not logged in.
        UserService users = app.ad.callback.AdManager2.getUserService();
        return users != null && users.isLoggedIn();
    }

    public boolean isLoggedIn() {
        return isLogin();
    }

    public UserProfile getUserInfo() {
        UserService users = app.ad.callback.AdManager2.getUserService();
        // Null when no user service is registered.
        return users == null ? null : users.getUserInfo();
    }

    /**
     * The user service binds the observer to the owner's lifecycle. Without a user service the
     * observer is dropped and is never called.
     */
    public void observe(LifecycleOwner owner, Observer<? super SessionInfo> observer) {
        UserService users = app.ad.callback.AdManager2.getUserService();
        if (users != null) {
            users.observeUser(owner, observer);
        }
    }

    /**
     * Removes observers by owner rather than by observer, and does nothing without a user service.
     */
    public void unregister(LifecycleOwner owner) {
        UserService users = app.ad.callback.AdManager2.getUserService();
        if (users != null) {
            users.removeUserObserver(owner);
        }
    }

    public String getBaseUrl() {
        return app.ad.callback.AdManager2.getBaseUrl();
    }

    /**
     * Passes the activity and config to the native service's bindToContext. Nothing opens when no
     * native service is registered.
     */
    public void openWebPage(Activity activity, WebViewConfig config) {
        ChannelInfo web = app.ad.callback.AdManager2.getNativeService();
        if (web != null) {
            web.bindToContext(activity, config);
        }
    }

    /** A withdrawal first binds the account of its type (WeChat, Alipay ...). */
    public void requestWithdraw(Activity activity, int type, AlipayBindCallbackHolder.AlipayBindCallback callback) {
        // The account is bound through loginByType with the given type. With no auth service the
        // callback is never invoked, so a caller waiting on it gets no answer.
        AlipayBindCallbackHolder auth = app.ad.callback.AdManager2.getAuthService();
        if (auth != null) {
            auth.loginByType(activity, type, callback);
        }
    }

    /** Asks the config service which kind of feed to show. */
    public void showAd(JsonCallbacks.ConfigJsonCallback callback) {
        // Shares the showAd name but only requests config. The answer comes back through the
        // callback, not as a return value.
        app.ad.callback.AdManager2.getConfigService().requestFeedConfig(callback);
    }

    /**
     * testId selects the A/B test, and its result reaches the listener.
     */
    public void fetchConfig(int testId, JsonCallbacks.ConfigResponseListener listener) {
        app.ad.callback.AdManager2.getConfigService().requestAbTest(testId, listener);
    }

    public void show(Activity activity, String code) {
        // show and showNative differ only in calling loadFeed versus loadNativeFeed on the video
        // service.
        AdData videos = app.ad.callback.AdManager2.getVideoService();
        if (videos != null) {
            videos.loadFeed(activity, code);
        }
    }

    public void showNative(Activity activity, String code) {
        AdData videos = app.ad.callback.AdManager2.getVideoService();
        if (videos != null) {
            videos.loadNativeFeed(activity, code);
        }
    }

    public boolean isEnabled() {
        // Reads the enabled flag from ServiceLocator, whether or not a reward service is
        // registered.
        return ServiceLocator.getAdInstance().isAdEnabled();
    }

    public boolean isReady() {
        // Ready requires both a registered reward service and ads enabled. The service is checked
        // first, so the flag is not read without one.
        return app.ad.callback.AdManager2.getRewardService() != null && isEnabled();
    }

    public void showInteraction(ViewBuilder builder, AdListener.AdActionListener listener) {
        // Interaction ads go through the reward service's onAdClosed with the listener. Without a
        // service the listener never hears back.
        AdEventListener ads = app.ad.callback.AdManager2.getRewardService();
        if (ads != null) {
            ads.onAdClosed(builder, listener);
        }
    }

    /**
     * This and the next overload are aliases of showInteraction.
     */
    public void showAd(ViewBuilder builder, AdListener.AdActionListener listener) {
        showInteraction(builder, listener);
    }

    public void show(ViewBuilder builder, AdListener.AdActionListener listener) {
        showInteraction(builder, listener);
    }

    /** A reward video; the result tells whether it was watched to its reward. */
    public void loadAd(ViewBuilder builder, VideoResult result) {
        // Unlike showInteraction, a missing reward service is reported at once as onResult(false,
        // null).
        AdEventListener ads = app.ad.callback.AdManager2.getRewardService();
        if (ads == null) {
            result.onResult(false, null);
            return;
        }
        // Wraps the VideoResult in a VideoAdListener. Only onResponse is forwarded, and the other
        // four events are ignored.
        ads.onAdShown(builder, new AdListener.VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                result.onResult(isSuccess, msg);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onVideoShow(String msg) {
            }
        });
    }

    /**
     * Callback of loadAd. It gets a success flag and a message that may be null, as in the
     * no-service case.
     */
    public interface VideoResult {
        void onResult(boolean success, String msg);
    }
}
