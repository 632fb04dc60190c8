/*
 * Holds the answer to an account resolution: a version, an optional binder, a ConnectionResult,
 * and two flags for saving the default account and for cross-client authentication. 㴐 turns the
 * stored binder into a PayCallbacks interface on demand. equals compares two answers by their
 * ConnectionResult and by those converted interfaces. Values come in only through the
 * SafeParcelable constructor and are written back out under ids 1 to 5.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import internal.AdHolder;
import internal.PayCallbacks;
import internal.ResolveAccountResponseCreator;

/**
 * 解析 账户响应
 * 
 */
@SafeParcelable.Class(creator = "ResolveAccountResponseCreator")
public final class zav extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zav> CREATOR = new ResolveAccountResponseCreator();
    /**
     * 版本
     */
    @SafeParcelable.VersionField(id = 1)
    public final int 㞑;
    /**
     * 绑定对象
     */
    @Nullable
    @SafeParcelable.Field(id = 2)
    public final IBinder ࠁ;
    /**
     * 结果连接
     */
    @SafeParcelable.Field(id = 3, getter = "getConnectionResult")
    private final ConnectionResult ㄲ;
    /**
     * 保存默认帐户？
     */
    @SafeParcelable.Field(id = 4, getter = "getSaveDefaultAccount")
    private final boolean ἧ;
    /**
     * 交叉客户身份认证？
     */
    @SafeParcelable.Field(id = 5, getter = "isFromCrossClientAuth")
    private final boolean 㤊;

    /**
     * 解析 账户响应
     *
     * @param version                版本
     * @param accountAccessorBinder  绑定对象
     * @param connectionResult       连接结果
     * @param saveDefaultAccount     保存默认账户
     * @param isFromCrossClientAuth  交叉客户身份认证
     */
    @SafeParcelable.Constructor
    public zav(@SafeParcelable.Param(id = 1) int version, @Nullable @SafeParcelable.Param(id = 2) IBinder accountAccessorBinder,
               @SafeParcelable.Param(id = 3) ConnectionResult connectionResult, @SafeParcelable.Param(id = 4) boolean saveDefaultAccount,
               @SafeParcelable.Param(id = 5) boolean isFromCrossClientAuth) {
        // connectionResult is stored without a check. equals calls equals on it, so it must be
        // non-null for equals to work.
        this.㞑 = version;
        this.ࠁ = accountAccessorBinder;
        this.ㄲ = connectionResult;
        this.ἧ = saveDefaultAccount;
        this.㤊 = isFromCrossClientAuth;
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        // Null and identity are handled first, so these cases return before the type check and the
        // cast.
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!(object instanceof zav)) {
            return false;
        }
        zav response = (zav) object;
        // Version and the two flags take no part in the comparison. Two answers with equal
        // ConnectionResult values and matching converted binders count as equal even when their
        // flags differ.
        return ㄲ.equals(response.ㄲ) && AdHolder.equal(㴐(), response.㴐());
    }

    @Override
    public final void writeToParcel(Parcel out, int valueType) {
        int token = u8b3.u1e58.Ṙ(out);
        u8b3.u1e58.㞑(out, 1, 㞑);
        // The nullable binder at id 2 uses its own write helper, not the one used for the
        // parcelable ConnectionResult at id 3.
        u8b3.u1e58.㹔(out, 2, ࠁ, false);
        u8b3.u1e58.㱟(out, 3, ㄲ, valueType, false);
        u8b3.u1e58.㷞(out, 4, ἧ);
        u8b3.u1e58.㷞(out, 5, 㤊);
        u8b3.u1e58.ۆ(out, token);
    }

    /**
     * 将绑定对象转换为 {@link PayCallbacks} 接口，绑定对象为空时返回null
     *
     * @return {@link PayCallbacks}
     */
    @Nullable
    public final PayCallbacks 㴐() {
        // The field is read into a local once, so the null check and the conversion work on the
        // same value.
        IBinder binder = ࠁ;
        if (binder == null) {
            return null;
        }
        // The result is not cached. Every call, including the two made inside equals, converts the
        // binder again.
        return PayCallbacks.PayCallback.asInterface(binder);
    }

    /**
     * 获取SaveDefaultAccount
     *
     * @return SaveDefaultAccount
     */
    public final boolean getSaveDefaultAccount() {
        return ἧ;
    }

    /**
     * 获取IsFromCrossClientAuth
     *
     * @return IsFromCrossClientAuth
     */
    public final boolean isFromCrossClientAuth() {
        return 㤊;
    }

    /**
     * 获取ConnectionResult
     *
     * @return {@link ConnectionResult}
     */
    public final ConnectionResult getConnectionResult() {
        return ㄲ;
    }
}
