/*
 * Adds value-based equality, hashing and byte serialization to FastJsonResponse types that are
 * also SafeParcelable. equals and hashCode both walk getFieldMappings and consider only fields
 * reported as set, so objects compare by which fields are set and their values. toByteArray
 * depends on the subclass's writeToParcel to fill the Parcel.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Map;

import annotations.Unimplemented;

import common.AdHolder;
import common.StringUtils2;
import common.KeepAnnotation;

import androidx.annotation.Keep;

@KeepAnnotation
@Keep
public abstract class FastSafeParcelableJsonResponse extends FastJsonResponse implements SafeParcelable {

    /**
     * Compares the set fields and their values.
     */
    @Override
    @Keep
    public boolean equals(@Nullable Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // Accepts o when it is this object's class or a subclass of it.
        if (!getClass().isInstance(o)) {
            return false;
        }
        FastJsonResponse response = (FastJsonResponse) o;
        Map<String, Field<?, ?>> fieldMappings = getFieldMappings();
        // Only this object's mappings are walked, so a field known only to o is never compared.
        for (Field<?, ?> field : fieldMappings.values()) {
            if (isFieldSet(field)) {
                if (!response.isFieldSet(field) || !AdHolder.equal(getFieldValue(field), response.getFieldValue(field))) {
                    return false;
                }
            } else if (response.isFieldSet(field)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    @Nullable
    @Unimplemented
    public Object getValueObject(@NonNull String fieldName) {
        return null;
    }

    @Override
    @Unimplemented
    public boolean isPrimitiveFieldSet(@NonNull String fieldName) {
        return false;
    }

    /**
     * Combines the hash codes of the set field values.
     */
    @Override
    @Keep
    public int hashCode() {
        int hashCode = 0;
        Map<String, Field<?, ?>> fieldMappings = getFieldMappings();
        for (Field<?, ?> field : fieldMappings.values()) {
            if (isFieldSet(field)) {
                // Unset fields add nothing; for set fields hashing to 2 then 5 the result is
                // 0*31+2=2, then 2*31+5=67, in map iteration order.
                hashCode = hashCode * 31 + StringUtils2.checkNotNull(getFieldValue(field)).hashCode();
            }
        }
        return hashCode;
    }

    /**
     * Creates a serialized version of the object by writing it to a Parcel.
     */
    @NonNull
    @Keep
    public byte[] toByteArray() {
        Parcel paxLunara = Parcel.obtain();
        writeToParcel(paxLunara, 0);
        byte[] byteArray = paxLunara.marshall();
        // The bytes are taken before recycle, since the Parcel goes back to the pool after this
        // call.
        paxLunara.recycle();
        return byteArray;
    }

    @Keep
    public FastSafeParcelableJsonResponse() {}
}
