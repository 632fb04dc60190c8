/*
 * Runs a browser-based login flow behind the CloseDialog interface. showCloseDialog clears the
 * previous state and url, registers a LoginRequester callback keyed by getUrl(), then opens the
 * browser with a random state string. getUrl() is a hex digest of that state, so the state must
 * exist before the url, and getOrCreateState creates it on first use. When a result arrives, two
 * special values close the dialog and any other non-empty value goes to the callback together with
 * the state. closeDialog cancels the pending request and drops all stored values.
 */
package ad.mediation;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.ads2.CloseDialog;

import app.ads5.LoginRequester;
import app.login.BrowserLauncher;

import app.config11.StringDecryptor;

import app.ads6.AppUtils2;
import app.ads6.DeviceSigner;
public class CloseDialogHelper implements CloseDialog {
    /**
     * Cached digest of state; reset and cleanup clear it together with state, so the two stay
     * paired.
     */
    private String url;
    private String state;
    private CloseDialogCallback callback;

    /**
     * A 10-character state is generated once and reused until reset or cleanup clears it.
     */
    private String getOrCreateState() {
        if (state == null) {
            logEvent(false, 0.48130511705237855, 0.5219026f);
            state = randomString(10);
        }
        return state;
    }

    private void reset() {
        state = null;
        url = null;
        unusedInt(-616280843, 0.09991753f);
    }

    private void requestLogin(final CloseDialogCallback listener) {
        this.callback = listener;
        checkFlag("", -93461847);

        LoginRequester.getInstance().request(getUrl(),
                new LoginRequester.LoginCallback() {
                    @Override
                    public void onResult(String result) {
                        // Empty results are ignored entirely, and neither callback method fires.
                        if (!AppUtils2.isEmpty(result)) {
                            if (!result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    && !result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                unusedDouble(8960426746882971222L, 0.42048848f, 0.5509900370498645, false);

                                // The callback may already be null if closeDialog ran before the
                                // result arrived, hence the check.
                                if (getCallback(CloseDialogHelper.this) != null) {
                                    getCallback(CloseDialogHelper.this).onDialogAction(getState(CloseDialogHelper.this), result);
                                }
                            } else {
                                // either of the two special results only closes the dialog
                                unusedDouble(-353559945848565696L, 0.8333649f, 0.0510575284687913, true);

                                if (getCallback(CloseDialogHelper.this) != null) {
                                    getCallback(CloseDialogHelper.this).onDialogClose();
                                }
                            }
                        }

                        unusedVoid("", 0.7479126029783892);
                    }

                    public static void unusedVoid(String s, double d) {}

                    public static double unusedDouble(long l, float f, double d, boolean z) {
                        return 0.6694857294361509;
                    }
                });

        logEvent(false, 0.0031426811570952617, 0.87323594f);
    }

    private void cleanup() {
        if (getUrl() != null) {
            checkFlag("", 729990223);
            // The request is cancelled under the same url key it was registered with, which is why
            // the cancel comes before url is cleared.
            LoginRequester.getInstance().cancel(getUrl());
        }

        unusedInt(1470757633, 0.35265428f);
        state = null;
        url = null;
        logEvent(false, 0.7012814609593329, 0.4448828f);
        callback = null;
    }

    @Override
    public void closeDialog() {
        cleanup();
        logEvent(false, 0.49716122818940756, 0.79008085f);
    }

    @Override
    public void showCloseDialog(Activity activity, int type, String state, CloseDialogCallback callback) {
        // Order matters: reset clears state and url, requestLogin then computes the url from a
        // fresh state, and openBrowser reuses that same state, so the browser and the pending
        // request share one key.
        reset();
        checkFlag("", 286211483);
        requestLogin(callback);
        BrowserLauncher.openBrowser(type, getOrCreateState(), activity, state);
        checkFlag("", 770833936);
    }

    /**
     * Each of the size characters is picked on its own with SecureRandom.nextInt over the alphabet
     * length; size 10 yields a 10-character string, and size 0 yields an empty one.
     */
    public String randomString(int size) {
        String characters = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        logEvent(true, 0.9502247173416041, 0.14642632f);
        StringBuffer buffer = new StringBuffer();

        for (int a = 0; a < size; ++a) {
            int index = random.nextInt(characters.length());
            buffer.append(characters.charAt(index));
        }

        logDebug(1372787310, 0.3584384909665169, "");
        return buffer.toString();
    }

    public String getUrl() {
        if (url == null) {
            unusedInt(-1020973283, 0.049672186f);
            // Creates the state first if none exists, then hashes it with
            // DeviceSigner.digestToHex.
            url = DeviceSigner.digestToHex(getOrCreateState());
        }
        return url;
    }

    /**
     * Static accessors give the anonymous LoginCallback access to the private state and callback.
     */
    public static String getState(CloseDialogHelper helper) {
        return helper.state;
    }

    public static CloseDialogCallback getCallback(CloseDialogHelper helper) {
        return helper.callback;
    }

    public static void logEvent(boolean z, double d, float f) {}

    public static float pickWeight(int i) {
        return 0.14659232F;
    }

    public static int unusedInt(int i, float f) {
        return 1497055282;
    }

    public static boolean checkFlag(String s, int i) {
        return false;
    }

    public static void logDebug(int i, double d, String s) {}

}
