/*
 * Checks whether this app holds a permission whose name is decrypted at call time. Each check
 * returns true only when ContextCompat reports 0, the PERMISSION_GRANTED value.
 */
package app.ads6;

import app.config11.StringDecryptor;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class PermissionUtil {

    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;
    }

    public static boolean hasPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;
    }

    public static int getPermissionCode(int version) {
        return -1571603967;
    }
}
