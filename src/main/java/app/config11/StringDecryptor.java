package app.config11;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    /**
     * One shared decoder instance serves every decrypt call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] encodeData, byte[] keyData) {
        return decoder.decrypt(encodeData, keyData);
    }

    public static void warmUp() {
    }
}
