// Stand-in for the vivo ad SDK's splash ad (the ad SDK is a service that can't be had here), under the name the code gives it:
// a show hands over the placeholder view and reports it shown, then its time over.
package splash;

import android.app.Activity;

import app.request.SplashRequestBuilder;

public class SplashView {
    private final Activity activity;
    private SplashAdListener listener;

    public SplashView(Activity activity, SplashAdListener listener, SplashRequestBuilder request) {
        this.activity = activity;
        this.listener = listener;
    }

    public int getPrice() {
        return 0;
    }

    public void show() {
        if (listener == null) return;
        listener.onViewReady(standin.AdPlaceholder.view(activity));
        listener.onAdShow();
        listener.onAdTimeOver();
    }

    public void destroy() {
        listener = null;
    }
}
