/*
 * Uses FileProvider's creation, which Android runs once as the app process starts, to initialize
 * AdManager2 with the application context before FileProvider's own setup; warmUp does nothing and
 * isAllowed always returns false.
 */
package app.client.core.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.sdk.core.privacy.AdManager2;

public class InitProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        AdManager2.getInstance().init((Application) getContext().getApplicationContext());
        warmUp(-1116446883489702762L, 0.86329937F, 0.5267888701341711, 0.47391358049456267);
        // Returning super's result keeps FileProvider's normal setup.
        return super.onCreate();
    }

    public static boolean isAllowed(float value, int count) {
        return false;
    }

    public static void warmUp(long seed, float scale, double first, double second) {
    }
}
