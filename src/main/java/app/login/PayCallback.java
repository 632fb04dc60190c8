/*
 * Declares the single result method for payment callbacks, together with string constants for
 * error codes and keys. Each constant is produced by StringDecryptor.decrypt when the interface is
 * initialized.
 */
package app.login;

import app.config11.StringDecryptor;

public interface PayCallback {

    String ERROR_WECHAT_NOT_INSTALLED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ERROR_WECHAT_APP_ID_MISSING = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ERROR_WECHAT_REQUEST = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ERROR_CHANNEL_NOT_CONFIGURED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String ERROR_TOO_FREQUENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ERROR_ALIPAY_NOT_INSTALLED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String ERROR_ALIPAY_REQUEST = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    String KEY_9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * success carries the outcome, and resultStatus and message carry the detail, for example one
     * of the error constants above.
     */
    void onResult(boolean success, String resultStatus, String message);
}
