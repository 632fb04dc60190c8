/*
 * Pairs one class name with the list of name-to-field pairs for that class, so one entry of a
 * field mapping dictionary can cross a Parcel as a list instead of a Map. The map-based
 * constructor flattens a Map into zam pairs for writing. The annotated constructor takes the
 * values read back, which zan then folds into its nested map.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.Map;

import parcelcreators.FieldMappingDictionaryEntryCreator;

import common.KeepAnnotation;

@SafeParcelable.Class(creator = "FieldMappingDictionaryEntryCreator")
@KeepAnnotation
public final class zal extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zal> CREATOR = new FieldMappingDictionaryEntryCreator();

    @SafeParcelable.Field(id = 2)
    public final String ࠁ;

    @Nullable
    @SafeParcelable.Field(id = 3)
    public final ArrayList<zam> ㄲ;

    @SafeParcelable.VersionField(id = 1)
    public final int 㞑;

    @SafeParcelable.Constructor
    public zal(@SafeParcelable.Param(id = 1) int i, @SafeParcelable.Param(id = 2) String str, @SafeParcelable.Param(id = 3) ArrayList<zam> arrayList) {
        this.㞑 = i;
        this.ࠁ = str;
        this.ㄲ = arrayList;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = u8b3.u1e58.Ṙ(parcel);
        u8b3.u1e58.㞑(parcel, 1, this.㞑);
        u8b3.u1e58.ᇻ(parcel, 2, this.ࠁ, false);
        // The pair list goes under id 3. All field writes must sit between the call that returns
        // headerStart and the call that takes it back.
        u8b3.u1e58.ឳ(parcel, 3, this.ㄲ, false);
        u8b3.u1e58.ۆ(parcel, headerStart);
    }

    public zal(String str, Map<String, FastJsonResponse.Field<?, ?>> map) {
        ArrayList<zam> arrayList;
        this.㞑 = 1;
        this.ࠁ = str;
        // A null map gives a null list, not an empty one. zan's parcel constructor runs each
        // entry's list through checkNotNull.
        if (map == null) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>();
            for (String key : map.keySet()) {
                arrayList.add(new zam(key, map.get(key)));
            }
        }
        this.ㄲ = arrayList;
    }
}
