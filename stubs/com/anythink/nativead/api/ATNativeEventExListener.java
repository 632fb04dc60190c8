// Stand-in for the TopOn (AnyThink) ad SDK's ATNativeEventExListener (the ad SDK is a service that can't be had here).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener extends ATNativeEventListener {
    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success);
}
