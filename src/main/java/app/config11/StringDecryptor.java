package app.config11;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    /**
     * One shared decoder instance serves every decrypt call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] encodeData, byte[] keyData) {
        // a string whose key is hidden reads as empty, as the ones with no data do
        if (keyData.length == 0) {
            return "";
        }
        return decoder.decrypt(encodeData, keyData);
    }

    public static void warmUp() {
    }
}
