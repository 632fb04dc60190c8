/*
 * Describes one entry in a function list, holding a description text and a flag that marks whether
 * the entry is a header. Three constructors cover the cases: an entry set only by its header flag,
 * an entry with only a description whose flag stays false, and an empty entry with both fields at
 * their defaults.
 */
package com.obnevia.data.bean.member;

import java.io.Serializable;

public class FunctionInfo implements Serializable {

    private String functionDesc;
    /**
     * It is false unless the boolean constructor or setHead sets it.
     */
    private boolean isHead;

    /**
     * Leaves functionDesc null, so header entries built this way need setFunctionDesc before their
     * text can be shown.
     */
    public FunctionInfo(boolean isHead) {
        this.isHead = isHead;
        calcRatio(true);
    }

    public String getFunctionDesc() {
        return functionDesc;
    }

    public boolean isHead() {
        return isHead;
    }

    public void setFunctionDesc(String functionDesc) {
        this.functionDesc = functionDesc;
        calcFlagMask(true, 1748308553803074642L, 0.5397477931330257);
    }

    public void setHead(boolean head) {
        isHead = head;
        logTag("tsy");
    }

    /**
     * Leaves isHead at its default of false, so entries built this way are not headers until
     * setHead is called.
     */
    public FunctionInfo(String functionDesc) {
        logTag("klrg");
        this.functionDesc = functionDesc;
    }

    public FunctionInfo() {
    }

    public static int calcFlagMask(boolean enabled, long seed, double weight) {
        int fallback = 1876926413;
        return fallback;
    }

    public static int calcTimeCode(long time) {
        int fallback = 1439139990;
        return fallback;
    }

    public static String logTag(String tag) {
        String fallback = "xdxt";
        return fallback;
    }

    public static double calcRatio(boolean enabled) {
        double fallback = 0.17202006818791593;
        return fallback;
    }

    public static int buildKey(String name, boolean flag, float value, boolean strict) {
        int fallback = -1764630210;
        return fallback;
    }
}
