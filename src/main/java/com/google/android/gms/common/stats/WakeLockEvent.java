/*
 * Records one wake lock event as a parcelable StatsEvent. The annotated constructor takes every
 * value, writeToParcel writes them under fixed ids, and ᄷ renders a subset as tab-separated text
 * for the base toString.
 */
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

import nullness.NullableAnnotation;
import androidx.annotation.Keep;
import eventcreators.WakeLockEventCreator;

@SafeParcelable.Class(creator = "WakeLockEventCreator")
@Keep
@Deprecated
public final class WakeLockEvent extends StatsEvent {

    @NonNull
    public static final Parcelable.Creator<WakeLockEvent> CREATOR = new WakeLockEventCreator();

    @SafeParcelable.Field(getter = "getAcquiredWithTimeout", id = 18)
    private final boolean ᓟ;

    @NullableAnnotation
    @SafeParcelable.Field(getter = "getCallingPackages", id = 6)
    private final List<String> ඨ;

    @SafeParcelable.Field(getter = "getCodePackage", id = 17)
    private final String 㞥;

    @SafeParcelable.Field(getter = "getDeviceState", id = 14)
    private int 䂅;

    private long ࠆ;

    @SafeParcelable.Field(getter = "getElapsedRealtime", id = 8)
    private final long ṯ;

    @SafeParcelable.Field(getter = "getEventKey", id = 12)
    private final String 㫜;

    @SafeParcelable.Field(getter = "getEventType", id = 11)
    private int ㄲ;

    @SafeParcelable.Field(getter = "getHostPackage", id = 13)
    private final String ᇅ;

    @SafeParcelable.Field(getter = "getBeginPowerPercentage", id = 15)
    private final float ᅍ;

    @SafeParcelable.Field(getter = "getSecondaryWakeLockName", id = 10)
    private final String 㤊;

    @SafeParcelable.Field(getter = "getTimeMillis", id = 2)
    private final long ࠁ;

    @SafeParcelable.Field(getter = "getTimeout", id = 16)
    private final long 㱟;

    @SafeParcelable.Field(getter = "getWakeLockName", id = 4)
    private final String ἧ;

    @SafeParcelable.Field(getter = "getWakeLockType", id = 5)
    private final int Ҕ;

    @SafeParcelable.VersionField(id = 1)
    public final int 㞑;

    @SafeParcelable.Constructor
    public WakeLockEvent(@SafeParcelable.Param(id = 1) int versionCode, @SafeParcelable.Param(id = 2) long timeMillis, @SafeParcelable.Param(id = 11) int eventType, @SafeParcelable.Param(id = 4) String wakeLockName, @SafeParcelable.Param(id = 5) int wakeLockType, @NullableAnnotation @SafeParcelable.Param(id = 6) List<String> callingPackages, @SafeParcelable.Param(id = 12) String eventKey, @SafeParcelable.Param(id = 8) long elapsedRealtime, @SafeParcelable.Param(id = 14) int deviceState, @SafeParcelable.Param(id = 10) String secondaryWakeLockName, @SafeParcelable.Param(id = 13) String hostPackage, @SafeParcelable.Param(id = 15) float beginPowerPercentage, @SafeParcelable.Param(id = 16) long timeout, @SafeParcelable.Param(id = 17) String codePackage, @SafeParcelable.Param(id = 18) boolean acquiredWithTimeout) {
        this.㞑 = versionCode;
        this.ࠁ = timeMillis;
        this.ㄲ = eventType;
        this.ἧ = wakeLockName;
        this.㤊 = secondaryWakeLockName;
        this.㞥 = codePackage;
        this.Ҕ = wakeLockType;
        // The duration is not taken from the parcel. Fixing it at -1 here, the only assignment,
        // makes 㴐 return -1 for every instance.
        this.ࠆ = -1L;
        this.ඨ = callingPackages;
        this.㫜 = eventKey;
        this.ṯ = elapsedRealtime;
        this.䂅 = deviceState;
        this.ᇅ = hostPackage;
        this.ᅍ = beginPowerPercentage;
        this.㱟 = timeout;
        this.ᓟ = acquiredWithTimeout;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(@NonNull Parcel parcel, int i) {
        int headerStart = u8b3.u1e58.Ṙ(parcel);
        u8b3.u1e58.㞑(parcel, 1, this.㞑);
        // Ids 3, 7 and 9 are never written. Time and event type go through their getters, while
        // the rest are read straight from fields.
        u8b3.u1e58.㞥(parcel, 2, getTimeMillis());
        u8b3.u1e58.ᇻ(parcel, 4, this.ἧ, false);
        u8b3.u1e58.㞑(parcel, 5, this.Ҕ);
        // The calling package list may be null and is written as a string list under id 6.
        u8b3.u1e58.ↅ(parcel, 6, this.ඨ, false);
        u8b3.u1e58.㞥(parcel, 8, this.ṯ);
        u8b3.u1e58.ᇻ(parcel, 10, this.㤊, false);
        u8b3.u1e58.㞑(parcel, 11, getEventType());
        u8b3.u1e58.ᇻ(parcel, 12, this.㫜, false);
        u8b3.u1e58.ᇻ(parcel, 13, this.ᇅ, false);
        u8b3.u1e58.㞑(parcel, 14, this.䂅);
        u8b3.u1e58.ᦹ(parcel, 15, this.ᅍ);
        u8b3.u1e58.㞥(parcel, 16, this.㱟);
        u8b3.u1e58.ᇻ(parcel, 17, this.㞥, false);
        u8b3.u1e58.㷞(parcel, 18, this.ᓟ);
        // Closes the header opened by the first call, so every field write must come before this.
        u8b3.u1e58.ۆ(parcel, headerStart);
    }

    @Override // com.google.android.gms.common.stats.StatsEvent
    @NonNull
    public final String ᄷ() {
        List<String> list = this.ඨ;
        String wakeLockName = this.ἧ;
        int wakeLockType = this.Ҕ;
        // Null calling packages become an empty string. Otherwise names are joined with commas, so
        // a list of a and b gives "a,b".
        String join = list == null ? "" : TextUtils.join(",", list);
        int deviceState = this.䂅;
        String secondaryName = this.㤊;
        if (secondaryName == null) {
            secondaryName = "";
        }
        String hostValue = this.ᇅ;
        String hostPackage = hostValue == null ? "" : hostValue;
        float powerPercentage = this.ᅍ;
        String codeValue = this.㞥;
        String codePackage = codeValue != null ? codeValue : "";
        boolean z = this.ᓟ;
        // String.valueOf covers a null wake lock name when sizing, and append then writes "null"
        // for it. The other strings are swapped for empty text instead.
        int length = String.valueOf(wakeLockName).length();
        int joinLength = join.length();
        // The capacity is only a starting size, and StringBuilder grows past it when needed.
        StringBuilder sb = new StringBuilder(length + 51 + joinLength + secondaryName.length() + hostPackage.length() + codePackage.length());
        // Starting with a tab lets the base toString append this text directly after the duration.
        // For name W, type 1, packages a and b, state 0, power 50.0, flag false and null other
        // strings, the result is tab W tab 1 tab a,b tab 0 tab tab tab 50.0 tab tab false.
        sb.append("\t");
        sb.append(wakeLockName);
        sb.append("\t");
        sb.append(wakeLockType);
        sb.append("\t");
        sb.append(join);
        sb.append("\t");
        sb.append(deviceState);
        sb.append("\t");
        sb.append(secondaryName);
        sb.append("\t");
        sb.append(hostPackage);
        sb.append("\t");
        sb.append(powerPercentage);
        sb.append("\t");
        sb.append(codePackage);
        sb.append("\t");
        // The event key, elapsed realtime and timeout are parceled but left out of this text.
        sb.append(z);
        return sb.toString();
    }

    @Override // com.google.android.gms.common.stats.StatsEvent
    public final long getTimeMillis() {
        return this.ࠁ;
    }

    @Override // com.google.android.gms.common.stats.StatsEvent
    public final int getEventType() {
        return this.ㄲ;
    }

    @Override // com.google.android.gms.common.stats.StatsEvent
    public final long 㴐() {
        return this.ࠆ;
    }
}
