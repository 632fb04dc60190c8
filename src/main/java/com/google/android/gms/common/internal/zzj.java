/*
 * Gathers a Bundle, an array of Feature values, an int at id 3 and an optional
 * ConnectionTelemetryConfiguration into one parcelable object. Unlike the other classes here, its
 * fields are public and mutable. They can be set one by one after the no-argument constructor, or
 * all at once through the SafeParcelable constructor.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import internal.ConnectionInfoCreator;

/**
 * 连接信息
 * 
 */
@SafeParcelable.Class(creator = "ConnectionInfoCreator")
public final class zzj extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzj> CREATOR = new ConnectionInfoCreator();
    /**
     * 捆绑
     */
    @SafeParcelable.Field(id = 1)
    public Bundle 㞑;
    /**
     * 特征
     */
    @SafeParcelable.Field(id = 2)
    public Feature[] ࠁ;
    /**
     * The annotation declares 0 as the default. The no-argument constructor also leaves this field
     * at 0, the Java default for an int.
     */
    @SafeParcelable.Field(id = 3, defaultValue = "0")
    public int ㄲ;
    /**
     * 连接遥测配置
     */
    @SafeParcelable.Field(id = 4)
    @Nullable
    public ConnectionTelemetryConfiguration ἧ;

    /**
     * Every field keeps its Java default: null for the Bundle, the array and the configuration,
     * and 0 for the int. Callers must assign the fields before relying on them.
     */
    public zzj() {
    }

    @Override
    public final void writeToParcel(Parcel out, int valueType) {
        int token = u8b3.u1e58.Ṙ(out);
        // Fields are read only when this method runs, so whatever was assigned to the public
        // fields up to this call is what gets parcelled.
        u8b3.u1e58.ᣛ(out, 1, 㞑, false);
        u8b3.u1e58.㟅(out, 2, ࠁ, valueType, false);
        u8b3.u1e58.㞑(out, 3, ㄲ);
        u8b3.u1e58.㱟(out, 4, ἧ, valueType, false);
        u8b3.u1e58.ۆ(out, token);
    }

    /**
     * 连接信息
     *
     * @param bundle                 捆绑
     * @param features               特征
     * @param version                id为3的整数字段
     * @param telemetryConfiguration 连接遥测配置
     */
    @SafeParcelable.Constructor
    public zzj(@SafeParcelable.Param(id = 1) Bundle bundle, @SafeParcelable.Param(id = 2) Feature[] features,
               @SafeParcelable.Param(id = 3) int version, @Nullable @SafeParcelable.Param(id = 4) ConnectionTelemetryConfiguration telemetryConfiguration) {
        this.㞑 = bundle;
        this.ࠁ = features;
        this.ㄲ = version;
        this.ἧ = telemetryConfiguration;
    }

}
