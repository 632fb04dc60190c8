// Stand-in for the vivo ad SDK's splash listener (the ad SDK is a service that can't be had here), under the name the code gives it.
package splash;

import android.view.View;

import app.request.AdCallback2;

public interface SplashAdListener {
    void onError(AdCallback2 error);
    void onViewReady(View view);
    void onAdShow();
    void onAdClick();
    void onAdSkip();
    void onAdTimeOver();
}
