// Stand-in for the vivo ad SDK's reward video (the ad SDK is a service that can't be had here), under the name the code gives it:
// a load is ready at once; a show reports shown, the reward verified, then closed.
package app.reward;

import android.app.Activity;

import app.request.SplashRequestBuilder;

public class VivoRewardAd {
    private final RewardListener listener;
    private boolean ready;

    public VivoRewardAd(Activity activity, SplashRequestBuilder request, RewardListener listener) {
        this.listener = listener;
    }

    public int getPrice() {
        return 0;
    }

    public void load() {
        ready = true;
        if (listener != null) listener.onAdReady();
    }

    public void show(Activity activity) {
        if (!ready || listener == null) return;
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }
}
