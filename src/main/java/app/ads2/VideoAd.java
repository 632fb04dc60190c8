/*
 * Video ad handle. loadAd and showAd report load failure, skip, show, bar click and errors through
 * VideoAdCallback.
 */
package app.ads2;

public interface VideoAd {
	
    void showAd(VideoAdCallback videoAdCallback, boolean b);
	
    void loadAd(VideoAdCallback videoAdCallback);

    interface VideoAdCallback {
		void onAdLoadFailed(String heroKey);
		
		void onSkippedVideo();
		
		void onAdShow(String heroKey);
		
		void onAdVideoBarClick();
		
        void onError(int errorCode, String errorMsg);
        
    }
}
