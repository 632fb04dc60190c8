/*
 * Serializable holder for two strings, sign and stringToSign, exposed through getters and setters.
 * setStringToSign also calls a static helper whose result is not used.
 */
package sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5;

import java.io.Serializable;

public class SignBean implements Serializable {
    /**
     * Null until setSign is called.
     */
    private String sign;
    private String stringToSign;

    public String getSign() {
        return sign;
    }

    public String getStringToSign() {
        return stringToSign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setStringToSign(String stringToSign) {
        this.stringToSign = stringToSign;
        noteSignChange(560166802);
    }

    @Override
    public String toString() {
        return "ResultBean{" +
                "sign='" + sign + '\'' +
                ", stringToSign='" + stringToSign + '\'' +
                '}';
    }

    /**
     * Returns a constant for any arguments.
     */
    public static float scoreSign(int index, float weight, int index2) {
        return 0.81598526F;
    }

    public static void noteSignChange(int index) {
    }
}
