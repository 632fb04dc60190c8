/*
 * Declares the ad operations that the SDK modules ask of the host app: caching and cache checks,
 * feed, native feed, interaction, video, mixed video, splash and CPU ads. Each operation answers
 * through one of the nested callback interfaces or through an IAdCallback. Most operations come in
 * two forms. One takes loose arguments, an Activity with an ad type and id. The other takes a
 * single AdConfig paired with an IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.loader.NativeFeedDefaults;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad loading for the SDK modules.
 */
public interface QfqAdLoader {
    /**
     * Takes the same three arguments as isAdCached, so a caller can cache an ad and later ask
     * about it with identical values.
     */
    void cacheAd(Activity activity, int adType, String adCodeId);

    boolean isAdCached(Activity activity, int adType, String adCodeId);

    void loadFeed(Activity activity, ViewGroup adContainer, String adId);

    void loadFeed(Activity activity, ViewGroup adContainer, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int width, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup adContainer, String adId, QfqFeedCallback callback);

    /**
     * Adds a height and an icon corner radius in pixels to the shorter loadNativeFeed overload.
     */
    void loadNativeFeed(Activity activity, int width, ViewGroup adContainer, int height, int iconCornerSizePx, String adId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int interactionType, String interactionAdId, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adId, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adId, String btText, int countdown, String tips, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * Unlike cacheAd, this takes two ad code ids.
     */
    void cacheMixVideo(Activity activity, String adCodeId, String adCode2Id);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup adContainer, String adId, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    /**
     * Adds a typed onAdShow and an onDislike whose default bodies hand off to NativeFeedDefaults,
     * so implementers override them only when needed. The untyped onAdShow inherited from
     * QfqFeedCallback must still be implemented.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default <T> void onAdShow(T ad) {
            NativeFeedDefaults.$default$onAdShow(this, ad);
        }

        default void onDislike() {
            NativeFeedDefaults.$default$onDislike(this);
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Differs from QfqVideoCallback only by adding onAdShow; loadVideo has an overload for each of
     * the two.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
