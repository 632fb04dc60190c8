/*
 * Shows a styled close dialog with a logo over an Activity, and reports closing or a typed action
 * with its value.
 */
package app.ads2;

import android.app.Activity;

public interface CloseDialog {
    void showCloseDialog(Activity context, int style, String logoUrl, CloseDialogCallback callback);

    void closeDialog();

    interface CloseDialogCallback {
        void onDialogClose();
        
        void onDialogAction(String actionType, String value);
    }
}
