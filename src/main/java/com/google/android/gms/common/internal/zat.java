/*
 * Packages an account, a session id and an optional sign-in account hint, together with a version
 * number, as a request that can be parcelled. The short constructor fixes the version at 2 and
 * delegates to the full constructor, which is the one marked for the creator to use when reading
 * the object back. writeToParcel emits the four values under ids 1 to 4 and forwards the incoming
 * flags to the two nested parcelable objects.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import internal.ResolveAccountRequestCreator;

/**
 * 解析 帐户请求
 * 
 */
@SafeParcelable.Class(creator = "ResolveAccountRequestCreator")
public final class zat extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zat> CREATOR = new ResolveAccountRequestCreator();
    /**
     * 版本
     */
    @SafeParcelable.VersionField(id = 1)
    public final int 㞑;
    /**
     * 帐户信息
     */
    @SafeParcelable.Field(id = 2, getter = "getAccount")
    private final Account ࠁ;
    /**
     * 会话id
     */
    @SafeParcelable.Field(id = 3, getter = "getSessionId")
    private final int ㄲ;
    /**
     * 用户账户提示信息
     */
    @SafeParcelable.Field(id = 4, getter = "getSignInAccountHint")
    @Nullable
    private final GoogleSignInAccount ἧ;

    /**
     * 解析 帐户请求
     *
     * @param version           版本
     * @param account           帐户 {@link Account}
     * @param sessionId         会话id
     * @param signInAccountHint 用户账户提示信息
     */
    @SafeParcelable.Constructor
    public zat(@SafeParcelable.Param(id = 1) int version, @SafeParcelable.Param(id = 2) Account account, @SafeParcelable.Param(id = 3) int sessionId,
               @Nullable @SafeParcelable.Param(id = 4) GoogleSignInAccount signInAccountHint) {
        // The version field is public and final, so callers read it directly, with no getter. The
        // account is stored without a null check, although only the hint is marked nullable.
        this.㞑 = version;
        this.ࠁ = account;
        this.ㄲ = sessionId;
        this.ἧ = signInAccountHint;
    }

    /**
     * 解析 帐户请求
     *
     * @param account           帐户 {@link Account}
     * @param sessionId         会话id
     * @param signInAccountHint 用户账户提示信息
     */
    public zat(Account account, int sessionId, @Nullable GoogleSignInAccount signInAccountHint) {
        // Requests built in code always carry version 2. Any other version arrives only through
        // the full constructor.
        this(2, account, sessionId, signInAccountHint);
    }

    @Override
    public final void writeToParcel(Parcel out, int valueType) {
        int token = u8b3.u1e58.Ṙ(out);
        u8b3.u1e58.㞑(out, 1, 㞑);
        // The account and the hint are nested Parcelables, so the valueType flags this method
        // receives are passed on to their writes.
        u8b3.u1e58.㱟(out, 2, ࠁ, valueType, false);
        u8b3.u1e58.㞑(out, 3, ㄲ);
        u8b3.u1e58.㱟(out, 4, ἧ, valueType, false);
        u8b3.u1e58.ۆ(out, token);
    }
}
