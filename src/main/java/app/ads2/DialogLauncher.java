/*
 * Prompt launcher returned by AdSdkFacade.getDialogLauncher. It shows a logo prompt over an
 * Activity.
 */
package app.ads2;

import android.app.Activity;

public interface DialogLauncher {
    void showPrompt(Activity context, String logoUrl);

    void showPromptOption(Activity context, String logoUrl, boolean b);
}
