package app.login;

import android.app.Activity;

import java.util.Map;

import crypto.StringDecoder;

public interface LoginHandler {
    void start(Activity activity, Map<String, String> params);

    interface Keys {
        String keyPrimary = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keySecondary = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
