/*
 * Implements AdApi on top of four volatile flags. reportRisk sets suspended, and also sets blocked
 * when an immediate exit is demanded. checkEnabled is false once either flag is set, and both
 * loadAd and showAdWithListener consult it. A reward video switches showing on and off through its
 * listener, and finishing it clears loaded. Only loaded and showing are ever reset, so a reported
 * risk lasts for the life of the object.
 */
package ads.api;

import android.app.Activity;
import android.content.Context;

import app.ads2.AdSdkFacade;
import app.ads2.VideoListener;

/**
 * The account side of the ad SDK: the risk state that the ad event recorder reports (a risk
 * suspends ads; one that must exit now blocks them), the login state, and the ad code that a
 * caller plays as a reward video. Nothing limits or pauses ads apart from a risk.
 */
public class SplashChecker implements AdApi {
    private volatile boolean blocked;
    private volatile boolean suspended;
    private volatile boolean loaded;
    private volatile boolean showing;

    @Override
    public void loadAd(Context ctx, StatusListener listener) {
        // loaded only records whether ads are enabled, since no ad is fetched here. A non-null
        // listener always hears STATUS_IDLE.
        loaded = checkEnabled(false);
        if (listener != null) listener.onStatus(StatusListener.STATUS_IDLE);
    }

    @Override
    public void showAd(Activity activity, String adCode) {
        showAdWithListener(activity, adCode, null);
    }

    @Override
    public void showAdWithListener(Activity activity, String adCode, StatusListener listener) {
        // When ads are disabled, STATUS_CLOSED is reported at once and no video is played.
        if (!checkEnabled(false)) {
            if (listener != null) listener.onStatus(StatusListener.STATUS_CLOSED);
            return;
        }
        AdSdkFacade.getRewardService().playVideo(activity, adCode, new VideoListener() {
            @Override
            public void onVideoShow() {
                showing = true;
                if (listener != null) listener.onStatus(StatusListener.STATUS_SHOWN);
            }

            @Override
            public void onVideoComplete() {
                showing = false;
                // Only completion clears loaded. An error leaves it set, so isLoaded can still be
                // true after a failed show.
                loaded = false;
                if (listener != null) listener.onStatus(StatusListener.STATUS_CLOSED);
            }

            @Override
            public void onVideoError() {
                showing = false;
                if (listener != null) listener.onStatus(StatusListener.STATUS_CLOSED);
            }
        });
    }

    @Override
    public void destroy() {
        loaded = false;
        showing = false;
    }

    @Override
    public void reportEvent(boolean isClick, String adCode, String eventName) {
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public boolean isExpired() {
        // Expired is just the inverse of loaded.
        return !loaded;
    }

    @Override
    public boolean checkEnabled(boolean isFallback) {
        // isFallback is passed on to isBlocked, which returns the blocked flag whatever that
        // argument is.
        return !isBlocked(isFallback) && !isSuspended();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public boolean isBlocked(boolean includeExit) {
        return blocked;
    }

    @Override
    public boolean isSuspended() {
        return suspended;
    }

    @Override
    public boolean isLimited() {
        return false;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isLoginRequired() {
        return false;
    }

    @Override
    public boolean tryLogin(boolean silent) {
        // Counts as logged in when a user service exists and returns user info. The silent
        // argument plays no part.
        return AdSdkFacade.getUserService() != null && AdSdkFacade.getUserService().getUserInfo() != null;
    }

    @Override
    public void openLogin() {
    }

    @Override
    public void reportRisk(boolean showExitNow, String errorType, String errorMsg) {
        suspended = true;
        if (showExitNow) {
            blocked = true;
        }
    }

    @Override
    public void checkPolicy(Activity activity, String appKey, PolicyCallback callback) {
        // Reports 1 when blocked and 0 otherwise. A null callback gets nothing.
        if (callback != null) callback.onResult(isBlocked(false) ? 1 : 0);
    }
}
