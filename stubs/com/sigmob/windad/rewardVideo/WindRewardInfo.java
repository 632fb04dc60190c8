/*
 * Stand-in for the Sigmob ad SDK (an ad service, not served): the reward a video gives.
 */
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {
    private final boolean complete;

    public WindRewardInfo(boolean complete) {
        this.complete = complete;
    }

    public boolean isComplete() { return complete; }
}
