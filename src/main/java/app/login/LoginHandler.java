/*
 * Defines a login flow that starts from an Activity with string parameters, plus two key constants
 * produced by StringDecryptor.
 */
package app.login;

import android.app.Activity;

import java.util.Map;

import app.config11.StringDecryptor;

public interface LoginHandler {
    void start(Activity activity, Map<String, String> params);

    interface Keys {
        String keyPrimary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keySecondary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
