package app.probe;

import app.ad.config.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The content SDK's config load: the SDK info with its config, or an error with a code and
 * message.
 */
public interface LoadCallback {
    void onSdkReady(QfqSdkInfo sdkInfo, AdConfig2 config);

    void onError(int code, String message);
}
