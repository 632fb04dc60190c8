/*
 * Stand-in for the Kuaishou ad and content SDK (an ad service, not served): one request: the position id and what it asks for.
 */
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private long posId;
    private int width, adNum = 1;
    private Map<String, String> rewardCallbackExtraData;

    public long getPosId() { return posId; }
    public int getWidth() { return width; }
    public int getAdNum() { return adNum; }
    public Map<String, String> getRewardCallbackExtraData() { return rewardCallbackExtraData; }

    public static class Builder {
        private final KsScene scene = new KsScene();

        public Builder(long posId) { scene.posId = posId; }
        public Builder width(int width) { scene.width = width; return this; }
        public Builder adNum(int adNum) { scene.adNum = adNum; return this; }
        public Builder rewardCallbackExtraData(Map<String, String> data) { scene.rewardCallbackExtraData = data; return this; }
        public KsScene build() { return scene; }
    }
}
