/*
 * Receives a non-null ads.sdk.ResultCallback, a distinct type that shares this interface's simple
 * name.
 */
package app.ads2;

import androidx.annotation.NonNull;

public interface ResultCallback {
    void onResult(@NonNull ads.sdk.ResultCallback result);
}
