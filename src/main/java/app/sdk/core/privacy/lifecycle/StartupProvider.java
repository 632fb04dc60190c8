/*
 * Empty content provider used only for its onCreate, which Android runs during process startup
 * before Application.onCreate. That hook registers the lifecycle callbacks and initialises
 * ProcessLifecycleTracker. Every data method is a no-op that returns 0 or null.
 */
package app.sdk.core.privacy.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.LifecycleRegistrar;

public class StartupProvider extends ContentProvider {


    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public boolean onCreate() {
        LifecycleRegistrar.register(getContext());
        // This must run before any activity starts, because the tracker's Handler and callbacks
        // are created here.
        ProcessLifecycleTracker.init(getContext());
        // Returning true reports that the provider loaded successfully.
        return true;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
