/*
 * Base for parcelable stats events. Its toString prints time, event type and duration separated by
 * tabs, then appends the subclass's ᄷ text with no separator of its own.
 */
package com.google.android.gms.common.stats;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import androidx.annotation.Keep;

@Deprecated
@Keep
public abstract class StatsEvent extends AbstractSafeParcelable implements ReflectedParcelable {

    @Keep
    public interface u1e58 {

        @Keep
        int ۆ = 8;

        @Keep
        int Ṙ = 7;
    }

    @NonNull
    public abstract String ᄷ();

    public abstract long 㴐();

    public abstract int getEventType();

    public abstract long getTimeMillis();

    @Override // java.lang.Object
    @NonNull
    public final String toString() {
        long timeMillis = getTimeMillis();
        int eventType = getEventType();
        long durationMillis = 㴐();
        String description = ᄷ();
        StringBuilder sb = new StringBuilder(description.length() + 53);
        sb.append(timeMillis);
        sb.append("\t");
        sb.append(eventType);
        sb.append("\t");
        sb.append(durationMillis);
        // No tab is added before the description, so a subclass's text must begin with one to keep
        // the columns apart, as WakeLockEvent's does.
        sb.append(description);
        return sb.toString();
    }
}
