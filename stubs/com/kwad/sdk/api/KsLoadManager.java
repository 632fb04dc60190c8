/*
 * Stand-in for the Kuaishou ad and content SDK (an ad service, not served): the loader; each load fills at once with one placeholder ad, and a position id of 0 fails.
 */
package com.kwad.sdk.api;

import android.content.Context;

import com.kwad.sdk.api.tube.KSTubeParam;

import java.util.Collections;
import java.util.List;

public interface KsLoadManager {
    interface RewardVideoAdListener {
        void onError(int code, String msg);
        void onRewardVideoResult(List<KsRewardVideoAd> ads);
        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    interface FullScreenVideoAdListener {
        void onError(int code, String msg);
        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);
        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    interface InterstitialAdListener {
        void onError(int code, String msg);
        void onRequestResult(int adNumber);
        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    interface NativeAdListener {
        void onError(int code, String msg);
        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    interface FeedAdListener {
        void onError(int code, String msg);
        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    interface SplashScreenAdListener {
        void onError(int code, String msg);
        void onRequestResult(int adNumber);
        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener);
    void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener);
    void loadInterstitialAd(KsScene scene, InterstitialAdListener listener);
    void loadNativeAd(KsScene scene, NativeAdListener listener);
    void loadConfigFeedAd(KsScene scene, FeedAdListener listener);
    void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener);
    KsContentPage loadContentPage(KsScene scene);
    KsFeedPage loadFeedPage(KsScene scene);
    KsTubePage loadTubePage(KsScene scene, KSTubeParam param);

    /**
     * Each load here answers on the calling thread before it returns and yields exactly one
     * placeholder ad, whereas the real SDK answers later, once its network request completes, and
     * may return several ads or none.
     */
    final class StandIn implements KsLoadManager {
        static final int NO_POSITION = 40003;
        final Context context;

        StandIn(Context context) {
            this.context = context;
        }

        private static boolean bad(KsScene scene) {
            return scene == null || scene.getPosId() == 0;
        }

        @Override
        public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener l) {
            if (bad(scene)) { l.onError(NO_POSITION, "no position"); return; }
            List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
            l.onRewardVideoResult(ads);
            l.onRewardVideoAdLoad(ads);
        }

        @Override
        public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener l) {
            if (bad(scene)) { l.onError(NO_POSITION, "no position"); return; }
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd());
            l.onFullScreenVideoResult(ads);
            l.onFullScreenVideoAdLoad(ads);
        }

        @Override
        public void loadInterstitialAd(KsScene scene, InterstitialAdListener l) {
            if (bad(scene)) { l.onError(NO_POSITION, "no position"); return; }
            l.onRequestResult(1);
            l.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd()));
        }

        @Override
        public void loadNativeAd(KsScene scene, NativeAdListener l) {
            if (bad(scene)) { l.onError(NO_POSITION, "no position"); return; }
            l.onNativeAdLoad(Collections.singletonList(new KsNativeAd()));
        }

        @Override
        public void loadConfigFeedAd(KsScene scene, FeedAdListener l) {
            if (bad(scene)) { l.onError(NO_POSITION, "no position"); return; }
            l.onFeedAdLoad(Collections.singletonList(new KsFeedAd()));
        }

        @Override
        public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener l) {
            if (bad(scene)) { l.onError(NO_POSITION, "no position"); return; }
            l.onRequestResult(1);
            l.onSplashScreenAdLoad(new KsSplashScreenAd());
        }

        @Override
        public KsContentPage loadContentPage(KsScene scene) {
            return bad(scene) ? null : new KsContentPage(scene.getPosId());
        }

        @Override
        public KsFeedPage loadFeedPage(KsScene scene) {
            return bad(scene) ? null : new KsFeedPage(scene.getPosId());
        }

        @Override
        public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
            return bad(scene) ? null : new KsTubePage(scene.getPosId());
        }
    }
}
