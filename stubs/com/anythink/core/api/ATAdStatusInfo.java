// Stand-in for the TopOn (AnyThink) ad SDK's ATAdStatusInfo (the ad SDK is a service that can't be had here).
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready, ATAdInfo info) {
        this.ready = ready;
    }

    public boolean isReady() { return ready; }
    public boolean isLoading() { return false; }
}
