/*
 * Stand-in for the Baidu ad SDK (an ad service, not served): a native video's events.
 */
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();
    void onPause();
    void onResume();
    void onCompletion();
    void onError();
}
