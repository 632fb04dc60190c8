package service;

import android.app.Activity;

import org.json.JSONObject;

import java.util.Map;


import ads.callback.AdListener;
import app.ad.callback.AdData;
import app.ad.callback.AdEventListener;
import app.ad.callback.AlipayBindCallbackHolder;
import app.ad.callback.ChannelInfo;
import app.ad.callback.UserService;
import app.model3.SessionInfo;
import ucab.ViewBuilder;

/**
 * The SDK's service locator (app.ad.callback.AdManager2) under the name the member centre and the
 * round red packet use: web pages, the user, payment, the video cache and the reward video.
 */
public final class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static ChannelInfo web() {
        return app.ad.callback.AdManager2.getNativeService();
    }

    public static AdManager2 account() {
        return INSTANCE;
    }

    public static AdManager2 payment() {
        return INSTANCE;
    }

    public static AdManager2 getAdService() {
        return INSTANCE;
    }

    public static AdManager2 getConfig() {
        return INSTANCE;
    }

    public AdManager2 getUser() {
        return INSTANCE;
    }

    /** The signed-in user's id, or null. */
    public String getId() {
        UserService users = app.ad.callback.AdManager2.getUserService();
        SessionInfo session = users == null ? null : users.getCurrentUser();
        return session == null ? null : session.userId;
    }

    public String getBaseUrl() {
        return app.ad.callback.AdManager2.getBaseUrl();
    }

    /** Binds the user's account of the pay channel's kind before paying. */
    public void bind(Activity activity, String userId, String kind, AlipayBindCallbackHolder.AlipayBindCallback callback) {
        app.ad.callback.AdManager2.getAuthService().bindAccount(activity, userId, kind, callback);
    }

    public void pay(Activity activity, String channel, JSONObject order, Map<String, String> extras,
                    AlipayBindCallbackHolder.PaymentCallback callback) {
        app.ad.callback.AdManager2.getAuthService().requestPayment(activity, channel, order, extras, callback);
    }

    public void cacheMixVideo(Activity activity, String rewardScene, String fullScene) {
        AdData videos = app.ad.callback.AdManager2.getVideoService();
        if (videos != null) {
            videos.cacheMixVideo(activity, rewardScene, fullScene);
        }
    }

    /** Loads the feed that the click opens. */
    public void loadFeed(Activity activity, String code) {
        AdData videos = app.ad.callback.AdManager2.getVideoService();
        if (videos != null) {
            videos.loadFeed(activity, code);
        }
    }

    /** The mixed video of the builder's reward and full-screen placements. */
    public void showVideo(ViewBuilder builder, AdListener.VideoAdListener listener) {
        AdEventListener ads = app.ad.callback.AdManager2.getRewardService();
        if (ads != null) {
            ads.onAdDownloaded(builder, listener);
        }
    }
}
