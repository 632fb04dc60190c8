/*
 * Carries five immutable telemetry settings: a version, two flags for whether method-invocation
 * and method-timing telemetry are on, a batch period in milliseconds and a cap on invocations per
 * batch. Values enter only through the single SafeParcelable constructor and leave through the
 * getters. writeToParcel reads them back through those same getters, so changing a getter changes
 * what is parcelled. The ids 1 to 5 on the fields, on the constructor parameters and in the write
 * calls must stay in step for the creator to rebuild the same values.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import androidx.annotation.Keep;

import internal.RootTelemetryConfigurationCreator;

/**
 * 遥测配置
 *
 */
@SafeParcelable.Class(creator = "RootTelemetryConfigurationCreator")
@Keep
public class RootTelemetryConfiguration extends AbstractSafeParcelable {
    /**
     * The creator is public and kept under the name CREATOR, which is the name Android's
     * Parcelable mechanism looks up when reading the object back.
     */
    @NonNull
    @Keep
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = new RootTelemetryConfigurationCreator();
    /**
     * 版本
     */
    @SafeParcelable.Field(id = 1, getter = "getVersion")
    private final int 㞑;
    /**
     * 方法调用遥测启动？
     */
    @SafeParcelable.Field(id = 2, getter = "getMethodInvocationTelemetryEnabled")
    private final boolean ࠁ;
    /**
     * 方法定时遥测启动？
     */
    @SafeParcelable.Field(id = 3, getter = "getMethodTimingTelemetryEnabled")
    private final boolean ㄲ;
    /**
     * 批定时（毫秒）
     */
    @SafeParcelable.Field(id = 4, getter = "getBatchPeriodMillis")
    private final int ἧ;
    /**
     * 每个批的最大方法调用数
     */
    @SafeParcelable.Field(id = 5, getter = "getMaxMethodInvocationsInBatch")
    private final int 㤊;

    /**
     * 根遥测配置
     *
     * @param version                     版本
     * @param methodInvocationTelemetryEnabled   方法调用遥测启动
     * @param methodTimingTelemetryEnabled       方法定时遥测启动
     * @param batchPeriodMillis           批期间（毫秒）
     * @param maxMethodInvocationsInBatch 批中的最大方法调用
     */
    @SafeParcelable.Constructor
    public RootTelemetryConfiguration(@SafeParcelable.Param(id = 1) int version, @SafeParcelable.Param(id = 2) boolean methodInvocationTelemetryEnabled,
                                      @SafeParcelable.Param(id = 3) boolean methodTimingTelemetryEnabled, @SafeParcelable.Param(id = 4) int batchPeriodMillis,
                                      @SafeParcelable.Param(id = 5) int maxMethodInvocationsInBatch) {
        // Nothing is range-checked here. A zero or negative batch period or invocation cap is
        // stored as given.
        this.㞑 = version;
        this.ࠁ = methodInvocationTelemetryEnabled;
        this.ㄲ = methodTimingTelemetryEnabled;
        this.ἧ = batchPeriodMillis;
        this.㤊 = maxMethodInvocationsInBatch;
    }

    @Keep
    public int getVersion() {
        return 㞑;
    }

    @Keep
    public boolean getMethodInvocationTelemetryEnabled() {
        return ࠁ;
    }

    @Keep
    public boolean getMethodTimingTelemetryEnabled() {
        return ㄲ;
    }

    @Keep
    public int getBatchPeriodMillis() {
        return ἧ;
    }

    @Keep
    public int getMaxMethodInvocationsInBatch() {
        return 㤊;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel out, int valueType) {
        int token = u8b3.u1e58.Ṙ(out);
        // Unlike MethodInvocation, this method reads every value through its getter rather than
        // from the field. The getters and the parcel output therefore cannot drift apart.
        u8b3.u1e58.㞑(out, 1, getVersion());
        // The two boolean flags at ids 2 and 3 use a separate write helper from the int values at
        // ids 1, 4 and 5.
        u8b3.u1e58.㷞(out, 2, getMethodInvocationTelemetryEnabled());
        u8b3.u1e58.㷞(out, 3, getMethodTimingTelemetryEnabled());
        u8b3.u1e58.㞑(out, 4, getBatchPeriodMillis());
        u8b3.u1e58.㞑(out, 5, getMaxMethodInvocationsInBatch());
        u8b3.u1e58.ۆ(out, token);
    }
}
