// Stand-in for the TopOn (AnyThink) ad SDK's ATSplashExListener (the ad SDK is a service that can't be had here).
package com.anythink.splashad.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;

public interface ATSplashExListener extends ATSplashAdListener {
    void onDeeplinkCallback(ATAdInfo info, boolean success);
    void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo);
}
