/*
 * Keeps a map from class name to that class's field-name-to-Field map, plus the root class name,
 * and carries both through a Parcel. Writing flattens each map entry into a zal holding zam pairs.
 * Reading rebuilds the nested HashMaps from those lists and then runs ᄷ, which hands this instance
 * to every Field. Callers add classes with ᰙ, test with ᅑ and look up with 㴐, all keyed by
 * canonical class name.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import parcelcreators.FieldMappingDictionaryCreator;

import common.StringUtils2;
import common.KeepAnnotation;

@SafeParcelable.Class(creator = "FieldMappingDictionaryCreator")
@KeepAnnotation
public final class zan extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zan> CREATOR = new FieldMappingDictionaryCreator();

    @SafeParcelable.VersionField(id = 1)
    public final int 㞑;
    /**
     * The outer key is a class name and the inner map goes from field name to its Field. This
     * field is not annotated: it is written and read as a list of zal under id 2.
     */
    private final HashMap<String, Map<String, FastJsonResponse.Field<?, ?>>> ࠁ;

    @SafeParcelable.Field(getter = "getRootClassName", id = 3)
    private final String ㄲ;

    @SafeParcelable.Constructor
    public zan(@SafeParcelable.Param(id = 1) int i, @SafeParcelable.Param(id = 2) ArrayList<zal> arrayList, @SafeParcelable.Param(id = 3) String str) {
        this.㞑 = i;
        HashMap hashMap = new HashMap();
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            zal entry = arrayList.get(index);
            String className = entry.ࠁ;
            HashMap fieldMap = new HashMap();
            // Each entry must carry a non-null pair list. A repeated field name or class name
            // keeps the later value, because put overwrites.
            int pairCount = StringUtils2.checkNotNull(entry.ㄲ).size();
            for (int pairIndex = 0; pairIndex < pairCount; pairIndex++) {
                zam pair = entry.ㄲ.get(pairIndex);
                fieldMap.put(pair.ࠁ, pair.ㄲ);
            }
            hashMap.put(className, fieldMap);
        }
        this.ࠁ = hashMap;
        this.ㄲ = StringUtils2.checkNotNull(str);
        // Runs only after the whole map is built, so every Field is handed an instance whose map
        // is complete.
        ᄷ();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        for (String str : this.ࠁ.keySet()) {
            sb.append(str);
            sb.append(":\n");
            Map<String, FastJsonResponse.Field<?, ?>> map = this.ࠁ.get(str);
            // For class A with one field x, the output is "A:" and a newline, then "  x: " and the
            // Field's string form. Order follows HashMap iteration.
            for (String fieldName : map.keySet()) {
                sb.append("  ");
                sb.append(fieldName);
                sb.append(": ");
                sb.append(map.get(fieldName));
            }
        }
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = u8b3.u1e58.Ṙ(parcel);
        u8b3.u1e58.㞑(parcel, 1, this.㞑);
        ArrayList arrayList = new ArrayList();
        for (String str : this.ࠁ.keySet()) {
            // The list is rebuilt on each write in HashMap iteration order, so the order of
            // entries in the parcel is not fixed.
            arrayList.add(new zal(str, this.ࠁ.get(str)));
        }
        u8b3.u1e58.ឳ(parcel, 2, arrayList, false);
        u8b3.u1e58.ᇻ(parcel, 3, this.ㄲ, false);
        u8b3.u1e58.ۆ(parcel, headerStart);
    }

    public final void Ⴍ() {
        for (String str : this.ࠁ.keySet()) {
            Map<String, FastJsonResponse.Field<?, ?>> map = this.ࠁ.get(str);
            HashMap hashMap = new HashMap();
            for (String fieldName : map.keySet()) {
                hashMap.put(fieldName, map.get(fieldName).㫜());
            }
            // Replacing the value for a key that already exists is not a structural change to a
            // HashMap, so this put inside the keySet loop does not break the iteration.
            this.ࠁ.put(str, hashMap);
        }
    }

    public final void ᄷ() {
        for (String str : this.ࠁ.keySet()) {
            Map<String, FastJsonResponse.Field<?, ?>> map = this.ࠁ.get(str);
            for (String fieldName : map.keySet()) {
                map.get(fieldName).ࠆ(this);
            }
        }
    }

    public final boolean ᅑ(Class<? extends FastJsonResponse> cls) {
        // getCanonicalName returns null for local and anonymous classes, so the name goes through
        // checkNotNull here and in ᰙ.
        return this.ࠁ.containsKey(StringUtils2.checkNotNull(cls.getCanonicalName()));
    }

    public final void ᰙ(Class<? extends FastJsonResponse> cls, Map<String, FastJsonResponse.Field<?, ?>> map) {
        this.ࠁ.put(StringUtils2.checkNotNull(cls.getCanonicalName()), map);
    }

    @Nullable
    public final Map<String, FastJsonResponse.Field<?, ?>> 㴐(String str) {
        // Returns null when no map has been stored under that class name.
        return this.ࠁ.get(str);
    }

    public zan(Class<? extends FastJsonResponse> cls) {
        this.㞑 = 1;
        this.ࠁ = new HashMap<>();
        this.ㄲ = StringUtils2.checkNotNull(cls.getCanonicalName());
    }

    public final String getRootClassName() {
        return this.ㄲ;
    }
}
