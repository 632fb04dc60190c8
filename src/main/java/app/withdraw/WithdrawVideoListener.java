/*
 * Relays rewarded-video ad callbacks. The show, skip, bar-click and reward-verify events are each
 * passed, with this listener, to the matching static handler in VideoAdEvents. onResponse forwards
 * the outcome directly to the dialog supplied at construction.
 */
package app.withdraw;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import ads.callback.AdListener;
import ads.callback.VideoAdEvents;

public final class WithdrawVideoListener implements AdListener.VideoAdListener {
    /**
     * Dialog that receives every onResponse outcome; fixed at construction.
     */
    public final DayWithdrawDialog dialog;

    public WithdrawVideoListener(DayWithdrawDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onVideoShow(final String id) {
        // Passes this listener and the ad id to VideoAdEvents, so the handler can reach the dialog
        // through the public field.
        VideoAdEvents.handleMessage(this,id);
    }

    @Override
    public void onVideoSkip() {
        VideoAdEvents.videoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdEvents.barClick(this);
    }

    @Override
    public void onRewardVerify() {
        VideoAdEvents.rewardVerify(this);
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        // Final, so subclasses cannot change how the result reaches the dialog.
        dialog.onVideoResponse(success, msg);
    }
}
