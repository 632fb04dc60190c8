/*
 * Holds one field name with its FastJsonResponse.Field descriptor and writes both, plus a version,
 * to a Parcel under ids 2, 3 and 1. zal keeps a list of these as the flat form of a name-to-field
 * map.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import parcelcreators.FieldMapPairCreator;

import common.KeepAnnotation;

@SafeParcelable.Class(creator = "FieldMapPairCreator")
@KeepAnnotation
public final class zam extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zam> CREATOR = new FieldMapPairCreator();

    @SafeParcelable.Field(id = 3)
    public final FastJsonResponse.Field<?, ?> ㄲ;

    @SafeParcelable.Field(id = 2)
    public final String ࠁ;

    @SafeParcelable.VersionField(id = 1)
    public final int 㞑;

    @SafeParcelable.Constructor
    public zam(@SafeParcelable.Param(id = 1) int i, @SafeParcelable.Param(id = 2) String str, @SafeParcelable.Param(id = 3) FastJsonResponse.Field<?, ?> field) {
        this.㞑 = i;
        this.ࠁ = str;
        this.ㄲ = field;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = u8b3.u1e58.Ṙ(parcel);
        u8b3.u1e58.㞑(parcel, 1, this.㞑);
        u8b3.u1e58.ᇻ(parcel, 2, this.ࠁ, false);
        // The descriptor is written as a nested parcelable, so the caller's flags i are passed
        // down to it.
        u8b3.u1e58.㱟(parcel, 3, this.ㄲ, i, false);
        u8b3.u1e58.ۆ(parcel, headerStart);
    }

    public zam(String str, FastJsonResponse.Field<?, ?> field) {
        // Objects built in code always carry version 1, while the annotated constructor keeps
        // whatever version was read.
        this.㞑 = 1;
        this.ࠁ = str;
        this.ㄲ = field;
    }
}
