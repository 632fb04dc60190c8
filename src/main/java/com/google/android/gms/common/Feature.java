/*
 * Describes a named capability with a version as a SafeParcelable value that compares by name and
 * effective version. It keeps two version fields: a long version that defaults to -1 and a
 * deprecated int oldVersion. getVersion prefers version and falls back to oldVersion when version
 * is -1. equals, hashCode, toString and writeToParcel all go through getVersion, so they agree on
 * the same number.
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import playservices.FeatureCreator;

@SafeParcelable.Class(creator = "FeatureCreator")
@androidx.annotation.Keep
public class Feature extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<Feature> CREATOR = new FeatureCreator();
    @SafeParcelable.Field(getter = "getName", id = 1)
    private final String name;
    @Deprecated
    @SafeParcelable.Field(getter = "getOldVersion", id = 2)
    private final int oldVersion;
    @SafeParcelable.Field(defaultValue = "-1", getter = "getVersion", id = 3)
    private final long version;

    @androidx.annotation.Keep
    public Feature(@NonNull String name, long version) {
        this.name = name;
        this.version = version;
        // This constructor only takes the long version, so oldVersion is pinned to -1.
        oldVersion = -1;
    }

    @NonNull
    @androidx.annotation.Keep
    public String getName() {
        return name;
    }

    @androidx.annotation.Keep
    public long getVersion() {
        long value = version;
        // Example: new Feature("x", 5, -1L) reports 5 from oldVersion, while new Feature("x", 7L)
        // reports 7.
        return value == -1 ? oldVersion : value;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (obj instanceof Feature) {
            Feature feature = (Feature) obj;
            // The names match when both are equal non-null strings or both are null. Any other
            // pair returns false before the versions are looked at.
            if ((getName() == null || !getName().equals(feature.getName())) && !(getName() == null && feature.getName() == null)) {
                return false;
            }
            // Effective versions are compared, so new Feature("x", 5, -1L) equals new Feature("x",
            // 5L).
            if (getVersion() == feature.getVersion()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same name and effective version as equals, so equal features hash
        // alike.
        return support.AdHolder.hashOf(getName(), getVersion());
    }

    @Override
    @NonNull
    public final String toString() {
        support.AdHolder.ToStringHelper helper = support.AdHolder.toStringHelper(this);
        helper.add("name", getName());
        helper.add("version", getVersion());
        return helper.toString();
    }

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int i) {
        int beginObjectHeader = safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        safeparcel.SafeParcelWriter.writeString(parcel, 1, getName(), false);
        // Id 2 gets the raw oldVersion but id 3 gets the effective version. A feature whose
        // version was -1 therefore reads back with version set to oldVersion, and getVersion
        // returns the same number as before.
        safeparcel.SafeParcelWriter.writeInt(parcel, 2, oldVersion);
        safeparcel.SafeParcelWriter.writeLong(parcel, 3, getVersion());
        safeparcel.SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @SafeParcelable.Constructor
    public Feature(@NonNull @SafeParcelable.Param(id = 1) String name, @SafeParcelable.Param(id = 2) int oldVersion, @SafeParcelable.Param(id = 3) long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }
}
