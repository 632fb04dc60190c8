package app.core.ui.activity.setup;

import android.app.Activity;

/**
 * Set-up hook run for every activity as it is created; this app sets nothing up in it.
 */
public class ActivityInitializer {

    public static void init(Activity activity) {
    }
}
