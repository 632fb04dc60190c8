/*
 * An IllegalStateException carrying the actual version given by the caller. getExpectedVersion
 * reads AdLoader.expectedVersion on each call instead of storing it.
 */
package com.google.android.gms.common;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepName;

import playservices.AdLoader;

@KeepName
public class GooglePlayServicesManifestException extends IllegalStateException {
    private final int actualVersion;

    public GooglePlayServicesManifestException(int i, @NonNull String str) {
        super(str);
        actualVersion = i;
    }

    public int getExpectedVersion() {
        return AdLoader.expectedVersion;
    }

    public int getActualVersion() {
        return actualVersion;
    }
}
