package service;

import android.content.Context;

/**
 * Keeps the app key that the home screen hands over for the "9" page type.
 */
public class AppKeyService {
    private static final AppKeyService INSTANCE = new AppKeyService();

    public static AppKeyService getInstance() {
        return INSTANCE;
    }

    public void setAppKey(Context context, String appKey) {
        context.getSharedPreferences("app_key_service", Context.MODE_PRIVATE).edit().putString("app_key", appKey).apply();
    }
}
