/*
 * Defines a reward ad source. Callers register a RewardAdCallback, and notifyAdEvent sends events
 * to a given callback. The events cover show, bar click, failure, reward, skip, download progress,
 * play error, download completion and install.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdEventSource {
    void registerCallback(@NonNull RewardAdCallback callback);

    void notifyAdEvent(@NonNull RewardAdCallback callback, boolean b);

    interface RewardAdCallback {
		
        void onAdShow(String heroKey);

        void onAdVideoBarClick();

        @MainThread
        void onAdFailed(String errorMsg);

        void onRewardVerify();

        void onSkippedVideo();

        @MainThread
        void onDownloadProgress(int progress, String phase, String message, String extra);

        void onPlayError(int code, String msg);

        void onDownloadFinished();

        void onInstalled();
        
    }
}
