// Stand-in for the vivo ad SDK's reward video listener (the ad SDK is a service that can't be had here), under the name the code gives it.
package app.reward;

import app.request.DownloadProgress;

public interface RewardListener {
    void onAdReady();
    void onAdShow();
    void onAdClick();
    void onRewardVerify();
    void onAdClose();
    void onDownload(DownloadProgress progress);
}
