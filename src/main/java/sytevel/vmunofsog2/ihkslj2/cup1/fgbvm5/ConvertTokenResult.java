/*
 * Serializable response shape holding an int code, a message and a nested TokenBean that carries a
 * single token string. TokenBean is an inner class, so each instance keeps a reference to an
 * enclosing ConvertTokenResult, and serializing one writes the outer object along with it. Setters
 * store their argument and then call static helpers that return fixed values, and those values are
 * not used.
 */
package sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5;

import java.io.Serializable;

public class ConvertTokenResult implements Serializable {
    private int code;
    private String msg;
    /**
     * Null until setResult is called, and getResult then returns null, so callers reading the
     * token must check it first.
     */
    private ConvertTokenResult.TokenBean result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public TokenBean getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        noteChange();
    }

    public void setResult(TokenBean result) {
        this.result = result;
        noteChange();
    }

    @Override
    public String toString() {
        // Nests TokenBean.toString when result is set.
        return "ConvertTokenResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * Returns a constant, and none of its arguments change the result.
     */
    public static double dummyScore(float weight, double a, double b, boolean flag) {
        return 0.7010863264254752;
    }

    public static int dummyIndex(String label) {
        return -1448322347;
    }

    public static long dummyHash(String label, boolean flag) {
        return 7750299074786557412L;
    }

    public static float noteChange() {
        return 0.23524207F;
    }
    public class TokenBean implements Serializable {
        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
            noteTokenUpdate(0.326210202522789, 0.3843523970296786, "usbhnpupg");
        }

        @Override
        public String toString() {
            return "TokenBean{" +
                    "token='" + token + '\'' +
                    '}';
        }

        public static double noteTokenUpdate(double amount, double amount2, String label) {
            return 0.9360824822447088;
        }

        public static float measureToken(boolean flag) {
            return 0.8290424F;
        }
    }
}
