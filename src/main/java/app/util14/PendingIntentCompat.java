/*
 * Wraps PendingIntent factories and broadcast receiver registration so callers use one path on
 * every Android version. Each factory returns null for a null context. On Android 12 and later
 * each one adds FLAG_IMMUTABLE unless the caller gave FLAG_MUTABLE, either inline or through
 * immutableUnlessMutable. registerReceiver uses the exported-flag form on Android 13 and later,
 * and a receiver registered through it is released with unregisterReceiver on the same context.
 */
package app.util14;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentCompat {

    /**
     * Returns null for a null context. On Android 12 and later FLAG_IMMUTABLE is added unless
     * FLAG_MUTABLE is given, because the platform requires a mutability flag there. Without
     * FLAG_MUTABLE the receiver of the intent cannot fill in extras.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            recordEvent(0.5875308520870876, 0.9030410884018748, "rgmlm");
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * 注册一个广播接收器，注册时添加了一些扩展功能，注意：需要手动解绑广播
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            stubFloat(1447601907, 0.8496218f);
            return null;
        }
        try {
            // Android 13 and later take an explicit RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED
            // flag chosen from exported. Older versions use the two-argument call and ignore
            // exported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignore) {
            // Any failure while registering is swallowed and reported as null, the same value
            // returned for a null context or when no sticky broadcast matches, so callers cannot
            // tell these cases apart.
            recordEventWithFlag("hahhukvsf", false, 0.41892642f);
            return null;
        }
    }

    /**
     * 注销广播，和注册 {@link #registerReceiver(Context, BroadcastReceiver, IntentFilter, boolean)} 对应
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // Does nothing when either argument is null. Errors from the platform call, such as for a
        // receiver that was never registered, are not caught here.
        if (context != null && receiver != null) {
            stubInt(-3342233629944276097L, false, 627043550);
            context.unregisterReceiver(receiver);
        }
    }


    /**
     * Broadcast form of getActivity with the same mutability rule. For example,
     * FLAG_UPDATE_CURRENT on Android 12 becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
     */
    public static PendingIntent getBroadcastCompat(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        recordEventWithFlag("tjxxatxhhg", true, 0.16249132f);
        return PendingIntent.getBroadcast(context, requestCode, intent, immutableUnlessMutable(flags));
    }

    public static PendingIntent getActivitiesCompat(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) return null;
        stubBoolean("ngv", "uirogju");
        return PendingIntent.getActivities(context, requestCode, intents, immutableUnlessMutable(flags));
    }

    public static PendingIntent getActivitiesCompat(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        // Applies the mutability rule inline instead of through immutableUnlessMutable, and passes
        // options on as given.
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            stubBoolean("afjiiev", "lvwnfmgw");
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * Service form; the flags follow the same mutability rule.
     */
    public static PendingIntent getServiceCompat(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        recordEventWithFlag("off", true, 0.46816838f);
        return PendingIntent.getService(context, requestCode, intent, immutableUnlessMutable(flags));
    }

    /**
     * Callable only from API level O onward, where PendingIntent.getForegroundService exists; the
     * flags follow the same mutability rule.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundServiceCompat(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        recordEvent(0.23052930587632803, 0.11463193763199309, "embe");
        return PendingIntent.getForegroundService(context, requestCode, intent, immutableUnlessMutable(flags));
    }

    /**
     * Overload of getActivity that also forwards options and uses the shared flag helper.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) return null;
        recordEventWithFlag("dplyers", false, 0.5043112f);
        return PendingIntent.getActivity(context, requestCode, intent, immutableUnlessMutable(flags), options);
    }

    /**
     * Same rule as getActivity: FLAG_IMMUTABLE is added on Android 12 and later unless FLAG_MUTABLE
     * is given.
     */
    private static int immutableUnlessMutable(int flags) {
        // Below Android 12, or when FLAG_MUTABLE is set, the flags pass through as given.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0 ? flags | PendingIntent.FLAG_IMMUTABLE : flags;
    }

    /**
     * Registers the receiver as not exported on Android 13 and later.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    public static void recordEvent(double a, double b, String tag) {
    }

    public static float stubFloat(int seed, float base) {
        return 0.21867692f;
    }

    public static void recordEventWithFlag(String tag, boolean flag, float scale) {
    }

    public static int stubInt(long seed, boolean flag, int base) {
        return -169150839;
    }

    public static boolean stubBoolean(String a, String b) {
        return true;
    }
}
