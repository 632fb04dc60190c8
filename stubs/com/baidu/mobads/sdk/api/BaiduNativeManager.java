/*
 * Stand-in for the Baidu ad SDK (an ad service, not served): loads native or express ads; before init, or without a place id, it has no ad.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * Loads finish at once in this stub, with no network request: without init or a place id the
 * listener gets onNoAd(3040, "no ad"), otherwise onNativeLoad with one ad.
 */
public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);
        void onNativeFail(int code, String message);
        void onNoAd(int code, String message);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);
        void onNativeFail(int code, String message);
        void onNoAd(int code, String message);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }

    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    private boolean noAd() {
        return !BDAdConfig.isInited() || adPlaceId == null || adPlaceId.isEmpty();
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        if (noAd()) {
            listener.onNoAd(3040, "no ad");
            return;
        }
        listener.onNativeLoad(Collections.singletonList(new NativeResponse()));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        if (noAd()) {
            listener.onNoAd(3040, "no ad");
            return;
        }
        listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context)));
    }
}
