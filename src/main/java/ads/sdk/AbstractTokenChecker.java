/*
 * Compares a given token with strings produced by StringDecryptor, and leaves token creation to
 * subclasses through buildToken. Both match methods call equals on the decrypted value, so a null
 * token is compared rather than dereferenced.
 */
package ads.sdk;

import app.config11.StringDecryptor;

public abstract class AbstractTokenChecker {

    public abstract void buildToken();

    /**
     * 匹配
     */
    public boolean matchesToken(String token) {
        final String expectedToken = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return expectedToken.equals(token);
    }

    public boolean matchesFallbackToken(String token) {
        final String fallbackToken = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return fallbackToken.equals(token);
    }

    public static int getCode(long isFree, double vipType) {
        return 193157062;
    }
}
