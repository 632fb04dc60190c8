/*
 * Starts PopupAdActivity from the given activity with the url in its extras. showPrompt passes
 * only the url, while showPromptOption also adds a boolean flag.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads2.DialogLauncher;

import app.browser.PopupAdActivity;

import app.config11.StringDecryptor;

public class PopupAdLauncher implements DialogLauncher {
    @Override
    public void showPrompt(Activity activity, String url) {
        Intent intent = new Intent();
        unusedFloat();
        Bundle bundle = new Bundle();
        // Both methods store the url under the same key, so the activity sees one extra whichever
        // method started it.
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        // setClass makes the intent explicit, so it targets PopupAdActivity in the caller's
        // package.
        intent.setClass(activity, PopupAdActivity.class);
        unusedDouble(false, 0.049325168f, -2015988275, -6135464072917469642L);
        // Started from an activity context, the popup opens in that activity's task.
        activity.startActivity(intent);
    }

    /**
     * The boolean extra is always stored as true, whatever {@code rematchAgain} is.
     */
    @Override
    public void showPromptOption(Activity activity, String url, boolean rematchAgain) {
        Intent intent = new Intent();
        unusedDoubleWithString(false, 0.9473318f, "", 0.1334620549679637);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        unusedFloat();
        activity.startActivity(intent);
    }

    public static int pickMode(boolean z, long l) {
        return 1264681571;
    }

    public static float unusedFloat() {
        return 0.6222102F;
    }

    public static boolean checkReady(long l, int i) {
        return true;
    }

    public static double unusedDoubleWithString(boolean z, float f, String s, double d) {
        return 0.8181972419243511;
    }

    public static double unusedDouble(boolean z, float f, int i, long l) {
        return 0.9426301629828516;
    }

}
