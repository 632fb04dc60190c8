/*
 * A variant of the close dialog whose action callback carries only the action type, with no value.
 */
package app.ads2;

import android.app.Activity;

public interface CloseDialogAlt {
    void showDialogAlt(Activity context, int style, String logoUrl, CloseDialogAltCallback callback);

    void dismissDialogAlt();

    interface CloseDialogAltCallback {
        void onDialogClose();
        
        void onDialogAction(String actionType);
    }
}
