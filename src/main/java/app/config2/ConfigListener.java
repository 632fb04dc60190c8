/*
 * Callback interface that receives a RemoteConfig once ConfigManager has one to deliver.
 */
package app.config2;

import lib.ads.sdk.model.RemoteConfig;

public interface ConfigListener {
    void onConfigLoaded(RemoteConfig remoteConfig);
}
