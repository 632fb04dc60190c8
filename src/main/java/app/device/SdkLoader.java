package app.device;

import android.content.Context;

import app.callback.InitCallback;

/**
 * Starts a content SDK and tells the callback when it is ready or has failed.
 */
public interface SdkLoader {
    void load(Context context, InitCallback callback);
}
