/*
 * Keeps the context of one rewarded-video request (activity, slot id, route config, tag, request
 * id and request type) so that a later result can be matched to it. Each result the video callback
 * delivers is passed on, together with that stored context, to the owning RewardAdListener2.
 */
package app.reward.ad;

import android.app.Activity;

import ads.nativeview.ListenerUtils;

import ads.nativeview.VideoResponseCallback;

import app.ad.model.RouteConfig;

public final class RewardAdCallback implements VideoResponseCallback {

    public final String tag;
    public final String requestId;
    public final Activity activity;
    public final String slotId;
    public final RouteConfig adSlot;
    public final int requestType;
    public final RewardAdListener2 owner;

    public RewardAdCallback(RewardAdListener2 owner, Activity activity, String slotId, RouteConfig adSlot, String tag, String requestId, int requestType) {
        this.owner = owner;
        this.activity = activity;
        this.slotId = slotId;
        this.adSlot = adSlot;
        this.tag = tag;
        this.requestId = requestId;
        this.requestType = requestType;
    }

    /**
     * Puts the stored request fields ahead of the success flag and message and hands them all to
     * owner.handleVideoResponse. Nothing here inspects the result.
     */
    @Override
    public final void onResponse(boolean success, String message) {
        owner.handleVideoResponse(
                activity,
                slotId,
                adSlot,
                tag,
                requestId,
                requestType,
                success,
                message
        );
    }


    /**
     * On a skip, this callback object itself, not the owner, is passed to
     * ListenerUtils.registerCallback.
     */
    @Override
    public void onVideoSkip() {
        ListenerUtils.registerCallback(this);
    }
}
