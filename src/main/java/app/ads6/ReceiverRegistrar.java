/*
 * Registers a broadcast receiver, passing the export flag that Android 13 (API 33, TIRAMISU) and
 * above require and using the plain overload on older versions. It returns the sticky Intent from
 * registerReceiver. A null context or any exception also gives null, as does the normal case where
 * no sticky broadcast matches, so null alone does not show a failure.
 */
package app.ads6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    /**
     * 兼容性处理：android13注册本地广播时，需要添加RECEIVER_EXPORTED 或 RECEIVER_NOT_EXPORTED
     *
     * @param isExport 是否exported
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter action, boolean isExport
    ) {
        if (context == null) {
            isEnabled();
            return null;
        }

        try {
            // isExport only matters from API 33 on; older versions register without an export
            // flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // 如果 android version >= android 13 需要指定 RECEIVER_EXPORTED 或 RECEIVER_NOT_EXPORTED
                return context.registerReceiver(
                        receiver,
                        action,
                        isExport ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED
                );
            } else {
                isEnabled();
                return context.registerReceiver(receiver, action);
            }
        } catch (Exception e) {
            // Exceptions such as SecurityException are swallowed, and the caller only sees null.
            isEnabled();
        }
        return null;
    }

    public static int constantInt() {
        return -1917005018;
    }

    public static boolean isEnabled() {
        return true;
    }
}
