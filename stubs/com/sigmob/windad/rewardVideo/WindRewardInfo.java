/*
 * Stand-in for the Sigmob ad SDK (an ad service, not served): the reward a video gives.
 */
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {
    public WindRewardInfo(boolean complete) {
    }
}
