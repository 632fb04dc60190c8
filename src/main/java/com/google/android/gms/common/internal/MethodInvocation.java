/*
 * Holds the record of one method call as nine immutable values: a method key, the result and
 * connection-result status codes, start and end times in milliseconds, a calling module id, a
 * calling entry point, a service id and a latency. It can be passed between processes as a
 * Parcelable. The eight-argument constructor delegates to the nine-argument one, which the
 * SafeParcelable Constructor annotation marks as the one its creator fills. writeToParcel emits
 * the same fields under the same ids 1 to 9, and TelemetryData keeps these records in its list.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import androidx.annotation.Keep;

import internal.MethodInvocationCreator;

/**
 * 方法调用
 *
 */
@SafeParcelable.Class(creator = "MethodInvocationCreator")
@Keep
public class MethodInvocation extends AbstractSafeParcelable {
    /**
     * 反序列化
     */
    @NonNull
    public static final Parcelable.Creator<MethodInvocation> CREATOR = new MethodInvocationCreator();
    /**
     * 方法key
     */
    @SafeParcelable.Field(id = 1, getter = "getMethodKey")
    private final int 㞑;
    /**
     * 结果状态码
     */
    @SafeParcelable.Field(id = 2, getter = "getResultStatusCode")
    private final int ࠁ;
    /**
     * 连接结果状态码
     */
    @SafeParcelable.Field(id = 3, getter = "getConnectionResultStatusCode")
    private final int ㄲ;
    /**
     * 开始时间（毫秒）
     */
    @SafeParcelable.Field(id = 4, getter = "getStartTimeMillis")
    private final long ἧ;
    /**
     * 结束时间（毫秒）
     */
    @SafeParcelable.Field(id = 5, getter = "getEndTimeMillis")
    private final long 㤊;
    /**
     * 调用模块id
     */
    @SafeParcelable.Field(id = 6, getter = "getCallingModuleId")
    @Nullable
    private final String 㞥;
    /**
     * 调用入口点
     */
    @SafeParcelable.Field(id = 7, getter = "getCallingEntryPoint")
    @Nullable
    private final String Ҕ;
    /**
     * 服务id
     */
    @SafeParcelable.Field(id = 8, getter = "getServiceId", defaultValue = "0")
    private final int ඨ;
    /**
     * 延迟（毫秒）
     */
    @SafeParcelable.Field(id = 9, getter = "getLatencyMillis", defaultValue = "-1")
    private final int 㫜;

    /**
     * 方法调用
     *
     * @param methodKey               方法key
     * @param resultStatusCode        结果状态码
     * @param connectionResultStatusCode 连接结果状态码
     * @param startTimeMillis         开始时间(毫秒)
     * @param endTimeMillis           结束时间(毫秒)
     * @param callingModuleId         调用模块id
     * @param callingEntryPoint       调用入口点
     * @param serviceId               服务id
     */
    @Keep
    @Deprecated
    public MethodInvocation(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis,
                            @Nullable String callingModuleId, @Nullable String callingEntryPoint, int serviceId) {
        // Latency is filled with -1, the value that field 9's annotation declares as its default.
        // It is not derived from the timestamps: new MethodInvocation(5, 0, 0, 1000L, 1250L, null,
        // null, 0) stores latency -1, not 250.
        this(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis, callingModuleId, callingEntryPoint, serviceId, -1);
    }

    /**
     * 方法调用
     *
     * @param methodKey               方法key
     * @param resultStatusCode        结果状态码
     * @param connectionResultStatusCode 连接结果状态码
     * @param startTimeMillis         开始时间(毫秒)
     * @param endTimeMillis           结束时间(毫秒)
     * @param callingModuleId         调用模块id
     * @param callingEntryPoint       调用入口点
     * @param serviceId               服务id
     * @param latencyMillis           延迟(毫秒)
     */
    @SafeParcelable.Constructor
    public MethodInvocation(@SafeParcelable.Param(id = 1) int methodKey, @SafeParcelable.Param(id = 2) int resultStatusCode, @SafeParcelable.Param(id = 3) int connectionResultStatusCode,
                            @SafeParcelable.Param(id = 4) long startTimeMillis, @SafeParcelable.Param(id = 5) long endTimeMillis, @Nullable @SafeParcelable.Param(id = 6) String callingModuleId,
                            @Nullable @SafeParcelable.Param(id = 7) String callingEntryPoint, @SafeParcelable.Param(id = 8) int serviceId, @SafeParcelable.Param(id = 9) int latencyMillis) {
        // Values are stored exactly as given. An end time earlier than the start time is kept, and
        // a null module id or entry point stays null.
        this.㞑 = methodKey;
        this.ࠁ = resultStatusCode;
        this.ㄲ = connectionResultStatusCode;
        this.ἧ = startTimeMillis;
        this.㤊 = endTimeMillis;
        this.㞥 = callingModuleId;
        this.Ҕ = callingEntryPoint;
        this.ඨ = serviceId;
        this.㫜 = latencyMillis;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel out, int valueType) {
        // The int returned here is handed to the closing call after the last field. Every field
        // write must stay between these two calls.
        int token = u8b3.u1e58.Ṙ(out);
        u8b3.u1e58.㞑(out, 1, 㞑);
        u8b3.u1e58.㞑(out, 2, ࠁ);
        u8b3.u1e58.㞑(out, 3, ㄲ);
        // The two long timestamps at ids 4 and 5 go through a different helper than the int fields
        // at ids 1 to 3, 8 and 9. The helper used must match the field's Java type.
        u8b3.u1e58.㞥(out, 4, ἧ);
        u8b3.u1e58.㞥(out, 5, 㤊);
        // The two nullable strings are passed with false as the last argument. Either may be null
        // here, because neither constructor rejects null.
        u8b3.u1e58.ᇻ(out, 6, 㞥, false);
        u8b3.u1e58.ᇻ(out, 7, Ҕ, false);
        u8b3.u1e58.㞑(out, 8, ඨ);
        // Field 9 is always written, even when it holds the -1 set by the older constructor.
        u8b3.u1e58.㞑(out, 9, 㫜);
        u8b3.u1e58.ۆ(out, token);
    }
}
