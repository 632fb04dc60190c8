package app.login;

import app.config11.StringDecryptor;

public interface PayCallback {

    String KEY_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    String KEY_9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    void onResult(boolean success, String resultStatus, String message);
}
