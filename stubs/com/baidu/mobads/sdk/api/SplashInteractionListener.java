/*
 * Stand-in for the Baidu ad SDK (an ad service, not served): a splash's events.
 */
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();
    void onAdPresent();
    void onAdFailed(String error);
    void onAdDismissed();
    void onAdClick();
    void onLpClosed();
    void onAdCacheSuccess();
    void onAdCacheFailed();
}
