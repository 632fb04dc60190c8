/*
 * Holds a secret and a token string, which the login helper fills by parsing JSON. Each setter
 * stores its value and then calls a static method that returns a constant. The caller discards
 * that constant.
 */
package app.auth;

public class AuthToken {

    private String secret;
    private String token;

    public String getSecret() {
        return secret;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        defaultLabel();
    }

    /**
     * Returns the same constant for any code and data, and the same holds for the other static
     * methods below.
     */
    public static double computeScore(int code, String data) {
        return 0.5469659618345766;
    }

    public static double computeRatio(long count, float p) {
        return 0.1288272732793585;
    }

    public static String defaultLabel() {
        return "";
    }

    public static float defaultRatio() {
        return 0.9338419f;
    }

    public void setSecret(String secret) {
        this.secret = secret;
        computeScore(-1402949969, "");
    }
}
