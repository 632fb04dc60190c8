/*
 * Bundles a telemetry config version with a mutable list of MethodInvocation records so both can
 * be parcelled. The list may start as null and is created lazily by 㴐 when the first record is
 * added. Until then, getMethodInvocations returns null unless a list was passed to the
 * constructor.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.Keep;

import nullness.NullableAnnotation;

import internal.TelemetryDataCreator;

/**
 * 遥测数据
 *
 */
@SafeParcelable.Class(creator = "TelemetryDataCreator")
@Keep
public class TelemetryData extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<TelemetryData> CREATOR = new TelemetryDataCreator();
    /**
     * 遥测配置版本
     */
    @SafeParcelable.Field(id = 1, getter = "getTelemetryConfigVersion")
    private final int 㞑;
    /**
     * 方法调用列表
     */
    @SafeParcelable.Field(id = 2, getter = "getMethodInvocations")
    @NullableAnnotation
    private List<MethodInvocation> ࠁ;

    /**
     * 遥测数据
     *
     * @param telemetryConfigVersion 遥测配置版本
     * @param methodInvocations      方法调用
     */
    @SafeParcelable.Constructor
    public TelemetryData(@SafeParcelable.Param(id = 1) int telemetryConfigVersion,
                         @SafeParcelable.Param(id = 2) @NullableAnnotation List<MethodInvocation> methodInvocations) {
        this.㞑 = telemetryConfigVersion;
        this.ࠁ = methodInvocations;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel out, int valueType) {
        int token = u8b3.u1e58.Ṙ(out);
        u8b3.u1e58.㞑(out, 1, 㞑);
        // The list is written as field 2 whether or not it is null; no null check comes before
        // this call.
        u8b3.u1e58.ឳ(out, 2, ࠁ, false);
        u8b3.u1e58.ۆ(out, token);
    }

    /**
     * 添加方法调用
     *
     * @param methodInvocation 方法调用
     */
    public final void 㴐(@NonNull MethodInvocation methodInvocation) {
        // Creating the list here lets callers pass null to the constructor. A list that was passed
        // in is appended to directly. It is the caller's own object, so it must be modifiable (add
        // on an unmodifiable list throws UnsupportedOperationException), and the caller sees every
        // addition.
        if (ࠁ == null) {
            ࠁ = new ArrayList<>();
        }
        // Duplicates are not checked, so adding the same record twice stores it twice.
        ࠁ.add(methodInvocation);
    }

    public final int getTelemetryConfigVersion() {
        return 㞑;
    }

    @Nullable
    public final List<MethodInvocation> getMethodInvocations() {
        return ࠁ;
    }
}
