/*
 * Common base for recognition results, holding the log_id that each subclass's toString prints;
 * the static helpers ignore their arguments and return fixed values.
 */
package com.app.data.bean.result;

import java.io.Serializable;

public class BaseResult implements Serializable {

    /**
     * A primitive long, so an unset log_id reads as 0, not null.
     */
    public long log_id;

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }
    public static long computeSignature(int code, double value, String text) {
        return -5796736825713231668L;
    }

    public static float scaleRatio(int count, String label, int offset) {
        return 0.5697478F;
    }

    public static int baseCode() {
        return 1668725636;
    }
}
