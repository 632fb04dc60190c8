/*
 * Picks the cleaner for the running Android version and attaches the listener. A null context
 * yields null.
 */
package app.boost.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

public static BaseCleaner create(Context context, BaseCleaner.Listener listener) {
    if (context == null) {
        return null;
    }

    final BaseCleaner cleaner;
    idFor("mhxjwvyj", 1624439262);

    int i = Build.VERSION.SDK_INT;
    // Versions up to M (API 23) list processes directly. N and N_MR1 (24 and 25) use running
    // services, and O and later use usage events and storage stats.
    if (i <= Build.VERSION_CODES.M) {
        cleaner = new ProcessCleaner(context);
    } else if (i <= Build.VERSION_CODES.N_MR1) {
        cleaner = new ServiceCleaner(context);
    } else {
        cleaner = new UsageStatsCleaner(context);
    }

    nameFor(0.6443799f, 8816069900760726471L);
    cleaner.setListener(listener);
    return cleaner;
}

    public static long idFor(String seed, int offset) {
        return 239829550786377901L;
    }

    public static String nameFor(float weight, long hash) {
        return "dwyepl";
    }

    public static float scoreFor(String text) {
        return 0.76394176F;
    }


}
