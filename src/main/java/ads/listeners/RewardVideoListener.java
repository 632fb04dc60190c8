package ads.listeners;

import java.util.function.BiConsumer;

import ads.callback.VideoAdEvents;

/**
 * Video ad listener that forwards the response to its delegate and the other
 * callbacks to the matching {@link VideoAdEvents} helpers.
 */
public final class RewardVideoListener implements ads.callback.AdListener.VideoAdListener {

    /**
     * Receives the response with its reason; the remaining events go to the VideoAdEvents helpers.
     */
    public final BiConsumer<Boolean, String> delegate;

    public RewardVideoListener(BiConsumer<Boolean, String> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean allow, String reason) {
        delegate.accept(allow, reason);
    }

    @Override
    public void onRewardVerify() {
        // Each event forwards this listener so the static helper knows which instance fired.
        VideoAdEvents.rewardVerify(this);
    }

    @Override
    public void onVideoShow(String adSource) {
        VideoAdEvents.handleMessage(this, adSource);
    }

    @Override
    public void onVideoSkip() {
        VideoAdEvents.videoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdEvents.barClick(this);
    }
}
