/*
 * Stand-in for the Sigmob ad SDK (an ad service, not served): the app id and key to start with.
 */
package com.sigmob.windad;

public class WindAdOptions {
    public final String appId, appKey;
    public WindCustomController customController;

    public WindAdOptions(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public void setCustomController(WindCustomController controller) {
        customController = controller;
    }
}
