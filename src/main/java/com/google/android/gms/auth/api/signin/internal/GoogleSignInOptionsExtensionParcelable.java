/*
 * Wraps a sign-in options extension as a SafeParcelable value so it can cross a Parcel. The value
 * holds a format version, the extension's type and its Bundle. The convenience constructor fills
 * these from the extension and always uses version 1. writeToParcel writes each field under its
 * fixed id between an object header and its finish call, and the CREATOR reads them back into the
 * annotated constructor.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "GoogleSignInOptionsExtensionCreator")
public class GoogleSignInOptionsExtensionParcelable extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<GoogleSignInOptionsExtensionParcelable> CREATOR = new creators.GoogleSignInOptionsExtensionCreator();
    @SafeParcelable.VersionField(id = 1)
    public final int version;
    @SafeParcelable.Field(getter = "getType", id = 2)
    private int type;
    @SafeParcelable.Field(getter = "getBundle", id = 3)
    private Bundle bundle;

    @SafeParcelable.Constructor
    public GoogleSignInOptionsExtensionParcelable(@SafeParcelable.Param(id = 1) int version, @SafeParcelable.Param(id = 2) int type, @SafeParcelable.Param(id = 3) Bundle bundle) {
        this.version = version;
        this.type = type;
        this.bundle = bundle;
    }

    @androidx.annotation.Keep
    public int getType() {
        return type;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int i) {
        // Ids 1 to 3 written here must match the @SafeParcelable.Param ids on the constructor, or
        // a written object no longer reads back with its fields in the right places.
        int beginObjectHeader = safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        safeparcel.SafeParcelWriter.writeInt(parcel, 1, version);
        safeparcel.SafeParcelWriter.writeInt(parcel, 2, getType());
        // With false, a null bundle is left out of the parcel rather than written as an explicit
        // null field.
        safeparcel.SafeParcelWriter.writeBundle(parcel, 3, bundle, false);
        safeparcel.SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public GoogleSignInOptionsExtensionParcelable(@NonNull options.SignInOptionsExtension extension) {
        this(1, extension.getExtensionType(), extension.toBundle());
    }
}
