// Stand-in for the Pangle (CSJ) ad SDK's TTNativeAd (the ad SDK is a service that can't be had here): a native ad whose material is the
// plain placeholder; registering its views reports it shown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    private final Context context;

    TTNativeAd(Context context) {
        this.context = context;
    }

    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Ad"; }
    public Bitmap getAdLogo() { return Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888); }
    public List<TTImage> getImageList() { return new ArrayList<>(); }
    public int getImageMode() { return 3; }
    public int getInteractionType() { return 2; }
    public View getAdView() { return standin.AdPlaceholder.view(context); }
    public void setActivityForDownloadApp(android.app.Activity activity) { }
    public void setDownloadListener(TTAppDownloadListener listener) { }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (listener != null) listener.onAdShow(this);
    }
}
