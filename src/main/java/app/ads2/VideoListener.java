/*
 * Receives show, completion and error events from AdProvider.playVideo.
 */
package app.ads2;

public interface VideoListener {
	
	void onVideoError();
	
    void onVideoComplete();

    void onVideoShow();
}
