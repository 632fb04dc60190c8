/*
 * Stand-in for the maker's sign-in service (a service that is not rebuilt): opens its sign-in page
 * in the phone's browser (CloseDialogHelper), the SDK's page address with the sign-in's type, state
 * and logo; with no address nothing opens.
 */
package app.login;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import ads.bridge.AdHelper;

public final class BrowserLauncher {
    private BrowserLauncher() {
    }

    public static void openBrowser(int type, String state, Activity activity, String logoUrl) {
        String base = AdHelper.getAdUrl();
        if (TextUtils.isEmpty(base)) {
            return;
        }
        Uri uri = Uri.parse(base).buildUpon().appendQueryParameter("type", String.valueOf(type))
                .appendQueryParameter("state", state).appendQueryParameter("logo", logoUrl).build();
        AdHelper.launchBrowser(activity, uri.toString(), null, null, null);
    }
}
