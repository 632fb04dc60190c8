// Stand-in for the TopOn (AnyThink) ad SDK's ATNativeAdView (the ad SDK is a service that can't be had here): the frame a native ad renders in.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public void destory() {
        removeAllViews();
    }
}
