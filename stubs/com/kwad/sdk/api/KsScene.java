/*
 * Stand-in for the Kuaishou ad and content SDK (an ad service, not served): one request: the position id and what it asks for.
 */
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private long posId;
    private int width;

    public long getPosId() { return posId; }
    public int getWidth() { return width; }

    public static class Builder {
        private final KsScene scene = new KsScene();

        public Builder(long posId) { scene.posId = posId; }
        public Builder width(int width) { scene.width = width; return this; }
        public Builder adNum(int adNum) { return this; }
        public Builder rewardCallbackExtraData(Map<String, String> data) { return this; }
        public KsScene build() { return scene; }
    }
}
