package app.ads.video;

import com.sdk.newcomer.ui.dialog.CheckinResultActivity;

import ads.callback.AdListener;
import ads.callback.VideoAdEvents;

/**
 * Passes the ad response on to the owner, tagged with the placement id.
 * The other video callbacks go to the shared handlers.
 */
public final class VideoAdCallback implements AdListener.VideoAdListener {
    public final CheckinResultActivity owner;
    public final String placementId;

    public VideoAdCallback(CheckinResultActivity owner, String placementId) {
        this.owner = owner;
        this.placementId = placementId;
    }

    @Override
    public void onVideoShow(String message) {
        // Passes this callback itself, letting the shared handler reach the owner and placement
        // id.
        VideoAdEvents.handleMessage(this, message);
    }

    @Override
    public void onVideoSkip() {
        VideoAdEvents.videoSkip(this);
    }

    @Override
    public void onRewardVerify() {
        VideoAdEvents.rewardVerify(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdEvents.barClick(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // The placement id bound at construction tags the result, so one owner can tell apart
        // responses from several callbacks; no other state is passed on.
        owner.onResultReturned(placementId, success, message);
    }
}
