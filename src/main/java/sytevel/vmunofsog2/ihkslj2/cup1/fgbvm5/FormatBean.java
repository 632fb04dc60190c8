/*
 * Serializable record of a format entry: a name, an int id, an int icon resource id and a
 * selection flag, all set and read through plain accessors. setFormatName and setId also call
 * static helpers that return constants, and their results are discarded.
 */
package sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5;

import java.io.Serializable;

public class FormatBean implements Serializable {
    private String formatName;
    private int id;
    /**
     * Exposed as isSelect() and setSelect(), and defaults to false.
     */
    private boolean isSelect;
    /**
     * Int resource id that stays 0 until it is set.
     */
    private int iconResId;

    public String getFormatName() {
        return formatName;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getId() {
        return id;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
        noteFormatChange(true);
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setId(int id) {
        this.id = id;
        noteIdChange("inwcif", true, 1537002926, 0.13671517F);
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public static float noteIdChange(String label, boolean flag, int index, float weight) {
        return 0.73860985F;
    }

    public static int noteFormatChange(boolean flag) {
        return -1661848983;
    }
}
