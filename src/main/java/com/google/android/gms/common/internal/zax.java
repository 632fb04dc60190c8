/*
 * Describes a sign-in button as a version, a button size, a color scheme and a deprecated,
 * optional array of Scope values, in a form that can be parcelled. All four values come from the
 * single SafeParcelable constructor and are written back under ids 1 to 4 in the same order.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import internal.SignInButtonConfigCreator;

/**
 * 签入按钮配置
 * 
 */
@SafeParcelable.Class(creator = "SignInButtonConfigCreator")
public final class zax extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zax> CREATOR = new SignInButtonConfigCreator();
    /**
     * 版本
     */
    @SafeParcelable.VersionField(id = 1)
    public final int 㞑;
    /**
     * 按钮大小
     */
    @SafeParcelable.Field(id = 2, getter = "getButtonSize")
    private final int ࠁ;
    /**
     * 颜色方案
     */
    @SafeParcelable.Field(id = 3, getter = "getColorScheme")
    private final int ㄲ;
    /**
     * 范围
     */
    @Deprecated
    @SafeParcelable.Field(id = 4, getter = "getScopes")
    @Nullable
    private final Scope[] ἧ;

    /**
     * 签入按钮配置
     *
     * @param version     版本
     * @param buttonSize  按钮大小
     * @param colorScheme 颜色方案
     * @param scopes      范围
     */
    @SafeParcelable.Constructor
    public zax(@SafeParcelable.Param(id = 1) int version, @SafeParcelable.Param(id = 2) int buttonSize,
               @SafeParcelable.Param(id = 3) int colorScheme, @Nullable @SafeParcelable.Param(id = 4) Scope[] scopes) {
        // The scopes array is stored by reference. Later changes the caller makes to that array
        // show up in this object and in what it writes.
        this.㞑 = version;
        this.ࠁ = buttonSize;
        this.ㄲ = colorScheme;
        this.ἧ = scopes;
    }

    @Override
    public final void writeToParcel(Parcel out, int valueType) {
        int token = u8b3.u1e58.Ṙ(out);
        u8b3.u1e58.㞑(out, 1, 㞑);
        u8b3.u1e58.㞑(out, 2, ࠁ);
        u8b3.u1e58.㞑(out, 3, ㄲ);
        // The Scope array is written with the outer valueType flags, and a null array is passed on
        // as it is.
        u8b3.u1e58.㟅(out, 4, ἧ, valueType, false);
        u8b3.u1e58.ۆ(out, token);
    }
}
