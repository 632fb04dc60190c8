/*
 * Encrypts and decrypts strings with a javax.crypto Cipher whose algorithm, transformation, key
 * text and IV text all come from StringDecryptor.decrypt. encryptWithKey draws a fresh random IV
 * on each call and returns Base64 of that IV followed by the ciphertext. decryptWithKey decodes
 * such a string, decrypts it whole and drops an IV-length prefix from the result. encrypt and
 * decrypt supply the class-wide key and IV strings and turn any failure into a printed stack trace
 * and a null return.
 */
package app.ads6;

import app.config11.StringDecryptor;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.util.Base64;

public class AesCipher {
    private static final SecureRandom RANDOM = new SecureRandom();
    /**
     * Resolved once when the class loads and shared by every encrypt and decrypt call.
     */
    private static final String secretKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * When encrypting, only its UTF-8 byte length matters, because that sets the random IV size;
     * when decrypting, its bytes are used as the IV itself.
     */
    private static final String initVector = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static String decrypt(String encrypted) {
        String decrypted = null;
        try {
            placeholderDouble("", -4306373840100091091L, -5690676778128244885L, 0.79837334f);
            // decryptWithKey rethrows failures as RuntimeException, which is caught here, so bad
            // Base64, a wrong key or a too-short result all yield null.
            decrypted = decryptWithKey(encrypted, secretKey, initVector);
        } catch (Exception e) {
            e.printStackTrace();

        }

        return decrypted;

    }

    public static String encrypt(String plainTextToEncrypt) {

        String encrypted = null;
        try {
            encrypted = encryptWithKey(plainTextToEncrypt, secretKey, initVector);
        } catch (Exception e) {
            placeholderFloat(0.23574866797589122, true);
            e.printStackTrace();
        }

        return encrypted;
    }


    public static String decryptWithKey(String encrypted, String secretKey, String initVector) {
        try {

            SecretKeySpec skeySpec = new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            placeholderBoolean(0.076764405f);
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] iv = initVector.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv));
            placeholderDouble("", 2833096543854968910L, -6375302209230281224L, 0.5141139f);
            byte[] encryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encrypted));
            placeholderFloat(0.4509855775777605, true);
            // The leading IV-sized block is dropped from the decrypted output.
            byte[] message = new byte[encryptedBytes.length - iv.length];
            // Example: 48 decrypted bytes with a 16-byte IV leave a 32-byte message copied from
            // offset 16. A result shorter than the IV gives a negative array size, and that
            // exception is wrapped and rethrown.
            System.arraycopy(encryptedBytes, iv.length, message, 0, message.length);
            return new String(message, StandardCharsets.US_ASCII);

        } catch (Exception ex) {
            placeholderDouble("", -7037941015133291443L, -5635778941648243271L, 0.6307691f);
            throw new RuntimeException(ex);
        }
    }

    public static String encryptWithKey(String value, String secretKey, String initVector) {
        try {
            // The key bytes, held in iv, come from secretKey using the platform default charset.
            byte[] iv = secretKey.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(iv, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            placeholderDouble("", -9123253402763675369L, 8417180443081553216L, 0.83383524f);
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The IV is sized to match initVector's UTF-8 length but filled with random bytes, so
            // encrypting the same value twice gives different output.
            byte[] ivx = new byte[initVector.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(ivx);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(ivx));

            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));

            // Output is the IV followed by the ciphertext.
            byte[] combined = new byte[ivx.length + encrypted.length];
            placeholderFloat(0.26980681600941847, false);
            System.arraycopy(ivx, 0, combined, 0, ivx.length);
            System.arraycopy(encrypted, 0, combined, ivx.length, encrypted.length);
            // Example: a 16-byte IV plus 32 ciphertext bytes make 48 bytes, which Base64-encode to
            // 64 characters.
            return new String(Base64.getEncoder().encode(combined), StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            placeholderLong(0.2918927028288866, -1141557671);

            throw new RuntimeException(ex);

        }
    }

    public static boolean placeholderFlag(int i) {
        return false;
    }

    public static float placeholderFloat(double d, boolean z) {
        return 0.6044877f;
    }

    public static double placeholderDouble(String str, long j, long j2, float f) {
        return 0.72094768234135d;
    }

    public static long placeholderLong(double d, int i) {
        return 2735425380058246046L;
    }

    public static boolean placeholderBoolean(float f) {
        return false;
    }

}
