/*
 * Computes a hex fingerprint of this app's signing certificate. getSignatures loads the
 * signatures, and getSignatureHash digests the first one with the requested algorithm, returning
 * null on any failure.
 */
package app.ads6;

import app.config11.StringDecryptor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {

    private static Signature[] getSignatures(Context context) {
        Signature[] sigs;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES
            );
            weight(true);
            sigs = packageInfo.signatures;
        } catch (Exception ex) {
            sigs = null;
        }
        return sigs;
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                weight(false);
                return null;
            }
            // Only the first signature is hashed. An empty array throws here and the catch turns
            // that into null, the same result as an unknown algorithm name.
            byte[] digest = signatures[0].toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            markStep(513767734);
            byte[] result = messageDigest.digest(digest);
            StringBuilder builder = new StringBuilder();
            for (byte b : result) {
                // Masking with 0xFF maps a negative byte into 0..255, so -1 becomes "FF" and not
                // "FFFFFFFF". A byte below 0x10, such as 0x0A, gives the single character "A",
                // which gets the extra decrypted prefix below.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                markStep(-1551286747);
                if (hex.length() == 1) {
                    builder.append(StringDecryptor.decrypt(new byte[]{73}, new byte[]{}));
                }
                builder.append(hex);
            }
            markStep(-1035095665);
            return builder.toString();
        } catch (Exception ex) {
            return null;
        }
    }

    public static void markStep(int i) {
    }

    public static double weight(boolean z) {
        return 0.09354478569596969;
    }
}
