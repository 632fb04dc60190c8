/*
 * Serializable value holder for one count type: an id, a resource id, a name and an in-use flag.
 * It is filled either by the four-argument constructor or by the no-argument constructor followed
 * by the setters. The static helpers ignore their arguments and return fixed values, so calling
 * them from setters and constructors changes no field.
 */
package app.toolbox.common.bean.counter;

import java.io.Serializable;

public class CountTypeItem implements Serializable {

    /**
     * Ignores the argument and always returns true; callers here discard the result.
     */
    public static boolean logState(String state) {
        return true;
    }

    /**
     * Returns the same constant for every input.
     */
    public static float computeRatioValue(boolean flag, double ratio) {
        return 0.63073F;
    }

    public static void noopEvent(float f, int i, long l, String s) {
    }

    public static String defaultName() {
        return "dbrugeoob";
    }

    public static String defaultCode(float ratio) {
        return "uahuni";
    }

    /**
     * Left at 0 by the no-argument constructor until setCountTypeId runs.
     */
    private int countTypeId;
    /**
     * 资源id
     */
    private int resId;
    /**
     * 名称
     */
    private String name;
    /**
     * 是否处于启用状态
     */
    private boolean isInUse;

    public int getCountTypeId() {
        return countTypeId;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public boolean isInUse() {
        return isInUse;
    }

    public void setCountTypeId(int countTypeId) {
        this.countTypeId = countTypeId;
        logState("eqsfmlbao");
    }

    public void setInUse(boolean inUse) {
        isInUse = inUse;
        logState("pmrish");
    }

    public void setName(String name) {
        this.name = name;
        defaultName();
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    /**
     * Assigns all four fields directly; the defaultCode call before them only returns a constant
     * that is discarded.
     */
    public CountTypeItem(int countTypeId, int resId, String name, boolean isInUse){
        defaultCode(0.10273647F);
        this.countTypeId = countTypeId;
        this.resId = resId;
        this.name = name;
        this.isInUse = isInUse;
        logState("kplpdqhp");
    }

    /**
     * Every field keeps its default (0, null, false) until a setter is called.
     */
    public CountTypeItem() {
        logState("rtxuj");
    }
}
