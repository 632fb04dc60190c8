// Stand-in for the TopOn (AnyThink) ad SDK's ATNativeDislikeListener (the ad SDK is a service that can't be had here).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
