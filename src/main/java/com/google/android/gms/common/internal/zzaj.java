/*
 * Wraps a single version number as a parcelable request; the class is marked deprecated and keeps
 * no other state.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import internal.ValidateAccountRequestCreator;

/**
 * 验证 账户请求
 * 
 */
@Deprecated
@SafeParcelable.Class(creator = "ValidateAccountRequestCreator")
public final class zzaj extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzaj> CREATOR = new ValidateAccountRequestCreator();
    /**
     * 版本
     */
    @SafeParcelable.VersionField(id = 1)
    public final int 㞑;

    /**
     * 验证 账户请求
     *
     * @param version 版本
     */
    @SafeParcelable.Constructor
    public zzaj(@SafeParcelable.Param(id = 1) int version) {
        // Any int is accepted as the version; nothing is checked.
        this.㞑 = version;
    }

    @Override
    public final void writeToParcel(Parcel out, int valueType) {
        int token = u8b3.u1e58.Ṙ(out);
        // Only id 1 is written, matching the single constructor parameter.
        u8b3.u1e58.㞑(out, 1, 㞑);
        u8b3.u1e58.ۆ(out, token);
    }
}
