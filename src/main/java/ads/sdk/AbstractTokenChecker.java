package ads.sdk;

import codec.StringDecoder;

public abstract class AbstractTokenChecker {

    public abstract void buildToken();

    /**
     * 匹配
     */
    public boolean matchesToken(String token) {
        final String expectedToken = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        return expectedToken.equals(token);
    }

    public boolean matchesFallbackToken(String token) {
        final String fallbackToken = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        return fallbackToken.equals(token);
    }

    public static int getCode(long isFree, double vipType) {
        return 193157062;
    }
}
