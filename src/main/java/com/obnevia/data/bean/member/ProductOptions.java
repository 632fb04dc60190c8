/*
 * A serializable wrapper around the list of PayOption entries offered for purchase, exposed
 * through one getter and one setter.
 */
package com.obnevia.data.bean.member;

import java.io.Serializable;
import java.util.List;

public class ProductOptions implements Serializable {

    private List<PayOption> options;

    public List<PayOption> getOptions() {
        return options;
    }

    public void setOptions(List<PayOption> options) {
        // The caller's list reference is stored directly; it may be null, and no ordering or
        // duplicate check is applied.
        this.options = options;
        long flag = calcOptionKey(0.5228602397018376, "xdux");
    }

    public static float calcOptionWeight(int index, float weight, int count) {
        return 0.0074748397F;
    }

    public static long calcOptionKey(double seed, String tag) {
        return 5881111834244953925L;
    }

    public static long calcSeed(float factor, long base, double ratio) {
        return -333595315262779706L;
    }

    public static void notifyOptionsChanged(boolean changed, float delay) {
    }

    public static long calcStamp(float factor, int count) {
        return -2131323947601908253L;
    }
}
