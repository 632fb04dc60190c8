package app.image;

import android.util.Base64;

/** Base64 text of picture bytes for the recognition requests (one line, no wrapping). */
public final class Base64Encoder {
    private Base64Encoder() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
